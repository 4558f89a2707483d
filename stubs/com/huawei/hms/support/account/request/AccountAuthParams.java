package com.huawei.hms.support.account.request;

/** Stand-in for Huawei HMS (not served by any registry here): not the real service, see README. */
public class AccountAuthParams {
    public static final AccountAuthParams DEFAULT_AUTH_REQUEST_PARAM = new AccountAuthParams();
}
