/*
 * Exercises the Huawei sign-in sheet and the VIP state through Lua messages. The agreement is
 * accepted before each check, and the account, login flag and owned purchases are reset after it.
 * The sheet is a DialogFragment found by its tag, and its views are looked up in its dialog.
 * Sign-in happens on the sheet by answering the sign-in activity, or silently with a stored
 * account.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.alibaba.fastjson.JSONObject;
import com.huawei.hms.iap.Iap;
import com.huawei.hms.support.account.AccountAuthManager;
import com.huawei.hms.support.account.result.AuthAccount;
import com.market.Market;
import com.market.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;

public class MarketLoginTest extends AppTestBase {

    static final AuthAccount ACCOUNT = new AuthAccount("小明", "https://img.example/head.png", "openid-123");

    @Before
    public void agree() {
        // Sent before each check so that the flows below run with the agreement given.
        send("agreeYszc", "");
    }

    @After
    public void signOut() {
        // Market, the account manager and Iap keep static state, so it is cleared for the next
        // check.
        Market.Companion.setLoginSus(false);
        AccountAuthManager.signInAs(null);
        Iap.setOwnedPurchases(Collections.emptyList());
    }

    private DialogFragment signInSheet() {
        return (DialogFragment) app.getSupportFragmentManager().findFragmentByTag("HWLoginFragment");
    }

    private View sheetView(int id) {
        return signInSheet().getDialog().findViewById(id);
    }

    @Test
    public void withoutAnAccountTheSheetAsksForTheAgreementAndCloseReportsFalse() {
        send("loginHuaweiHonor", "");
        assertTrue(signInSheet().getDialog().isShowing());
        // Login without the checkbox ticked shows a tip that hides again after three seconds.
        tap(sheetView(R.id.tv_login));
        assertEquals(View.VISIBLE, sheetView(R.id.tv_tips).getVisibility());
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(View.GONE, sheetView(R.id.tv_tips).getVisibility());

        tap(sheetView(R.id.iv_close));
        // Closing the sheet removes the fragment and leaves both login and VIP false.
        assertNull(signInSheet());
        assertFalse(Market.Companion.isLoginSus());
        assertFalse(Market.Companion.isVip());
    }

    @Test
    public void turningTheScreenWhileTheTipShowsEndsItsCountdown() {
        send("loginHuaweiHonor", "");
        tap(sheetView(R.id.tv_login));
        // Recreating the activity while the tip counts down must not fail when the countdown ends.
        appController.recreate();
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
    }

    @Test
    public void signingInOnTheSheetSetsTheUserAndReportsTrue() {
        // A valid subscription is stored first, so that signing in also turns VIP on.
        Iap.setOwnedPurchases(Collections.singletonList("{\"subIsvalid\":true}"));
        send("loginHuaweiHonor", "");
        AccountAuthManager.signInAs(ACCOUNT);
        ((CheckBox) sheetView(R.id.checkbox)).setChecked(true);
        tap(sheetView(R.id.tv_login));
        // The login button starts the sign-in activity for a result, and answering RESULT_OK
        // completes the sign-in with ACCOUNT.
        ShadowActivity.IntentForResult signIn = shadowOf(app).getNextStartedActivityForResult();
        shadowOf(app).receiveResult(signIn.intent, Activity.RESULT_OK, null);
        idle();
        assertEquals("小明", Market.Companion.getUserNickName());
        assertEquals("https://img.example/head.png", Market.Companion.getUserHeadUrl());
        assertTrue(Market.Companion.isLoginSus());
        assertEquals("登录成功", latestToast());
        assertNull(signInSheet());
        assertTrue(Market.Companion.isVip());
    }

    @Test
    public void silentSignInSucceedsWithAnAccountAndVipFollowsThePurchases() {
        // With an account already signed in, loginHuaweiHonor signs in without the sheet and sends
        // the open id to Lua inside a JSON parameter.
        AccountAuthManager.signInAs(ACCOUNT);
        send("loginHuaweiHonor", "");
        assertNull(signInSheet());
        assertEquals("onLoginSus", toLuaKey());
        assertEquals("openid-123", JSONObject.parseObject(toLuaParam()).getString("openid"));
        assertFalse(Market.Companion.isVip());

        Iap.setOwnedPurchases(Collections.singletonList("{\"subIsvalid\":true}"));
        Market.Companion.getHuaWeiPayUserData(app);
        assertTrue(Market.Companion.isVip());
        // Once the purchases show a valid subscription, Lua receives onVipStateChanged with T.
        assertToLua("onVipStateChanged", "T");
    }

    @Test
    public void rechargeNeedsTheSignInAndTheCatalogue() {
        send("showRechargeActivity", "");
        assertTrue(signInSheet().getDialog().isShowing());
        // Recharge without a sign-in opens the sheet, and skipping it lets the account sign in
        // next.
        tap(sheetView(R.id.tv_skip));

        AccountAuthManager.signInAs(ACCOUNT);
        send("loginHuaweiHonor", "");
        send("showRechargeActivity", "");
        // Even when signed in, recharge fails with a toast because no store configuration is
        // available.
        assertEquals("请求商城配置失败，请稍后再试！", latestToast());
    }

    @Test
    public void theAgreementLinksOfTheSheetOpenTheirPages() {
        send("loginHuaweiHonor", "");
        TextView agreement = (TextView) sheetView(R.id.tv_agreement);
        ClickableSpan[] links = ((Spanned) agreement.getText()).getSpans(0, agreement.length(), ClickableSpan.class);
        // The first link opens the user agreement page and the second the privacy page, told apart
        // by their type extras.
        links[0].onClick(agreement);
        assertEquals("yhxy", open(PolicyActivity.class).getIntent().getStringExtra("type"));
        links[1].onClick(agreement);
        assertEquals("yszc", open(PolicyActivity.class).getIntent().getStringExtra("type"));
    }

    @Test
    public void openVipManagerGoesToTheStoresSubscriptionPage() {
        send("openVipManager", "");
        // The subscription page is reached through an intent with Iap.ACTION_STORE.
        assertEquals(Iap.ACTION_STORE, shadowOf(app).getNextStartedActivity().getAction());
    }
}
