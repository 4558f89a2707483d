/*
 * Binds each string of a JSON array to one row showing the idiom text. Tapping a row stores that
 * string in Config.curSearchText and starts DetailActivity from the context given to the
 * constructor. Rows are inflated from item_idiom_list, and the view holder keeps a reference to
 * the text view.
 */
package org.cocos2dx.lua;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.galrobex.idiom.R;

public class IdiomListAdapter extends RecyclerView.Adapter<IdiomListAdapter.VH> {

    Context mContext;
    private JSONArray mDatas;
    private OnItemClickListener listener;

    public void setOnItemClickListener(OnItemClickListener listener){
        this.listener = listener;
    }

    public static interface OnItemClickListener{
        void onClick(int position);
    }

    public IdiomListAdapter(Context context, JSONArray dataList) {
        this.mContext = context;
        this.mDatas = dataList;
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        // Each element is read as a string by its position; the click listener uses the position
        // captured at bind time.
        holder.text_name.setText( mDatas.getString(position));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tapped idiom is stored in Config.curSearchText before DetailActivity starts.
                Config.curSearchText = mDatas.getString(position);
                mContext.startActivity(new Intent(mContext,DetailActivity.class));
            }
        });

    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false, so the parent's layout params are used but RecyclerView adds the
        // row itself.
        View item = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_idiom_list, parent, false);

        return new VH(item);
    }

    public static class VH extends RecyclerView.ViewHolder {
        public final TextView text_name;
        public VH(View itemView) {
            super(itemView);
            text_name = itemView.findViewById(R.id.text_name);

        }
    }
}
