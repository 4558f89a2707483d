package org.cocos2dx.lua;

import android.os.Handler;

/** Sends its handler an empty message every period, on the handler's own thread. */
public class MyTimer {

    private final Handler handler;

    public MyTimer(Handler handler) {
        this.handler = handler;
    }

    public void schedule(long periodMs) {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                handler.sendEmptyMessage(0);
                handler.postDelayed(this, periodMs);
            }
        }, periodMs);
    }
}
