package com.huawei.updatesdk.service.otaupdate;

import android.content.Intent;

/** Stand-in for Huawei HMS (not served by any registry here): not the real service, see README. */
public interface CheckUpdateCallBack {
    void onMarketInstallInfo(Intent intent);

    void onUpdateInfo(Intent intent);

    void onMarketStoreError(int code);

    void onUpdateStoreError(int code);
}
