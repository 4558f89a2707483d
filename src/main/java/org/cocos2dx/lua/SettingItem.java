/*
 * Inflates a settings row, fills its left label from the leftText attribute of the LSettingView
 * styleable, and turns the whole row into a toggle. Each tap flips a stored state and hands the
 * new state to the listener set through setmOnLSettingItemClick.
 */
package org.cocos2dx.lua;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.galrobex.idiom.R;
import com.galrobex.idiom.databinding.SetItemBinding;

/** A row of the settings screen: its leftText attribute, and a tap reported with the new state. */
public class SettingItem extends FrameLayout {

    private OnLSettingItemClick mOnLSettingItemClick;
    /**
     * Starts false, so the first tap reports true and the second false; nothing in the row
     * displays this state.
     */
    private boolean isOpen = false;

    public interface OnLSettingItemClick {
        void click(boolean isOpen);
    }

    public SettingItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        SetItemBinding binding = SetItemBinding.inflate(LayoutInflater.from(context), this, true);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LSettingView);
        binding.tvLefttext.setText(a.getString(R.styleable.LSettingView_leftText));
        // The TypedArray must be recycled once the label has been read.
        a.recycle();
        setOnClickListener(v -> {
            isOpen = !isOpen;
            if (mOnLSettingItemClick != null) {
                mOnLSettingItemClick.click(isOpen);
            }
        });
    }

    public void setmOnLSettingItemClick(OnLSettingItemClick listener) {
        mOnLSettingItemClick = listener;
    }
}
