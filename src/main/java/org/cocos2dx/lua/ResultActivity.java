/*
 * Shows the level-result screen from a JSON string passed in the launching intent: the gate, the
 * coins earned, and an offer to multiply those coins by watching a video. onCreate parses the JSON
 * and stores the extra coins that a multiplied reward would add under the "extra" key. It then
 * wires the buttons and, unless isShenHe is set, loads one native express ad into container. The
 * ad comes from one of two SDKs, alternating through Config.isBuNativeAd and switching to the
 * other SDK at most once when a load fails. The qq path reports through this class's listener
 * methods and mediaListener. videoComplete adds the multiplied reward to the stored "_goldNum" and
 * sends the new total to Lua, and Config.resultActivity exposes this instance from onCreate until
 * onDestroy.
 */
package org.cocos2dx.lua;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.galrobex.idiom.R;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.util.AdError;

import java.util.List;

import org.cocos2dx.lib.Cocos2dxHelper;

public class ResultActivity extends AppCompatActivity implements NativeExpressAD.NativeExpressADListener {


    String TAG = "ResultActivity";
    private ViewGroup container;
    private NativeExpressADView nativeExpressADView;
    private NativeExpressAD nativeExpressAD;
    /**
     * Coin multiplier read from the JSON "goldTimes" field; only 3, 4, 5, 6 and 10 get a numeral
     * in the button label.
     */
    int goldTimes;
    JSONObject resJson;
    private int adWidth;
    private int adHeight;
    private boolean isAdFullWidth;
    private boolean isAdAutoHeight;
    /**
     * Allows one switch to the other ad SDK per activity: onNoAD and the bu onError callback each
     * clear it after starting the other load, so a second failure loads nothing more.
     */
    boolean isCanTurnAd = true;
    ConstraintLayout ad_reward_layout;
    /**
     * Total coins after multiplying, addGold * goldTimes; videoComplete credits only the part
     * above addGold.
     */
    int adRewardGold;
    int addGold;
    TextView text_gold;
    ConstraintLayout ad_bg_layout;
    // 是否先预加载视频广告再渲染
    private boolean isPreloadVideo = true;
    /**
     * Read in onCreate, defaulting to true when the key is absent; when true, the reward offer and
     * the withdrawal button are hidden and no ad is loaded.
     */
    private boolean isShenHe = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        isShenHe = Cocos2dxHelper.getBoolForKey("isShenHe", true);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        Config.resultActivity = this;
        container = findViewById(R.id.container);
        Bundle extra = getIntent().getExtras();
        String JsonStr = extra.getString("JsonStr");

        // Every later JSON read expects this object: goldTimes, addGold, gate, isShowDoubleAd and
        // type, plus idiom for the detail button.
        resJson = JSON.parseObject(JsonStr);
        goldTimes = resJson.getIntValue("goldTimes");
        String timeStr = "";
        // Any multiplier outside these five values leaves timeStr empty, so the button text has no
        // numeral between its two parts.
        if (goldTimes == 3) {
            timeStr = "三";
        } else if (goldTimes == 4) {
            timeStr = "四";
        } else if (goldTimes == 5) {
            timeStr = "五";

        } else if (goldTimes == 6) {
            timeStr = "六";

        } else if (goldTimes == 10) {
            timeStr = "十";

        }
        Button btn_see_ad = findViewById(R.id.btn_see_ad);

