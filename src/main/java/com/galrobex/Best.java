package com.galrobex;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.galrobex.ad.AdManager;
import com.market.Market;

/** The application: its channel, its own key-value store, screen size, and the start of the ad SDK. */
public class Best extends Application {

    public static String channel = "";
    private static SharedPreferences sPreferences;

    @Override
    public void onCreate() {
        super.onCreate();
        sPreferences = getSharedPreferences("best", Context.MODE_PRIVATE);
        Market.Companion.init();
    }

    public static String getStringForKey(String key, String defaultValue) {
        return sPreferences.getString(key, defaultValue);
    }

    public static void setStringForKey(String key, String value) {
        sPreferences.edit().putString(key, value).apply();
    }

    public static boolean getBoolForKey(String key, boolean defaultValue) {
        return sPreferences.getBoolean(key, defaultValue);
    }

    public static void setBoolForKey(String key, boolean value) {
        sPreferences.edit().putBoolean(key, value).apply();
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /** Starts the ad SDK, once the user has agreed to the privacy policy. */
    public static void initAfterAgree(Context context) {
        AdManager.getInstance().initSDK(context);
    }
}
