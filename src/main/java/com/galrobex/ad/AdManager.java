/*
 * Wraps an ad SDK behind one process-wide instance that preloads and shows a rewarded video and a
 * full-screen (interstitial) video. initSDK must come first: only after the SDK start callback
 * succeeds does it create the loader and one listener per ad kind, then preload both. Each
 * listener holds at most one cached ad, so a show call plays the cached ad if there is one, or
 * else requests a fresh load whose cache callback plays it at once because the preload flag was
 * cleared. After each show the listener drops its ad and schedules a new preload three seconds
 * later. The caller's reward callback fires only when the video closes after a valid reward has
 * arrived.
 */
package com.galrobex.ad;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.widget.Toast;

import com.galrobex.Best;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * 激励视频管理类
 */
public class AdManager {

    /**
     * Code id for rewarded slots. It is public and non-final, and loadRewardAD reads it on every
     * load, so a new value applies to the next request.
     */
    public static String rewardId = "YOUR_REWARD_CODE_ID";

    private static final String interId = "YOUR_INTER_CODE_ID";

    private static final String appId = "YOUR_APP_ID";

    private static final String TAG = "AdManager-ad-";

    //激励视频广告加载类
    private TTAdNative mTTAdNative;
    //预缓存广告变量
    private AdLoadListener mAdLoadListener;
    //标记预缓存广告标志位
    private boolean mIsPreload = false;//是否预加载
    //标记activity
    private Activity mActivity;


    /**
     * Stays null until the SDK start succeeds, and showInterAD returns silently while it is null.
     */
    private AdLoadListener_inter mAdLoadListener_inter;
    //标记预缓存广告标志位
    private boolean mIsPreload_inter = false;//是否预加载


    /**
     * Holder idiom: the JVM initializes AdManagerHolder, and so builds the single instance, on the
     * first call, and class-init locking keeps that thread-safe.
     */
    public static AdManager getInstance() {
        return AdManagerHolder.INSTANCE;
    }


    private static final class AdManagerHolder {
        static final AdManager INSTANCE = new AdManager();
    }

    /**
     * Set as soon as start is requested, whatever its outcome, so later initSDK calls do nothing
     * even after a fail callback.
     */
    private static boolean sInit;

    //sdk初始化
    public void initSDK(Context context) {
        doInit(context);
    }

    /**
     * When true, showRewardAD grants the reward at once if no ad is ready instead of showing a
     * toast or loading.
     */
    private static boolean isRewardWhenNoAd = false;

    private void doInit(Context context) {
        if (!sInit) {
            // init must run before start; the loader is only created inside the start success
            // callback.
            TTAdSdk.init(context, buildConfig(context));
            //请务必调用start方法来初始化sdk
            TTAdSdk.start(new TTAdSdk.Callback() {
                @Override
                public void success() {
                    Log.i(TAG, "广告 init success: " + TTAdSdk.isSdkReady());
                    // 获取TTAdManager对象
                    //激励视频广告加载类
                    mTTAdNative = TTAdSdk.getAdManager().createAdNative(context);
                    // Both listeners are created only here, which is why the show methods check
                    // them for null.
                    mAdLoadListener = new AdLoadListener();
                    mAdLoadListener_inter = new AdLoadListener_inter();
                    // Preload mode makes the cache callbacks keep the ads without playing them.
                    loadRewardAD(true);//预加载广告
                    loadInterAD(true);//预加载广告
                }

                @Override
                public void fail(int code, String msg) {
                    Log.i(TAG, "fail:  code = " + code + " msg = " + msg);
                }
            });
            sInit = true;
        }
    }

    /**
     * The context argument is not read; the config turns mediation on and multi-process support
     * off.
     */
    private static TTAdConfig buildConfig(Context context) {
        return new TTAdConfig.Builder()
                .appId(appId)
                .useMediation(true)
                .supportMultiProcess(false)
                .build();
    }


    /**
     * 激励视频的逻辑
     * --------------------------------------------------------
     */
    private AdDialogLoading dialogLoading;
    //是否重新申请权限
    private boolean isRequestPermission = false;

