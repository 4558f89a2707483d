package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

/** Stand-in for the Pangle ads SDK (not served by any registry here): no real ads, see README. */
public class TTNativeExpressAd {

    private final Context context;
    private ExpressAdInteractionListener listener;

    TTNativeExpressAd(Context context) {
        this.context = context;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    /** Renders a plain view with the word 广告. */
    public void render() {
        TextView view = new TextView(context);
        view.setText("广告");
        listener.onRenderSuccess(view, 0, 0);
    }
}
