/*
 * Tests the search screen, reached from the main view's search frame after init_idiom_vp and
 * onEnterMainView. The replacement server runs for every test, answers can also come from Lua
 * through cocos_query_res, and results appear asynchronously, so tests poll with waitFor before
 * asserting. androidJson is seeded from LuaMessagesTest before the app starts.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import android.widget.EditText;

import com.galrobex.idiom.R;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.junit.Before;
import org.junit.Test;

import server.ReplacementServer;

public class SearchActivityTest extends AppTestBase {

    private SearchActivity search;

    @Override
    protected void beforeStart() {
        Cocos2dxHelper.setStringForKey("androidJson", LuaMessagesTest.androidJson());
    }

    @Before
    public void openSearch() throws Exception {
        ReplacementServer.start();
        send("init_idiom_vp", "");
        send("onEnterMainView", "");
        tap(app.nativeFrameLayout.findViewById(R.id.frame_search));
        search = open(SearchActivity.class);
    }

    /**
     * Types the word into the box and taps search, as a user would.
     */
    private void search(String word) {
        ((EditText) search.findViewById(R.id.edit_search)).setText(word);
        tap(search.findViewById(R.id.btn_search));
    }

    @Test
    public void onlyFourCharacterWordsAreLookedUp() {
        // A two-character word is rejected with a toast before any result appears.
        search("一心");
        assertEquals("成语必须是4个字哦~", latestToast());
        assertFalse(shown(search, R.id.save_btn));
    }

    @Test
    public void aWordInTheDictionaryShowsPinyinAndMeaningAndCanBeCollectedOnce() throws Exception {
        // The content line ends in two newlines. Saving writes the word as the only entry of
        // collectJson, because this class seeds no collection, and turns the button into a
        // disabled 已收藏.
        search("一心一意");
        waitFor(() -> shown(search, R.id.top_layout));
        assertEquals("拼音:【yī xīn yī yì】", text(search, R.id.py_text));
        assertEquals("只有一个心眼儿，没有别的考虑。\n\n", text(search, R.id.content_text));
        Button save = search.findViewById(R.id.save_btn);
        tap(save);
        assertEquals("[\"一心一意\"]", Cocos2dxHelper.getStringForKey("collectJson", ""));
        assertEquals("已收藏", save.getText().toString());
        assertFalse(save.isEnabled());
    }

    @Test
    public void aWordNotInTheDictionaryIsNotFound() throws Exception {
        // A four-character word the lookup does not know ends with a not-found toast.
        search("一心二意");
        waitFor(() -> "查无此成语~".equals(latestToast()));
        assertFalse(shown(search, R.id.save_btn));
    }

    @Test
    public void luasAnswerIsShownOrFallsBackToTheIdiomApi() throws Exception {
        // isSus T shows Lua's own answer at once, with no wait. isSus F falls back to the idiom
        // API for whatever is in the search box, which is why the box is filled first.
        send("cocos_query_res", "{\"isSus\":\"T\",\"idiom\":\"画蛇添足\",\"pinyin\":\"huà shé tiān zú\",\"detail\":\"多此一举\"}");
        assertEquals("画蛇添足", text(search, R.id.name_text));
        assertEquals("多此一举", text(search, R.id.content_text));

        ((EditText) search.findViewById(R.id.edit_search)).setText("守株待兔");
        send("cocos_query_res", "{\"isSus\":\"F\"}");
        waitFor(() -> text(search, R.id.name_text).equals("守株待兔"));
        String content = text(search, R.id.content_text);
        assertTrue(content.startsWith("【解释】:比喻死守狭隘经验"));
        assertTrue(content.contains("【出处】:《韩非子·五蠹》"));
        assertTrue(content.contains("【示例】:学习要主动，不能守株待兔。"));

        ((EditText) search.findViewById(R.id.edit_search)).setText("一心二意");
        // When the fallback has nothing for the word, the toast reports empty data.
        send("cocos_query_res", "{\"isSus\":\"F\"}");
        waitFor(() -> "数据返回为空".equals(latestToast()));
    }

    @Test
    public void hotWordsSearchThemselvesAndClearAndCloseWork() {
        String hot = text(search, R.id.hot_text6);
        // The sixth hot word is pinned by its first character's code point. Tapping it copies the
        // word into the box and opens the detail layout.
        assertEquals(0x7536, hot.charAt(0));
        tap(search.findViewById(R.id.hot_text6));
        assertEquals(hot, text(search, R.id.edit_search));
        assertTrue(shown(search, R.id.detail_layout));
        tap(search.findViewById(R.id.btn_clear));
        assertEquals("", text(search, R.id.edit_search));
        tap(search.findViewById(R.id.btn_close));
        assertTrue(search.isFinishing());
    }
}
