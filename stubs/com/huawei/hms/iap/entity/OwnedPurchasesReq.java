package com.huawei.hms.iap.entity;

/** Stand-in for Huawei HMS (not served by any registry here): not the real service, see README. */
public class OwnedPurchasesReq {

    private int priceType;

    public int getPriceType() {
        return priceType;
    }

    public void setPriceType(int priceType) {
        this.priceType = priceType;
    }
}
