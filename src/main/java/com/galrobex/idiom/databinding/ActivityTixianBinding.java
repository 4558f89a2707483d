/*
 * Gives typed access to the views of the activity_tixian layout. Either inflate or bind can start:
 * each inflate overload inflates the layout and passes the new root to bind. bind looks up 36
 * child views by id, in a fixed order, and either builds one instance holding them all or throws
 * for the first id it cannot find. Instances are immutable: every field is final and set once in
 * the private constructor. getRoot returns the same ConstraintLayout each time, which is the view
 * a caller hands to the screen.
 */
package com.galrobex.idiom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrobex.idiom.R;

import org.cocos2dx.lua.TitleView;

public final class ActivityTixianBinding implements ViewBinding {
  /**
   * The root is private and reached only through getRoot; it is typed ConstraintLayout because
   * bind casts the passed view to that class before constructing.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout btmLayout;

  /**
   * The six btnItem fields are typed as plain View, so callers get only View methods such as click
   * listeners or visibility without casting themselves.
   */
  @NonNull
  public final View btnItem1;

  @NonNull
  public final View btnItem2;

  @NonNull
  public final View btnItem3;

  @NonNull
  public final View btnItem4;

  @NonNull
  public final View btnItem5;

  @NonNull
  public final View btnItem6;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final Button btnRecord;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView goldImg;

  @NonNull
  public final ConstraintLayout goldLayout;

  @NonNull
  public final ImageView notifyImg;

  @NonNull
  public final ConstraintLayout notifyLayout;

  @NonNull
  public final TextView textContent;

  @NonNull
  public final TextView textGold;

  /**
   * Each textItemNGold and textItemNRmb pair shares its digit 1 to 6 with btnItemN; the type gives
   * them no other link.
   */
  @NonNull
  public final TextView textItem1Gold;

  @NonNull
  public final TextView textItem1Rmb;

  @NonNull
  public final TextView textItem2Gold;

  @NonNull
  public final TextView textItem2Rmb;

  @NonNull
  public final TextView textItem3Gold;

  @NonNull
  public final TextView textItem3Rmb;

  @NonNull
  public final TextView textItem4Gold;

  @NonNull
  public final TextView textItem4Rmb;

  @NonNull
  public final TextView textItem5Gold;

  @NonNull
  public final TextView textItem5Rmb;

  @NonNull
  public final TextView textItem6Gold;

  @NonNull
  public final TextView textItem6Rmb;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textRmb;

  @NonNull
  public final TextView textSm;

  @NonNull
  public final TextView textType;

  @NonNull
  public final TextView textWx;

  /**
   * TitleView comes from the org.cocos2dx.lua package; a view of any other class under title_view
   * makes bind fail with a ClassCastException, not the missing-view exception.
   */
  @NonNull
  public final TitleView titleView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final View wxImg;

