/*
 * Binds the activity_user_order_center layout, holding its LinearLayout root plus a
 * SegmentTabLayout and a FrameLayout in final fields. inflate builds the tree and passes its root
 * to bind, which either finds both children by ID or throws, naming the missing one.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.tablayout.SegmentTabLayout;

import net.lanroto.app.user.R;

public final class ActivityUserOrderCenterBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final SegmentTabLayout userOrderTabLayout;

    @NonNull
    public final FrameLayout userOrderVp;

    /**
     * Stores the three views. The only shown caller is bind, which passes views it found under one
     * root.
     */
    public ActivityUserOrderCenterBinding(@NonNull LinearLayout rootView,
                                           @NonNull SegmentTabLayout userOrderTabLayout,
                                           @NonNull FrameLayout userOrderVp) {
        this.rootView = rootView;
        this.userOrderTabLayout = userOrderTabLayout;
        this.userOrderVp = userOrderVp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Builds the tree with no parent, so the caller has to attach getRoot.
     */
    @NonNull
    public static ActivityUserOrderCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityUserOrderCenterBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the result is the layout's root, which bind requires, and
        // not parent.
        View root = inflater.inflate(R.layout.activity_user_order_center, parent, false);
        // parent must be non-null whenever attachToParent is true, because addView is called on
        // it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up the two children in order. If user_order_tab_layout exists but user_order_vp does
     * not, the second check breaks with missingId set to "userOrderVp".
     */
    @NonNull
    public static ActivityUserOrderCenterBinding bind(@NonNull View rootView) {
        int id;
        String missingId;
        missingId:
        {
            id = R.id.user_order_tab_layout;
            missingId = "userOrderTabLayout";
            SegmentTabLayout userOrderTabLayout = rootView.findViewById(id);
            if (userOrderTabLayout == null) {
                break missingId;
            }

            id = R.id.user_order_vp;
            missingId = "userOrderVp";
            FrameLayout userOrderVp = rootView.findViewById(id);
            if (userOrderVp == null) {
                break missingId;
            }

            // Reached only after both lookups succeed. The cast requires the root to be a
            // LinearLayout.
            return new ActivityUserOrderCenterBinding((LinearLayout) rootView, userOrderTabLayout,
                    userOrderVp);
        }
        // Only a break reaches here, and the message carries the field name of the first missing
        // view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
