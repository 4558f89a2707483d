package com.huawei.hms.jos;

import com.huawei.hms.support.account.request.AccountAuthParams;

/** Stand-in for Huawei HMS (not served by any registry here): not the real service, see README. */
public class AppParams {
    public AppParams(AccountAuthParams params) {
    }
}
