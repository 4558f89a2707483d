/*
 * Wraps an inflated activity_idiom_list layout, exposing its ConstraintLayout root and five
 * required children: an ImageView, two ConstraintLayouts, a RecyclerView and a TitleView. These
 * are the same IDs and types that ActivityCollectBinding binds, but taken from a different layout
 * resource. inflate creates the tree and passes it to bind, which looks up each child and calls
 * the private constructor only when none is missing.
 */
package com.galrobex.idiom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrobex.idiom.R;

import org.cocos2dx.lua.TitleView;

public final class ActivityIdiomListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgNone;

  @NonNull
  public final ConstraintLayout noneLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout tabLayout1;

  @NonNull
  public final TitleView titleView;

  private ActivityIdiomListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgNone,
      @NonNull ConstraintLayout noneLayout, @NonNull RecyclerView recyclerView,
      @NonNull ConstraintLayout tabLayout1, @NonNull TitleView titleView) {
    this.rootView = rootView;
    this.imgNone = imgNone;
    this.noneLayout = noneLayout;
    this.recyclerView = recyclerView;
    this.tabLayout1 = tabLayout1;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIdiomListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIdiomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so parent, if given, only supplies layout parameters. A true
    // attachToParent then relies on a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_idiom_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIdiomListBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.img_none;
      ImageView imgNone = ViewBindings.findChildViewById(rootView, id);
      if (imgNone == null) {
        break missingId;
      }

      id = R.id.none_layout;
      ConstraintLayout noneLayout = ViewBindings.findChildViewById(rootView, id);
      if (noneLayout == null) {
        break missingId;
      }

      // Unlike the other IDs this one is camelCase, so the layout must declare exactly
      // recyclerView for the lookup to succeed.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tab_layout1;
      ConstraintLayout tabLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout1 == null) {
        break missingId;
      }

      // title_view is checked last, so if both tab_layout1 and title_view are missing, tab_layout1
      // is the one reported.
      id = R.id.title_view;
      TitleView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout for this cast; any other root type throws
      // ClassCastException.
      return new ActivityIdiomListBinding((ConstraintLayout) rootView, imgNone, noneLayout,
          recyclerView, tabLayout1, titleView);
    }
    // For example "com.galrobex.idiom:id/none_layout" if none_layout is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
