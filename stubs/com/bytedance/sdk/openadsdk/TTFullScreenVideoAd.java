package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.AlertDialog;

/** Stand-in for the Pangle ads SDK (not served by any registry here): no real ads, see README. */
public class TTFullScreenVideoAd {

    /** Shows a plain dialog where the full-screen video would play. */
    public void showFullScreenVideoAd(Activity activity) {
        new AlertDialog.Builder(activity).setMessage("广告").setPositiveButton("关闭", null).show();
    }
}
