package com.huawei.hms.iap.entity;

import java.util.List;

/** Stand-in for Huawei HMS (not served by any registry here): not the real service, see README. */
public class OwnedPurchasesResult {

    private final List<String> inAppPurchaseDataList;

    public OwnedPurchasesResult(List<String> inAppPurchaseDataList) {
        this.inAppPurchaseDataList = inAppPurchaseDataList;
    }

    public List<String> getInAppPurchaseDataList() {
        return inAppPurchaseDataList;
    }
}
