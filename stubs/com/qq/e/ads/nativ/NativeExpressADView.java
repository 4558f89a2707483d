package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;

import com.qq.e.comm.pi.AdData;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the Tencent GDT ads SDK (not served by any registry here): it has no ads, see README. */
public class NativeExpressADView extends FrameLayout {

    public Map<String, Object> ext = new HashMap<>();

    public NativeExpressADView(Context context) {
        super(context);
    }

    public AdData getBoundData() {
        return null;
    }

    public void setMediaListener(NativeExpressMediaListener listener) {
    }

    public void preloadVideo() {
    }

    public void render() {
    }

    public void destroy() {
    }
}
