/*
 * Lists the idioms saved in Config.collectJson. Config.collectJson must be non-null before this
 * screen opens. The adapter reads that shared array directly, with no copy. Tapping a row stores
 * the idiom in Config.curSearchText and opens DetailActivity. Delete removes the idiom from the
 * array, saves the new JSON string under "collectJson", redraws the list and refreshes the empty
 * view.
 */
package org.cocos2dx.lua;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galrobex.idiom.databinding.ActivityCollectBinding;
import com.galrobex.idiom.databinding.ItemCollectBinding;

import org.cocos2dx.lib.Cocos2dxHelper;

/** The collected idioms of Config.collectJson: a tap shows one, delete removes it. */
public class CollectActivity extends AppCompatActivity {

    /**
     * Set in onCreate. The adapter and updateNoneLayout use it afterwards.
     */
    ActivityCollectBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCollectBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.titleView.setTitle("成语收藏");
        binding.titleView.setOnBackClickListener(this::finish);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(new CollectAdapter());
        // Called right after the adapter is set, so an empty collection shows the empty view from
        // the start.
        updateNoneLayout();
        Config.statusBarTrans(this);
        Config.setAndroidNativeLightStatusBar(this, true);
    }

    void updateNoneLayout() {
        // Reads the shared array each time, so it is correct after a delete as long as it runs
        // after the remove.
        binding.noneLayout.setVisibility(Config.collectJson.isEmpty() ? View.VISIBLE : View.GONE);
    }

    class CollectAdapter extends RecyclerView.Adapter<CollectAdapter.VH> {

        class VH extends RecyclerView.ViewHolder {
            final ItemCollectBinding item;

            VH(ItemCollectBinding item) {
                super(item.getRoot());
                this.item = item;
            }
        }

        @NonNull
        @Override
        public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new VH(ItemCollectBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull VH holder, int position) {
            // The position is an index into the shared array, so the item count and the binding
            // stay consistent only while nothing else changes the array during layout.
            String word = Config.collectJson.getString(position);
            holder.item.textName.setText(word);
            // Captures this row's word, so the click opens the idiom the row shows, not whatever
            // is at the position later.
            holder.itemView.setOnClickListener(v -> {
                Config.curSearchText = word;
                startActivity(new Intent(CollectActivity.this, DetailActivity.class));
            });
            holder.item.deleteBtn.setOnClickListener(v -> {
                // Removes by value, so the first entry equal to word goes. The saved string is
                // rewritten from the updated array.
                Config.collectJson.remove(word);
                Cocos2dxHelper.setStringForKey("collectJson", Config.collectJson.toString());
                // The whole list is redrawn because every later position moves up by one after a
                // removal.
                notifyDataSetChanged();
                updateNoneLayout();
            });
        }

        @Override
        public int getItemCount() {
            return Config.collectJson.size();
        }
    }
}
