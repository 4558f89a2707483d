/*
 * Binds the agreement dialog's layout: a confirm text, a title text and a WebView. inflate builds
 * R.layout.dialog_fragment_agreement_new and hands the tree to bind. bind looks up the three views
 * in that order and throws NullPointerException naming the first one that is absent. The confirm
 * and title views are found by the same id names as in other layouts here, so each lookup is
 * scoped to this tree only.
 */
package com.market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.market.R;

/**
 * Views of R.layout.dialog_fragment_agreement_new, in the style of the app's generated binding classes.
 */
public final class DialogFragmentAgreementNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * The view that shows the agreement content. It is required like the others, so a layout without
   * web_view fails in bind.
   */
  @NonNull
  public final WebView webView;

  private DialogFragmentAgreementNewBinding(@NonNull LinearLayout rootView, @NonNull TextView tvConfirm, @NonNull TextView tvTitle, @NonNull WebView webView) {
    this.rootView = rootView;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentAgreementNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentAgreementNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, then added to parent by hand only when asked, so parent may
    // be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.dialog_fragment_agreement_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentAgreementNewBinding bind(@NonNull View rootView) {
    int id;
    // If tv_confirm is missing, id stays R.id.tv_confirm, control breaks out at once, and tv_title
    // and web_view are never looked up.
    missingId: {
      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // This cast assumes the layout's root element is a LinearLayout. Any other root makes bind
      // throw ClassCastException, even when all three children exist.
      return new DialogFragmentAgreementNewBinding((LinearLayout) rootView, tvConfirm, tvTitle, webView);
    }
    // The id is resolved to its full resource name for the message, so a wrong layout shows which
    // view it lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
