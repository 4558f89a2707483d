/*
 * Plays the Lua side of the message bridge. Each check stores a key and a parameter as Lua does,
 * sends them, and then reads the toast, the dialog, the started activity or the reply left for
 * Lua. open takes the last started intent, so a send that starts a screen is followed by open
 * before the next send. The helpers build the word pages Lua stores and tap views inside
 * RecyclerView rows.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.galrobex.idiom.R;
import com.market.vip.VipCancelActivity;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import server.ReplacementServer;

public class LuaMessagesTest extends AppTestBase {

    /**
     * Six entries of rmb and gold, stored under tixian_str before openTixian is sent.
     */
    static final String TIXIAN = "[{\"rmb\":\"0.3\",\"gold\":3000},{\"rmb\":\"1\",\"gold\":10000},{\"rmb\":\"5\",\"gold\":50000},"
            + "{\"rmb\":\"10\",\"gold\":100000},{\"rmb\":\"20\",\"gold\":200000},{\"rmb\":\"50\",\"gold\":500000}]";

    /** Five pages of 102 words each, as Lua stores them. */
    static String androidJson() {
        JSONArray pages = new JSONArray();
        for (int page = 0; page < 5; page++) {
            JSONArray words = new JSONArray();
            // Each word is a per-page character followed by a three-digit index from 000 to 101,
            // so no word repeats across pages.
            for (int i = 0; i < 102; i++) words.add(String.format("%c%03d", (char) (0x7532 + page), i));
            pages.add(words);
        }
        return pages.toJSONString();
    }

    static void clickItem(RecyclerView list, int position, int viewId) {
        idle();
        // A holder exists only for a row that has been laid out, hence the idle first; a viewId of
        // 0 taps the whole row.
        View item = list.findViewHolderForAdapterPosition(position).itemView;
        tap(viewId == 0 ? item : item.findViewById(viewId));
    }

    @Test
    public void showKeyBoardTakesAtMostTheLimitAndSendsTheText() {
        // Asks for a number pad with a limit of 4 characters, and the tip text comes from
        // titleText.
        send("showKeyBoard", "{\"titleText\":\"请输入昵称\",\"isNumberPad\":\"T\",\"textLimitCount\":4}");
        KeyBoardActivity board = open(KeyBoardActivity.class);
        assertEquals("请输入昵称", text(board, R.id.tipText));
        EditText edit = board.findViewById(R.id.editText);
        edit.setText("一二三四五六");
        // Of the six characters typed, only the first four are kept.
        assertEquals("一二三四", edit.getText().toString());
        tap(board.findViewById(R.id.btn_confirm));
        assertToLua("KEY_BOARD_ENTER", "一二三四");
        assertTrue(board.isFinishing());

        // A parameter that is not JSON still opens the board with an empty tip, and a tap on its
        // root closes it.
        send("showKeyBoard", "not json");
        KeyBoardActivity defaults = open(KeyBoardActivity.class);
        assertEquals("", text(defaults, R.id.tipText));
        tap(defaults.findViewById(R.id.root));
        assertTrue(defaults.isFinishing());
    }

    @Test
    public void openIdiomListListsTheWordsOrShowsTheEmptyView() {
        // Two words fill two rows and hide the empty image, while an empty array shows that image.
        send("open_idiomlist_view", "[\"一心一意\",\"三心二意\"]");
        IdiomListActivity list = open(IdiomListActivity.class);
        assertEquals(2, ((RecyclerView) list.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        assertFalse(shown(list, R.id.img_none));

        send("open_idiomlist_view", "[]");
        assertTrue(shown(open(IdiomListActivity.class), R.id.img_none));
    }

    @Test
    public void openResultViewShowsTheGoldAndGate() {
        // Both text_gold_num and text_gold show addGold as given, even though goldTimes is 3.
        send("open_result_view", "{\"goldTimes\":3,\"addGold\":20,\"gate\":\"第5关\",\"isShowDoubleAd\":true,\"type\":\"guess\",\"idiom\":\"一心一意\"}");
        ResultActivity result = open(ResultActivity.class);
        assertEquals("20", text(result, R.id.text_gold_num));
        assertEquals("获得20金币", text(result, R.id.text_gold));
        assertEquals("第5关", text(result, R.id.text_gate));
    }

    @Test
    public void backGoesToTheGameAndAskExitConfirmsBeforeFinishing() {
        View window = app.getWindow().getDecorView();
        // A full back press, down then up, is sent to Lua as exitGame instead of closing the
        // activity.
        window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertToLua("exitGame", "");
        assertFalse(app.isFinishing());

        send("askExit", "");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The negative button only closes the dialog, while the positive one finishes the app.
        tap(dialog.getButton(DialogInterface.BUTTON_NEGATIVE));
        assertFalse(dialog.isShowing());
        assertFalse(app.isFinishing());

        send("askExit", "");
        tap(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE));
        assertTrue(app.isFinishing());
    }

    @Test
    public void weChatMessagesGoThroughTheSdk() {
        // Without WeChat installed under Robolectric, sharing only shows a toast, yet isShare is
        // already true.
        send("wxShare", "");
        assertEquals("请先安装微信!", latestToast());
        assertTrue(AppActivity.isShare);

        send("showLoginDialog", "");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("微信登录", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // Pressing it dismisses the dialog and resets isShare to false.
        tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        assertFalse(dialog.isShowing());
        assertFalse(AppActivity.isShare);

        send("loginWX", "");
        send("wepay", "{\"wxPartnerId\":\"1900000109\",\"prepay_id\":\"wx201410272009395522657a690389285100\",\"nonce_str\":\"5K8264ILTKCH16CQ\"}");
        send("wepay", "{\"wxPartnerId\":\"1900000109\"}");
        // Neither the login nor the two pay requests start an activity; the second request lacks
        // prepay_id and nonce_str.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void toastAndLoginMessagesShowTheirToasts() {
        send("toast", "金币+10");
        assertEquals("金币+10", latestToast());
        // wxLoginSus picks its toast from the value bind, guest or wx.
        send("wxLoginSus", "bind");
        assertEquals("账号绑定成功!", latestToast());
        send("wxLoginSus", "guest");
        assertEquals("游客登录成功!", latestToast());
        send("wxLoginSus", "wx");
        assertEquals("账号登录成功!", latestToast());
    }

    @Test
    public void initIdiomVpFillsTheFivePagesAndAWordOpensSearch() {
        // init_idiom_vp builds its pages from this value.
        Cocos2dxHelper.setStringForKey("androidJson", androidJson());
        send("init_idiom_vp", "");
        HomeFragment home = Config.mainActivity;
        assertEquals(5, home.mViewPager.getAdapter().getCount());
        ListFragment first = (ListFragment) home.mFragments.get(0);
        // Five stored pages give five ViewPager pages, and 102 words at three per row give 34
        // rows.
        assertEquals(34, first.mRecyclerView.getAdapter().getItemCount());
        clickItem(first.mRecyclerView, 1, R.id.icon_btn2);
        // Row 1 holds words 3 to 5, and its second button is word 4 of page 0. That makes 甲004 the
        // search text, and SearchActivity opens with it.
        assertEquals("甲004", Config.curSearchText);
        SearchActivity search = open(SearchActivity.class);
        assertEquals("甲004", ((TextView) search.findViewById(R.id.edit_search)).getText().toString());
    }

    @Test
    public void messagesOpenTheirScreens() {
        // Stored before openTixian, as Lua stores it.
        Cocos2dxHelper.setStringForKey("tixian_str", TIXIAN);
        send("openTixian", "");
        open(TiXianActivity.class);
        send("openCollect", "");
        open(CollectActivity.class);
        send("open_sc_view", "");
        open(ShiCiActivity.class);
        send("showDetail", "");
        open(DetailActivity.class);
        // Both messages open DetailActivity named after the word given in the parameter.
        send("open_search_view_with_word", "守株待兔");
        assertEquals("守株待兔", text(open(DetailActivity.class), R.id.name_text));
        send("showDetailByAndroidHttp", "画蛇添足");
        assertEquals("画蛇添足", text(open(DetailActivity.class), R.id.name_text));
    }

    @Test
    public void openSetViewOpensEachSettingsScreen() {
        send("open_set_view", "feed");
        assertEquals("意见反馈", titleOf(open(FeedbackActivity.class)));
        send("open_set_view", "kefu");
        assertEquals("联系客服", titleOf(open(KefuActivity.class)));
        send("open_set_view", "about");
        assertEquals("关于我们", titleOf(open(AboutActivity.class)));
        // Each row holds a set-view key, the page title, and the asset page loaded into the
        // WebView.
        String[][] policies = {{"yszc", "隐私政策", "policy.html"}, {"yhxy", "用户协议", "yhxy.html"}, {"setVip", "会员服务协议", "vip.html"}};
        for (String[] policy : policies) {
            send("open_set_view", policy[0]);
            PolicyActivity page = open(PolicyActivity.class);
            assertEquals(policy[1], titleOf(page));
            assertEquals("file:///android_asset/" + policy[2], shadowOf(page.webView).getLastLoadedUrl());
        }
        send("open_set_view", "cancelVip");
        // cancelVip goes to the market library's activity, whose title view uses that library's
        // resource id.
        VipCancelActivity cancel = open(VipCancelActivity.class);
        assertEquals("取消自动续费", text(cancel, com.market.R.id.tv_title));
    }

    static String titleOf(android.app.Activity activity) {
        return text(activity, R.id.tv_title);
    }

    @Test
    public void queriesHandTheResponseBodyToLua() throws Exception {
        // Answers arrive on OkHttp threads and reach Lua through a post to the main looper, so
        // each check waits with waitFor.
        ReplacementServer.start();
        Cocos2dxHelper.setStringForKey("_clientSecret", "client-secret");
        send("queryIdiom", "https://www.idcd.com/api/chengyu?word=一心一意");
        waitFor(() -> toLuaKey().equals("queryIdiom"));
        assertEquals("yī xīn yī yì", JSONArray.parseObject(toLuaParam()).getJSONObject("data").getString("pinyin"));

        // queryJieLong takes the word itself rather than a URL, and it answers under its own key.
        send("queryJieLong", "一心一意");
        waitFor(() -> toLuaKey().equals("queryJieLong"));
        assertEquals("意气风发", JSONArray.parseObject(toLuaParam()).getJSONArray("data").getJSONObject(0).getString("chengyu"));

        send("checkIdiomByApi", "一心二意");
        waitFor(() -> toLuaKey().equals("checkIdiomByApi"));
        assertEquals(404, JSONArray.parseObject(toLuaParam()).getIntValue("code"));

        // An unreachable host ends in onFailure, which only logs, so the key left by
        // checkIdiomByApi stays.
        send("queryIdiom", "https://nowhere.invalid/api");
        Thread.sleep(500);
        idle();
        assertEquals("checkIdiomByApi", toLuaKey());
    }
}
