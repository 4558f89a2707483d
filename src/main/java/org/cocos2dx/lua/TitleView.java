/*
 * Inflates the title bar layout into itself and keeps the binding so that setTitle can change the
 * title text later. Taps on the left view go to whichever listener was last given through
 * setOnBackClickListener.
 */
package org.cocos2dx.lua;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.galrobex.idiom.databinding.TitleBarBinding;

/** The title bar of the native screens: a back button and a title. */
public class TitleView extends FrameLayout {

    private final TitleBarBinding binding;
    /**
     * May be replaced at any time, because the click lambda reads this field afresh on each tap.
     */
    private OnBackClickListener onBackClickListener;

    public interface OnBackClickListener {
        void leftClick();
    }

    public TitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = TitleBarBinding.inflate(LayoutInflater.from(context), this, true);
        binding.tvLeft.setOnClickListener(v -> {
            // Taps made before any listener is set are ignored.
            if (onBackClickListener != null) {
                onBackClickListener.leftClick();
            }
        });
    }

    public void setTitle(String title) {
        binding.tvTitle.setText(title);
    }

    public void setOnBackClickListener(OnBackClickListener listener) {
        onBackClickListener = listener;
    }
}
