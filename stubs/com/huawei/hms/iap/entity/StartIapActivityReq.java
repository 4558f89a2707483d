package com.huawei.hms.iap.entity;

/** Stand-in for Huawei HMS (not served by any registry here): not the real service, see README. */
public class StartIapActivityReq {

    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
