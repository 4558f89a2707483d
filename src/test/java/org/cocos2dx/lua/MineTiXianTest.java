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

    @Override
    protected void beforeStart() {
        Cocos2dxHelper.setStringForKey("tixian_str", LuaMessagesTest.TIXIAN);
    }

    private MineActivity openMine() {
        send("onEnterMainView", "");
        send("getUserDataFinish", "");
        app.nativeFrameLayout.findViewById(R.id.btn_set).performClick();
        return open(MineActivity.class);
    }

    @Test
    public void mineShowsTheUserAndItsItemsOpenTheirScreens() {
        MineActivity defaults = openMine();
        assertEquals("名字：nickname", text(defaults, R.id.text_name));
        assertEquals("ID：", text(defaults, R.id.text_id));
        assertEquals("金币数：1000", text(defaults, R.id.text_gold));
        assertFalse(shown(defaults, R.id.item0));
        assertFalse(shown(defaults, R.id.item2));
        defaults.findViewById(R.id.btn_loginout).performClick();
        assertTrue(defaults.isFinishing());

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
        mine.findViewById(R.id.item2).performClick();
        open(TiXianActivity.class);
        mine.findViewById(R.id.item3).performClick();
        open(KefuActivity.class);
        mine.findViewById(R.id.item4).performClick();
        assertEquals("yszc", open(PolicyActivity.class).getIntent().getStringExtra("type"));
        mine.findViewById(R.id.item5).performClick();
        open(FeedbackActivity.class);
        mine.findViewById(R.id.item6).performClick();
        assertEquals("yhxy", open(PolicyActivity.class).getIntent().getStringExtra("type"));
        Cocos2dxHelper.setIntegerForKey("_goldNum", 3000);
        mine.updateGold();
        assertEquals("金币数：3000", text(mine, R.id.text_gold));

        Cocos2dxHelper.setBoolForKey("isShowTiXian", false);
        MineActivity noTiXian = openMine();
        assertTrue(shown(noTiXian, R.id.item0));
        assertFalse(shown(noTiXian, R.id.item2));
    }

    @Test
    public void tiXianShowsTheOptionsAndChecksGoldNewUserAndLogin() {
        Cocos2dxHelper.setIntegerForKey("_goldNum", 5000);
        Cocos2dxHelper.setIntegerForKey("isGetFirstRMB", 1);
        send("openTixian", "");
        TiXianActivity tiXian = open(TiXianActivity.class);
        assertEquals("0.3元", text(tiXian, R.id.text_item1_rmb));
        assertEquals("兑换:500000金币", text(tiXian, R.id.text_item6_gold));
        assertEquals("5000", text(tiXian, R.id.text_gold));
        tiXian.findViewById(R.id.btn_item1).performClick();
        assertEquals("新人专享只能领取一次，请选择其他金额", latestToast());
        tiXian.findViewById(R.id.btn_item3).performClick();
        tiXian.findViewById(R.id.btn_ok).performClick();
        assertEquals("金币不足~", latestToast());

        tiXian.findViewById(R.id.btn_item2).performClick();
        Cocos2dxHelper.setIntegerForKey("_goldNum", 10000);
        tiXian.findViewById(R.id.btn_ok).performClick();
        assertEquals("金币不足~", latestToast());
    }

    @Test
    public void withoutOpenidTheLoginDialogAsksLuaForWeChat() {
        Cocos2dxHelper.setIntegerForKey("_goldNum", 5000);
        send("openTixian", "");
        TiXianActivity tiXian = open(TiXianActivity.class);
        tiXian.findViewById(R.id.btn_ok).performClick();
        AlertDialog login = ShadowAlertDialog.getLatestAlertDialog();
        login.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertToLua("tiXianLoginWx", "");
        assertTrue(tiXian.isFinishing());
    }

    @Test
    public void aGrantedWithdrawalLowersTheGoldAndARefusedOneShowsWhy() throws Exception {
        ReplacementServer.start();
        Cocos2dxHelper.setIntegerForKey("_goldNum", 5000);
        Cocos2dxHelper.setStringForKey("openid", "oWx123456789");
        MineActivity mine = openMine();
        send("openTixian", "");
        TiXianActivity tiXian = open(TiXianActivity.class);
        tiXian.findViewById(R.id.btn_ok).performClick();
        waitFor(() -> text(tiXian, R.id.text_gold).equals("2000"));
        assertEquals(2000, Cocos2dxHelper.getIntegerForKey("_goldNum", 0));
        assertEquals(1, Cocos2dxHelper.getIntegerForKey("isGetFirstRMB", 0));
        assertToLua("setGold", "2000");
        assertEquals("金币数：2000", text(mine, R.id.text_gold));

        Cocos2dxHelper.setStringForKey("openid", "     ");
        Cocos2dxHelper.setIntegerForKey("_goldNum", 20000);
        send("openTixian", "");
        TiXianActivity refused = open(TiXianActivity.class);
        refused.findViewById(R.id.btn_ok).performClick();
        waitFor(() -> "请先绑定微信后再提现".equals(latestToast()));
        assertEquals("20000", text(refused, R.id.text_gold));
    }
}