    /**
     * Stores the listener and activity as shared state that the callbacks read later, so a second
     * call before the first ad closes replaces whose onReward fires.
     */
    public void showRewardAD(Activity activity, OnShowRewardADListener adListener) {
        Log.i(TAG, "showRewardVideoAD");
        showRewardADListener = adListener;
        mActivity = activity;
        if (mAdLoadListener == null) {
            if (isRewardWhenNoAd) {
                adListener.onReward();
                return;
            }
            Toast.makeText(getInstance().mActivity, "广告展示失败,请稍后再试！", Toast.LENGTH_SHORT).show();
            return;
        }
        //如果预缓存清空直接展示
        if (mAdLoadListener.isAdPreload()) {
            mAdLoadListener.showAd(activity);
            Log.e(TAG, "预加载成功，直接显示激励视频");
        } else {
            if (isRewardWhenNoAd) {
                showRewardADListener.onReward();
                return;
            }
            // The dialog stays up until onAdShow, onVideoError, onSkippedVideo, onAdClose or
            // showRewardTimeout closes it.
            showLoading(activity);
            Log.e(TAG, "预加载失败，直接加载激励视频");
            // Passing false clears mIsPreload, so handleAd plays the ad as soon as it is cached.
            loadRewardAD(false);//否则请求广告
        }
    }


    public boolean isRewardAdPreload() {
        return mAdLoadListener != null && mAdLoadListener.isAdPreload();
    }

    /**
     * mIsPreload is shared by every load, so the flag from the most recent call decides whether a
     * cached ad plays. It requires mTTAdNative, which exists only after start succeeds.
     */
    public void loadRewardAD(boolean isPreload) {
        mIsPreload = isPreload;//表示开始加载预缓存广告
        String codeId = rewardId;
        Log.e(TAG, "准备加载激励视频广告");

        TTAdLoadType loadType = TTAdLoadType.LOAD;
        if (isPreload) {//是否预加载
            loadType = TTAdLoadType.PRELOAD;
        }
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdLoadType(loadType)
                .build();
        mTTAdNative.loadRewardVideoAd(adSlot, mAdLoadListener);
    }

    /**
     * Static, so it reaches the manager's state through getInstance rather than an outer
     * reference.
     */
    private static class AdLoadListener implements TTAdNative.RewardVideoAdListener {
        private TTRewardVideoAd mAd;

        @Override
        public void onError(int code, String message) {
            Log.e(TAG, "Callback --> onError: " + code + ", " + message);
        }

        @Override
        public void onRewardVideoCached() {
        }

        @Override
        public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            Log.e(TAG, "Callback --> onRewardVideoAdLoad");
        }

        @Override
        public void onRewardVideoCached(TTRewardVideoAd ad) {
            Log.e(TAG, "Callback --> onRewardVideoCached");
            // Records a flag through Best under the key isAdPreload.
            Best.setBoolForKey("isAdPreload", true);
            handleAd(ad);
        }

        public void handleAd(TTRewardVideoAd ad) {
            // While an ad is already held, a further cached ad is ignored.
            if (mAd != null) return;
            mAd = ad;
            // A fresh AdLifeListener per ad means its reward flag starts false for each ad.
            mAd.setRewardAdInteractionListener(new AdLifeListener());
            if (!getInstance().mIsPreload) {//非预加载时直接展示
                Log.i(TAG, "激励视频缓存完成，直接播放");
                showAd(getInstance().mActivity);
            } else {//否则先不播放
                Log.i(TAG, "激励视频缓存完成，先不播放");
            }
        }

        public boolean isAdPreload() {
            return mAd != null;
        }

