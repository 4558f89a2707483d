package com.qq.e.ads.nativ;

/** Stand-in for the Tencent GDT ads SDK (not served by any registry here): it has no ads, see README. */
public class ADSize {

    public static final int AUTO_HEIGHT = -2;

    public ADSize(int width, int height) {
    }
}
