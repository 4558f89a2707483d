/*
 * Binds the title_bar layout: a LinearLayout root holding a RelativeLayout bar, an image button
 * and two text views. Either inflate overload ends in bind. bind finds the four children by id and
 * throws with the missing view's resource name if any of them is absent.
 */
package com.galrobex.idiom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrobex.idiom.R;

public final class TitleBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout topBarRl;

  /**
   * Holds an ImageButton, so it is driven with image and click methods, not TextView methods such
   * as setText.
   */
  @NonNull
  public final ImageButton tvLeft;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  private TitleBarBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout topBarRl,
      @NonNull ImageButton tvLeft, @NonNull TextView tvRight, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.topBarRl = topBarRl;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false applies the parent's layout params; attaching happens
    // below and requires a non-null parent.
    View root = inflater.inflate(R.layout.title_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleBarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search so that, after a break, it still holds the id that returned
    // null; the order is top_bar_rl, tv_left, tv_right, tv_title.
    missingId: {
      id = R.id.top_bar_rl;
      RelativeLayout topBarRl = ViewBindings.findChildViewById(rootView, id);
      if (topBarRl == null) {
        break missingId;
      }

      id = R.id.tv_left;
      ImageButton tvLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all four children were found; a
      // different root type throws ClassCastException.
      return new TitleBarBinding((LinearLayout) rootView, topBarRl, tvLeft, tvRight, tvTitle);
    }
    // Looks up the resource name of the failed id, for example the name of R.id.tv_title when only
    // the title is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
