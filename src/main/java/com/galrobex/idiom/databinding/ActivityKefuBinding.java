/*
 * Wraps an inflated activity_kefu layout, exposing its ConstraintLayout root, a TitleView and an
 * ImageView. inflate creates the tree and passes it to bind, which requires both children and
 * throws NullPointerException naming the first one it cannot find.
 */
package com.galrobex.idiom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrobex.idiom.R;

import org.cocos2dx.lua.TitleView;

public final class ActivityKefuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final ImageView topBg;

  private ActivityKefuBinding(@NonNull ConstraintLayout rootView, @NonNull TitleView titleView,
      @NonNull ImageView topBg) {
    this.rootView = rootView;
    this.titleView = titleView;
    this.topBg = topBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKefuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKefuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout parameters; attaching is done below
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_kefu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKefuBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    // title_view is checked before top_bg, so when both are missing the message names title_view.
    missingId: {
      id = R.id.title_view;
      TitleView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.top_bg;
      ImageView topBg = ViewBindings.findChildViewById(rootView, id);
      if (topBg == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; another root type
      // throws ClassCastException.
      return new ActivityKefuBinding((ConstraintLayout) rootView, titleView, topBg);
    }
    // Resolving id to its resource name gives a readable message instead of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
