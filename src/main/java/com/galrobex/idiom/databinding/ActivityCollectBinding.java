/*
 * Wraps an inflated activity_collect layout, exposing its ConstraintLayout root and five required
 * children: an ImageView, two ConstraintLayouts, a RecyclerView and a TitleView. The inflate
 * overloads build the view tree and route it through bind, which alone calls the private
 * constructor. bind checks the children in a fixed order and throws on the first absent one, so
 * every public field of a returned binding is set.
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

public final class ActivityCollectBinding implements ViewBinding {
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

  private ActivityCollectBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgNone,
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
  public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_collect, parent, false);
    // A true attachToParent with a null parent fails here on addView, so the one-argument overload
    // always passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCollectBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    // Example: if img_none exists but none_layout does not, the second check breaks out with id
    // equal to R.id.none_layout, and the recyclerView, tab_layout1 and title_view lookups never
    // run.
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

      id = R.id.title_view;
      TitleView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      return new ActivityCollectBinding((ConstraintLayout) rootView, imgNone, noneLayout,
          recyclerView, tabLayout1, titleView);
    }
    // Turning id into its resource name makes the message show a readable entry rather than the
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
