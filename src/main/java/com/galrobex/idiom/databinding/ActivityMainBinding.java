/*
 * Collects direct references to the views of the activity_main layout so callers can use them
 * without repeated id lookups. Both inflate methods build the view tree from
 * R.layout.activity_main and pass its root to bind. bind resolves each required child id in a
 * fixed order, then either builds the binding from the found views or throws, naming the first id
 * it could not find. All fields are final and set once in the private constructor, so a binding
 * always refers to the tree it was built from. getRoot hands back that tree's root, for use as
 * content view or for adding to a container.
 */
package com.galrobex.idiom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.galrobex.idiom.R;

import org.cocos2dx.lua.MyConstraintLayout;

/**
 * Instances only come from bind, directly or through inflate, because the constructor is private;
 * every public field is non-null because bind refuses to construct when any lookup fails.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts the view it receives to ConstraintLayout, so the layout's
   * top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bgView;

  @NonNull
  public final ConstraintLayout btmLayout;

  @NonNull
  public final Button btnEdit;

  @NonNull
  public final Button btnHome;

  @NonNull
  public final ImageView btnPuzzle;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final Button btnSet;

  @NonNull
  public final Button btnSticker;

  @NonNull
  public final ConstraintLayout frameLayout6;

  @NonNull
  public final ConstraintLayout frameSearch;

  @NonNull
  public final ConstraintLayout funcLayout;

  @NonNull
  public final View guideline;

  @NonNull
  public final Button hotImg;

  @NonNull
  public final ImageView imageHand;

  @NonNull
  public final ImageView imgHome;

  @NonNull
  public final ImageView imgSave;

  @NonNull
  public final ImageView imgSet;

  /**
   * Filled from R.id.layout, not from an id spelled like the field.
   */
  @NonNull
  public final ConstraintLayout layout_2;

  @NonNull
  public final View midView;

  @NonNull
  public final RadioGroup rgFormat;

  /**
   * Declared as MyConstraintLayout, so the view at scroll_tab_layout must be of that class or the
   * typed lookup in bind throws ClassCastException.
   */
  @NonNull
  public final MyConstraintLayout scrollTabLayout;

  /**
   * tabBtn1 through tabBtn5 are looked up on their own; bind does not check that they sit inside
   * rgFormat.
   */
  @NonNull
  public final RadioButton tabBtn1;

  @NonNull
  public final RadioButton tabBtn2;

  @NonNull
  public final RadioButton tabBtn3;

  @NonNull
  public final RadioButton tabBtn4;

  @NonNull
  public final RadioButton tabBtn5;

  @NonNull
  public final ConstraintLayout tabs;

  @NonNull
  public final TextView textEdit;

  @NonNull
  public final TextView textHome;

  @NonNull
  public final TextView textPuzzle;

  @NonNull
  public final TextView textSave;

  @NonNull
  public final TextView textSet;

  @NonNull
  public final TextView textSticker;

  @NonNull
  public final ImageView topBgImg;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Only stores references; the parameter order must match the argument order of the new call in
   * bind, because neighbouring parameters often share a type (the Button run, the RadioButton run,
   * the TextView run) and a swap would still compile.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bgView, @NonNull ConstraintLayout btmLayout,
      @NonNull Button btnEdit, @NonNull Button btnHome, @NonNull ImageView btnPuzzle,
      @NonNull Button btnSave, @NonNull Button btnSet, @NonNull Button btnSticker,
      @NonNull ConstraintLayout frameLayout6, @NonNull ConstraintLayout frameSearch,
      @NonNull ConstraintLayout funcLayout, @NonNull View guideline, @NonNull Button hotImg,
      @NonNull ImageView imageHand, @NonNull ImageView imgHome, @NonNull ImageView imgSave,
      @NonNull ImageView imgSet, @NonNull ConstraintLayout layout_2, @NonNull View midView,
      @NonNull RadioGroup rgFormat, @NonNull MyConstraintLayout scrollTabLayout,
      @NonNull RadioButton tabBtn1, @NonNull RadioButton tabBtn2, @NonNull RadioButton tabBtn3,
      @NonNull RadioButton tabBtn4, @NonNull RadioButton tabBtn5, @NonNull ConstraintLayout tabs,
      @NonNull TextView textEdit, @NonNull TextView textHome, @NonNull TextView textPuzzle,
      @NonNull TextView textSave, @NonNull TextView textSet, @NonNull TextView textSticker,
      @NonNull ImageView topBgImg, @NonNull ConstraintLayout topLayout,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.bgView = bgView;
    this.btmLayout = btmLayout;
    this.btnEdit = btnEdit;
    this.btnHome = btnHome;
    this.btnPuzzle = btnPuzzle;
    this.btnSave = btnSave;
    this.btnSet = btnSet;
    this.btnSticker = btnSticker;
    this.frameLayout6 = frameLayout6;
    this.frameSearch = frameSearch;
    this.funcLayout = funcLayout;
    this.guideline = guideline;
    this.hotImg = hotImg;
    this.imageHand = imageHand;
    this.imgHome = imgHome;
    this.imgSave = imgSave;
    this.imgSet = imgSet;
    this.layout_2 = layout_2;
    this.midView = midView;
    this.rgFormat = rgFormat;
    this.scrollTabLayout = scrollTabLayout;
    this.tabBtn1 = tabBtn1;
    this.tabBtn2 = tabBtn2;
    this.tabBtn3 = tabBtn3;
    this.tabBtn4 = tabBtn4;
    this.tabBtn5 = tabBtn5;
    this.tabs = tabs;
    this.textEdit = textEdit;
    this.textHome = textHome;
    this.textPuzzle = textPuzzle;
    this.textSave = textSave;
    this.textSet = textSet;
    this.textSticker = textSticker;
    this.topBgImg = topBgImg;
    this.topLayout = topLayout;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to resolve the root's XML layout parameters
    // against, so they are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false; passing parent still lets the inflater build layout
    // params for the root, and the explicit addView below does the attaching so that root stays
    // the inflated view instead of becoming the parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // Binding runs after attaching, so if a view is missing the exception is thrown with root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path with id still
    // holding the resource being sought; the block ends in a return, so code after it runs only
    // after a break.
    missingId: {
      // Lookups run in this fixed order, so when several views are absent the earliest one here is
      // reported; if both btn_edit and tabs are missing, id equals R.id.btn_edit at the break and
      // that name appears in the message.
      id = R.id.bg_view;
      // findChildViewById searches the views below rootView and returns null when none has the id;
      // its result is cast to the declared type, so a view of another class at that id throws
      // ClassCastException rather than breaking.
      ConstraintLayout bgView = ViewBindings.findChildViewById(rootView, id);
      if (bgView == null) {
        break missingId;
      }

      id = R.id.btm_layout;
      ConstraintLayout btmLayout = ViewBindings.findChildViewById(rootView, id);
      if (btmLayout == null) {
        break missingId;
      }

      id = R.id.btn_edit;
      Button btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btn_home;
      Button btnHome = ViewBindings.findChildViewById(rootView, id);
      if (btnHome == null) {
        break missingId;
      }

      id = R.id.btn_puzzle;
      ImageView btnPuzzle = ViewBindings.findChildViewById(rootView, id);
      if (btnPuzzle == null) {
        break missingId;
      }

      id = R.id.btn_save;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btn_set;
      Button btnSet = ViewBindings.findChildViewById(rootView, id);
      if (btnSet == null) {
        break missingId;
      }

      id = R.id.btn_sticker;
      Button btnSticker = ViewBindings.findChildViewById(rootView, id);
      if (btnSticker == null) {
        break missingId;
      }

      id = R.id.frameLayout6;
      ConstraintLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.frame_search;
      ConstraintLayout frameSearch = ViewBindings.findChildViewById(rootView, id);
      if (frameSearch == null) {
        break missingId;
      }

      id = R.id.func_layout;
      ConstraintLayout funcLayout = ViewBindings.findChildViewById(rootView, id);
      if (funcLayout == null) {
        break missingId;
      }

      id = R.id.guideline;
      View guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.hot_img;
      Button hotImg = ViewBindings.findChildViewById(rootView, id);
      if (hotImg == null) {
        break missingId;
      }

      id = R.id.image_hand;
      ImageView imageHand = ViewBindings.findChildViewById(rootView, id);
      if (imageHand == null) {
        break missingId;
      }

      id = R.id.img_home;
      ImageView imgHome = ViewBindings.findChildViewById(rootView, id);
      if (imgHome == null) {
        break missingId;
      }

      id = R.id.img_save;
      ImageView imgSave = ViewBindings.findChildViewById(rootView, id);
      if (imgSave == null) {
        break missingId;
      }

      id = R.id.img_set;
      ImageView imgSet = ViewBindings.findChildViewById(rootView, id);
      if (imgSet == null) {
        break missingId;
      }

      id = R.id.layout;
      ConstraintLayout layout_2 = ViewBindings.findChildViewById(rootView, id);
      if (layout_2 == null) {
        break missingId;
      }

      id = R.id.mid_view;
      View midView = ViewBindings.findChildViewById(rootView, id);
      if (midView == null) {
        break missingId;
      }

      id = R.id.rgFormat;
      RadioGroup rgFormat = ViewBindings.findChildViewById(rootView, id);
      if (rgFormat == null) {
        break missingId;
      }

      id = R.id.scroll_tab_layout;
      MyConstraintLayout scrollTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (scrollTabLayout == null) {
        break missingId;
      }

      id = R.id.tab_btn1;
      RadioButton tabBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (tabBtn1 == null) {
        break missingId;
      }

      id = R.id.tab_btn2;
      RadioButton tabBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (tabBtn2 == null) {
        break missingId;
      }

      id = R.id.tab_btn3;
      RadioButton tabBtn3 = ViewBindings.findChildViewById(rootView, id);
      if (tabBtn3 == null) {
        break missingId;
      }

      id = R.id.tab_btn4;
      RadioButton tabBtn4 = ViewBindings.findChildViewById(rootView, id);
      if (tabBtn4 == null) {
        break missingId;
      }

      id = R.id.tab_btn5;
      RadioButton tabBtn5 = ViewBindings.findChildViewById(rootView, id);
      if (tabBtn5 == null) {
        break missingId;
      }

      id = R.id.tabs;
      ConstraintLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.text_edit;
      TextView textEdit = ViewBindings.findChildViewById(rootView, id);
      if (textEdit == null) {
        break missingId;
      }

      id = R.id.text_home;
      TextView textHome = ViewBindings.findChildViewById(rootView, id);
      if (textHome == null) {
        break missingId;
      }

      id = R.id.text_puzzle;
      TextView textPuzzle = ViewBindings.findChildViewById(rootView, id);
      if (textPuzzle == null) {
        break missingId;
      }

      id = R.id.text_save;
      TextView textSave = ViewBindings.findChildViewById(rootView, id);
      if (textSave == null) {
        break missingId;
      }

      id = R.id.text_set;
      TextView textSet = ViewBindings.findChildViewById(rootView, id);
      if (textSet == null) {
        break missingId;
      }

      id = R.id.text_sticker;
      TextView textSticker = ViewBindings.findChildViewById(rootView, id);
      if (textSticker == null) {
        break missingId;
      }

      id = R.id.top_bg_img;
      ImageView topBgImg = ViewBindings.findChildViewById(rootView, id);
      if (topBgImg == null) {
        break missingId;
      }

      id = R.id.top_layout;
      ConstraintLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only when all 36 lookups found a view, so every argument here is non-null.
      return new ActivityMainBinding((ConstraintLayout) rootView, bgView, btmLayout, btnEdit,
          btnHome, btnPuzzle, btnSave, btnSet, btnSticker, frameLayout6, frameSearch, funcLayout,
          guideline, hotImg, imageHand, imgHome, imgSave, imgSet, layout_2, midView, rgFormat,
          scrollTabLayout, tabBtn1, tabBtn2, tabBtn3, tabBtn4, tabBtn5, tabs, textEdit, textHome,
          textPuzzle, textSave, textSet, textSticker, topBgImg, topLayout, viewpager);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full
    // package:type/entry name, such as com.galrobex.idiom:id/bg_view, so the message names the
    // missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is returned; the caller gets this NullPointerException instead of a
    // binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
