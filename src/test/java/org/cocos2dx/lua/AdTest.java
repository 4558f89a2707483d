/*
 * Checks through Lua messages that a reward video fails until the privacy agreement is accepted.
 * Accepting preloads the reward ad and loads the product ids, a watched video pays its reward
 * once, and the inner ad shows as a dialog.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.widget.TextView;

import com.galrobex.ad.AdManager;
import com.market.Market;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;

public class AdTest extends AppTestBase {

    @Test
    public void adsStartOnlyAfterTheAgreementAndPayTheRewardOnce() {
        // Before agreeYszc, the video fails with a toast and sends no videoComplete.
        send("showVideoAd", "");
        assertEquals("广告展示失败,请稍后再试！", latestToast());
        assertFalse(toLuaKey().equals("videoComplete"));

        send("agreeYszc", "");
        assertTrue(AdManager.getInstance().isRewardAdPreload());
        assertEquals(Arrays.asList("id1", "id2", "id3"), Market.Companion.getProductIdList());

        send("showVideoAd", "");
        assertToLua("videoComplete", "");
        int[] rewards = {0};
        // A second reward ad, shown directly, must call its own listener exactly once.
        AdManager.getInstance().showRewardAD(app, () -> rewards[0]++);
        idle();
        assertEquals(1, rewards[0]);

        send("showInnerAd", "");
        AlertDialog interstitial = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(interstitial.isShowing());
        assertEquals("广告", ((TextView) interstitial.findViewById(android.R.id.message)).getText().toString());
    }
}
