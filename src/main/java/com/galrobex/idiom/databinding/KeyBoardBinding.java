/*
 * Holds typed references to the views of the key_board layout: a confirm button, an edit text and
 * a tip text under a RelativeLayout root. Both inflate overloads end in bind, and bind can also be
 * called on a view inflated elsewhere. bind looks up each child by id and builds the holder only
 * when all of them are found.
 */
package com.galrobex.idiom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrobex.idiom.R;

public final class KeyBoardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final EditText editText;

  /**
   * Points to the same RelativeLayout as rootView, because bind casts the root instead of
   * searching for it.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView tipText;

  private KeyBoardBinding(@NonNull RelativeLayout rootView, @NonNull Button btnConfirm,
      @NonNull EditText editText, @NonNull RelativeLayout root, @NonNull TextView tipText) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.editText = editText;
    this.root = root;
    this.tipText = tipText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false so parent can still supply layout params,
    // then added by hand; attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.key_board, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyBoardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id in id before searching, so breaking out of this block leaves id
    // naming the first view that was not found.
    missingId: {
      id = R.id.btn_confirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a layout whose root is not a RelativeLayout fails here
      // with ClassCastException.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.tipText;
      TextView tipText = ViewBindings.findChildViewById(rootView, id);
      if (tipText == null) {
        break missingId;
      }

      return new KeyBoardBinding((RelativeLayout) rootView, btnConfirm, editText, root, tipText);
    }
    // The numeric id is turned into its resource name for the message; a missing confirm button,
    // for example, reports the name of R.id.btn_confirm.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
