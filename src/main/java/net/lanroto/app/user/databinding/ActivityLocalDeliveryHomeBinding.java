/*
 * Maps the activity_local_delivery_home layout onto a holder with a ConstraintLayout root, a
 * BottomNavigationViewEx and a FrameLayout named mainContainer. inflate turns the layout resource
 * into views and delegates to bind. bind searches the root for the two IDs and throws a
 * NullPointerException naming the first one absent. Only bind does the lookups, so callers with an
 * existing tree skip inflate and call it directly.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;

import net.lanroto.app.user.R;

public final class ActivityLocalDeliveryHomeBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final BottomNavigationViewEx bottomNavigationView;

    @NonNull
    public final FrameLayout mainContainer;

    public ActivityLocalDeliveryHomeBinding(@NonNull final ConstraintLayout rootView,
                                            @NonNull final BottomNavigationViewEx bottomNavigationView,
                                            @NonNull final FrameLayout mainContainer) {
        this.rootView = rootView;
        this.bottomNavigationView = bottomNavigationView;
        this.mainContainer = mainContainer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityLocalDeliveryHomeBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLocalDeliveryHomeBinding inflate(@NonNull final LayoutInflater inflater,
                                                           @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Inflating with attachToRoot false and adding the view afterwards keeps root as the
        // layout's own ConstraintLayout, which bind needs for its cast.
        final View root = inflater.inflate(R.layout.activity_local_delivery_home, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLocalDeliveryHomeBinding bind(@NonNull final View rootView) {
        String missingId;
        // Lookup order is bottom_navigation_view then main_container; if both are absent, the
        // message names bottomNavigationView only.
        missingId: {
            final BottomNavigationViewEx bottomNavigationView = rootView.findViewById(R.id.bottom_navigation_view);
            if (bottomNavigationView == null) {
                missingId = "bottomNavigationView";
                break missingId;
            }
            final FrameLayout mainContainer = rootView.findViewById(R.id.main_container);
            if (mainContainer == null) {
                missingId = "mainContainer";
                break missingId;
            }
            // ClassCastException results if rootView is not a ConstraintLayout.
            return new ActivityLocalDeliveryHomeBinding((ConstraintLayout) rootView,
                    bottomNavigationView, mainContainer);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
