/*
 * Shows a full-screen consent dialog with a long privacy notice and reports the user's choice
 * through OnPolicyListener. onCreate sizes the window, disables cancelling, finds the three text
 * views and then runs initView. initView styles the two titled links and part of the body with
 * spans and attaches click handlers. Tapping a link calls onUser or onPolicy and leaves the dialog
 * open. The agree and disagree buttons dismiss it before calling onAgreed or onCancel. The
 * listener may be null, and every callback checks it first.
 */
package com.galrobex.policy;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.galrobex.Best;
import com.galrobex.ad.R;

public class DialogPolicy extends Dialog {

    TextView tvAgree;
    TextView tvContent;
    TextView tvDisagree;

    private final Activity activity;
    private final OnPolicyListener policyLister;

    public DialogPolicy(Activity context, OnPolicyListener listener) {
        super(context, R.style.dialog_loading);
        this.activity = context;
        this.policyLister = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_policy);
        // Clearing the decor view's padding lets the content fill the window sized just below.
        this.getWindow().getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = this.getWindow().getAttributes();
        // Width and height come from whatever Best returns for the activity.
        lp.width = Best.getScreenWidth(activity);
        lp.height = Best.getScreenHeight(activity);
        this.getWindow().setAttributes(lp);
        // With back-key and outside-touch cancelling both off, the dialog closes only through the
        // agree or disagree button.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        tvContent = findViewById(R.id.tv_content);
        tvAgree = findViewById(R.id.tv_agree);
        tvDisagree = findViewById(R.id.tv_disagree);

        initView();
    }

    private void initView() {
        // These spans respond to taps only because LinkMovementMethod is installed further down;
        // updateDrawState keeps the default link styling but switches the underline off.
        ClickableSpan clickableSpan_User = new ClickableSpan() {
            @Override
            public void onClick(View view) {
                if (null != policyLister) {
                    policyLister.onUser();
                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };
        ClickableSpan clickableSpan_Policy = new ClickableSpan() {
            @Override
            public void onClick(View view) {
                if (null != policyLister) {
                    policyLister.onPolicy();
                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false); //去除下划线
            }
        };
        // The two links share one colour, and the grey span marks a section of the body; each span
        // needs its own instance.
        ForegroundColorSpan foregroundColorSpan_User = new ForegroundColorSpan(Color.parseColor("#FC937E"));
        ForegroundColorSpan foregroundColorSpan_Policy = new ForegroundColorSpan(Color.parseColor("#FC937E"));
        ForegroundColorSpan foregroundColorSpan_Text = new ForegroundColorSpan(Color.parseColor("#666666"));
        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        spannableString.append("欢迎您下载本应用，我们非常重视您的个人信息和隐私保护，请在使用我们的服务前，详细阅读并同意《用户协议》和《隐私政策》。\n\n为向您提供更好的服务，在使用我们的产品前，我们会向您申请必要的权限和信息，您可以选择同意或者拒绝权限申请，如果拒绝可能会导致部分应用体验异常。权限和信息包括：\n\n【存储权限】：目的是为了实现图片的缓存和使用，图片的保存与分享；\n\n【位置信息】：为了APP启动时缓存首条本地化内容和广告，我们可能会申请您的位置权限(可选)用于向您推荐可能感兴趣的信息，仅通过IP地址确定城市/区县等信息，不会收集精确位置信息；\n\n【设备信息】：读取Android-ID、IMEI、OAID、Mac地址信息，目的是为了验证用户身份保障账号安全；\n\n在获得您的同意后，由于部分设备机型及系统的原因，您之前使用产品的相关功能产生的收集信息的行为可能无法停止，所以我们可能在静默状态下或后台运行时获取您的手机MAC地址以及设备信息，我们集成的部分广告SDK也会在您的同意后，在静默状态下或后台运行时获取您的设备信息以及MAC地址，用以向您展示内容；\n\n注：未经您的同意，我们不会将您的个人信息共享给第三方。");
        // Offsets are end-exclusive character indexes into the text appended above. The first
        // sentence up to 同意 is 45 characters long, so 45–51 covers 《用户协议》 and 52–58 covers 《隐私政策》,
        // brackets included. The grey span later uses 142–324 in the same way. Any edit to the
        // text before or inside these ranges shifts them, and all five offsets must be moved to
        // match.
        spannableString.setSpan(clickableSpan_User, 45, 51, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(clickableSpan_Policy, 52, 58, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvContent.setText(spannableString);
        //设置文字的前景色
        spannableString.setSpan(foregroundColorSpan_User, 45, 51, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        //设置文字的前景色
        spannableString.setSpan(foregroundColorSpan_Policy, 52, 58, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        //设置文字的前景色
        spannableString.setSpan(foregroundColorSpan_Text, 142, 324, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvContent.setMovementMethod(LinkMovementMethod.getInstance()); //设置ClickableSpan可点击
        // The text is set again now that the colour spans are attached and the movement method is
        // in place.
        tvContent.setText(spannableString);

        tvAgree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before the listener runs, so onAgreed and onCancel are
                // called while it is already closing.
                dismiss();
                if (null != policyLister) {
                    policyLister.onAgreed();
                }
            }
        });
        tvDisagree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (null != policyLister) {
                    policyLister.onCancel();
                }
            }
        });
    }

    /**
     * onAgreed and onCancel arrive after the dialog is dismissed; onPolicy and onUser arrive while
     * it stays open, so the consent choice is still pending.
     */
    public interface OnPolicyListener {
        void onAgreed(); //同意隐私政策

        void onCancel(); //点击不同意隐私政策

        void onPolicy(); //点击隐私政策

        void onUser(); //点击用户协议
    }
}
