package com.huawei.hms.iap.entity;

/** Stand-in for Huawei HMS (not served by any registry here): not the real service, see README. */
public class ProductInfo {

    private final String productName;
    private final String price;
    private final long microsPrice;

    public ProductInfo(String productName, String price, long microsPrice) {
        this.productName = productName;
        this.price = price;
        this.microsPrice = microsPrice;
    }

    public String getProductName() {
        return productName;
    }

    public String getPrice() {
        return price;
    }

    public long getMicrosPrice() {
        return microsPrice;
    }
}
