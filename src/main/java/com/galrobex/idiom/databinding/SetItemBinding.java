/*
 * Binds the set_item row layout: left and right icons, left and right texts, and a FrameLayout on
 * the right, all under a RelativeLayout root. Both inflate overloads end in bind, which searches
 * for five children by id in a fixed order and throws on the first one absent. The root is cast
 * rather than searched, so rootView and rootLayout refer to one object.
 */
package com.galrobex.idiom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrobex.idiom.R;

public final class SetItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLefticon;

  @NonNull
  public final ImageView ivRighticon;

  @NonNull
  public final FrameLayout rightlayout;

  /**
   * Same object as rootView; it is filled from the cast root, not from an id lookup.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView tvLefttext;

  @NonNull
  public final TextView tvRighttext;

  private SetItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivLefticon,
      @NonNull ImageView ivRighticon, @NonNull FrameLayout rightlayout,
      @NonNull RelativeLayout rootLayout, @NonNull TextView tvLefttext,
      @NonNull TextView tvRighttext) {
    this.rootView = rootView;
    this.ivLefticon = ivLefticon;
    this.ivRighticon = ivRighticon;
    this.rightlayout = rightlayout;
    this.rootLayout = rootLayout;
    this.tvLefttext = tvLefttext;
    this.tvRighttext = tvRighttext;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so the view gets the parent's layout params without being added;
    // the manual addView below needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.set_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SetItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order iv_lefticon, iv_righticon, rightlayout, tv_lefttext, tv_righttext,
    // with id updated before each; if several are missing, only the first in this order is
    // reported.
    missingId: {
      id = R.id.iv_lefticon;
      ImageView ivLefticon = ViewBindings.findChildViewById(rootView, id);
      if (ivLefticon == null) {
        break missingId;
      }

      id = R.id.iv_righticon;
      ImageView ivRighticon = ViewBindings.findChildViewById(rootView, id);
      if (ivRighticon == null) {
        break missingId;
      }

      id = R.id.rightlayout;
      FrameLayout rightlayout = ViewBindings.findChildViewById(rootView, id);
      if (rightlayout == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's root is not a RelativeLayout,
      // before the remaining text views are searched.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.tv_lefttext;
      TextView tvLefttext = ViewBindings.findChildViewById(rootView, id);
      if (tvLefttext == null) {
        break missingId;
      }

      id = R.id.tv_righttext;
      TextView tvRighttext = ViewBindings.findChildViewById(rootView, id);
      if (tvRighttext == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null views, so every @NonNull field is
      // actually set.
      return new SetItemBinding((RelativeLayout) rootView, ivLefticon, ivRighticon, rightlayout,
          rootLayout, tvLefttext, tvRighttext);
    }
    // Converts the last id tried into its resource name so the exception names the missing view
    // instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