  /**
   * Private, so bind is the only way to get an instance; since bind passes only non-null lookup
   * results, every public field is non-null for the object's whole life.
   */
  private ActivityTixianBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout btmLayout, @NonNull View btnItem1, @NonNull View btnItem2,
      @NonNull View btnItem3, @NonNull View btnItem4, @NonNull View btnItem5, @NonNull View btnItem6,
      @NonNull Button btnOk, @NonNull Button btnRecord, @NonNull ConstraintLayout contentLayout,
      @NonNull ImageView goldImg, @NonNull ConstraintLayout goldLayout,
      @NonNull ImageView notifyImg, @NonNull ConstraintLayout notifyLayout,
      @NonNull TextView textContent, @NonNull TextView textGold, @NonNull TextView textItem1Gold,
      @NonNull TextView textItem1Rmb, @NonNull TextView textItem2Gold,
      @NonNull TextView textItem2Rmb, @NonNull TextView textItem3Gold,
      @NonNull TextView textItem3Rmb, @NonNull TextView textItem4Gold,
      @NonNull TextView textItem4Rmb, @NonNull TextView textItem5Gold,
      @NonNull TextView textItem5Rmb, @NonNull TextView textItem6Gold,
      @NonNull TextView textItem6Rmb, @NonNull TextView textName, @NonNull TextView textRmb,
      @NonNull TextView textSm, @NonNull TextView textType, @NonNull TextView textWx,
      @NonNull TitleView titleView, @NonNull ViewFlipper viewFlipper, @NonNull View wxImg) {
    this.rootView = rootView;
    this.btmLayout = btmLayout;
    this.btnItem1 = btnItem1;
    this.btnItem2 = btnItem2;
    this.btnItem3 = btnItem3;
    this.btnItem4 = btnItem4;
    this.btnItem5 = btnItem5;
    this.btnItem6 = btnItem6;
    this.btnOk = btnOk;
    this.btnRecord = btnRecord;
    this.contentLayout = contentLayout;
    this.goldImg = goldImg;
    this.goldLayout = goldLayout;
    this.notifyImg = notifyImg;
    this.notifyLayout = notifyLayout;
    this.textContent = textContent;
    this.textGold = textGold;
    this.textItem1Gold = textItem1Gold;
    this.textItem1Rmb = textItem1Rmb;
    this.textItem2Gold = textItem2Gold;
    this.textItem2Rmb = textItem2Rmb;
    this.textItem3Gold = textItem3Gold;
    this.textItem3Rmb = textItem3Rmb;
    this.textItem4Gold = textItem4Gold;
    this.textItem4Rmb = textItem4Rmb;
    this.textItem5Gold = textItem5Gold;
    this.textItem5Rmb = textItem5Rmb;
    this.textItem6Gold = textItem6Gold;
    this.textItem6Rmb = textItem6Rmb;
    this.textName = textName;
    this.textRmb = textRmb;
    this.textSm = textSm;
    this.textType = textType;
    this.textWx = textWx;
    this.titleView = titleView;
    this.viewFlipper = viewFlipper;
    this.wxImg = wxImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored field, so repeated calls give the same view object rather than a new
    // inflation.
    return rootView;
  }

  @NonNull
  public static ActivityTixianBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflater has no parent to turn the root's layout_width and
    // layout_height attributes into layout params; a caller that needs them should use the
    // three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTixianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // the parent; the parent is still passed so the root gets layout params of the parent's type.
    View root = inflater.inflate(R.layout.activity_tixian, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it; adding
    // happens only after inflation succeeds but before bind has checked the children.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, a root added above stays in the parent even though no binding is returned.
    return bind(root);
  }

  @NonNull
  public static ActivityTixianBinding bind(@NonNull View rootView) {
    // On the first missing child, break out and report its id.
    int id;
    // The labeled block lets each failed lookup jump straight past the return to the throw below,
    // with id still holding the id that failed; the lookups run in field order, so a layout
    // lacking both text_gold and wx_img reports text_gold.
    missingId: {
      id = R.id.btm_layout;
      // findChildViewById returns a generic type inferred from the variable, so the cast happens
      // on this assignment; a view of the wrong class under this id throws ClassCastException
      // instead of breaking out.
      ConstraintLayout btmLayout = ViewBindings.findChildViewById(rootView, id);
      if (btmLayout == null) {
        break missingId;
      }

      id = R.id.btn_item1;
      View btnItem1 = ViewBindings.findChildViewById(rootView, id);
      if (btnItem1 == null) {
        break missingId;
      }

      id = R.id.btn_item2;
      View btnItem2 = ViewBindings.findChildViewById(rootView, id);
      if (btnItem2 == null) {
        break missingId;
      }

      id = R.id.btn_item3;
      View btnItem3 = ViewBindings.findChildViewById(rootView, id);
      if (btnItem3 == null) {
        break missingId;
      }

      id = R.id.btn_item4;
      View btnItem4 = ViewBindings.findChildViewById(rootView, id);
      if (btnItem4 == null) {
        break missingId;
      }

      id = R.id.btn_item5;
      View btnItem5 = ViewBindings.findChildViewById(rootView, id);
      if (btnItem5 == null) {
        break missingId;
      }

      id = R.id.btn_item6;
      View btnItem6 = ViewBindings.findChildViewById(rootView, id);
      if (btnItem6 == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.btn_record;
      Button btnRecord = ViewBindings.findChildViewById(rootView, id);
      if (btnRecord == null) {
        break missingId;
      }

      id = R.id.content_layout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.gold_img;
      ImageView goldImg = ViewBindings.findChildViewById(rootView, id);
      if (goldImg == null) {
        break missingId;
      }

      id = R.id.gold_layout;
      ConstraintLayout goldLayout = ViewBindings.findChildViewById(rootView, id);
      if (goldLayout == null) {
        break missingId;
      }

      id = R.id.notify_img;
      ImageView notifyImg = ViewBindings.findChildViewById(rootView, id);
      if (notifyImg == null) {
        break missingId;
      }

      id = R.id.notify_layout;
      ConstraintLayout notifyLayout = ViewBindings.findChildViewById(rootView, id);
      if (notifyLayout == null) {
        break missingId;
      }

      id = R.id.text_content;
      TextView textContent = ViewBindings.findChildViewById(rootView, id);
      if (textContent == null) {
        break missingId;
      }

      id = R.id.text_gold;
      TextView textGold = ViewBindings.findChildViewById(rootView, id);
      if (textGold == null) {
        break missingId;
      }

      id = R.id.text_item1_gold;
      TextView textItem1Gold = ViewBindings.findChildViewById(rootView, id);
      if (textItem1Gold == null) {
        break missingId;
      }

      id = R.id.text_item1_rmb;
      TextView textItem1Rmb = ViewBindings.findChildViewById(rootView, id);
      if (textItem1Rmb == null) {
        break missingId;
      }

      id = R.id.text_item2_gold;
      TextView textItem2Gold = ViewBindings.findChildViewById(rootView, id);
      if (textItem2Gold == null) {
        break missingId;
      }

      id = R.id.text_item2_rmb;
      TextView textItem2Rmb = ViewBindings.findChildViewById(rootView, id);
      if (textItem2Rmb == null) {
        break missingId;
      }

      id = R.id.text_item3_gold;
      TextView textItem3Gold = ViewBindings.findChildViewById(rootView, id);
      if (textItem3Gold == null) {
        break missingId;
      }

      id = R.id.text_item3_rmb;
      TextView textItem3Rmb = ViewBindings.findChildViewById(rootView, id);
      if (textItem3Rmb == null) {
        break missingId;
      }

      id = R.id.text_item4_gold;
      TextView textItem4Gold = ViewBindings.findChildViewById(rootView, id);
      if (textItem4Gold == null) {
        break missingId;
      }

      id = R.id.text_item4_rmb;
      TextView textItem4Rmb = ViewBindings.findChildViewById(rootView, id);
      if (textItem4Rmb == null) {
        break missingId;
      }

      id = R.id.text_item5_gold;
      TextView textItem5Gold = ViewBindings.findChildViewById(rootView, id);
      if (textItem5Gold == null) {
        break missingId;
      }

      id = R.id.text_item5_rmb;
      TextView textItem5Rmb = ViewBindings.findChildViewById(rootView, id);
      if (textItem5Rmb == null) {
        break missingId;
      }

      id = R.id.text_item6_gold;
      TextView textItem6Gold = ViewBindings.findChildViewById(rootView, id);
      if (textItem6Gold == null) {
        break missingId;
      }

      id = R.id.text_item6_rmb;
      TextView textItem6Rmb = ViewBindings.findChildViewById(rootView, id);
      if (textItem6Rmb == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_rmb;
      TextView textRmb = ViewBindings.findChildViewById(rootView, id);
      if (textRmb == null) {
        break missingId;
      }

      id = R.id.text_sm;
      TextView textSm = ViewBindings.findChildViewById(rootView, id);
      if (textSm == null) {
        break missingId;
      }

      id = R.id.text_type;
      TextView textType = ViewBindings.findChildViewById(rootView, id);
      if (textType == null) {
        break missingId;
      }

      id = R.id.text_wx;
      TextView textWx = ViewBindings.findChildViewById(rootView, id);
      if (textWx == null) {
        break missingId;
      }

      id = R.id.title_view;
      TitleView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.view_flipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.wx_img;
      View wxImg = ViewBindings.findChildViewById(rootView, id);
      if (wxImg == null) {
        break missingId;
      }

      // Reached only after all 36 lookups succeed; the cast means the layout's root must be a
      // ConstraintLayout, otherwise this throws ClassCastException.
      return new ActivityTixianBinding((ConstraintLayout) rootView, btmLayout, btnItem1, btnItem2,
          btnItem3, btnItem4, btnItem5, btnItem6, btnOk, btnRecord, contentLayout, goldImg,
          goldLayout, notifyImg, notifyLayout, textContent, textGold, textItem1Gold, textItem1Rmb,
          textItem2Gold, textItem2Rmb, textItem3Gold, textItem3Rmb, textItem4Gold, textItem4Rmb,
          textItem5Gold, textItem5Rmb, textItem6Gold, textItem6Rmb, textName, textRmb, textSm,
          textType, textWx, titleView, viewFlipper, wxImg);
    }
    // Turns the int id into a full resource name such as "com.galrobex.idiom:id/btm_layout", so
    // the message names the view. The error is an unchecked NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown for any of the 36 ids, so the name in the message is the only clue to which view is
    // missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