        btn_see_ad.setText("看视频金币翻" + timeStr + "倍");
        btn_see_ad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Config.isNativeAd = true;
                // The button is made unclickable after the first tap, and nothing in this class
                // makes it clickable again, so the multiplied reward can be requested only once
                // per screen.
                btn_see_ad.setClickable(false);
                Config.appActivity.showMutiReward();
            }
        });
        addGold = resJson.getIntValue("addGold");

        TextView text_ad_gold = findViewById(R.id.text_ad_gold);
        text_ad_gold.setText(addGold + "金币已到账");
        TextView text_gold_num = findViewById(R.id.text_gold_num);
        text_gold_num.setText(addGold + "");
        // For example, addGold 20 and goldTimes 3 give adRewardGold 60.
        adRewardGold = addGold * goldTimes;
        Log.e("adRewardGold", adRewardGold + " " + addGold + " " + goldTimes);
        TextView text_gate = findViewById(R.id.text_gate);
        String gate = resJson.getString("gate");

        text_gate.setText(gate);
        text_gold = findViewById(R.id.text_gold);
        text_gold.setText("获得" + resJson.getString("addGold") + "金币");
        // Stores the difference as a string, so with 20 and 3 the "extra" key holds "40"; this is
        // the amount videoComplete later adds to the stored gold.
        Cocos2dxHelper.setStringForKey("extra", adRewardGold - addGold + "");
        Log.d("AppActivityad", (adRewardGold - addGold) + " " + Cocos2dxHelper.getStringForKey("extra", ""));

        ad_reward_layout = findViewById(R.id.ad_reward_layout);
        boolean isShowDoubleAd = resJson.getBooleanValue("isShowDoubleAd");
        // The JSON can hide the offer; the isShenHe check below can also hide it even when the
        // JSON allows it.
        if (!isShowDoubleAd) {
            ad_reward_layout.setVisibility(ConstraintLayout.GONE);
        }
        ad_bg_layout = findViewById(R.id.ad_bg_layout);


        Button tixian = findViewById(R.id.btn_tixian);
        tixian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ResultActivity.this, TiXianActivity.class);
                startActivity(intent);
            }
        });
        if (isShenHe) {
            ad_reward_layout.setVisibility(ConstraintLayout.GONE);
            tixian.setVisibility(Button.GONE);
        }

        // The shake animation starts even if the button is hidden afterwards by isShenHe or by
        // isShowTiXian, which defaults to true.
        Animation shakeAnimation = AnimationUtils.loadAnimation(ResultActivity.this, R.anim.shake);
        tixian.startAnimation(shakeAnimation);
        boolean isShowTiXian = Cocos2dxHelper.getBoolForKey("isShowTiXian", true);

        if (!isShowTiXian) {
            tixian.setVisibility(Button.GONE);
        }
        Button btn_next = findViewById(R.id.btn_next);
        btn_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tells the Lua side to advance through the "resultVc" channel before this screen
                // closes.
                AppActivity.androidToLuaSendMessage("resultVc", "next");
                finish();
            }
        });

        Button btn_home = findViewById(R.id.btn_home);
        btn_home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Makes AppActivity's nativeFrameLayout visible again before closing;
                // dispatchKeyEvent does the same.
                Config.appActivity.nativeFrameLayout.setVisibility(View.VISIBLE);
                finish();
            }
        });

        final String type = resJson.getString("type");

        Button detail = findViewById(R.id.btn_detail);
        detail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The idiom is handed to the next screen through static Config fields rather than
                // intent extras; any type other than "guess" or "xxl" makes this button do
                // nothing.
                if (type.equals("guess")) {
                    Config.curSearchText = resJson.getString("idiom");
                    Intent intent = new Intent(ResultActivity.this, SearchActivity.class);
                    startActivity(intent);

                } else if (type.equals("xxl")) {
                    Config.tempStr = resJson.getString("idiom");
                    Intent intent = new Intent(ResultActivity.this, IdiomListActivity.class);
                    startActivity(intent);

                }
            }
        });

        Button btn_close = findViewById(R.id.btn_close_ad);
        btn_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ad_reward_layout.setVisibility(ConstraintLayout.GONE);

            }
        });
        // Each creation uses the provider chosen by Config.isBuNativeAd and flips the flag, so
        // consecutive result screens alternate between the bu and qq loaders.
        if (!isShenHe) {
            if (Config.isBuNativeAd) {
                buLoadExpressAd();
                Config.isBuNativeAd = false;
            } else {
                qqLoadExpressAd();
                Config.isBuNativeAd = true;
            }
        }
        ShadowDrawable.setShadowDrawable(ad_bg_layout, Color.parseColor("#ffffff"), Config.dp2px(15, this), Color.parseColor("#1a000000"), Config.dp2px(5, this), 0, 0);

    }

    /**
     * Builds playback options from the intent extras, with defaults of network 1, muted autoplay
     * and an unmuted detail page; it returns null when there is no intent or "none_option" is
     * true, and the caller then skips setVideoOption.
     */
    public static VideoOption getVideoOption(Intent intent) {
        if (intent == null) {
            return null;
        }
        if (intent.getBooleanExtra("none_option", false)) {
            return null;
        }
        VideoOption.Builder builder = new VideoOption.Builder()
                .setAutoPlayPolicy(intent.getIntExtra("network", 1))
                .setAutoPlayMuted(intent.getBooleanExtra("mute", true))
                .setDetailPageMuted(intent.getBooleanExtra("detail_page_muted", false));
        return builder.build();
    }

    private void qqLoadExpressAd() {
        WindowManager windowManager = (WindowManager) this.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        // Screen width in dp: 1080 px at density 3 gives 360, so the requested ad is 330 dp wide
        // with SDK-decided height.
        int width = (int) (displayMetrics.widthPixels / displayMetrics.density);

        ADSize adSize = new ADSize(width - 30, ADSize.AUTO_HEIGHT); // 消息流的广告尺寸

        // Passes this activity as the listener, so the loadAD(1) call below reports back through
        // onADLoaded or onNoAD.
        nativeExpressAD = new NativeExpressAD(this, adSize, "YOUR_GDT_POS_ID", this);
        VideoOption videoOption = getVideoOption(getIntent());
        if (videoOption != null) {
            nativeExpressAD.setVideoOption(videoOption);
        }
        // Both limits come from intent extras and default to 0 when absent.
        nativeExpressAD.setMinVideoDuration(getMinVideoDuration());
        nativeExpressAD.setMaxVideoDuration(getMaxVideoDuration());
        // Passing 1 means getVideoPlayPolicy always returns 1 here, without a Wi-Fi check.
        nativeExpressAD.setVideoPlayPolicy(getVideoPlayPolicy(1, this));
        int count = 1;
        nativeExpressAD.loadAD(count);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        Config.appActivity.nativeFrameLayout.setVisibility(View.VISIBLE);

        finish();

        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (nativeExpressADView != null) {
            nativeExpressADView.destroy();
        }
        Config.resultActivity = null;
    }

    @Override
    public void onNoAD(AdError error) {
        Log.i(TAG, String.format("onNoAD, error code: %d, error msg: %s", error.getErrorCode(),
                error.getErrorMsg()));
        if (isCanTurnAd) {
            buLoadExpressAd();
            isCanTurnAd = false;

        }

    }

    @Override
    public void onADLoaded(List<NativeExpressADView> adList) {
        Log.i(TAG, "onADLoaded: " + adList.size());
        // Releases any previously loaded view before it is replaced, and clears the container so
        // only one ad shows.
        if (nativeExpressADView != null) {
            nativeExpressADView.destroy();
        }
        if (container.getVisibility() != View.VISIBLE) {
            container.setVisibility(View.VISIBLE);
        }
        if (container.getChildCount() > 0) {
            container.removeAllViews();
        }
        // Takes the first view; the load requested a single ad.
        nativeExpressADView = adList.get(0);
        Log.i(TAG, "onADLoaded, video info: " + getAdInfo(nativeExpressADView));
        // 2 为视频广告
        if (nativeExpressADView.getBoundData().getAdPatternType() == 2) {
            nativeExpressADView.setMediaListener(mediaListener);
            if (isPreloadVideo) {
                nativeExpressADView.preloadVideo();
            }
        } else {
            isPreloadVideo = false;
        }
        // Non-video ads render at once. For video ads, the view is added and rendered only in
        // onVideoCached. Once a non-video ad arrives, isPreloadVideo stays false for the rest of
        // this activity.
        if (!isPreloadVideo) {
            container.addView(nativeExpressADView);
            nativeExpressADView.render();
        }
    }

    @Override
    public void onRenderFail(NativeExpressADView adView) {
        Log.i(TAG, "onRenderFail");
    }

    @Override
    public void onRenderSuccess(NativeExpressADView adView) {
        Log.i(TAG, "onRenderSuccess");
    }

    @Override
    public void onADExposure(NativeExpressADView adView) {
        Log.i(TAG, "onADExposure");
    }

    @Override
    public void onADClicked(NativeExpressADView adView) {
        // Logs the click target from the view's ext map under the "clickUrl" key.
        Log.i(TAG, "onADClicked" + (String) adView.ext.get("clickUrl"));
    }

    @Override
    public void onADClosed(NativeExpressADView adView) {
        Log.i(TAG, "onADClosed");
        // Empties and hides the container when the user closes the ad; an already empty container
        // is left as it is.
        if (container != null && container.getChildCount() > 0) {
            container.removeAllViews();
            container.setVisibility(View.GONE);
        }
    }

    @Override
    public void onADLeftApplication(NativeExpressADView adView) {
        Log.i(TAG, "onADLeftApplication");
    }

    @Override
    public void onADOpenOverlay(NativeExpressADView adView) {
        Log.i(TAG, "onADOpenOverlay");
    }

    @Override
    public void onADCloseOverlay(NativeExpressADView adView) {
        Log.i(TAG, "onADCloseOverlay");
    }

    private NativeExpressMediaListener mediaListener = new NativeExpressMediaListener() {
        /*
         * 视频开始播放！
         */
        @Override
        public void onVideoStart(NativeExpressADView adView) {
            Log.i(TAG, "onVideoStart: " + getVideoInfo(adView.getBoundData().getProperty(AdData.VideoPlayer.class)));
        }

        /*
         * 视频暂停
         */
        @Override
        public void onVideoPause(NativeExpressADView adView) {
            Log.i(TAG, "onVideoPause: " + getVideoInfo(adView.getBoundData().getProperty(AdData.VideoPlayer.class)));
        }

        /*
         * 视频播放完成！
         */
        @Override
        public void onVideoComplete(NativeExpressADView adView) {
            Log.i(TAG, "onVideoComplete: " + getVideoInfo(adView.getBoundData().getProperty(AdData.VideoPlayer.class)));
        }

        /*
         * 视频播放出错
         */
        @Override
        public void onVideoError(NativeExpressADView adView, AdError error) {
            Log.i(TAG, "onVideoError");
        }

        /*
         * 视频正在加载
         */
        @Override
        public void onVideoLoading(NativeExpressADView adView) {
            Log.i(TAG, "onVideoLoading");
        }

        @Override
        public void onVideoReady(NativeExpressADView adView, long videoDuration) {
            Log.i(TAG, "onVideoReady");
        }

        /*
         * 视频详情页打开了
         */
        @Override
        public void onVideoPageOpen(NativeExpressADView adView) {
            Log.i(TAG, "onVideoPageOpen");
        }

        /*
         * 视频播放页面关闭了
         */
        @Override
        public void onVideoPageClose(NativeExpressADView adView) {
            Log.i(TAG, "onVideoPageClose");
        }

        @Override
        public void onVideoCached(NativeExpressADView adView) {
            Log.i(TAG, "onVideoCached");
            // Only the preload path renders here, because the non-preload path in onADLoaded has
            // already added and rendered the view.
            if (isPreloadVideo && nativeExpressADView != null) {
                if (container.getChildCount() > 0) {
                    container.removeAllViews();
                }
                container.addView(nativeExpressADView);
                nativeExpressADView.render();
            }
        }

        @Override
        public void onVideoInit(NativeExpressADView nativeExpressADView) {
            Log.i(TAG, "onVideoInit: " + getVideoInfo(
                    nativeExpressADView.getBoundData().getProperty(AdData.VideoPlayer.class)));
        }
    };

    /**
     * Formats state, duration and position for logging; it returns null when the ad has no video
     * player.
     */
    private String getVideoInfo(AdData.VideoPlayer videoPlayer) {
        if (videoPlayer != null) {
            return "{state:" + videoPlayer.getVideoState()
                    + ",duration:" + videoPlayer.getDuration()
                    + ",position:" + videoPlayer.getCurrentPosition() + "}";
        }
        return null;
    }

    /**
     * Builds a log string from the bound ad data, adding video details only for pattern type 2; it
     * returns null when no data is bound.
     */
    private String getAdInfo(NativeExpressADView nativeExpressADView) {
        AdData adData = nativeExpressADView.getBoundData();
        if (adData != null) {
            StringBuilder infoBuilder = new StringBuilder();
            infoBuilder.append("title:").append(adData.getTitle()).append(",");
            infoBuilder.append("desc:").append(adData.getDesc()).append(",");
            infoBuilder.append("patternType:").append(adData.getAdPatternType());
            if (adData.getAdPatternType() == 2) {
                infoBuilder.append(", video info: ")
                        .append(getVideoInfo(adData.getProperty(
                                AdData.VideoPlayer.class)));
            }
            Log.d(TAG, "eCPMLevel = " + adData.getECPMLevel() + " , videoDuration = "
                    + adData.getVideoDuration());
            return infoBuilder.toString();
        }
        return null;
    }

    private int getMinVideoDuration() {
        return getIntent().getIntExtra("minVideoDuration", 0);
    }

    private int getMaxVideoDuration() {
        return getIntent().getIntExtra("maxVideoDuration", 0);
    }

    // 将自动播放策略换算为视频播放策略，0 时按 Wi-Fi 是否连接决定
    public static int getVideoPlayPolicy(int videoPlayPolicy, Context context) {
        // Maps 1 to 1 and 2 to 2; for 0 it returns 1 when Wi-Fi is connected and 2 otherwise; any
        // other input yields 0.
        int policy = 0;
        if (videoPlayPolicy == 1) {
            policy = 1;
        } else if (videoPlayPolicy == 0) {
            ConnectivityManager connManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            policy = info != null && info.isConnected() ? 1 : 2;
        } else if (videoPlayPolicy == 2) {
            policy = 2;
        }
        return policy;
    }

    /**
     * Public so other code can apply the reward through Config.resultActivity. It hides the offer,
     * shows the multiplied total and credits only the extra coins.
     */
    public void videoComplete(String arg) {
        ad_reward_layout.setVisibility(ConstraintLayout.GONE);
        Toast.makeText(ResultActivity.this, "金币翻倍成功(+" + adRewardGold + "金币)", Toast.LENGTH_SHORT).show();
        text_gold.setText("获得" + adRewardGold + "金币");
        // With stored gold 100, adRewardGold 60 and addGold 20, the new total is 100 + 40 = 140,
        // which is saved and then sent to Lua under "setGold".
        int newGold = Cocos2dxHelper.getIntegerForKey("_goldNum", 0) + (adRewardGold - addGold);
        Cocos2dxHelper.setIntegerForKey("_goldNum", newGold);
        AppActivity.androidToLuaSendMessage("setGold", newGold + "");
    }

    private void buLoadExpressAd() {
        WindowManager windowManager = (WindowManager) this.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        int dp = (int) (displayMetrics.widthPixels / displayMetrics.density);
        // Uses the same width as the qq path: 360 dp minus 30 gives 330.
        dp = dp - 30;

        // The accepted height is the width divided by 1.78, so a 330 dp width asks for about 185.4
        // dp.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId("YOUR_CSJ_CODE_ID")
                .setSupportDeepLink(true)
                .setAdCount(1).setExpressViewAcceptedSize(dp, dp / 1.78f);
        Config.getTTAdNative(this).loadNativeExpressAd(builder.build(), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                // The first bu failure tries the qq loader; a later failure loads nothing.
                if (isCanTurnAd) {

                    qqLoadExpressAd();
                    isCanTurnAd = false;
                }
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {

                // A null or empty result loads nothing and leaves the container as it is.
                if (list != null && list.size() != 0) {
                    TTNativeExpressAd ad = list.get(0);
                    ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                        @Override
                        public void onRenderSuccess(View view, float width, float height) {
                            // The rendered view is added without clearing the container first,
                            // unlike the qq path.
                            container.addView(view);
                        }

                        @Override
                        public void onAdClicked(View view, int type) {

                        }

                        @Override
                        public void onRenderFail(View view, String msg, int code) {
                            Log.e("ExpressView", "fail");
                        }

                        @Override
                        public void onAdShow(View view, int type) {

                        }
                    });
                    //调用render方法渲染广告
                    ad.render();

                }
            }
        });
    }

}
