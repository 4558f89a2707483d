package com.bytedance.sdk.openadsdk;

import android.content.Context;

/** Stand-in for the Pangle ads SDK (not served by any registry here): no real ads, see README. */
public class TTAdSdk {

    private static boolean ready;
    private static final TTAdManager MANAGER = new TTAdManager();

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig config) {
    }

    /** Starting always succeeds. */
    public static void start(Callback callback) {
        ready = true;
        callback.success();
    }

    public static boolean isSdkReady() {
        return ready;
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