        public void showAd(Activity activity) {
            if (mAd == null) return;

            mAd.showRewardVideoAd(activity);
            // Clearing the ad first makes isAdPreload false until the next cache callback.
            mAd = null;
            //新增预加载展示广告后再次预加载
            //延迟后执行

            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Posted on the looper of the thread that called showAd, three seconds after
                    // the show.
                    AdManager.getInstance().loadRewardAD(true);
                }
            }, 3000);
        }
    }


    private static class AdLifeListener implements TTRewardVideoAd.RewardAdInteractionListener {
        /**
         * Set only by a valid onRewardArrived and read on close; for example, reward arrives true
         * and then close calls onReward, while a skip followed by close grants nothing.
         */
        private boolean isSeeAdSus = false;

        @Override
        public void onAdShow() {
            Log.d(TAG, "Callback --> rewardVideoAd show");
            getInstance().closeLoading();
            // Reset on each show so a flag left from an earlier play cannot grant this one.
            isSeeAdSus = false;
        }

        @Override
        public void onAdVideoBarClick() {
            Log.d(TAG, "Callback --> rewardVideoAd bar click");
        }

        @Override
        public void onAdClose() {
            Log.d(TAG, "Callback --> rewardVideoAd close");
            getInstance().closeLoading();
            if (isSeeAdSus) {
                getInstance().showRewardADListener.onReward();
            }
        }

        @Override
        public void onVideoComplete() {
            Log.d(TAG, "Callback --> rewardVideoAd complete");
        }

        @Override
        public void onVideoError() {
            Log.e(TAG, "Callback --> rewardVideoAd error");
            getInstance().closeLoading();
            Toast.makeText(getInstance().mActivity, "广告展示失败！", Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
        }

        @Override
        public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
            if (!isRewardValid) return;
            //奖励达成，执行相关奖励操作
            isSeeAdSus = true;
        }

        @Override
        public void onSkippedVideo() {
            Log.e(TAG, "Callback --> rewardVideoAd has onSkippedVideo");
            getInstance().closeLoading();
        }
    }

    /**
     * 激励视频奖励达成后的回调
     */
    public static interface OnShowRewardADListener {
        void onReward();
    }

    private OnShowRewardADListener showRewardADListener;

    /**
     * Returns without a dialog if the activity is finishing, and dismisses any earlier dialog so
     * only one is shown.
     */
    private void showLoading(Activity activity) {
        Log.e(TAG, "广告正在加载，展示广告Loading");
        if (activity.isFinishing()) return;
        if (dialogLoading != null) {
            dialogLoading.dismiss();
            dialogLoading = null;
        }
        dialogLoading = new AdDialogLoading(activity);
        dialogLoading.show();
    }

    private void closeLoading() {
        if (dialogLoading != null) {
            dialogLoading.dismiss();
            dialogLoading = null;
        }
    }

    /**
     * Public hook that closes the loading dialog and shows a timeout toast.
     */
    public void showRewardTimeout() {
        closeLoading();
        Toast.makeText(getInstance().mActivity, "广告加载超时，请稍后再试！", Toast.LENGTH_SHORT).show();
    }

    /**
     * 插屏广告的逻辑
     * --------------------------------------------------------
     */

    public void loadInterAD(boolean isPreload) {
        // Unlike the rewarded flow, an interstitial load shows no loading dialog and reports
        // nothing back to the caller.
        mIsPreload_inter = isPreload;
        String codeId = interId;

        TTAdLoadType loadType = TTAdLoadType.LOAD;
        if (isPreload) {//是否预加载
            loadType = TTAdLoadType.PRELOAD;
        }
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdLoadType(loadType)
                .build();
        mTTAdNative.loadFullScreenVideoAd(adSlot, mAdLoadListener_inter);
    }

    private static class AdLoadListener_inter implements TTAdNative.FullScreenVideoAdListener {
        private TTFullScreenVideoAd mAd;

        @Override
        public void onError(int code, String message) {
            Log.e(TAG, "Callback --> onError: " + code + ", " + message);
        }

        @Override
        public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            Log.e(TAG, "Callback --> onFullScreenVideoAdLoad");
        }

        @Override
        public void onFullScreenVideoCached() {
        }

        @Override
        public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
            Log.e(TAG, "Callback --> onFullScreenVideoCached");
            handleAd(ad);
        }

        public void handleAd(TTFullScreenVideoAd ad) {
            if (mAd != null) return;
            mAd = ad;
            // Same rule as the rewarded listener: a load started by showInterAD plays on cache,
            // while a preload only keeps the ad.
            if (!getInstance().mIsPreload_inter) {//非预加载时直接展示
                Log.i(TAG, "插屏缓存完成，直接播放");
                showAd(getInstance().mActivity);
            } else {//否则先不播放
                Log.i(TAG, "插屏缓存完成，先不播放");
            }
        }

        public boolean isAdPreload() {
            return mAd != null;
        }

        public void showAd(Activity activity) {
            if (mAd == null) return;
            mAd.showFullScreenVideoAd(activity);
            mAd = null;
            //新增预加载展示广告后再次预加载
            //延迟后执行
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    AdManager.getInstance().loadInterAD(true);
                }
            }, 3000);
        }
    }


    public static interface OnInterstitialADListener {
        void onShow();
    }


    /**
     * Stores the activity that a non-preload cache callback will show on.
     */
    public void showInterAD(Activity activity) {
        Log.i(TAG, "showRewardVideoAD");
        mActivity = activity;
        if (mAdLoadListener_inter == null) {
            return;
        }
        //如果预缓存清空直接展示
        if (mAdLoadListener_inter.isAdPreload()) {
            mAdLoadListener_inter.showAd(activity);
            Log.e(TAG, "预加载成功，直接显示inter");
        } else {
            Log.e(TAG, "预加载失败，直接加载inter");
            loadInterAD(false);//否则请求广告
        }
    }
}
