/*
 * Shows one idiom: the name from Config.curSearchText at first, then the details from an
 * asynchronous web request. OkHttp delivers the reply on a background thread. queryData moves it
 * to the UI thread, and showResult fills the views only when the reply's code is 200 and its list
 * has entries. The save button adds the shown name to Config.collectJson, stores the array and
 * disables itself. updateSaveBtn keeps its state matched to the name on screen.
 */
package org.cocos2dx.lua;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.galrobex.idiom.databinding.ActivityDetailBinding;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.cocos2dx.lib.Cocos2dxHelper;

/**
 * The idiom in Config.curSearchText, looked up with the idiom API the way SearchActivity.queryData
 * does: meaning, source and example; it can be collected.
 */
public class DetailActivity extends AppCompatActivity {

    ActivityDetailBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The requested word shows at once, before any reply arrives. showResult may later replace
        // it with the name the service returns.
        binding.nameText.setText(Config.curSearchText);
        binding.storyLayout.setVisibility(View.GONE);
        binding.btnClose.setOnClickListener(v -> finish());
        binding.saveBtn.setOnClickListener(v -> {
            Config.collectJson.add(binding.nameText.getText());
            Cocos2dxHelper.setStringForKey("collectJson", Config.collectJson.toString());
            Toast.makeText(this, "收藏成功,您可以在成语收藏夹中查看！", Toast.LENGTH_SHORT).show();
            updateSaveBtn();
        });
        // Sets the button for the requested word before the request. It runs again once the final
        // name is known.
        updateSaveBtn();
        queryData();
        Config.statusBarTrans(this);
        Config.setAndroidNativeLightStatusBar(this, true);
    }

    void updateSaveBtn() {
        // Compares the name on screen as a String. Once the name is collected the button is
        // disabled, so it cannot add the same name twice.
        boolean collected = Config.collectJson.contains(binding.nameText.getText().toString());
        binding.saveBtn.setText(collected ? "已收藏" : "收藏");
        binding.saveBtn.setEnabled(!collected);
    }

    void queryData() {
        // The word is appended to the query string as it is.
        Request request = new Request.Builder()
                .url("https://api.tianapi.com/txapi/chengyu/index?key=YOUR_TIANAPI_KEY&word=" + Config.curSearchText)
                .get().build();
        new OkHttpClient.Builder().build().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // A network failure is only logged, so the screen keeps the requested word and
                // empty fields.
                Log.i("myokhttponFailure", String.valueOf(e.getMessage()));
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                final String result = response.body().string();
                // An empty body or a non-2xx status ends the call silently, with no message to the
                // user.
                if (result.equals("") || !response.isSuccessful()) return;
                // The views may only be touched on the UI thread, so parsing happens here and the
                // display step is posted.
                runOnUiThread(() -> showResult(JSONObject.parseObject(result)));
            }
        });
    }

    void showResult(JSONObject jo) {
        // A code other than 200 means failure, and the reply's msg is shown as a toast.
        if (jo.getInteger("code") != 200) {
            Toast.makeText(this, jo.getString("msg"), Toast.LENGTH_SHORT).show();
            return;
        }
        JSONArray ja = jo.getJSONArray("newslist");
        if (ja.size() <= 0) return;
        // Only the first match is used, and any further entries are ignored.
        JSONObject curItem = ja.getJSONObject(0);
        binding.nameText.setText(curItem.getString("chengyu"));
        binding.pyText.setText("拼音:【" + curItem.getString("pinyin") + "】");
        binding.contentText.setText(curItem.getString("diangu"));
        binding.chuchuText.setText(curItem.getString("chuchu"));
        binding.lijuText.setText(curItem.getString("fanli"));
        // Checks again because the name may have changed to the one the service returned.
        updateSaveBtn();
    }
}
