/*
 * Collects direct references to the views of the activity_mine layout: a button, images, seven
 * SettingItem rows, three text views, a TitleView and a background view. inflate builds the tree
 * from R.layout.activity_mine and passes it to bind. bind looks up each required id in order and
 * either builds the binding or throws, naming the first id it could not find.
 */
package com.galrobex.idiom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrobex.idiom.R;

import org.cocos2dx.lua.SettingItem;
import org.cocos2dx.lua.TitleView;

/**
 * The constructor is private, so instances only come from bind, and every public field is non-null
 * once bind has returned.
 */
public final class ActivityMineBinding implements ViewBinding {
  /**
   * bind casts the view it receives to ConstraintLayout, so the top element of activity_mine must
   * be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnLoginout;

  @NonNull
  public final ImageView imageHead;

  /**
   * item0 through item6 are each bound to their own id and typed as SettingItem; a view of another
   * class at one of those ids makes bind throw ClassCastException.
   */
  @NonNull
  public final SettingItem item0;

  @NonNull
  public final SettingItem item1;

  @NonNull
  public final SettingItem item2;

  @NonNull
  public final SettingItem item3;

  @NonNull
  public final SettingItem item4;

  @NonNull
  public final SettingItem item5;

  @NonNull
  public final SettingItem item6;

  @NonNull
  public final TextView textGold;

  @NonNull
  public final TextView textId;

  @NonNull
  public final TextView textName;

  /**
   * Declared as TitleView, matching the type expected at R.id.title_view; activity_policy binds
   * the same id.
   */
  @NonNull
  public final TitleView titleView;

  @NonNull
  public final ImageView topBg;

  @NonNull
  public final View whiteBg;

  /**
   * Only stores references; the seven SettingItem parameters share a type, so their order must
   * match the argument order in bind or rows would be swapped silently.
   */
  private ActivityMineBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnLoginout,
      @NonNull ImageView imageHead, @NonNull SettingItem item0, @NonNull SettingItem item1,
      @NonNull SettingItem item2, @NonNull SettingItem item3, @NonNull SettingItem item4,
      @NonNull SettingItem item5, @NonNull SettingItem item6, @NonNull TextView textGold,
      @NonNull TextView textId, @NonNull TextView textName, @NonNull TitleView titleView,
      @NonNull ImageView topBg, @NonNull View whiteBg) {
    this.rootView = rootView;
    this.btnLoginout = btnLoginout;
    this.imageHead = imageHead;
    this.item0 = item0;
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.item4 = item4;
    this.item5 = item5;
    this.item6 = item6;
    this.textGold = textGold;
    this.textId = textId;
    this.textName = textName;
    this.titleView = titleView;
    this.topBg = topBg;
    this.whiteBg = whiteBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and attaches by hand below, so root stays the inflated
    // view; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each lookup sets id before searching, so after a break id holds the first missing resource;
    // if both item3 and text_gold are absent, item3 is the one reported.
    missingId: {
      id = R.id.btn_loginout;
      Button btnLoginout = ViewBindings.findChildViewById(rootView, id);
      if (btnLoginout == null) {
        break missingId;
      }

      id = R.id.image_head;
      ImageView imageHead = ViewBindings.findChildViewById(rootView, id);
      if (imageHead == null) {
        break missingId;
      }

      id = R.id.item0;
      SettingItem item0 = ViewBindings.findChildViewById(rootView, id);
      if (item0 == null) {
        break missingId;
      }

      id = R.id.item1;
      SettingItem item1 = ViewBindings.findChildViewById(rootView, id);
      if (item1 == null) {
        break missingId;
      }

      id = R.id.item2;
      SettingItem item2 = ViewBindings.findChildViewById(rootView, id);
      if (item2 == null) {
        break missingId;
      }

      id = R.id.item3;
      SettingItem item3 = ViewBindings.findChildViewById(rootView, id);
      if (item3 == null) {
        break missingId;
      }

      id = R.id.item4;
      SettingItem item4 = ViewBindings.findChildViewById(rootView, id);
      if (item4 == null) {
        break missingId;
      }

      id = R.id.item5;
      SettingItem item5 = ViewBindings.findChildViewById(rootView, id);
      if (item5 == null) {
        break missingId;
      }

      id = R.id.item6;
      SettingItem item6 = ViewBindings.findChildViewById(rootView, id);
      if (item6 == null) {
        break missingId;
      }

      id = R.id.text_gold;
      TextView textGold = ViewBindings.findChildViewById(rootView, id);
      if (textGold == null) {
        break missingId;
      }

      id = R.id.text_id;
      TextView textId = ViewBindings.findChildViewById(rootView, id);
      if (textId == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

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

      id = R.id.white_bg;
      View whiteBg = ViewBindings.findChildViewById(rootView, id);
      if (whiteBg == null) {
        break missingId;
      }

      // Reached only when all 15 lookups found a view.
      return new ActivityMineBinding((ConstraintLayout) rootView, btnLoginout, imageHead, item0,
          item1, item2, item3, item4, item5, item6, textGold, textId, textName, titleView, topBg,
          whiteBg);
    }
    // getResourceName turns the numeric id into its full name, so the message reads like
    // com.galrobex.idiom:id/item3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
