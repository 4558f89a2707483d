/*
 * Lets the user look up a four-character idiom, shows its pinyin and explanation, and adds it to a
 * stored collection. onCreate wires the views, then either searches a preset term from Config
 * right away or fills six suggestion labels from Config.androidJson and opens the keyboard after a
 * delay. doSearch checks the length and starts an asynchronous page request. Its callback scrapes
 * the HTML on the UI thread and passes the results to cocos_query_res_native, which fills the
 * panels and refreshes the save button. A second, JSON-based lookup, queryData, runs when
 * cocos_query_res gets input not marked as a success. Config.searchActivity points at this
 * instance from onCreate until onDestroy.
 */
package org.cocos2dx.lua;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.galrobex.idiom.R;

import java.io.IOException;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.cocos2dx.lib.Cocos2dxHelper;

public class SearchActivity extends AppCompatActivity {

    Button save_btn;
    EditText edit_search;
    TextView name_text,py_text,content_text;
    /**
     * Hidden at start and shown once a valid search begins.
     */
    ConstraintLayout detail_layout;
    ConstraintLayout top_layout;
    ConstraintLayout content_layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        // A static reference lets code outside the activity reach this instance; onDestroy clears
        // it.
        Config.searchActivity = this;
        detail_layout = findViewById(R.id.detail_layout);
        detail_layout.setVisibility(View.GONE);
        edit_search = findViewById(R.id.edit_search);
        name_text = findViewById(R.id.name_text);
        py_text = findViewById(R.id.py_text);
        content_text = findViewById(R.id.content_text);

