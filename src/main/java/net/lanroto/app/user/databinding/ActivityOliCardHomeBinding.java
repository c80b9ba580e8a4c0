/*
 * Provides typed handles to the activity_oli_card_home layout: a ConstraintLayout root with a
 * BottomNavigationViewEx, a FrameLayout mainContainer, two ImageViews homeIv and orderIv, and a
 * Space. inflate builds the tree from the layout resource and forwards the root to bind, which is
 * the only place IDs are resolved. bind checks the five IDs in field order. It either returns a
 * holder with final fields or throws, naming the first one it did not find.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;

import net.lanroto.app.user.R;

public final class ActivityOliCardHomeBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Holds the library's BottomNavigationViewEx type, so the bottom_navigation_view element must
     * be that class or a subclass for the lookup's assignment to succeed.
     */
    @NonNull
    public final BottomNavigationViewEx bottomNavigationView;

    @NonNull
    public final ImageView homeIv;

    @NonNull
    public final FrameLayout mainContainer;

    @NonNull
    public final ImageView orderIv;

    /**
     * The Space must exist in the layout like the other children, because bind treats its absence
     * as an error.
     */
    @NonNull
    public final Space space;

    public ActivityOliCardHomeBinding(@NonNull final ConstraintLayout rootView,
                                      @NonNull final BottomNavigationViewEx bottomNavigationView,
                                      @NonNull final ImageView homeIv,
                                      @NonNull final FrameLayout mainContainer,
                                      @NonNull final ImageView orderIv,
                                      @NonNull final Space space) {
        this.rootView = rootView;
        this.bottomNavigationView = bottomNavigationView;
        this.homeIv = homeIv;
        this.mainContainer = mainContainer;
        this.orderIv = orderIv;
        this.space = space;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityOliCardHomeBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOliCardHomeBinding inflate(@NonNull final LayoutInflater inflater,
                                                     @Nullable final ViewGroup parent, final boolean attachToParent) {
        // attachToRoot false keeps the return value as the inflated ConstraintLayout; parent, if
        // given, just supplies LayoutParams.
        final View root = inflater.inflate(R.layout.activity_oli_card_home, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOliCardHomeBinding bind(@NonNull final View rootView) {
        String missingId;
        // Example: a layout lacking home_iv but containing the rest fails at the second check with
        // "Missing required view with ID: homeIv", and main_container, order_iv and space are
        // never looked up.
        missingId: {
            final BottomNavigationViewEx bottomNavigationView = rootView.findViewById(R.id.bottom_navigation_view);
            if (bottomNavigationView == null) {
                missingId = "bottomNavigationView";
                break missingId;
            }
            final ImageView homeIv = rootView.findViewById(R.id.home_iv);
            if (homeIv == null) {
                missingId = "homeIv";
                break missingId;
            }
            final FrameLayout mainContainer = rootView.findViewById(R.id.main_container);
            if (mainContainer == null) {
                missingId = "mainContainer";
                break missingId;
            }
            final ImageView orderIv = rootView.findViewById(R.id.order_iv);
            if (orderIv == null) {
                missingId = "orderIv";
                break missingId;
            }
            final Space space = rootView.findViewById(R.id.space);
            if (space == null) {
                missingId = "space";
                break missingId;
            }
            // Throws ClassCastException here if the root is not a ConstraintLayout.
            return new ActivityOliCardHomeBinding((ConstraintLayout) rootView,
                    bottomNavigationView, homeIv, mainContainer, orderIv, space);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
