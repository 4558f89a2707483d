package com.huawei.hms.iap.entity;

import android.app.Activity;
import android.content.Intent;

/** Stand-in for Huawei HMS (not served by any registry here): not the real service, see README. */
public class StartIapActivityResult {

    private final Intent page;

    public StartIapActivityResult(Intent page) {
        this.page = page;
    }

    public void startActivity(Activity activity) {
        activity.startActivity(page);
    }
}
