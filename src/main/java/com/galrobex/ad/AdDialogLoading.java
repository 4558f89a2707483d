package com.galrobex.ad;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

/** The "video is loading" dialog shown while a reward video is requested. */
public class AdDialogLoading extends Dialog {

    public AdDialogLoading(Activity activity) {
        super(activity, R.style.base_ad_dialog_loading);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lib_ad_dialog_loading);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }
}
