/*
 * Binds the recharge screen's layout to typed view fields. inflate builds the view tree from
 * R.layout.activity_recharge and passes it to bind, which finds each required child by id and
 * stops at the first one that is missing. The three offer rows are held as numbered field sets 1
 * to 3, each with a name, a description and two price texts, beside the shared back button, agree
 * image, recharge button and user text. Callers use inflate to create new views, or bind to wrap a
 * tree inflated elsewhere.
 */
package com.market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.market.R;

/**
 * Views of R.layout.activity_recharge, in the style of the app's generated binding classes.
 */
public final class ActivityRechargeBinding implements ViewBinding {
  /**
   * The layout's outer view. bind casts it to LinearLayout, and getRoot hands it out for
   * setContentView or a parent.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final Button btnRecharge;

  @NonNull
  public final ImageView imgAgree;

  @NonNull
  public final LinearLayout item1;

  @NonNull
  public final LinearLayout item2;

  @NonNull
  public final LinearLayout item3;

  @NonNull
  public final TextView layoutPaying;

  @NonNull
  public final TextView textDesc1;

  @NonNull
  public final TextView textDesc2;

  @NonNull
  public final TextView textDesc3;

  @NonNull
  public final TextView textItemName1;

  @NonNull
  public final TextView textItemName2;

  @NonNull
  public final TextView textItemName3;

  @NonNull
  public final TextView textOldRmb1;

  @NonNull
  public final TextView textOldRmb2;

  @NonNull
  public final TextView textOldRmb3;

  @NonNull
  public final TextView textRmb1;

  @NonNull
  public final TextView textRmb2;

  @NonNull
  public final TextView textRmb3;

  @NonNull
  public final TextView textUser;

  /**
   * Private, so bind is the only way to build an instance. bind passes a view it has found for
   * every argument, so each field is non-null.
   */
  private ActivityRechargeBinding(@NonNull LinearLayout rootView, @NonNull ImageView back, @NonNull Button btnRecharge, @NonNull ImageView imgAgree, @NonNull LinearLayout item1, @NonNull LinearLayout item2, @NonNull LinearLayout item3, @NonNull TextView layoutPaying, @NonNull TextView textDesc1, @NonNull TextView textDesc2, @NonNull TextView textDesc3, @NonNull TextView textItemName1, @NonNull TextView textItemName2, @NonNull TextView textItemName3, @NonNull TextView textOldRmb1, @NonNull TextView textOldRmb2, @NonNull TextView textOldRmb3, @NonNull TextView textRmb1, @NonNull TextView textRmb2, @NonNull TextView textRmb3, @NonNull TextView textUser) {
    this.rootView = rootView;
    this.back = back;
    this.btnRecharge = btnRecharge;
    this.imgAgree = imgAgree;
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.layoutPaying = layoutPaying;
    this.textDesc1 = textDesc1;
    this.textDesc2 = textDesc2;
    this.textDesc3 = textDesc3;
    this.textItemName1 = textItemName1;
    this.textItemName2 = textItemName2;
    this.textItemName3 = textItemName3;
    this.textOldRmb1 = textOldRmb1;
    this.textOldRmb2 = textOldRmb2;
    this.textOldRmb3 = textOldRmb3;
    this.textRmb1 = textRmb1;
    this.textRmb2 = textRmb2;
    this.textRmb3 = textRmb3;
    this.textUser = textUser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's layout_ attributes are not turned into LayoutParams and
   * nothing is attached.
   */
  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because the view is added to it directly.
   */
  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so that it can build LayoutParams for the root. attachToParent is
    // false here, so the inflater returns the layout's own root rather than the parent, and bind
    // gets the tree it expects.
    View root = inflater.inflate(R.layout.activity_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException if any of the twenty required children is not under rootView. A
   * tree that holds all of them yields a binding whose fields all point into that tree.
   */
  @NonNull
  public static ActivityRechargeBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the id that failed. For
    // example, if back and btnRecharge are found but imgAgree is not, id is R.id.imgAgree when
    // control reaches the error below.
    missingId: {
      id = R.id.back;
      // findChildViewById searches only below rootView, not rootView itself, and returns null when
      // no match is found.
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.btnRecharge;
      Button btnRecharge = ViewBindings.findChildViewById(rootView, id);
      if (btnRecharge == null) {
        break missingId;
      }

      id = R.id.imgAgree;
      ImageView imgAgree = ViewBindings.findChildViewById(rootView, id);
      if (imgAgree == null) {
        break missingId;
      }

      id = R.id.item1;
      LinearLayout item1 = ViewBindings.findChildViewById(rootView, id);
      if (item1 == null) {
        break missingId;
      }

      id = R.id.item2;
      LinearLayout item2 = ViewBindings.findChildViewById(rootView, id);
      if (item2 == null) {
        break missingId;
      }

      id = R.id.item3;
      LinearLayout item3 = ViewBindings.findChildViewById(rootView, id);
      if (item3 == null) {
        break missingId;
      }

      id = R.id.layout_paying;
      TextView layoutPaying = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaying == null) {
        break missingId;
      }

      id = R.id.text_desc1;
      TextView textDesc1 = ViewBindings.findChildViewById(rootView, id);
      if (textDesc1 == null) {
        break missingId;
      }

      id = R.id.text_desc2;
      TextView textDesc2 = ViewBindings.findChildViewById(rootView, id);
      if (textDesc2 == null) {
        break missingId;
      }

      id = R.id.text_desc3;
      TextView textDesc3 = ViewBindings.findChildViewById(rootView, id);
      if (textDesc3 == null) {
        break missingId;
      }

      id = R.id.text_item_name1;
      TextView textItemName1 = ViewBindings.findChildViewById(rootView, id);
      if (textItemName1 == null) {
        break missingId;
      }

      id = R.id.text_item_name2;
      TextView textItemName2 = ViewBindings.findChildViewById(rootView, id);
      if (textItemName2 == null) {
        break missingId;
      }

      id = R.id.text_item_name3;
      TextView textItemName3 = ViewBindings.findChildViewById(rootView, id);
      if (textItemName3 == null) {
        break missingId;
      }

      id = R.id.text_old_rmb1;
      TextView textOldRmb1 = ViewBindings.findChildViewById(rootView, id);
      if (textOldRmb1 == null) {
        break missingId;
      }

      id = R.id.text_old_rmb2;
      TextView textOldRmb2 = ViewBindings.findChildViewById(rootView, id);
      if (textOldRmb2 == null) {
        break missingId;
      }

      id = R.id.text_old_rmb3;
      TextView textOldRmb3 = ViewBindings.findChildViewById(rootView, id);
      if (textOldRmb3 == null) {
        break missingId;
      }

      id = R.id.text_rmb1;
      TextView textRmb1 = ViewBindings.findChildViewById(rootView, id);
      if (textRmb1 == null) {
        break missingId;
      }

      id = R.id.text_rmb2;
      TextView textRmb2 = ViewBindings.findChildViewById(rootView, id);
      if (textRmb2 == null) {
        break missingId;
      }

      id = R.id.text_rmb3;
      TextView textRmb3 = ViewBindings.findChildViewById(rootView, id);
      if (textRmb3 == null) {
        break missingId;
      }

      id = R.id.textUser;
      TextView textUser = ViewBindings.findChildViewById(rootView, id);
      if (textUser == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. rootView must really be a LinearLayout, or this
      // cast throws ClassCastException.
      return new ActivityRechargeBinding((LinearLayout) rootView, back, btnRecharge, imgAgree, item1, item2, item3, layoutPaying, textDesc1, textDesc2, textDesc3, textItemName1, textItemName2, textItemName3, textOldRmb1, textOldRmb2, textOldRmb3, textRmb1, textRmb2, textRmb3, textUser);
    }
    // getResourceName gives the id's full resource name, package, type and entry, so the message
    // names the exact view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
