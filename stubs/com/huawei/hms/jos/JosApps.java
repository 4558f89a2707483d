package com.huawei.hms.jos;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.huawei.hmf.tasks.Task;
import com.huawei.updatesdk.service.appmgr.bean.ApkUpgradeInfo;
import com.huawei.updatesdk.service.otaupdate.CheckUpdateCallBack;

/**
 * Stand-in for Huawei HMS game services and app update (not served by any registry here): the
 * game-service init succeeds and the update check finds no update.
 */
public class JosApps {

    public static class JosAppsClient {
        public Task<Void> init(AppParams params) {
            return Task.forResult(null);
        }
    }

    public static class AppUpdateClient {
        public void checkAppUpdate(Context context, CheckUpdateCallBack callback) {
            callback.onUpdateInfo(new Intent().putExtra("status", 3));
        }

        public void showUpdateDialog(Context context, ApkUpgradeInfo info, boolean mustBtnOne) {
        }
    }

    public static JosAppsClient getJosAppsClient(Activity activity) {
        return new JosAppsClient();
    }

    public static AppUpdateClient getAppUpdateClient(Context context) {
        return new AppUpdateClient();
    }
}
