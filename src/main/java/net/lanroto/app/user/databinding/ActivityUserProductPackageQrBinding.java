/*
 * Gives typed access to the activity_user_product_package_qr layout: a NestedScrollView root, two
 * ImageViews and three TextViews, all in final fields. inflate builds the tree from the layout
 * resource and calls bind. bind locates each child by ID and either returns the full binding or
 * throws, naming the first child it did not find.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;

public final class ActivityUserProductPackageQrBinding implements ViewBinding {

    /**
     * Returned by getRoot. bind casts the root to NestedScrollView, so the layout's top element
     * must be one.
     */
    @NonNull
    public final NestedScrollView rootView;

    @NonNull
    public final ImageView cover;

    @NonNull
    public final TextView originalPrice;

    @NonNull
    public final TextView packageName;

    @NonNull
    public final ImageView qrInfo;

    @NonNull
    public final TextView salePrice;

    /**
     * Stores the five views and the root without checks. bind passes only non-null views found
     * under the root.
     */
    public ActivityUserProductPackageQrBinding(@NonNull NestedScrollView rootView,
                                                @NonNull ImageView cover, @NonNull TextView originalPrice,
                                                @NonNull TextView packageName, @NonNull ImageView qrInfo,
                                                @NonNull TextView salePrice) {
        this.rootView = rootView;
        this.cover = cover;
        this.originalPrice = originalPrice;
        this.packageName = packageName;
        this.qrInfo = qrInfo;
        this.salePrice = salePrice;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Shorthand for a parentless inflate. The caller must attach getRoot itself.
     */
    @NonNull
    public static ActivityUserProductPackageQrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityUserProductPackageQrBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that inflate returns the layout's root, not parent. A given
        // parent then only supplies layout params.
        View root = inflater.inflate(R.layout.activity_user_product_package_qr, parent, false);
        // parent must not be null when attachToParent is true, as addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Before each lookup, missingId takes that field's name, and a null result breaks out of the
     * block. For example, if cover is found but original_price is not, the break comes at the
     * second check with missingId "originalPrice", and the other three views are never looked up.
     */
    @NonNull
    public static ActivityUserProductPackageQrBinding bind(@NonNull View rootView) {
        int id;
        String missingId;
        missingId:
        {
            id = R.id.cover;
            missingId = "cover";
            ImageView cover = rootView.findViewById(id);
            if (cover == null) {
                break missingId;
            }

            id = R.id.original_price;
            missingId = "originalPrice";
            TextView originalPrice = rootView.findViewById(id);
            if (originalPrice == null) {
                break missingId;
            }

            id = R.id.package_name;
            missingId = "packageName";
            TextView packageName = rootView.findViewById(id);
            if (packageName == null) {
                break missingId;
            }

            id = R.id.qr_info;
            missingId = "qrInfo";
            ImageView qrInfo = rootView.findViewById(id);
            if (qrInfo == null) {
                break missingId;
            }

            id = R.id.sale_price;
            missingId = "salePrice";
            TextView salePrice = rootView.findViewById(id);
            if (salePrice == null) {
                break missingId;
            }

            // Runs only after all five lookups return views. The cast requires the root to be a
            // NestedScrollView.
            return new ActivityUserProductPackageQrBinding((NestedScrollView) rootView, cover,
                    originalPrice, packageName, qrInfo, salePrice);
        }
        // Reached only through a break, so missingId names the first view that was missing.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
