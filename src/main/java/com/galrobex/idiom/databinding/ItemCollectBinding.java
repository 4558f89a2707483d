/*
 * Binds the item_collect layout: a ConstraintLayout root with a Button delete_btn and a TextView
 * text_name. inflate creates the layout and passes its root to bind. bind finds both children and
 * wraps them with the root, or throws a NullPointerException naming the first one it could not
 * find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrobex.idiom.R;

public final class ItemCollectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed Button, so a view under delete_btn of an unrelated class fails in bind with
   * ClassCastException.
   */
  @NonNull
  public final Button deleteBtn;

  @NonNull
  public final TextView textName;

  private ItemCollectBinding(@NonNull ConstraintLayout rootView, @NonNull Button deleteBtn,
      @NonNull TextView textName) {
    this.rootView = rootView;
    this.deleteBtn = deleteBtn;
    this.textName = textName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root, which is the view bind casts.
    View root = inflater.inflate(R.layout.item_collect, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent; the root is added before bind checks its
      // children.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * delete_btn is looked up before text_name, so a layout missing both reports delete_btn. The
   * message carries the full name, for example "com.galrobex.idiom:id/delete_btn".
   */
  @NonNull
  public static ItemCollectBinding bind(@NonNull View rootView) {
    // On the first missing child, break out and report its id.
    int id;
    missingId: {
      // Each lookup overwrites id before searching, so on a break the variable still names the
      // failed lookup.
      id = R.id.delete_btn;
      Button deleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      // Both children are non-null here; a root that is not a ConstraintLayout throws
      // ClassCastException.
      return new ItemCollectBinding((ConstraintLayout) rootView, deleteBtn, textName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
