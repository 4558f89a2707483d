/*
 * Shows one tab's list of strings in a RecyclerView, laid out as rows of up to three entries. The
 * tab index goes into the fragment arguments at construction, and onCreateView reads it back from
 * there. On first creation, onCreateView inflates the layout, runs initView to attach a layout
 * manager and dividers, then runs initData to build the rows and the ItemAdapter. Later calls
 * reuse the cached view, so the list is not rebuilt when the pager recreates the fragment's view.
 */
package org.cocos2dx.lua;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONArray;
import com.galrobex.idiom.R;

public class ListFragment extends Fragment {
    RecyclerView mRecyclerView;
    private boolean isInited = false;

    JSONArray dataArr;

    private Context mContext;
    private View mView;
    private final ViewPager vp;
    private final int fragment_ID;
    private static final String KEY = "key";
    private ItemAdapter mAdapter;

    JSONArray vertical;
    int tabIndex = 0;

    public ListFragment() {
        this(null, 0);
    }

    /**
     * The ID is kept both in a field and in the arguments Bundle under KEY, and onCreateView uses
     * the argument copy.
     */
    public ListFragment(ViewPager vp, int fragment_ID) {
        this.vp = vp;
        this.fragment_ID = fragment_ID;
        Bundle args = new Bundle();
        args.putInt(KEY, fragment_ID);
        setArguments(args);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (mView == null) {
            mContext = getActivity();
            this.mView = View.inflate(mContext, R.layout.fragment_list, null);
            initView(mView);
            initData(requireArguments().getInt(KEY));
        } else {
            // A view can only have one parent, and adding one that still has a parent throws
            // IllegalStateException, so the cached view is detached from its old container first.
            ViewGroup parent = (ViewGroup) mView.getParent();
            if (parent != null) {
                parent.removeView(mView);
            }
        }
        return mView;
    }

    protected void initView(View view) {
        mRecyclerView = view.findViewById(R.id.recyclerView);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        DividerItemDecoration itemDecoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        mRecyclerView.addItemDecoration(itemDecoration);
        mRecyclerView.setLayoutManager(manager);

    }

    /**
     * Needs initView to have run first, because it sets the adapter on mRecyclerView.
     */
    public void initData(int tabIndex) {
        if (isInited) {
            return;
        }
        this.tabIndex = tabIndex;

        // group the tab's entries into rows of three
        dataArr = new JSONArray();
        JSONArray tempArr = new JSONArray();
        // The tab's entries are cut into rows of three: seven entries give rows of 3, 3 and 1.
        for (int i = 0; i < Config.androidJson.getJSONArray(tabIndex).size(); i++) {
            tempArr.add(Config.androidJson.getJSONArray(tabIndex).getString(i));
            if (tempArr.size() >= 3) {
                dataArr.add(tempArr);
                tempArr = new JSONArray();
            }
        }
        // Keeps the last row even when it holds fewer than three entries.
        if (tempArr.size() > 0) {
            dataArr.add(tempArr);
        }
        // An empty tab leaves isInited false, so a later call tries again instead of being
        // skipped.
        if (dataArr.size()>0){
            isInited=true;
        }

        mAdapter = new ItemAdapter(dataArr,this.tabIndex);
        mRecyclerView.setAdapter(mAdapter);
    }
}
