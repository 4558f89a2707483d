/*
 * Shows the idioms stored as a JSON array string in Config.tempStr as a vertical RecyclerView list
 * with dividers. If the array is empty, the empty-state layout is shown instead. The caller must
 * set Config.tempStr before starting this activity. The title bar's back button finishes the
 * activity.
 */
package org.cocos2dx.lua;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.galrobex.idiom.R;

public class IdiomListActivity extends AppCompatActivity {
    IdiomListAdapter mAdapter;
    ConstraintLayout none_layout;
    RecyclerView mRecyclerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_idiom_list);
        TitleView title_view = findViewById(R.id.title_view);
        title_view.setTitle("查看成语");
        title_view.setOnBackClickListener(new TitleView.OnBackClickListener() {
            @Override
            public void leftClick() {
                finish();
            }
        });
        none_layout = findViewById(R.id.none_layout);

        mRecyclerView = findViewById(R.id.recyclerView);


        RecyclerView.LayoutManager manager = new LinearLayoutManager(this);
        DividerItemDecoration dividerItem = new DividerItemDecoration(this,DividerItemDecoration.VERTICAL);

        mRecyclerView.addItemDecoration(dividerItem);
        mRecyclerView.setLayoutManager(manager);

        //创建适配器，并且设置
        JSONArray words = JSONArray.parseArray(Config.tempStr);
        // The activity passes itself as the context, which lets the adapter start DetailActivity
        // without a new-task flag.
        mAdapter = new IdiomListAdapter(this, words);
        mRecyclerView.setAdapter(mAdapter);
        // Both branches set the visibility, so the empty-state layout matches the parsed list
        // every time.
        if (words.size() == 0){
            none_layout.setVisibility(View.VISIBLE);
        }else {
            none_layout.setVisibility(View.GONE);
        }

        Config.statusBarTrans(this);

        Config.setAndroidNativeLightStatusBar(this,true);
    }
}
