/*
 * Drives ResultActivity through the open_result_view message, whose JSON comes from result(). The
 * tests cover the tripling reward video and its gold arithmetic, the next, home and detail buttons
 * for the guess and xxl types, and the cases in which the video offer stays hidden.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.galrobex.idiom.R;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.junit.Test;

public class ResultActivityTest extends AppTestBase {

    /**
     * Builds the payload with goldTimes 3 and addGold 20. idiom is pasted in unquoted, so callers
     * pass a JSON value: a quoted word for guess, or for xxl a JSON string that itself holds an
     * encoded array.
     */
    static String result(String type, String idiom, boolean doubleAd) {
        return "{\"goldTimes\":3,\"addGold\":20,\"gate\":\"第5关\",\"isShowDoubleAd\":" + doubleAd
                + ",\"type\":\"" + type + "\",\"idiom\":" + idiom + "}";
    }

    private ResultActivity openResult(String type, String idiom, boolean doubleAd) {
        send("open_result_view", result(type, idiom, doubleAd));
        return open(ResultActivity.class);
    }

    @Test
    public void theRewardVideoDoublesTheGoldOnce() {
        // isShenHe set to false lets the offer show; the third test shows it hidden while the key
        // is left unset.
        Cocos2dxHelper.setBoolForKey("isShenHe", false);
        Cocos2dxHelper.setIntegerForKey("_goldNum", 100);
        send("agreeYszc", "");
        ResultActivity result = openResult("guess", "\"一心一意\"", true);
        assertEquals("看视频金币翻三倍", text(result, R.id.btn_see_ad));
        assertTrue(shown(result, R.id.btn_see_ad));
        assertTrue(shown(result, R.id.btn_tixian));
        assertEquals(1, ((ViewGroup) result.findViewById(R.id.container)).getChildCount());

        // Tripling 20 gives the 60 shown. The stored gold rises from 100 to 140, by 40, which is
        // the 60 less the 20 of addGold. The button then hides and stops taking clicks, so the
        // bonus is paid only once.
        tap(result.findViewById(R.id.btn_see_ad));
        assertEquals("获得60金币", text(result, R.id.text_gold));
        assertEquals(140, Cocos2dxHelper.getIntegerForKey("_goldNum", 0));
        assertToLua("setGold", "140");
        assertFalse(shown(result, R.id.btn_see_ad));
        assertFalse(result.findViewById(R.id.btn_see_ad).isClickable());
    }

    @Test
    public void nextHomeAndDetailButtons() {
        ResultActivity result = openResult("guess", "\"一心一意\"", true);
        // For guess, detail stores the word in Config.curSearchText and opens SearchActivity; next
        // tells Lua resultVc next and closes the screen.
        tap(result.findViewById(R.id.btn_detail));
        assertEquals("一心一意", Config.curSearchText);
        open(SearchActivity.class);
        tap(result.findViewById(R.id.btn_next));
        assertToLua("resultVc", "next");
        assertTrue(result.isFinishing());

        // For xxl, detail opens IdiomListActivity instead. The native layout is hidden first so
        // the test can see home make it visible again.
        ResultActivity xxl = openResult("xxl", "\"[\\\"一心一意\\\",\\\"三心二意\\\"]\"", true);
        tap(xxl.findViewById(R.id.btn_detail));
        open(IdiomListActivity.class);
        app.nativeFrameLayout.setVisibility(View.GONE);
        tap(xxl.findViewById(R.id.btn_home));
        assertEquals(View.VISIBLE, app.nativeFrameLayout.getVisibility());
        assertTrue(xxl.isFinishing());
    }

    @Test
    public void theOfferHidesWhenClosedUnderReviewOrNotWanted() {
        // No isShenHe is set yet, so both the offer and the withdraw button stay hidden.
        ResultActivity review = openResult("guess", "\"一心一意\"", true);
        assertFalse(shown(review, R.id.btn_see_ad));
        assertFalse(shown(review, R.id.btn_tixian));

        Cocos2dxHelper.setBoolForKey("isShenHe", false);
        // isShowDoubleAd false hides the offer even outside review.
        assertFalse(shown(openResult("guess", "\"一心一意\"", false), R.id.btn_see_ad));

        ResultActivity offer = openResult("guess", "\"一心一意\"", true);
        // btn_close_ad hides an offer that was shown.
        tap(offer.findViewById(R.id.btn_close_ad));
        assertFalse(shown(offer, R.id.btn_see_ad));
    }
}
