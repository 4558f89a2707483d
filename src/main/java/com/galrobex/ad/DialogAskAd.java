/*
 * Shows a non-cancelable prompt, 70% of the screen width, that offers to watch a rewarded video or
 * pick the VIP option. Confirm hands the host activity to AdManager.showRewardAD and dismisses at
 * once, and the optional OnClickLister's onSelect fires later, only when that ad's reward is
 * granted. The VIP button calls onVip, and the close icon only dismisses. setContent and
 * setOnClickLister return the dialog for chaining, and setContent must come before show because
 * onCreate reads the text.
 */
package com.galrobex.ad;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

public class DialogAskAd extends Dialog implements View.OnClickListener {

    /**
     * Text used when setContent is not called.
     */
    private String content = "视频正在加载中...";
    private final Activity activity;

    public DialogAskAd(Activity context) {
        super(context, R.style.base_ad_dialog_loading);
        this.activity = context;
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the soft keyboard hidden on the host activity's window while the dialog is up.
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        setContentView(R.layout.dialog_ask_ad);
        setCancelable(false); // 不可以用“返回键”取消
        setCanceledOnTouchOutside(false);//不可点击取消
        // A transparent background and zero decor padding let the layout's own shape define the
        // visible edges.
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // Integer math, for example 1080 px × 7 / 10 = 756 px wide; the height is left as set by
        // the window attributes.
        int dialogWidth = getScreenWidth(activity) * 7 / 10;
        lp.width = dialogWidth;
        getWindow().setAttributes(lp);

        ((TextView) findViewById(R.id.tv_content)).setText(content);
        findViewById(R.id.iv_dialog_close).setOnClickListener(this);
        findViewById(R.id.tv_confirm).setOnClickListener(this);
        findViewById(R.id.tv_vip).setOnClickListener(this);
    }


    public DialogAskAd setContent(String content) {
        this.content = content;
        return this;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_dialog_close) {
            dismiss();
        } else if (view.getId() == R.id.tv_confirm) {
            // The reward arrives asynchronously after the ad closes, long after this dialog is
            // gone, so onSelect runs through the AdManager callback.
            AdManager.getInstance().showRewardAD(activity, new AdManager.OnShowRewardADListener() {
                @Override
                public void onReward() {
                    if (clickLister != null) {
                        clickLister.onSelect();
                    }
                }
            });
            dismiss();
        } else if (view.getId() == R.id.tv_vip) {
            if (clickLister != null) {
                clickLister.onVip();
            }
            dismiss();
        }
    }


    /**
     * Reads the pixel width of the default display from the window service.
     */
    public static int getScreenWidth(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics displaymetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(displaymetrics);
        return displaymetrics.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics displaymetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(displaymetrics);
        return displaymetrics.heightPixels;
    }

    public DialogAskAd setOnClickLister(OnClickLister clickLister) {
        this.clickLister = clickLister;
        return this;
    }

    private OnClickLister clickLister;

    public interface OnClickLister {
        void onSelect();

        void onVip();
    }

}
