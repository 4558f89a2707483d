package org.cocos2dx.lib;

import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in for the Cocos2d-x engine's activity (the engine and its Lua game are not part of this
 * project). It opens the key-value store and shows an empty frame where the engine's GL view
 * would be. Like that view, the frame holds the focus and takes the back key for the game.
 */
public class Cocos2dxActivity extends AppCompatActivity {

    protected FrameLayout mFrameLayout;
    private boolean enableVirtualButton = true;

    public void setEnableVirtualButton(boolean value) {
        enableVirtualButton = value;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cocos2dxHelper.init(this);
        mFrameLayout = new FrameLayout(this);
        mFrameLayout.setFocusableInTouchMode(true);
        mFrameLayout.setOnKeyListener((view, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK);
        setContentView(mFrameLayout);
        mFrameLayout.requestFocus();
    }
}
