/*
 * Checks the store's recharge screen. Each test starts from a signed-in account with three
 * products set through Iap, and reaches RechargeActivity through Lua messages. @After resets the
 * static login, account and product state so one test cannot leak into the next. Purchases are
 * played out by answering the started pay activity with an Iap.resultIntent.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.huawei.hms.iap.Iap;
import com.huawei.hms.iap.entity.ProductInfo;
import com.huawei.hms.support.account.AccountAuthManager;
import com.market.Market;
import com.market.R;
import com.market.vip.RechargeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

public class RechargeTest extends AppTestBase {

    private RechargeActivity recharge;

    @Before
    public void openRecharge() {
        // Prices are in micro units, so 198_000_000 is 198.00. The list order is year, week,
        // month, yet the screen puts the week plan at item1, the month plan at item2 and the year
        // plan at item3, so its order does not follow the list.
        Iap.setProducts(Arrays.asList(new ProductInfo("年度会员", "198.00", 198_000_000L),
                new ProductInfo("周会员", "6.00", 6_000_000L), new ProductInfo("月度会员", "25.00", 25_000_000L)));
        AccountAuthManager.signInAs(MarketLoginTest.ACCOUNT);
        send("agreeYszc", "");
        send("loginHuaweiHonor", "");
        send("showRechargeActivity", "");
        recharge = open(RechargeActivity.class);
    }

    @After
    public void signOut() {
        Market.Companion.setLoginSus(false);
        AccountAuthManager.signInAs(null);
        Iap.setProducts(null);
    }

    @Test
    public void showsTheCatalogueAndTheChosenItem() {
        assertEquals("周会员", text(recharge, R.id.text_item_name1));
        // Week plan figures: 7.2 is 1.2 × 6.0, and 0.86 per day is 6 / 7 ≈ 0.857 rounded. For the
        // year plan, 198 / 365 ≈ 0.542 gives 0.54.
        assertEquals("6.0", text(recharge, R.id.text_rmb1));
        assertEquals("￥7.2", text(recharge, R.id.text_old_rmb1));
        assertEquals("低至0.86元/天", text(recharge, R.id.text_desc1));
        assertEquals("25", text(recharge, R.id.text_rmb2));
        assertEquals("低至0.54元/天", text(recharge, R.id.text_desc3));
        assertEquals("¥6.0开通7天超级会员", text(recharge, R.id.btnRecharge));
        // Choosing another item rewrites both the pay button and the agreement text with that
        // plan's price.
        tap(recharge.findViewById(R.id.item3));
        assertEquals("¥198立即开通", text(recharge, R.id.btnRecharge));
        assertTrue(text(recharge, R.id.textUser).contains("198.00元/年"));
        tap(recharge.findViewById(R.id.back));
        assertTrue(recharge.isFinishing());
    }

    @Test
    public void payingAfterTheAgreementMakesTheUserVip() {
        tap(recharge.findViewById(R.id.item2));
        // Without imgAgree tapped, paying first shows the agreement dialog, and its confirm button
        // starts the purchase.
        tap(recharge.findViewById(R.id.btnRecharge));
        DialogFragment agreement = (DialogFragment) recharge.getSupportFragmentManager().findFragmentByTag("new_agreement_dialog");
        assertEquals("file:///android_asset/vip.html", shadowOf((android.webkit.WebView) agreement.getDialog().findViewById(R.id.web_view)).getLastLoadedUrl());
        tap(agreement.getDialog().findViewById(R.id.tv_confirm));
        // The purchase is an activity started for result with request code 6666. Answering it with
        // return code 0 counts as paid: VIP turns on, Lua is told T, and a receipt shows the
        // chosen month plan at 25.00.
        ShadowActivity.IntentForResult pay = shadowOf(recharge).getNextStartedActivityForResult();
        assertEquals(6666, pay.requestCode);
        shadowOf(recharge).receiveResult(pay.intent, Activity.RESULT_OK, Iap.resultIntent(0, ""));
        idle();
        assertTrue(Market.Companion.isVip());
        assertToLua("onVipStateChanged", "T");
        Dialog paid = ShadowDialog.getLatestDialog();
        assertEquals("¥25.00", ((TextView) paid.findViewById(R.id.text_rmb)).getText().toString());
        assertEquals("1个月超级会员", ((TextView) paid.findViewById(R.id.text_mid)).getText().toString());
    }

    @Test
    public void aFailedPurchaseShowsItsMessage() {
        // Tapping imgAgree beforehand means btnRecharge goes straight to the pay activity, with no
        // agreement dialog.
        tap(recharge.findViewById(R.id.imgAgree));
        tap(recharge.findViewById(R.id.btnRecharge));
        ShadowActivity.IntentForResult pay = shadowOf(recharge).getNextStartedActivityForResult();
        // A non-zero return code is a failure, and its message is shown as-is in a toast.
        shadowOf(recharge).receiveResult(pay.intent, Activity.RESULT_OK, Iap.resultIntent(60051, "订阅已存在"));
        idle();
        assertEquals("订阅已存在", latestToast());
    }

    @Test
    public void theAgreementLinksOpenTheirPages() {
        TextView user = recharge.findViewById(R.id.textUser);
        // Spans are read in text order: the first opens the service agreement page and the second
        // the privacy page.
        ClickableSpan[] links = ((Spanned) user.getText()).getSpans(0, user.length(), ClickableSpan.class);
        links[0].onClick(user);
        assertEquals("service", open(PolicyActivity.class).getIntent().getStringExtra("type"));
        links[1].onClick(user);
        assertEquals("yszc", open(PolicyActivity.class).getIntent().getStringExtra("type"));
    }
}
