/*
 * Holds typed references to the item_upgrade layout: a FrameLayout root with price, title and
 * upgradeNow TextViews. Both inflate overloads build the tree from the layout and pass it to bind.
 * bind looks up the three children by id and throws naming the first one missing, so a returned
 * instance has every field set.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;

/**
 * A view binding class for the layout `item_upgrade.xml`.
 */
public final class ItemUpgradeBinding implements ViewBinding {
    @NonNull public final FrameLayout rootView;

    @NonNull public final TextView price;
    @NonNull public final TextView title;
    @NonNull public final TextView upgradeNow;

    /**
     * The three child parameters are all TextViews, so the compiler cannot catch a swapped price
     * and title; keep the order price, title, upgradeNow.
     */
    public ItemUpgradeBinding(@NonNull FrameLayout rootView, @NonNull TextView price,
            @NonNull TextView title, @NonNull TextView upgradeNow) {
        this.rootView = rootView;
        this.price = price;
        this.title = title;
        this.upgradeNow = upgradeNow;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemUpgradeBinding inflate(@NonNull LayoutInflater inflater,
                @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params since the inflater is told not to attach.
        // attachToParent true adds the root through addView and so needs a non-null parent.
        View root = inflater.inflate(R.layout.item_upgrade, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemUpgradeBinding bind(@NonNull View rootView) {
        String missingId;
        // Lookup order is price, title, upgradeNow. If title is null, the message ends in title
        // and upgradeNow is not searched.
        missingId: {
            missingId = "price";
            TextView price = (TextView) rootView.findViewById(R.id.price);
            if (price == null) {
                break missingId;
            }

            missingId = "title";
            TextView title = (TextView) rootView.findViewById(R.id.title);
            if (title == null) {
                break missingId;
            }

            missingId = "upgradeNow";
            TextView upgradeNow = (TextView) rootView.findViewById(R.id.upgrade_now);
            if (upgradeNow == null) {
                break missingId;
            }

            // The root must be a FrameLayout, or this cast throws ClassCastException.
            return new ItemUpgradeBinding((FrameLayout) rootView, price, title, upgradeNow);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
