/*
 * The real client bound to the activity queries the store; here every call reads only the static
 * lists that tests set, and answers with an already finished Task.
 */
package com.huawei.hms.iap;

import android.app.Activity;
import android.content.Intent;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.iap.entity.OwnedPurchasesReq;
import com.huawei.hms.iap.entity.OwnedPurchasesResult;
import com.huawei.hms.iap.entity.ProductInfo;
import com.huawei.hms.iap.entity.ProductInfoReq;
import com.huawei.hms.iap.entity.ProductInfoResult;
import com.huawei.hms.iap.entity.PurchaseIntentReq;
import com.huawei.hms.iap.entity.PurchaseIntentResult;
import com.huawei.hms.iap.entity.PurchaseResultInfo;
import com.huawei.hms.iap.entity.StartIapActivityReq;
import com.huawei.hms.iap.entity.StartIapActivityResult;
import com.huawei.hms.support.api.client.Status;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Huawei HMS in-app billing (not served by any registry here). It answers unpaid: no
 * owned purchases and no product catalogue, unless a test's own call sets them with
 * {@link #setOwnedPurchases} and {@link #setProducts}. A purchase opens the store's page, and its
 * result is whatever a test delivers to the activity (see {@link #resultIntent}).
 */
public class Iap {

    public static final String ACTION_STORE = "com.huawei.hms.iap.STORE";
    private static List<String> ownedPurchases = new ArrayList<>();
    private static List<ProductInfo> products;

    public static void setOwnedPurchases(List<String> purchases) {
        ownedPurchases = purchases;
    }

    public static void setProducts(List<ProductInfo> catalogue) {
        products = catalogue;
    }

    public static Intent resultIntent(int returnCode, String errMsg) {
        return new Intent().putExtra("returnCode", returnCode).putExtra("errMsg", errMsg);
    }

    public static IapClient getIapClient(Activity activity) {
        return new IapClient() {
            @Override
            public Task<OwnedPurchasesResult> obtainOwnedPurchaseRecord(OwnedPurchasesReq req) {
                return Task.forResult(new OwnedPurchasesResult(new ArrayList<>(ownedPurchases)));
            }

            @Override
            public Task<ProductInfoResult> obtainProductInfo(ProductInfoReq req) {
                if (products == null) {
                    return Task.forException(new IapApiException(new Status(60050, "no product catalogue", null)));
                }
                return Task.forResult(new ProductInfoResult(new ArrayList<>(products)));
            }

            @Override
            public Task<StartIapActivityResult> startIapActivity(StartIapActivityReq req) {
                return Task.forResult(new StartIapActivityResult(new Intent(ACTION_STORE).putExtra("type", req.getType())));
            }

            @Override
            public Task<PurchaseIntentResult> createPurchaseIntent(PurchaseIntentReq req) {
                Intent page = new Intent(ACTION_STORE).putExtra("productId", req.getProductId());
                return Task.forResult(new PurchaseIntentResult(new Status(0, "success", page)));
            }

            @Override
            public PurchaseResultInfo parsePurchaseResultInfoFromIntent(Intent data) {
                // A missing return code reads as 1.
                return new PurchaseResultInfo(data.getIntExtra("returnCode", 1), data.getStringExtra("errMsg"));
            }
        };
    }
}
