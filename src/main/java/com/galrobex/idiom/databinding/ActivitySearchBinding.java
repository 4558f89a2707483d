/*
 * Wraps the activity_search layout in an object whose final fields point straight at its
 * twenty-three required child views. Both inflate overloads build the tree and delegate to bind.
 * bind resolves each id in a fixed order, gives up at the first missing one, and either throws
 * with that id's resource name or hands every found view to the private constructor. The root must
 * be a ConstraintLayout, and getRoot returns it unchanged for the caller to display or attach.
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

@SuppressWarnings("ALL")
public final class ActivitySearchBinding implements ViewBinding {
    /**
     * Hidden behind getRoot, which returns ConstraintLayout instead of plain View so no cast is
     * needed at call sites.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public field is assigned once and is never null in a constructed binding, because bind
     * refuses to construct one while any lookup is unresolved.
     */
    @NonNull
    public final Button btnClear;

    @NonNull
    public final Button btnClose;

    @NonNull
    public final Button btnSearch;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final ConstraintLayout detailLayout;

    @NonNull
    public final EditText editSearch;

    @NonNull
    public final ConstraintLayout frameSearch;

    @NonNull
    public final ConstraintLayout hotLayout;

    /**
     * The six hot text views are looked up individually, so the layout must contain all of
     * hot_text1 through hot_text6. If hot_text4 is absent, binding fails even though the other
     * five exist.
     */
    @NonNull
    public final TextView hotText1;

    @NonNull
    public final TextView hotText2;

    @NonNull
    public final TextView hotText3;

    @NonNull
    public final TextView hotText4;

    @NonNull
    public final TextView hotText5;

    @NonNull
    public final TextView hotText6;

    /**
     * Typed as plain View, so any widget class carrying the img_line id satisfies the lookup. The
     * typed fields, by contrast, fail with ClassCastException if their id belongs to an
     * incompatible class.
     */
    @NonNull
    public final View imgLine;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView pyText;

    @NonNull
    public final Button saveBtn;

    @NonNull
    public final ConstraintLayout searchLayout;

    @NonNull
    public final TextView titleHot;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ConstraintLayout topLayout;

    /**
     * Reachable only through bind, which guarantees that all arguments were found. It stores them
     * without further checks.
     */
    private ActivitySearchBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnClear,
            @NonNull Button btnClose, @NonNull Button btnSearch,
            @NonNull ConstraintLayout contentLayout, @NonNull TextView contentText,
            @NonNull ConstraintLayout detailLayout, @NonNull EditText editSearch,
            @NonNull ConstraintLayout frameSearch, @NonNull ConstraintLayout hotLayout,
            @NonNull TextView hotText1, @NonNull TextView hotText2, @NonNull TextView hotText3,
            @NonNull TextView hotText4, @NonNull TextView hotText5, @NonNull TextView hotText6,
            @NonNull View imgLine, @NonNull TextView nameText, @NonNull TextView pyText,
            @NonNull Button saveBtn, @NonNull ConstraintLayout searchLayout,
            @NonNull TextView titleHot, @NonNull TextView titleText,
            @NonNull ConstraintLayout topLayout) {
        this.rootView = rootView;
        this.btnClear = btnClear;
        this.btnClose = btnClose;
        this.btnSearch = btnSearch;
        this.contentLayout = contentLayout;
        this.contentText = contentText;
        this.detailLayout = detailLayout;
        this.editSearch = editSearch;
        this.frameSearch = frameSearch;
        this.hotLayout = hotLayout;
        this.hotText1 = hotText1;
        this.hotText2 = hotText2;
        this.hotText3 = hotText3;
        this.hotText4 = hotText4;
        this.hotText5 = hotText5;
        this.hotText6 = hotText6;
        this.imgLine = imgLine;
        this.nameText = nameText;
        this.pyText = pyText;
        this.saveBtn = saveBtn;
        this.searchLayout = searchLayout;
        this.titleHot = titleHot;
        this.titleText = titleText;
        this.topLayout = topLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and no attachment. The caller receives a free-standing tree and
     * is responsible for placing getRoot() somewhere.
     */
    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passes parent to the inflater only so layout params can be derived, and keeps attachToRoot
     * false so the inflated root, not parent, reaches bind. Attachment then happens through
     * addView, which requires a non-null parent whenever attachToParent is true.
     */
    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on an already inflated tree as well as on one built by inflate. rootView must be a
     * ConstraintLayout, because the constructor call casts it, and the child searches are confined
     * to rootView's subtree.
     */
    @NonNull
    public static ActivitySearchBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that the first missing view can be reported.
        int id;
        // Control leaves this labeled block early on the first failed lookup. Because lookups run
        // top to bottom, the reported view is always the earliest missing one in this order. For
        // example, with btn_clear through hot_layout present but hot_text1 missing, id holds
        // R.id.hot_text1, and the fourteen later lookups are skipped.
        missingId: {
            id = R.id.btn_clear;
            Button btnClear = ViewBindings.findChildViewById(rootView, id);
            if (btnClear == null) {
                break missingId;
            }

            id = R.id.btn_close;
            Button btnClose = ViewBindings.findChildViewById(rootView, id);
            if (btnClose == null) {
                break missingId;
            }

            id = R.id.btn_search;
            Button btnSearch = ViewBindings.findChildViewById(rootView, id);
            if (btnSearch == null) {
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

            // EditText is the declared type, so the view with edit_search must be an EditText or
            // subclass for the assignment to succeed.
            id = R.id.edit_search;
            EditText editSearch = ViewBindings.findChildViewById(rootView, id);
            if (editSearch == null) {
                break missingId;
            }

            id = R.id.frame_search;
            ConstraintLayout frameSearch = ViewBindings.findChildViewById(rootView, id);
            if (frameSearch == null) {
                break missingId;
            }

            id = R.id.hot_layout;
            ConstraintLayout hotLayout = ViewBindings.findChildViewById(rootView, id);
            if (hotLayout == null) {
                break missingId;
            }

            id = R.id.hot_text1;
            TextView hotText1 = ViewBindings.findChildViewById(rootView, id);
            if (hotText1 == null) {
                break missingId;
            }

            id = R.id.hot_text2;
            TextView hotText2 = ViewBindings.findChildViewById(rootView, id);
            if (hotText2 == null) {
                break missingId;
            }

            id = R.id.hot_text3;
            TextView hotText3 = ViewBindings.findChildViewById(rootView, id);
            if (hotText3 == null) {
                break missingId;
            }

            id = R.id.hot_text4;
            TextView hotText4 = ViewBindings.findChildViewById(rootView, id);
            if (hotText4 == null) {
                break missingId;
            }

            id = R.id.hot_text5;
            TextView hotText5 = ViewBindings.findChildViewById(rootView, id);
            if (hotText5 == null) {
                break missingId;
            }

            id = R.id.hot_text6;
            TextView hotText6 = ViewBindings.findChildViewById(rootView, id);
            if (hotText6 == null) {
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

            id = R.id.search_layout;
            ConstraintLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
            if (searchLayout == null) {
                break missingId;
            }

            id = R.id.title_hot;
            TextView titleHot = ViewBindings.findChildViewById(rootView, id);
            if (titleHot == null) {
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

            // Only reached after all twenty-three lookups return non-null views.
            return new ActivitySearchBinding((ConstraintLayout) rootView, btnClear, btnClose,
                    btnSearch, contentLayout, contentText, detailLayout, editSearch, frameSearch,
                    hotLayout, hotText1, hotText2, hotText3, hotText4, hotText5, hotText6, imgLine,
                    nameText, pyText, saveBtn, searchLayout, titleHot, titleText, topLayout);
        }
        // getResourceName yields the package-qualified name, for example
        // "com.galrobex.idiom:id/edit_search", which makes the message identify the view.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception carries the qualified resource name built above, so a layout missing a
        // required id fails here instead of later at the first use of a field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
