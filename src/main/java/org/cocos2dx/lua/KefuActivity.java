/*
 * Shows the contact-support layout with a titled bar whose back button finishes the activity, then
 * applies Config's status-bar helpers.
 */
package org.cocos2dx.lua;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galrobex.idiom.R;

public class KefuActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kefu);
        TitleView title_view = findViewById(R.id.title_view);
        title_view.setTitle("联系客服");
        title_view.setOnBackClickListener(new TitleView.OnBackClickListener() {
            @Override
            public void leftClick() {
                finish();
            }
        });

        Config.statusBarTrans(this);

        Config.setAndroidNativeLightStatusBar(this,true);
    }
}
