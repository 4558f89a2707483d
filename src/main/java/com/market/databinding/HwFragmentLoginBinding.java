/*
 * Binds the login dialog's layout to seven required views: a checkbox, close and triangle images,
 * and agreement, login, skip and tips texts. inflate builds R.layout.hw_fragment_login and passes
 * the tree to bind, or bind wraps a tree inflated elsewhere. bind checks the views in field order
 * and stops at the first missing one, throwing NullPointerException with its resource name. Only a
 * tree that passes every check produces an instance, and the fields are final, so they keep
 * pointing at the views of that one tree.
 */
package com.market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.market.R;

/**
 * Views of R.layout.hw_fragment_login, in the style of the app's generated binding classes.
 */
public final class HwFragmentLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as CheckBox, so the view with id checkbox must be a CheckBox or a subclass. The
   * assignment from findChildViewById's generic result fails with a cast error otherwise.
   */
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivTriangle;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvSkip;

  @NonNull
  public final TextView tvTips;

  /**
   * Called only from bind, after all seven lookups have returned non-null views.
   */
  private HwFragmentLoginBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkbox, @NonNull ImageView ivClose, @NonNull ImageView ivTriangle, @NonNull TextView tvAgreement, @NonNull TextView tvLogin, @NonNull TextView tvSkip, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.ivClose = ivClose;
    this.ivTriangle = ivTriangle;
    this.tvAgreement = tvAgreement;
    this.tvLogin = tvLogin;
    this.tvSkip = tvSkip;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HwFragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching. Size attributes on the layout root then have no
    // parent to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HwFragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the inflater returns this layout's root view, which bind then
    // searches.
    View root = inflater.inflate(R.layout.hw_fragment_login, parent, false);
    // The manual addView means parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HwFragmentLoginBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order matches the field order. When several views are missing, the error names
    // the earliest one in this order, for example checkbox before tv_login.
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_triangle;
      ImageView ivTriangle = ViewBindings.findChildViewById(rootView, id);
      if (ivTriangle == null) {
        break missingId;
      }

      id = R.id.tv_agreement;
      TextView tvAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tv_login;
      TextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_skip;
      TextView tvSkip = ViewBindings.findChildViewById(rootView, id);
      if (tvSkip == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout. The cast fails for any other root type.
      return new HwFragmentLoginBinding((LinearLayout) rootView, checkbox, ivClose, ivTriangle, tvAgreement, tvLogin, tvSkip, tvTips);
    }
    // getResourceName turns the int id held in id into a readable name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
