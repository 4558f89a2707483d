package com.bytedance.sdk.openadsdk;

import android.content.Context;

/** Stand-in for the Pangle ads SDK (not served by any registry here): no real ads, see README. */
public class TTAdManager {

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
