/*
 * Shows a bundled HTML document in a WebView, with a title bar whose back button closes the
 * screen. Callers use startAct with a type string; onCreate uses that string to pick both the
 * title and the asset page to load. Any type not listed explicitly gets the page used for "yhxy".
 */
package org.cocos2dx.lua;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.galrobex.idiom.R;

public class PolicyActivity extends AppCompatActivity {
    public WebView webView;

    /**
     * Puts the type under the "type" extra, which onCreate reads to choose the page.
     */
    public static void startAct(AppCompatActivity ctx, String type) {
        Intent intent = new Intent(ctx, PolicyActivity.class);
        intent.putExtra("type", type);
        ctx.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_policy);
        // Makes the status bar transparent with light-mode content, so the layout can draw behind
        // it.
        Config.statusBarTrans(this);
        Config.setAndroidNativeLightStatusBar(this, true);
        Intent intent = getIntent();
        TitleView titleView = findViewById(R.id.title_view);
        titleView.setOnBackClickListener(new TitleView.OnBackClickListener() {
            @Override
            public void leftClick() {
                PolicyActivity.this.finish();
            }
        });

        webView = findViewById(R.id.web_view);
        WebSettings webSettings = webView.getSettings();
        webSettings.setBuiltInZoomControls(false);// 不显示缩放按钮
        webSettings.setUseWideViewPort(true);// 大视图模式
        webSettings.setLoadWithOverviewMode(true);// 和setUseWideViewPort(true)一起解决网页自适应问题
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);// 适应内容大小
        webSettings.setJavaScriptEnabled(true); //支持js
        webView.setVerticalScrollBarEnabled(false);// 取消Scrollbar

        // Each branch maps one type to a title and a page. "yszc", "service", "vip" and "setVip"
        // each have their own page, and any other string falls to the last branch.
        if (intent.getStringExtra("type").equals("yszc")) {
            titleView.setTitle("隐私政策");
            webView.loadUrl("file:///android_asset/policy.html");
        } else if (intent.getStringExtra("type").equals("service")) {
            titleView.setTitle("会员服务协议");
            webView.loadUrl("file:///android_asset/index_service.html");
        } else if (intent.getStringExtra("type").equals("vip")) {
            titleView.setTitle("增值服务购买协议");
            webView.loadUrl("file:///android_asset/index_vip.html");
        } else if (intent.getStringExtra("type").equals("setVip")) {
            titleView.setTitle("会员服务协议");
            webView.loadUrl("file:///android_asset/vip.html");
        } else {
            titleView.setTitle("用户协议");
            webView.loadUrl("file:///android_asset/yhxy.html");
        }
    }
}
