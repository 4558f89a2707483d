/*
 * Personal settings screen: shows the nickname, ID and gold count read from Cocos2dxHelper's
 * key-value storage, and wires each setting row to an action. Some rows just close the screen, and
 * some open other activities or PolicyActivity with a type string. The row visibility depends on
 * two stored flags. While the activity is alive it is reachable through Config.mineActivity, so
 * other code can call updateGold; onDestroy clears that reference.
 */
package org.cocos2dx.lua;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.galrobex.idiom.R;

import org.cocos2dx.lib.Cocos2dxHelper;

public class MineActivity extends AppCompatActivity {
    TextView text_name, text_id, text_gold;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Registered before super.onCreate, so the static reference exists as soon as creation
        // starts. onDestroy sets it back to null.
        Config.mineActivity = this;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mine);
        TitleView titleView = findViewById(R.id.title_view);
        titleView.setTitle("个人设置");

        titleView.setOnBackClickListener(new TitleView.OnBackClickListener() {
            @Override
            public void leftClick() {
                MineActivity.this.finish();
            }
        });

        text_name = findViewById(R.id.text_name);
        // The second argument is the fallback when the key is unset, so a missing nickname shows
        // the literal "nickname" and a missing ID shows an empty string.
        text_name.setText("名字：" + Cocos2dxHelper.getStringForKey("nickname", "nickname"));
        text_id = findViewById(R.id.text_id);
        text_id.setText("ID：" + Cocos2dxHelper.getStringForKey("_showUserId", ""));
        text_gold = findViewById(R.id.text_gold);
        text_gold.setText("金币数：" + Cocos2dxHelper.getIntegerForKey("_goldNum", 1000));

        // Gives the white background a shadow; both pixel sizes are 5dp converted for the current
        // density.
        ShadowDrawable.setShadowDrawable(findViewById(R.id.white_bg), Color.parseColor("#ffffff"), Config.dp2px(5, this), Color.parseColor("#1a000000"), Config.dp2px(5, this), 0, 0);
        SettingItem item0 = findViewById(R.id.item0);
        item0.setmOnLSettingItemClick(new SettingItem.OnLSettingItemClick() {
            @Override
            public void click(boolean isOpen) {
                // Until Config.isCocosInitFinish is set, tapping this row does nothing. After
                // that, the tap closes the screen.
                if (!Config.isCocosInitFinish) {
                    return;
                }
                MineActivity.this.finish();
            }
        });
        SettingItem item1 = findViewById(R.id.item1);
        item1.setmOnLSettingItemClick(new SettingItem.OnLSettingItemClick() {
            @Override
            public void click(boolean isOpen) {
                if (!Config.isCocosInitFinish) {
                    return;
                }
                MineActivity.this.finish();
            }
        });
        SettingItem item2 = findViewById(R.id.item2);
        item2.setmOnLSettingItemClick(new SettingItem.OnLSettingItemClick() {
            @Override
            public void click(boolean isOpen) {
                // Row item2 opens TiXianActivity; the flag check at the end of onCreate decides
                // whether this row is shown.
                startActivity(new Intent(MineActivity.this, TiXianActivity.class));
            }
        });
        SettingItem item3 = findViewById(R.id.item3);
        item3.setmOnLSettingItemClick(new SettingItem.OnLSettingItemClick() {
            @Override
            public void click(boolean isOpen) {
                startActivity(new Intent(MineActivity.this, KefuActivity.class));
            }
        });
        SettingItem item4 = findViewById(R.id.item4);
        item4.setmOnLSettingItemClick(new SettingItem.OnLSettingItemClick() {
            @Override
            public void click(boolean isOpen) {
                // The type "yszc" makes PolicyActivity load policy.html.
                PolicyActivity.startAct(MineActivity.this, "yszc");
            }
        });
        SettingItem item5 = findViewById(R.id.item5);
        item5.setmOnLSettingItemClick(new SettingItem.OnLSettingItemClick() {
            @Override
            public void click(boolean isOpen) {
                startActivity(new Intent(MineActivity.this, FeedbackActivity.class));
            }
        });
        SettingItem item6 = findViewById(R.id.item6);
        item6.setmOnLSettingItemClick(new SettingItem.OnLSettingItemClick() {
            @Override
            public void click(boolean isOpen) {
                // "yhxy" matches none of PolicyActivity's explicit types, so it falls to that
                // activity's final branch and loads yhxy.html.
                PolicyActivity.startAct(MineActivity.this, "yhxy");
            }
        });
        findViewById(R.id.btn_loginout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MineActivity.this.finish();
            }
        });
        // If "isShenHe" is unset it defaults to true, which hides item0 and item2. When it is
        // false, item2 is shown only if "isShowTiXian" is true.
        if (Cocos2dxHelper.getBoolForKey("isShenHe", true)) {
            item0.setVisibility(View.GONE);
            item2.setVisibility(View.GONE);
        } else {
            if (!Cocos2dxHelper.getBoolForKey("isShowTiXian", false)) {
                item2.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Reads the same "_goldNum" key and default as onCreate, so both show the same value. It uses
     * text_gold, so it only works after onCreate, and as a view update it belongs on the UI
     * thread.
     */
    public void updateGold() {
        text_gold.setText("金币数：" + Cocos2dxHelper.getIntegerForKey("_goldNum", 1000));
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Only logs the first press of the back key; the event still goes to super, so back keeps
        // its normal behaviour.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN
                && event.getRepeatCount() == 0) {
            Log.i("act", "KeyEvent.KEYCODE_BACK");
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Config.mineActivity = null;
    }
}
