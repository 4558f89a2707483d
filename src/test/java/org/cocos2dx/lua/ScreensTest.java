/*
 * Covers the smaller screens opened by Lua messages: idiom detail, the collection list, the idiom
 * list, feedback, about, customer service, the policy pages and the poem view. The collection
 * starts from the two words seeded in beforeStart, and collecting or deleting is checked through
 * the collectJson key. DetailActivity looks words up through ReplacementServer, so that test
 * starts the server and waits for the answer.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.galrobex.idiom.R;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.junit.Test;

import server.ReplacementServer;

public class ScreensTest extends AppTestBase {

    @Override
    protected void beforeStart() {
        Cocos2dxHelper.setStringForKey("collectJson", "[\"一心一意\",\"画蛇添足\"]");
    }

    /**
     * Closes a screen through the title bar's left button and checks that it finishes.
     */
    private static void back(Activity activity) {
        tap(activity.findViewById(R.id.tv_left));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void detailShowsTheLookedUpIdiomAndCollectsIt() throws Exception {
        ReplacementServer.start();
        // The detail is filled from the server reply, so the test waits for the pinyin line before
        // reading the other fields; story_text is expected hidden for this word.
        send("open_search_view_with_word", "足智多谋");
        DetailActivity detail = open(DetailActivity.class);
        waitFor(() -> text(detail, R.id.py_text).equals("拼音:【zú zhì duō móu】"));
        assertEquals("足：充实，足够；智：聪明；谋：计谋。富有智慧，善于谋划。", text(detail, R.id.content_text));
        assertTrue(text(detail, R.id.chuchu_text).startsWith("元·无名氏《连环计》"));
        assertEquals("诸葛亮是一个足智多谋的人。", text(detail, R.id.liju_text));
        assertFalse(shown(detail, R.id.story_text));
        // Saving adds the word to collectJson and disables the button, so the same word is not
        // added twice.
        tap(detail.findViewById(R.id.save_btn));
        assertTrue(Cocos2dxHelper.getStringForKey("collectJson", "").contains("足智多谋"));
        assertFalse(detail.findViewById(R.id.save_btn).isEnabled());
        tap(detail.findViewById(R.id.btn_close));
        assertTrue(detail.isFinishing());
    }

    @Test
    public void collectListsOpensAndDeletesTheCollectedWords() {
        send("openCollect", "");
        CollectActivity collect = open(CollectActivity.class);
        RecyclerView list = collect.findViewById(R.id.recyclerView);
        assertEquals(2, list.getAdapter().getItemCount());
        // Position 1 is the second seeded word, so its detail shows 画蛇添足.
        LuaMessagesTest.clickItem(list, 1, 0);
        assertEquals("画蛇添足", text(open(DetailActivity.class), R.id.name_text));
        // Deleting position 0 removes the first word from both the list and collectJson. Deleting
        // the last word leaves the list empty and shows img_none.
        LuaMessagesTest.clickItem(list, 0, R.id.delete_btn);
        assertEquals("[\"画蛇添足\"]", Cocos2dxHelper.getStringForKey("collectJson", ""));
        assertFalse(shown(collect, R.id.img_none));
        LuaMessagesTest.clickItem(list, 0, R.id.delete_btn);
        assertTrue(shown(collect, R.id.img_none));
        back(collect);
    }

    @Test
    public void idiomListOpensTheTappedWord() {
        send("open_idiomlist_view", "[\"一心一意\",\"三心二意\"]");
        IdiomListActivity list = open(IdiomListActivity.class);
        LuaMessagesTest.clickItem(list.findViewById(R.id.recyclerView), 1, 0);
        assertEquals("三心二意", text(open(DetailActivity.class), R.id.name_text));
    }

    @Test
    public void feedbackNeedsTextAndSendsItToLua() {
        send("open_set_view", "feed");
        FeedbackActivity feedback = open(FeedbackActivity.class);
        // An empty submit keeps the screen open with a toast. With text, the text goes to Lua as
        // feedback, a thanks toast shows and the screen closes.
        tap(feedback.findViewById(R.id.btn_feedback_submit));
        assertEquals("请输入反馈内容", latestToast());
        assertFalse(feedback.isFinishing());
        ((EditText) feedback.findViewById(R.id.et_feedback_content)).setText("关卡太难了");
        tap(feedback.findViewById(R.id.btn_feedback_submit));
        assertToLua("feedback", "关卡太难了");
        assertEquals("感谢您的反馈!", latestToast());
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void aboutAndKefuCloseWithBack() {
        // The param of open_set_view picks the screen: feed, about or kefu.
        send("open_set_view", "about");
        back(open(AboutActivity.class));
        send("open_set_view", "kefu");
        back(open(KefuActivity.class));
    }

    @Test
    public void policyPagesForTheStoreAgreements() {
        // The type passed to startAct chooses the title and the asset page: service loads
        // index_service.html and vip loads index_vip.html.
        PolicyActivity.startAct(app, "service");
        PolicyActivity service = open(PolicyActivity.class);
        assertEquals("会员服务协议", LuaMessagesTest.titleOf(service));
        assertEquals("file:///android_asset/index_service.html", shadowOf(service.webView).getLastLoadedUrl());
        PolicyActivity.startAct(app, "vip");
        PolicyActivity vip = open(PolicyActivity.class);
        assertEquals("增值服务购买协议", LuaMessagesTest.titleOf(vip));
        assertEquals("file:///android_asset/index_vip.html", shadowOf(vip.webView).getLastLoadedUrl());
        back(vip);
    }

    @Test
    public void shiCiShowsTheStoredPoem() {
        send("open_sc_view", "");
        ShiCiActivity empty = open(ShiCiActivity.class);
        // With no shiciTemp stored, the poem screen opens with an empty name.
        assertEquals("", text(empty, R.id.name_text));
        // JSON fields map to views: name, author and content to the matching texts, and detail to
        // desc_text. The screen is opened again so that it reads the new value.
        Cocos2dxHelper.setStringForKey("shiciTemp", "{\"name\":\"静夜思\",\"author\":\"李白\",\"content\":\"床前明月光\",\"detail\":\"思乡之作\"}");
        send("open_sc_view", "");
        ShiCiActivity poem = open(ShiCiActivity.class);
        assertEquals("静夜思", text(poem, R.id.name_text));
        assertEquals("李白", text(poem, R.id.author_text));
        assertEquals("床前明月光", text(poem, R.id.content_text));
        assertEquals("思乡之作", text(poem, R.id.desc_text));
        tap(poem.findViewById(R.id.btn_close));
        assertTrue(poem.isFinishing());
    }
}
