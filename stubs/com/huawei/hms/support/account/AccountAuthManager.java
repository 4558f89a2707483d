package com.huawei.hms.support.account;

import android.app.Activity;
import android.content.Intent;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.common.ApiException;
import com.huawei.hms.support.account.request.AccountAuthParams;
import com.huawei.hms.support.account.result.AuthAccount;
import com.huawei.hms.support.account.service.AccountAuthService;
import com.huawei.hms.support.api.client.Status;

/**
 * Stand-in for Huawei account sign-in (not served by any registry here): silent sign-in and the
 * sign-in screen's result fail, unless a test's own call has set an account with {@link #signInAs}.
 */
public class AccountAuthManager {

    private static AuthAccount account;

    public static void signInAs(AuthAccount testAccount) {
        account = testAccount;
    }

    public static AccountAuthService getService(Activity activity, AccountAuthParams params) {
        return new AccountAuthService();
    }

    public static Task<AuthAccount> parseAuthResultFromIntent(Intent data) {
        if (account == null) {
            return Task.forException(new ApiException(new Status(2001, "not signed in", null)));
        }
        return Task.forResult(account);
    }
}
