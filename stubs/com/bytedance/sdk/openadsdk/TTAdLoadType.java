package com.bytedance.sdk.openadsdk;

/** Stand-in for the Pangle ads SDK (not served by any registry here): no real ads, see README. */
public enum TTAdLoadType {
    LOAD, PRELOAD
}
