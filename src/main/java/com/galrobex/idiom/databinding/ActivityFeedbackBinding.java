/*
 * Wraps an inflated activity_feedback layout, exposing its ConstraintLayout root, a submit Button,
 * an EditText, a TextView and a TitleView. The inflate overloads create the tree and hand it to
 * bind, which looks up each child by ID. bind calls the private constructor only when all four
 * children are present. A missing child stops bind with NullPointerException naming that child's
 * resource.
 */
package com.galrobex.idiom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrobex.idiom.R;

import org.cocos2dx.lua.TitleView;

public final class ActivityFeedbackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnFeedbackSubmit;

  @NonNull
  public final EditText etFeedbackContent;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TitleView titleView;

  private ActivityFeedbackBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnFeedbackSubmit, @NonNull EditText etFeedbackContent,
      @NonNull TextView titleText, @NonNull TitleView titleView) {
    this.rootView = rootView;
    this.btnFeedbackSubmit = btnFeedbackSubmit;
    this.etFeedbackContent = etFeedbackContent;
    this.titleText = titleText;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only shapes layout parameters; attaching happens below and
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    // Example: with btn_feedback_submit present and et_feedback_content absent, the second check
    // breaks out with id set to R.id.et_feedback_content, and title_text and title_view are never
    // looked up.
    missingId: {
      id = R.id.btn_feedback_submit;
      Button btnFeedbackSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnFeedbackSubmit == null) {
        break missingId;
      }

      id = R.id.et_feedback_content;
      EditText etFeedbackContent = ViewBindings.findChildViewById(rootView, id);
      if (etFeedbackContent == null) {
        break missingId;
      }

      // title_text is looked up from rootView like the others, so it counts as found wherever it
      // sits in the tree.
      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.title_view;
      TitleView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a ConstraintLayout; another root type
      // throws ClassCastException here.
      return new ActivityFeedbackBinding((ConstraintLayout) rootView, btnFeedbackSubmit,
          etFeedbackContent, titleText, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
