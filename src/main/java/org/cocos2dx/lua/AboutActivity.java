/*
 * Shows the about screen with a title, and back finishes the activity. It then sets up the status
 * bar the same way the other native screens do.
 */
package org.cocos2dx.lua;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galrobex.idiom.databinding.ActivityAboutBinding;

public class AboutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAboutBinding binding = ActivityAboutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.titleView.setTitle("关于我们");
        binding.titleView.setOnBackClickListener(this::finish);
        // The order matters: statusBarTrans replaces the system UI flags, so the light status bar
        // flag must be added after it.
        Config.statusBarTrans(this);
        Config.setAndroidNativeLightStatusBar(this, true);
    }
}
