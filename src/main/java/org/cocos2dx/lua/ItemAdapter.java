/*
 * Shows rows of three words, each row being an inner JSON array whose first three strings fill the
 * three buttons. Tapping a button stores its word in Config.curSearchText and opens
 * SearchActivity. The activity is started through the HomeFragment that onCreateView put in
 * Config.mainActivity. That fragment must have been created before any tap.
 */
package org.cocos2dx.lua;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.galrobex.idiom.R;

public class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.VH> {

    private JSONArray mDatas;
    int tabIndex;

    public ItemAdapter(JSONArray dataList,int tabIndex) {
        this.mDatas = dataList;
        this.tabIndex = tabIndex;
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        // Each element must be an array of at least three strings; for example, ["a","b","c"] puts
        // a, b and c on buttons 1 to 3.
        JSONArray subArr = mDatas.getJSONArray(position);

        holder.icon_btn1.setText(subArr.getString(0));
        holder.icon_btn2.setText(subArr.getString(1));
        holder.icon_btn3.setText(subArr.getString(2));

        holder.icon_btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener captures its own subArr, so a recycled row always searches the
                // word it is currently showing.
                Config.curSearchText = subArr.getString(0);
                // Starts the activity through the home fragment; getActivity() returns null while
                // that fragment is detached.
                Config.mainActivity.startActivity(new Intent(Config.mainActivity.getActivity(),SearchActivity.class));
            }
        });

        holder.icon_btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Config.curSearchText = subArr.getString(1);
                Config.mainActivity.startActivity(new Intent(Config.mainActivity.getActivity(),SearchActivity.class));
            }
        });
        holder.icon_btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Config.curSearchText = subArr.getString(2);
                Config.mainActivity.startActivity(new Intent(Config.mainActivity.getActivity(),SearchActivity.class));
            }
        });
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View item = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_adapter, parent, false);

        return new VH(item);
    }

    public static class VH extends RecyclerView.ViewHolder {

        public final TextView icon_btn1,icon_btn2,icon_btn3;

        public VH(View itemView) {
            super(itemView);
            icon_btn1 = itemView.findViewById(R.id.icon_btn1);
            icon_btn2 = itemView.findViewById(R.id.icon_btn2);
            icon_btn3 = itemView.findViewById(R.id.icon_btn3);
        }
    }
}
