/*
 * Binds the item_adapter layout: a ConstraintLayout root with three TextViews, icon_btn1 to
 * icon_btn3. Either inflate overload creates the layout and forwards the root to bind. bind looks
 * the three ids up in numeric order and constructs an instance only if all are found. Otherwise it
 * throws for the first id that was missing.
 */
package com.galrobex.idiom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrobex.idiom.R;

public final class ItemAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Although named as buttons, the three iconBtn fields are typed TextView, and bind casts to that
   * class.
   */
  @NonNull
  public final TextView iconBtn1;

  @NonNull
  public final TextView iconBtn2;

  @NonNull
  public final TextView iconBtn3;

  private ItemAdapterBinding(@NonNull ConstraintLayout rootView, @NonNull TextView iconBtn1,
      @NonNull TextView iconBtn2, @NonNull TextView iconBtn3) {
    this.rootView = rootView;
    this.iconBtn1 = iconBtn1;
    this.iconBtn2 = iconBtn2;
    this.iconBtn3 = iconBtn3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root, so bind receives the ConstraintLayout rather than
    // the parent.
    View root = inflater.inflate(R.layout.item_adapter, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdapterBinding bind(@NonNull View rootView) {
    // On the first missing child, break out and report its id.
    int id;
    // Lookup order is 1, 2, 3, so a layout missing icon_btn2 and icon_btn3 reports icon_btn2 only.
    missingId: {
      id = R.id.icon_btn1;
      TextView iconBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (iconBtn1 == null) {
        break missingId;
      }

      id = R.id.icon_btn2;
      TextView iconBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (iconBtn2 == null) {
        break missingId;
      }

      id = R.id.icon_btn3;
      TextView iconBtn3 = ViewBindings.findChildViewById(rootView, id);
      if (iconBtn3 == null) {
        break missingId;
      }

      // Reached only with all three found; the root must be a ConstraintLayout or the cast throws.
      return new ItemAdapterBinding((ConstraintLayout) rootView, iconBtn1, iconBtn2, iconBtn3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // id holds whichever of the three lookups failed last, which is the first missing one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
