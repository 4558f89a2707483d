package org.cocos2dx.lua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.EditText;

import com.galrobex.idiom.R;

import org.junit.Test;

import server.ReplacementServer;

public class SearchActivityTest extends AppTestBase {

    private SearchActivity openSearch(String word) throws Exception {
        ReplacementServer.start();
        send("onEnterMainView", "");
        send("open_search_view_with_word", word);
        return null;
    }

    @Test
    public void searchShowsPinyinAndMeaningFromTheDictionaryPage() throws Exception {
        ReplacementServer.start();
        Config.curSearchText = "一心一意";
        app.startActivity(new android.content.Intent(app, SearchActivity.class));
        SearchActivity search = open(SearchActivity.class);
        waitFor(() -> shown(search, R.id.top_layout));
        assertEquals("拼音:【yī xīn yī yì】", text(search, R.id.py_text));
        assertEquals("只有一个心眼儿，没有别的考虑。\n\n", text(search, R.id.content_text));
    }
}
