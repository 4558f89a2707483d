/*
 * Gives typed, final access to the views of the activity_shici layout, whose root is a
 * ConstraintLayout containing thirteen required children. The inflate overloads create the tree
 * and pass its root to bind. bind locates each child by id in a fixed order and either constructs
 * the binding or throws with the resource name of the first child it could not find. getRoot
 * returns the same root that bind received.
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

@SuppressWarnings("ALL")
public final class ActivityShiciBinding implements ViewBinding {
    /**
     * Exposed only through getRoot, which is typed as ConstraintLayout rather than View.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * All public fields are final and non-null in any constructed instance, since bind constructs
     * only after every lookup succeeds.
     */
    @NonNull
    public final TextView authorText;

    @NonNull
    public final Button btnClose;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final TextView descText;

    @NonNull
    public final ConstraintLayout detailLayout;

    @NonNull
    public final View imgLine;

    @NonNull
    public final TextView nameText;

    /**
     * Declared as NestedScrollView, so the view carrying scroll_view must be that class or a
     * subclass, or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final ConstraintLayout searchLayout;

    @NonNull
    public final TextView titleName;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ConstraintLayout topLayout;

    /**
     * Called only from bind with views already resolved, so it performs plain assignments.
     */
    private ActivityShiciBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView authorText, @NonNull Button btnClose,
            @NonNull ConstraintLayout contentLayout, @NonNull TextView contentText,
            @NonNull TextView descText, @NonNull ConstraintLayout detailLayout,
            @NonNull View imgLine, @NonNull TextView nameText,
            @NonNull NestedScrollView scrollView, @NonNull ConstraintLayout searchLayout,
            @NonNull TextView titleName, @NonNull TextView titleText,
            @NonNull ConstraintLayout topLayout) {
        this.rootView = rootView;
        this.authorText = authorText;
        this.btnClose = btnClose;
        this.contentLayout = contentLayout;
        this.contentText = contentText;
        this.descText = descText;
        this.detailLayout = detailLayout;
        this.imgLine = imgLine;
        this.nameText = nameText;
        this.scrollView = scrollView;
        this.searchLayout = searchLayout;
        this.titleName = titleName;
        this.titleText = titleText;
        this.topLayout = topLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Uses a null parent and no attachment. The returned root is detached until the caller places
     * it.
     */
    @NonNull
    public static ActivityShiciBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching so bind gets the layout root itself, then attaches manually if
     * asked. The parent still supplies layout params, and it must be non-null when attachToParent
     * is true.
     */
    @NonNull
    public static ActivityShiciBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_shici, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a ConstraintLayout or the constructor call's cast fails, and children are
     * searched only inside rootView.
     */
    @NonNull
    public static ActivityShiciBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that the first missing view can be reported.
        int id;
        // The first null lookup breaks out with id left at the failing resource. For example, a
        // missing desc_text leaves id at R.id.desc_text, and the eight lookups after it never run.
        missingId: {
            id = R.id.author_text;
            TextView authorText = ViewBindings.findChildViewById(rootView, id);
            if (authorText == null) {
                break missingId;
            }

            id = R.id.btn_close;
            Button btnClose = ViewBindings.findChildViewById(rootView, id);
            if (btnClose == null) {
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

            id = R.id.desc_text;
            TextView descText = ViewBindings.findChildViewById(rootView, id);
            if (descText == null) {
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

            id = R.id.name_text;
            TextView nameText = ViewBindings.findChildViewById(rootView, id);
            if (nameText == null) {
                break missingId;
            }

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

            id = R.id.top_layout;
            ConstraintLayout topLayout = ViewBindings.findChildViewById(rootView, id);
            if (topLayout == null) {
                break missingId;
            }

            // Reached only when all thirteen children were found.
            return new ActivityShiciBinding((ConstraintLayout) rootView, authorText, btnClose,
                    contentLayout, contentText, descText, detailLayout, imgLine, nameText,
                    scrollView, searchLayout, titleName, titleText, topLayout);
        }
        // Resolves the id to a name such as "com.galrobex.idiom:id/scroll_view" for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The message therefore names the earliest missing child in lookup order, and failure
        // happens at bind time rather than on first field access.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
