/*
 * Holds the static state the activities, fragments and Lua bridge share: references to live
 * screens, the collected idiom array, the current search word, scroll state and flags. Fields
 * start at their defaults, such as null, false or -1, until other code assigns them, so readers
 * must tolerate those values. The helpers convert dp to pixels, set up a transparent status bar,
 * switch the status bar icon colour, compute an HMAC-SHA256 in hex and create an ad loader from
 * the TT ad SDK.
 */
package org.cocos2dx.lua;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.WindowManager;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.fastjson.JSONArray;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * State shared by AppActivity, the native screens and the Lua messages, and small screen helpers.
 */
public class Config {

    /**
     * Static links to live screens. Each is null until the matching screen stores itself, and
     * nothing here clears them.
     */
    public static AppActivity appActivity;
    public static HomeFragment mainActivity;
    public static MineActivity mineActivity;
    public static SearchActivity searchActivity;
    public static ResultActivity resultActivity;
    public static ConstraintLayout tabLayout;

    /**
     * The collected idioms. CollectActivity and DetailActivity read and change this array in place
     * and save it as a string under "collectJson".
     */
    public static JSONArray collectJson;
    public static JSONArray androidJson;
    /**
     * Set before DetailActivity starts. That screen both shows this text and looks it up.
     */
    public static String curSearchText = "";
    public static String tempStr;

    public static String scrollState = "none";
    public static int scrollTopY = -1;
    public static int scrollBtmY;
    public static boolean isStayScrollView = false;

    public static boolean isCocosInitFinish = false;
    public static boolean isGetUserDataFinish = false;
    public static boolean isNativeAd = false;
    public static boolean isBuNativeAd = false;

    public static String wxAppId = "YOUR_WX_APP_ID";
    public static String wxSecretId = "YOUR_WX_SECRET_ID";

    public static int dp2px(float dp, Context context) {
        // Rounds to the nearest pixel. For example, 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0,
        // which becomes 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static void statusBarTrans(Activity activity) {
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        // Replaces every system UI visibility flag with these two, which clears the light status
        // bar flag. Callers set that flag afterwards.
        activity.getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    /** dark: dark status bar text and icons, for a light background. */
    public static void setAndroidNativeLightStatusBar(Activity activity, boolean dark) {
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        // Keeps every other flag and only sets or clears the light status bar bit.
        decor.setSystemUiVisibility(dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /** The HMAC-SHA256 of data under key, as lower-case hex. */
    public static String hmacSHA256(String data, String key) throws NoSuchAlgorithmException, InvalidKeyException {
        Mac mac = Mac.getInstance("HmacSHA256");
        // The key and the data are both encoded as UTF-8.
        mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        StringBuilder hex = new StringBuilder();
        for (byte b : mac.doFinal(data.getBytes(StandardCharsets.UTF_8))) {
            // Each byte, negative ones included, formats as exactly two hex digits, for example -1
            // as "ff". A SHA-256 MAC of 32 bytes therefore gives 64 characters.
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    public static TTAdNative getTTAdNative(Context context) {
        // Creates a new ad loader on each call rather than reusing one.
        return TTAdSdk.getAdManager().createAdNative(context);
    }
}
