package com.huawei.hms.iap.entity;

import java.util.List;

/** Stand-in for Huawei HMS (not served by any registry here): not the real service, see README. */
public class ProductInfoResult {

    private final List<ProductInfo> productInfoList;

    public ProductInfoResult(List<ProductInfo> productInfoList) {
        this.productInfoList = productInfoList;
    }

    public List<ProductInfo> getProductInfoList() {
        return productInfoList;
    }
}
