/*
 * Takes the feedback text. Empty or whitespace-only input gets a prompt. Otherwise the text is
 * sent to Lua under the name "feedback", a thank-you toast appears and the screen closes.
 */
package org.cocos2dx.lua;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.galrobex.idiom.databinding.ActivityFeedbackBinding;

/** Feedback text goes to Lua. */
public class FeedbackActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityFeedbackBinding binding = ActivityFeedbackBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.titleView.setTitle("意见反馈");
        binding.titleView.setOnBackClickListener(this::finish);
        binding.btnFeedbackSubmit.setOnClickListener(v -> {
            // Trimming first means input made only of spaces counts as empty.
            String content = binding.etFeedbackContent.getText().toString().trim();
            if (content.isEmpty()) {
                Toast.makeText(this, "请输入反馈内容", Toast.LENGTH_SHORT).show();
                return;
            }
            // The text is handed to the Lua side by name. This screen does no sending itself and
            // gets no reply.
            AppActivity.androidToLuaSendMessage("feedback", content);
            Toast.makeText(this, "感谢您的反馈!", Toast.LENGTH_SHORT).show();
            finish();
        });
        Config.statusBarTrans(this);
        Config.setAndroidNativeLightStatusBar(this, true);
    }
}
