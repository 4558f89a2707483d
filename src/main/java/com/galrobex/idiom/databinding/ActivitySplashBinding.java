/*
 * Binds the activity_splash layout, whose RelativeLayout root must contain a FrameLayout with id
 * splash_container. Both inflate overloads inflate the layout, optionally add it to a parent, and
 * pass the root to bind. bind checks for the single required child before constructing the
 * binding.
 */
package com.galrobex.idiom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrobex.idiom.R;

@SuppressWarnings("ALL")
public final class ActivitySplashBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout splashContainer;

    private ActivitySplashBinding(@NonNull RelativeLayout rootView,
            @NonNull FrameLayout splashContainer) {
        this.rootView = rootView;
        this.splashContainer = splashContainer;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * With only one required view, a direct if replaces the labeled block. A missing
     * splash_container produces a NullPointerException naming its qualified resource id, and a
     * root that is not a RelativeLayout makes the cast below throw ClassCastException.
     */
    @NonNull
    public static ActivitySplashBinding bind(@NonNull View rootView) {
        int id = R.id.splash_container;
        FrameLayout splashContainer = ViewBindings.findChildViewById(rootView, id);
        if (splashContainer == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ActivitySplashBinding((RelativeLayout) rootView, splashContainer);
    }
}
