/*
 * Shows one entry stored as JSON under the key shiciTemp, filling the name, author, content and
 * detail views from it. onCreate reads the stored string through Cocos2dxHelper, parses it with
 * fastjson and copies the four fields in. The close button just finishes the activity. Both panels
 * get the same shadow styling as the search screen, and the status bar is then restyled through
 * Config.
 */
package org.cocos2dx.lua;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.galrobex.idiom.R;

import org.cocos2dx.lib.Cocos2dxHelper;

public class ShiCiActivity extends AppCompatActivity {
    ConstraintLayout top_layout;
    ConstraintLayout content_layout;
    TextView name_text,content_text,desc_text,author_text;
    JSONObject showIdiomJson;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shici);
        name_text = findViewById(R.id.name_text);
        author_text = findViewById(R.id.author_text);
        content_text = findViewById(R.id.content_text);
        desc_text = findViewById(R.id.desc_text);

        Button btnClose = findViewById(R.id.btn_close);
        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        top_layout = findViewById(R.id.top_layout);
        ShadowDrawable.setShadowDrawable(top_layout, Color.parseColor("#FFFFFF"), Config.dp2px(5,this), Color.parseColor("#1a000000"), Config.dp2px(5,this), 0, 0);
        content_layout = findViewById(R.id.content_layout);
        ShadowDrawable.setShadowDrawable(content_layout, Color.parseColor("#FFFFFF"), Config.dp2px(5,this), Color.parseColor("#1a000000"), Config.dp2px(5,this), 0, 0);

        // The default "{}" parses to an empty object, so with nothing stored the four getString
        // calls return null instead of throwing.
        showIdiomJson = JSON.parseObject(Cocos2dxHelper.getStringForKey("shiciTemp","{}"));

        name_text.setText(showIdiomJson.getString("name"));
        author_text.setText(showIdiomJson.getString("author"));
        content_text.setText(showIdiomJson.getString("content"));
        desc_text.setText(showIdiomJson.getString("detail"));

        Config.statusBarTrans(this);
        Config.setAndroidNativeLightStatusBar(this,true);
    }
}
