/*
 * Binds the VIP cancel screen's layout to its two required views, a return image and a title text.
 * inflate builds the tree from R.layout.activity_vip_cancel and hands it to bind. bind looks up
 * iv_return and then tv_title, and throws on the first one it cannot find.
 */
package com.market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.market.R;

/**
 * Views of R.layout.activity_vip_cancel, in the style of the app's generated binding classes.
 */
public final class ActivityVipCancelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivReturn;

  @NonNull
  public final TextView tvTitle;

  private ActivityVipCancelBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivReturn, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivReturn = ivReturn;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVipCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here. The root is attached below, and only when
    // attachToParent is set, in which case parent must be non-null.
    View root = inflater.inflate(R.layout.activity_vip_cancel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVipCancelBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the current lookup, so after a break the error message reports the
    // view that failed.
    missingId: {
      id = R.id.iv_return;
      ImageView ivReturn = ViewBindings.findChildViewById(rootView, id);
      if (ivReturn == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root of the layout must be a LinearLayout, or this cast throws.
      return new ActivityVipCancelBinding((LinearLayout) rootView, ivReturn, tvTitle);
    }
    // Turns the numeric id into its resource name, so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