        // A preset term skips the suggestion labels and the delayed keyboard and is searched
        // immediately.
        if(!Config.curSearchText.equals("")){
            edit_search.setText(Config.curSearchText);
            doSearch();
        }else{

            // nextInt(100)+1 gives indices 1 to 100, so each of the first four arrays must hold at
            // least 101 entries; index 0 is never picked here.
            Random random = new Random();
            final TextView hot_text1 = findViewById(R.id.hot_text1);
            hot_text1.setText(Config.androidJson.getJSONArray(0).getString(random.nextInt(100)+1));
            // Each label copies its text into the field and searches, just as if it had been
            // typed.
            hot_text1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    edit_search.setText(hot_text1.getText());
                    doSearch();
                }
            });
            final TextView hot_text2 = findViewById(R.id.hot_text2);
            hot_text2.setText(Config.androidJson.getJSONArray(1).getString(random.nextInt(100)+1));
            hot_text2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    edit_search.setText(hot_text2.getText());
                    doSearch();
                }
            });
            final TextView hot_text3 = findViewById(R.id.hot_text3);
            hot_text3.setText(Config.androidJson.getJSONArray(2).getString(random.nextInt(100)+1));
            hot_text3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    edit_search.setText(hot_text3.getText());
                    doSearch();
                }
            });
            final TextView hot_text4 = findViewById(R.id.hot_text4);
            hot_text4.setText(Config.androidJson.getJSONArray(3).getString(random.nextInt(100)+1));
            hot_text4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    edit_search.setText(hot_text4.getText());
                    doSearch();
                }
            });
            final TextView hot_text5 = findViewById(R.id.hot_text5);
            // Labels five and six share array 4: nextInt(50)+1 gives 1 to 50 and nextInt(50)+50
            // gives 50 to 99, so both can land on index 50.
            hot_text5.setText(Config.androidJson.getJSONArray(4).getString(random.nextInt(50)+1));
            hot_text5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    edit_search.setText(hot_text5.getText());
                    doSearch();
                }
            });
            final TextView hot_text6 = findViewById(R.id.hot_text6);
            hot_text6.setText(Config.androidJson.getJSONArray(4).getString(random.nextInt(50)+50));
            hot_text6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    edit_search.setText(hot_text6.getText());
                    doSearch();
                }
            });
            // The task fires once after 500 ms on the timer's own thread, asks the input method to
            // show the keyboard for the field, then cancels the timer so its thread ends.
            final Timer keyboardTimer = new Timer();
            keyboardTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.showSoftInput(edit_search, 0);
                    keyboardTimer.cancel();
                }
            }, 500);
        }

        save_btn = findViewById(R.id.save_btn);
        save_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Adds the displayed name, not the field text, then writes the whole collection
                // under key collectJson; updateSaveBtn then disables the button, so this button
                // cannot add the same name twice.
                Config.collectJson.add(name_text.getText());
                Cocos2dxHelper.setStringForKey("collectJson",Config.collectJson.toString());
                Toast.makeText(SearchActivity.this,"收藏成功,您可以在成语收藏夹中查看！",Toast.LENGTH_SHORT).show();
                updateSaveBtn();
            }
        });

        Button btnClose = findViewById(R.id.btn_close);
        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The keyboard is hidden before finishing so it does not stay open over the next
                // screen.
                closeKeyBroad();
                finish();
            }
        });

        Button btn_search = findViewById(R.id.btn_search);
        btn_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doSearch();
            }
        });
        Button btn_clear = findViewById(R.id.btn_clear);
        btn_clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the input is cleared; any result already shown stays.
                edit_search.setText("");
            }
        });
        edit_search.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only key-down is checked for Enter, so one hardware press searches once instead
                // of once for the down and once for the up event.
                if (actionId == EditorInfo.IME_ACTION_SEND || actionId == EditorInfo.IME_ACTION_DONE || (null != event && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && KeyEvent.ACTION_DOWN == event.getAction())) { //修改回车键功能
                    doSearch();
                }
                // Returning false lets the editor's default handling of the action continue.
                return false;
            }
        });

        top_layout = findViewById(R.id.top_layout);
        ShadowDrawable.setShadowDrawable(top_layout, Color.parseColor("#FFFFFF"), Config.dp2px(5,this), Color.parseColor("#1a000000"), Config.dp2px(5,this), 0, 0);
        content_layout = findViewById(R.id.content_layout);
        ShadowDrawable.setShadowDrawable(content_layout, Color.parseColor("#FFFFFF"), Config.dp2px(5,this), Color.parseColor("#1a000000"), Config.dp2px(5,this), 0, 0);

        // Both panels stay hidden until a lookup result arrives; cocos_query_res_native,
        // cocos_query_res and queryData make them visible.
        top_layout.setVisibility(View.GONE);
        content_layout.setVisibility(View.GONE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Config.searchActivity = null;
    }

    /**
     * Length counts UTF-16 chars, so a 3-character entry only shows a toast and sends no request.
     * With 4, the detail area appears, the request is queued and the keyboard closes before any
     * reply arrives.
     */
    public void doSearch(){
        Log.i("aaab",""+edit_search.getText().length());
        if(edit_search.getText().length() != 4){
            Toast.makeText(this,"成语必须是4个字哦~",Toast.LENGTH_SHORT).show();
            return;
        }
        detail_layout.setVisibility(View.VISIBLE);
        queryDataByBaidu();
        closeKeyBroad();
    }

    //获取百度拼音的成语
    public void queryDataByBaidu(){
        // A new client is built for each search, and the field text goes into the query string
        // exactly as typed.
        OkHttpClient client = new OkHttpClient.Builder()
                .build();
        Request request = new Request.Builder()
                .url("https://hanyu.baidu.com/zici/s?wd="+edit_search.getText()+"&cf=synant&ptype=zici")
                .get().build();
        Call call = client.newCall(request);
        // Callbacks run on a background thread, so the toasts and all view changes go through
        // runOnUiThread.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                Log.i("myokhttponFailure",String.valueOf(e.getMessage()));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SearchActivity.this,"网络错误,请稍后再试!",Toast.LENGTH_SHORT).show();
                    }
                });
            }
            @Override
            public void onResponse(@NonNull Call call, @NonNull final Response response) throws IOException {
                // The body can be read once, so it is saved to a string first; an empty or
                // unsuccessful reply shows nothing at all.
                final String result = response.body().string();
                if(!result.equals("") && response.isSuccessful()){
                    Log.i("myokhttpresult",result);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Scrape the pinyin and the explanation out of the returned HTML page
                            int start1 = result.indexOf("s=\"pinyin");
                            // Without the pinyin marker the page is treated as having no entry.
                            if(start1 == -1){
                                Toast.makeText(SearchActivity.this,"查无此成语~",Toast.LENGTH_SHORT).show();
                                return;
                            }
                            int end1 = result.indexOf("</span>",start1);
                            // The start skips 16 characters from the start of the marker, and the
                            // end drops the one character before the closing tag: with the marker
                            // at 200 and the next span close at 240, characters 216 to 238 are
                            // kept.
                            String pinyinAfter = result.substring(start1+16,end1-1);
                            Log.i("pinyinAfter=",pinyinAfter);
                            // Without a list block after the pinyin marker, the explanation is
                            // taken from the first paragraph after that marker instead.
                            int start2 = result.indexOf("<ul>",start1);
                            if(start2 == -1){
                                int start3 = result.indexOf("<p>",start1);
                                if(start3 == -1){
                                    Toast.makeText(SearchActivity.this,"查无此成语~",Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                int end3 = result.indexOf("</p>",start3);
                                // Skips 10 characters from the start of the paragraph tag and
                                // drops the one before its close: a tag at 500 and a close at 560
                                // keep characters 510 to 558.
                                String detail = result.substring(start3+10,end3-1);
                                // The name shown is taken from the search field, not from the
                                // page.
                                cocos_query_res_native(edit_search.getText().toString(),pinyinAfter,detail);
                                return;
                            }

                            int end2 = result.indexOf("</ul>",start2);
                            // The offset of 4 skips the list's opening tag. Items are then
                            // unwrapped so "<li>a</li><li>b</li>" becomes "a\n\nb\n\n".
                            String detail = result.substring(start2+4,end2);
                            String detail2 = detail.replaceAll("<li>","");
                            String detail3 = detail2.replaceAll("</li>","\n\n");
                            cocos_query_res_native(edit_search.getText().toString(),pinyinAfter,detail3);

                        }
                    });
                }
            }
        });
    }


    /**
     * The check uses the displayed name, so it reflects whichever result is on screen; a collected
     * name shows the collected label and disables the button.
     */
    public void updateSaveBtn(){
        if(Config.collectJson.contains(name_text.getText())) {
            save_btn.setText("已收藏");
            save_btn.setEnabled(false);
        }else{
            save_btn.setText("收藏");
            save_btn.setEnabled(true);
        }
    }

    /**
     * Shows the panels, fills name, wrapped pinyin and explanation, then syncs the save button
     * with the collection.
     */
    public void cocos_query_res_native(String name,String pinyin,String detail){
        top_layout.setVisibility(View.VISIBLE);
        content_layout.setVisibility(View.VISIBLE);
        name_text.setText(name);
        py_text.setText("拼音:【"+pinyin+"】");
        content_text.setText(detail);
        updateSaveBtn();
    }

    /**
     * Expects JSON with isSus, idiom, pinyin and detail. Only the value "T" counts as success; any
     * other value falls back to queryData using the current field text.
     */
    public void cocos_query_res(String str){
        JSONObject jo = JSON.parseObject(str);
        if(jo.getString("isSus").equals("T")){
            top_layout.setVisibility(View.VISIBLE);
            content_layout.setVisibility(View.VISIBLE);
            name_text.setText(jo.getString("idiom"));
            py_text.setText("拼音:【"+jo.getString("pinyin")+"】");
            content_text.setText(jo.getString("detail"));
            updateSaveBtn();
        }else{
            queryData();
        }
    }

    /**
     * Unlike the page lookup, a network failure here is only logged and shows no toast.
     */
    public void queryData(){
        OkHttpClient client = new OkHttpClient.Builder()
                .build();
        Request request = new Request.Builder()
                .url("https://api.tianapi.com/txapi/chengyu/index?key=YOUR_TIANAPI_KEY&word="+edit_search.getText())
                .get().build();
        Call call = client.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                Log.i("myokhttponFailure",String.valueOf(e.getMessage()));
            }
            @Override
            public void onResponse(@NonNull Call call, @NonNull final  Response response) throws IOException {
                final String result = response.body().string();
                if(!result.equals("") && response.isSuccessful()){

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            JSONObject jo = JSONObject.parseObject(result);
                            // A code other than 200 shows the service's msg text and leaves the
                            // panels as they were.
                            if(jo.getInteger("code") != 200) {
                                Toast.makeText(SearchActivity.this,jo.getString("msg"),Toast.LENGTH_SHORT).show();
                            }else{
                                JSONArray ja = jo.getJSONArray("newslist");
                                // An empty list returns silently, so the panels keep their
                                // previous state.
                                if(ja.size() <= 0) return;

                                top_layout.setVisibility(View.VISIBLE);
                                content_layout.setVisibility(View.VISIBLE);

                                // Only the first entry is shown; diangu, chuchu and fanli are
                                // labelled and joined with blank lines into the explanation text.
                                JSONObject curItem = ja.getJSONObject(0);
                                name_text.setText(curItem.getString("chengyu"));
                                py_text.setText("拼音:【"+curItem.getString("pinyin")+"】");
                                String content =
                                "【解释】:"+curItem.getString("diangu")+"\n\n"+
                                "【出处】:"+curItem.getString("chuchu")+"\n\n"+
                                "【示例】:"+curItem.getString("fanli")+"\n"
                                ;

                                content_text.setText(content);

                                updateSaveBtn();
                            }

                        }
                    });
                }
            }
        });

    }

    /**
     * Uses the decor view's window token, so the keyboard is hidden whichever view in the window
     * has focus.
     */
    public void closeKeyBroad(){
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
    }
}
