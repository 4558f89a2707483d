/*
 * Wraps the activity_result layout so callers reach its views through typed final fields instead
 * of repeated lookups. Either inflate overload builds the view tree and hands its root to bind.
 * bind looks up each required child by id, stops at the first one that is absent and throws with
 * that view's resource name; otherwise it passes every view to the private constructor. Because
 * bind is the only caller of that constructor, every instance holds all seventeen child views plus
 * a ConstraintLayout root, and getRoot returns that same root so the caller can show or attach it.
 */
package com.galrobex.idiom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrobex.idiom.R;

@SuppressWarnings("ALL")
public final class ActivityResultBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, whose return type narrows ViewBinding's View to
     * ConstraintLayout so callers need no cast.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Every public field is final and non-null once the object exists, because bind builds an
     * instance only after each lookup succeeds. The values are the live views of the inflated
     * tree, so changes made through them appear on screen.
     */
    @NonNull
    public final ConstraintLayout adBgLayout;

    @NonNull
    public final ConstraintLayout adRewardLayout;

    @NonNull
    public final Button btnCloseAd;

    @NonNull
    public final Button btnDetail;

    @NonNull
    public final Button btnHome;

    @NonNull
    public final Button btnNext;

    @NonNull
    public final Button btnSeeAd;

    @NonNull
    public final Button btnTixian;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final ImageView goldImg;

    @NonNull
    public final ImageView notifyImg;

    @NonNull
    public final TextView textAdGold;

    @NonNull
    public final TextView textGate;

    @NonNull
    public final TextView textGold;

    @NonNull
    public final TextView textGoldNum;

    @NonNull
    public final TextView textTi;

    @NonNull
    public final TextView textX;

    /**
     * Only assigns the fields and does no checking, since bind has already resolved every
     * argument. Arguments arrive in the same order as the field declarations.
     */
    private ActivityResultBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout adBgLayout, @NonNull ConstraintLayout adRewardLayout,
            @NonNull Button btnCloseAd, @NonNull Button btnDetail, @NonNull Button btnHome,
            @NonNull Button btnNext, @NonNull Button btnSeeAd, @NonNull Button btnTixian,
            @NonNull FrameLayout container, @NonNull ImageView goldImg,
            @NonNull ImageView notifyImg, @NonNull TextView textAdGold, @NonNull TextView textGate,
            @NonNull TextView textGold, @NonNull TextView textGoldNum, @NonNull TextView textTi,
            @NonNull TextView textX) {
        this.rootView = rootView;
        this.adBgLayout = adBgLayout;
        this.adRewardLayout = adRewardLayout;
        this.btnCloseAd = btnCloseAd;
        this.btnDetail = btnDetail;
        this.btnHome = btnHome;
        this.btnNext = btnNext;
        this.btnSeeAd = btnSeeAd;
        this.btnTixian = btnTixian;
        this.container = container;
        this.goldImg = goldImg;
        this.notifyImg = notifyImg;
        this.textAdGold = textAdGold;
        this.textGate = textGate;
        this.textGold = textGold;
        this.textGoldNum = textGoldNum;
        this.textTi = textTi;
        this.textX = textX;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Builds a detached tree by passing a null parent and false. The root's layout_ attributes
     * then get no parent to resolve against, and the caller must attach getRoot() itself.
     */
    @NonNull
    public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always inflates with attachToRoot set to false and adds the root by hand, so bind receives
     * the layout's own root rather than the parent that LayoutInflater returns when it attaches.
     * Passing parent still lets the inflater build layout params from it. When attachToParent is
     * true, parent must be non-null or addView throws a NullPointerException.
     */
    @NonNull
    public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts a tree from any source, such as one inflated elsewhere. Lookups search within
     * rootView only, and rootView itself must be a ConstraintLayout or the final cast throws
     * ClassCastException.
     */
    @NonNull
    public static ActivityResultBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that the first missing view can be reported.
        int id;
        // A break out of this labeled block skips the constructor and lands on the error path,
        // with id still holding the lookup that failed. For example, if ad_bg_layout and
        // ad_reward_layout resolve but btn_close_ad does not, the block exits with id equal to
        // R.id.btn_close_ad, and the remaining fourteen views are never searched.
        missingId: {
            id = R.id.ad_bg_layout;
            ConstraintLayout adBgLayout = ViewBindings.findChildViewById(rootView, id);
            if (adBgLayout == null) {
                break missingId;
            }

            id = R.id.ad_reward_layout;
            ConstraintLayout adRewardLayout = ViewBindings.findChildViewById(rootView, id);
            if (adRewardLayout == null) {
                break missingId;
            }

            id = R.id.btn_close_ad;
            Button btnCloseAd = ViewBindings.findChildViewById(rootView, id);
            if (btnCloseAd == null) {
                break missingId;
            }

            id = R.id.btn_detail;
            Button btnDetail = ViewBindings.findChildViewById(rootView, id);
            if (btnDetail == null) {
                break missingId;
            }

            id = R.id.btn_home;
            Button btnHome = ViewBindings.findChildViewById(rootView, id);
            if (btnHome == null) {
                break missingId;
            }

            id = R.id.btn_next;
            Button btnNext = ViewBindings.findChildViewById(rootView, id);
            if (btnNext == null) {
                break missingId;
            }

            id = R.id.btn_see_ad;
            Button btnSeeAd = ViewBindings.findChildViewById(rootView, id);
            if (btnSeeAd == null) {
                break missingId;
            }

            id = R.id.btn_tixian;
            Button btnTixian = ViewBindings.findChildViewById(rootView, id);
            if (btnTixian == null) {
                break missingId;
            }

            id = R.id.container;
            FrameLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.gold_img;
            ImageView goldImg = ViewBindings.findChildViewById(rootView, id);
            if (goldImg == null) {
                break missingId;
            }

            id = R.id.notify_img;
            ImageView notifyImg = ViewBindings.findChildViewById(rootView, id);
            if (notifyImg == null) {
                break missingId;
            }

            id = R.id.text_ad_gold;
            TextView textAdGold = ViewBindings.findChildViewById(rootView, id);
            if (textAdGold == null) {
                break missingId;
            }

            id = R.id.text_gate;
            TextView textGate = ViewBindings.findChildViewById(rootView, id);
            if (textGate == null) {
                break missingId;
            }

            id = R.id.text_gold;
            TextView textGold = ViewBindings.findChildViewById(rootView, id);
            if (textGold == null) {
                break missingId;
            }

            id = R.id.text_gold_num;
            TextView textGoldNum = ViewBindings.findChildViewById(rootView, id);
            if (textGoldNum == null) {
                break missingId;
            }

            id = R.id.text_ti;
            TextView textTi = ViewBindings.findChildViewById(rootView, id);
            if (textTi == null) {
                break missingId;
            }

            id = R.id.text_x;
            TextView textX = ViewBindings.findChildViewById(rootView, id);
            if (textX == null) {
                break missingId;
            }

            // Reached only when all seventeen lookups have found a view.
            return new ActivityResultBinding((ConstraintLayout) rootView, adBgLayout, adRewardLayout,
                    btnCloseAd, btnDetail, btnHome, btnNext, btnSeeAd, btnTixian, container,
                    goldImg, notifyImg, textAdGold, textGate, textGold, textGoldNum, textTi,
                    textX);
        }
        // Builds the full resource name, for example "com.galrobex.idiom:id/btn_next", so the
        // message names the view instead of a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here, rather than returning null or a partly filled binding, makes a layout
        // that lacks any required id fail at bind time instead of at the first use of a field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
