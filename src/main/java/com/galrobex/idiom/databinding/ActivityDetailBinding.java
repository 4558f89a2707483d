/*
 * Wraps an inflated activity_detail layout, holding its ConstraintLayout root and twenty-five
 * required children as typed public fields. inflate builds the tree and passes it to bind, which
 * looks up each child by ID in the same order as the fields. bind calls the private constructor
 * only once all of them are found. Any missing child ends bind with NullPointerException naming
 * that child's resource, so a returned binding never carries a null field. The fields are final
 * and set once, so a binding stays tied to the one view tree it was built from.
 */
package com.galrobex.idiom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrobex.idiom.R;

public final class ActivityDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnClose;

  /**
   * chuchuLayout and chuchuText are each found separately from rootView; bind does not check that
   * the text sits inside this layout, and the same holds for the other layout and text pairs.
   */
  @NonNull
  public final ConstraintLayout chuchuLayout;

  @NonNull
  public final TextView chuchuText;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final ConstraintLayout detailLayout;

  /**
   * Typed as plain View, so any widget carrying img_line matches the lookup and callers get only
   * View methods without a cast; imgLine1 to imgLine3 follow the same rule.
   */
  @NonNull
  public final View imgLine;

  @NonNull
  public final View imgLine1;

  @NonNull
  public final View imgLine2;

  @NonNull
  public final View imgLine3;

  @NonNull
  public final ConstraintLayout lijuLayout;

  @NonNull
  public final TextView lijuText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView pyText;

  /**
   * saveBtn and btnClose are both Button, so only their IDs tell them apart in bind.
   */
  @NonNull
  public final Button saveBtn;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ConstraintLayout searchLayout;

  @NonNull
  public final ConstraintLayout storyLayout;

  @NonNull
  public final TextView storyText;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView titleText1;

  @NonNull
  public final TextView titleText2;

  @NonNull
  public final TextView titleText3;

  @NonNull
  public final ConstraintLayout topLayout;

  /**
   * Parameters come in the same order in which bind passes its lookups. Several neighbours share a
   * type, such as titleText1 to titleText3, so swapping two of them would still compile but wire
   * the wrong views.
   */
  private ActivityDetailBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnClose,
      @NonNull ConstraintLayout chuchuLayout, @NonNull TextView chuchuText,
      @NonNull ConstraintLayout contentLayout, @NonNull TextView contentText,
      @NonNull ConstraintLayout detailLayout, @NonNull View imgLine, @NonNull View imgLine1,
      @NonNull View imgLine2, @NonNull View imgLine3, @NonNull ConstraintLayout lijuLayout,
      @NonNull TextView lijuText, @NonNull TextView nameText, @NonNull TextView pyText,
      @NonNull Button saveBtn, @NonNull NestedScrollView scrollView,
      @NonNull ConstraintLayout searchLayout, @NonNull ConstraintLayout storyLayout,
      @NonNull TextView storyText, @NonNull TextView titleName, @NonNull TextView titleText,
      @NonNull TextView titleText1, @NonNull TextView titleText2, @NonNull TextView titleText3,
      @NonNull ConstraintLayout topLayout) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.chuchuLayout = chuchuLayout;
    this.chuchuText = chuchuText;
    this.contentLayout = contentLayout;
    this.contentText = contentText;
    this.detailLayout = detailLayout;
    this.imgLine = imgLine;
    this.imgLine1 = imgLine1;
    this.imgLine2 = imgLine2;
    this.imgLine3 = imgLine3;
    this.lijuLayout = lijuLayout;
    this.lijuText = lijuText;
    this.nameText = nameText;
    this.pyText = pyText;
    this.saveBtn = saveBtn;
    this.scrollView = scrollView;
    this.searchLayout = searchLayout;
    this.storyLayout = storyLayout;
    this.storyText = storyText;
    this.titleName = titleName;
    this.titleText = titleText;
    this.titleText1 = titleText1;
    this.titleText2 = titleText2;
    this.titleText3 = titleText3;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root that bind received, already cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes a null parent and false, so the root gets no layout parameters
    // from a container and addView is never reached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout parameters, with attachToRoot false. Attachment, if
    // asked for, is done by addView below and then requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    // The lookups run in alphabetical order of the ID names, so when several children are missing
    // the message names the first in that order. For example, with both save_btn and top_layout
    // absent, the checks stop at save_btn and report it.
    missingId: {
      id = R.id.btn_close;
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.chuchu_layout;
      ConstraintLayout chuchuLayout = ViewBindings.findChildViewById(rootView, id);
      if (chuchuLayout == null) {
        break missingId;
      }

      id = R.id.chuchu_text;
      TextView chuchuText = ViewBindings.findChildViewById(rootView, id);
      if (chuchuText == null) {
        break missingId;
      }

      id = R.id.content_layout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.content_text;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.detail_layout;
      ConstraintLayout detailLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailLayout == null) {
        break missingId;
      }

      id = R.id.img_line;
      View imgLine = ViewBindings.findChildViewById(rootView, id);
      if (imgLine == null) {
        break missingId;
      }

      id = R.id.img_line1;
      View imgLine1 = ViewBindings.findChildViewById(rootView, id);
      if (imgLine1 == null) {
        break missingId;
      }

      id = R.id.img_line2;
      View imgLine2 = ViewBindings.findChildViewById(rootView, id);
      if (imgLine2 == null) {
        break missingId;
      }

      id = R.id.img_line3;
      View imgLine3 = ViewBindings.findChildViewById(rootView, id);
      if (imgLine3 == null) {
        break missingId;
      }

      id = R.id.liju_layout;
      ConstraintLayout lijuLayout = ViewBindings.findChildViewById(rootView, id);
      if (lijuLayout == null) {
        break missingId;
      }

      id = R.id.liju_text;
      TextView lijuText = ViewBindings.findChildViewById(rootView, id);
      if (lijuText == null) {
        break missingId;
      }

      id = R.id.name_text;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.py_text;
      TextView pyText = ViewBindings.findChildViewById(rootView, id);
      if (pyText == null) {
        break missingId;
      }

      id = R.id.save_btn;
      Button saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      // The lookup is typed as NestedScrollView, so a different widget under scroll_view would
      // fail with ClassCastException rather than with a missing-view error.
      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.search_layout;
      ConstraintLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.story_layout;
      ConstraintLayout storyLayout = ViewBindings.findChildViewById(rootView, id);
      if (storyLayout == null) {
        break missingId;
      }

      id = R.id.story_text;
      TextView storyText = ViewBindings.findChildViewById(rootView, id);
      if (storyText == null) {
        break missingId;
      }

      // title_name and title_text are distinct IDs with distinct fields, and both must be present
      // even though their names are close.
      id = R.id.title_name;
      TextView titleName = ViewBindings.findChildViewById(rootView, id);
      if (titleName == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.title_text1;
      TextView titleText1 = ViewBindings.findChildViewById(rootView, id);
      if (titleText1 == null) {
        break missingId;
      }

      id = R.id.title_text2;
      TextView titleText2 = ViewBindings.findChildViewById(rootView, id);
      if (titleText2 == null) {
        break missingId;
      }

      id = R.id.title_text3;
      TextView titleText3 = ViewBindings.findChildViewById(rootView, id);
      if (titleText3 == null) {
        break missingId;
      }

      // top_layout is checked last, so the constructor runs only after all twenty-five lookups
      // succeed.
      id = R.id.top_layout;
      ConstraintLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout for this cast to succeed; the other arguments are
      // passed in lookup order, matching the constructor.
      return new ActivityDetailBinding((ConstraintLayout) rootView, btnClose, chuchuLayout,
          chuchuText, contentLayout, contentText, detailLayout, imgLine, imgLine1, imgLine2,
          imgLine3, lijuLayout, lijuText, nameText, pyText, saveBtn, scrollView, searchLayout,
          storyLayout, storyText, titleName, titleText, titleText1, titleText2, titleText3,
          topLayout);
    }
    // getResourceName gives the full name, for example "com.galrobex.idiom:id/btn_close" when
    // btn_close is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
