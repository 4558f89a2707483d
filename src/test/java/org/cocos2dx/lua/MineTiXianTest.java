/*
 * Exercises the user screen (MineActivity) and the withdrawal screen (TiXianActivity) through Lua
 * messages, taps and values stored with Cocos2dxHelper. Each test sets stored keys such as
 * _goldNum, openid, isShenHe or isShowTiXian first and then opens the screen, because the labels
 * and visible items it asserts follow those stored values. The withdrawal tests cover the local
 * checks, which are the used new-user option, too little gold and no openid. With
 * ReplacementServer running they also cover a granted and a refused request, whose outcome is
 * written back to the stored gold and reported to Lua.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.galrobex.idiom.R;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import server.ReplacementServer;

public class MineTiXianTest extends AppTestBase {

    /**
     * Seeds tixian_str with the shared LuaMessagesTest fixture, so the withdrawal screen has
     * option data to show.
     */
    @Override
    protected void beforeStart() {
        Cocos2dxHelper.setStringForKey("tixian_str", LuaMessagesTest.TIXIAN);
    }

    /**
     * Opens the user screen the way a player does: the Lua side enters the main view and reports
     * user data loaded, then the settings button on the native frame layout is tapped. Each call
     * opens a fresh MineActivity, so a later call sees keys changed since the last one.
     */
    private MineActivity openMine() {
        send("onEnterMainView", "");
        send("getUserDataFinish", "");
        tap(app.nativeFrameLayout.findViewById(R.id.btn_set));
        return open(MineActivity.class);
    }

    @Test
    public void mineShowsTheUserAndItsItemsOpenTheirScreens() {
        // With nothing stored, the screen shows fallback values (nickname as the name, an empty ID
        // and 1000 gold) and hides item0 and item2.
        MineActivity defaults = openMine();
        assertEquals("名字：nickname", text(defaults, R.id.text_name));
        assertEquals("ID：", text(defaults, R.id.text_id));
        assertEquals("金币数：1000", text(defaults, R.id.text_gold));
        assertFalse(shown(defaults, R.id.item0));
        assertFalse(shown(defaults, R.id.item2));
        tap(defaults.findViewById(R.id.btn_loginout));
        assertTrue(defaults.isFinishing());

        // Changed keys only show in activities opened afterwards, hence the second openMine.
        Cocos2dxHelper.setStringForKey("nickname", "小明");
        Cocos2dxHelper.setStringForKey("_showUserId", "10086");
        Cocos2dxHelper.setIntegerForKey("_goldNum", 2500);
        Cocos2dxHelper.setBoolForKey("isShenHe", false);
        Cocos2dxHelper.setBoolForKey("isShowTiXian", true);
        MineActivity mine = openMine();
        assertEquals("名字：小明", text(mine, R.id.text_name));
        assertEquals("ID：10086", text(mine, R.id.text_id));
        assertTrue(shown(mine, R.id.item0));
        assertTrue(shown(mine, R.id.item2));
        tap(mine.findViewById(R.id.item2));
        open(TiXianActivity.class);
        tap(mine.findViewById(R.id.item3));
        open(KefuActivity.class);
        tap(mine.findViewById(R.id.item4));
        assertEquals("yszc", open(PolicyActivity.class).getIntent().getStringExtra("type"));
        tap(mine.findViewById(R.id.item5));
        open(FeedbackActivity.class);
        tap(mine.findViewById(R.id.item6));
        assertEquals("yhxy", open(PolicyActivity.class).getIntent().getStringExtra("type"));
        // updateGold re-reads _goldNum into the screen already open, so 3000 replaces 2500 without
        // reopening.
        Cocos2dxHelper.setIntegerForKey("_goldNum", 3000);
        mine.updateGold();
        assertEquals("金币数：3000", text(mine, R.id.text_gold));

        // isShowTiXian alone controls item2; item0 stays shown because isShenHe is still false.
        Cocos2dxHelper.setBoolForKey("isShowTiXian", false);
        MineActivity noTiXian = openMine();
        assertTrue(shown(noTiXian, R.id.item0));
        assertFalse(shown(noTiXian, R.id.item2));
    }

    @Test
    public void tiXianShowsTheOptionsAndChecksGoldNewUserAndLogin() {
        Cocos2dxHelper.setIntegerForKey("_goldNum", 5000);
        // isGetFirstRMB set to 1 marks the new-user option as already taken, so choosing item1 is
        // refused with a toast.
        Cocos2dxHelper.setIntegerForKey("isGetFirstRMB", 1);
        send("openTixian", "");
        TiXianActivity tiXian = open(TiXianActivity.class);
        assertEquals("0.3元", text(tiXian, R.id.text_item1_rmb));
        assertEquals("兑换:500000金币", text(tiXian, R.id.text_item6_gold));
        assertEquals("5000", text(tiXian, R.id.text_gold));
        tap(tiXian.findViewById(R.id.btn_item1));
        assertEquals("新人专享只能领取一次，请选择其他金额", latestToast());
        // With 5000 gold, item3 costs more than is held and the confirm fails locally.
        tap(tiXian.findViewById(R.id.btn_item3));
        tap(tiXian.findViewById(R.id.btn_ok));
        assertEquals("金币不足~", latestToast());

        // item2 needs more than 10000 gold: the confirm still fails after the stored gold is
        // raised to that.
        tap(tiXian.findViewById(R.id.btn_item2));
        Cocos2dxHelper.setIntegerForKey("_goldNum", 10000);
        tap(tiXian.findViewById(R.id.btn_ok));
        assertEquals("金币不足~", latestToast());
    }

    @Test
    public void withoutOpenidTheLoginDialogAsksLuaForWeChat() {
        // No openid is stored in this test, so confirming asks to log in first; the positive
        // button hands the login to Lua as tiXianLoginWx and closes the screen.
        Cocos2dxHelper.setIntegerForKey("_goldNum", 5000);
        send("openTixian", "");
        TiXianActivity tiXian = open(TiXianActivity.class);
        tap(tiXian.findViewById(R.id.btn_ok));
        AlertDialog login = ShadowAlertDialog.getLatestAlertDialog();
        tap(login.getButton(DialogInterface.BUTTON_POSITIVE));
        assertToLua("tiXianLoginWx", "");
        assertTrue(tiXian.isFinishing());
    }

    @Test
    public void aGrantedWithdrawalLowersTheGoldAndARefusedOneShowsWhy() throws Exception {
        // The granted request goes to ReplacementServer. Gold falls from 5000 to 2000, so the
        // default option cost 3000, and isGetFirstRMB becomes 1, the same value that blocks item1
        // in the test above.
        ReplacementServer.start();
        Cocos2dxHelper.setIntegerForKey("_goldNum", 5000);
        Cocos2dxHelper.setStringForKey("openid", "oWx123456789");
        MineActivity mine = openMine();
        send("openTixian", "");
        TiXianActivity tiXian = open(TiXianActivity.class);
        tap(tiXian.findViewById(R.id.btn_ok));
        // The answer arrives asynchronously, so the label is polled before stored values are read.
        // The user screen opened earlier then also shows 2000, and Lua receives setGold.
        waitFor(() -> text(tiXian, R.id.text_gold).equals("2000"));
        assertEquals(2000, Cocos2dxHelper.getIntegerForKey("_goldNum", 0));
        assertEquals(1, Cocos2dxHelper.getIntegerForKey("isGetFirstRMB", 0));
        assertToLua("setGold", "2000");
        assertEquals("金币数：2000", text(mine, R.id.text_gold));

        // An openid made only of spaces, with enough gold, passes the local checks, so the request
        // is sent and refused; the refusal shows as a toast and the gold label keeps 20000.
        Cocos2dxHelper.setStringForKey("openid", "     ");
        Cocos2dxHelper.setIntegerForKey("_goldNum", 20000);
        send("openTixian", "");
        TiXianActivity refused = open(TiXianActivity.class);
        tap(refused.findViewById(R.id.btn_ok));
        waitFor(() -> "请先绑定微信后再提现".equals(latestToast()));
        assertEquals("20000", text(refused, R.id.text_gold));
    }
}
