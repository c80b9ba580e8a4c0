/*
 * Holds typed references to the views of the item_spell_purchase_statistic layout: a FrameLayout
 * root plus the amount, name and orderCount TextViews. Both inflate overloads build the view tree
 * from that layout and pass it to bind. bind looks up each child by id in a fixed order and throws
 * on the first one absent, so a returned instance has every field non-null.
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
 * A view binding class for the layout `item_spell_purchase_statistic.xml`.
 */
public final class ItemSpellPurchaseStatisticBinding implements ViewBinding {
    /**
     * Root of the inflated item; bind casts it, so a root of any other type fails there with
     * ClassCastException.
     */
    @NonNull public final FrameLayout rootView;

    @NonNull public final TextView amount;
    @NonNull public final TextView name;
    @NonNull public final TextView orderCount;

    public ItemSpellPurchaseStatisticBinding(@NonNull FrameLayout rootView,
            @NonNull TextView amount, @NonNull TextView name, @NonNull TextView orderCount) {
        this.rootView = rootView;
        this.amount = amount;
        this.name = name;
        this.orderCount = orderCount;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSpellPurchaseStatisticBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSpellPurchaseStatisticBinding inflate(@NonNull LayoutInflater inflater,
                @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater derive the root's layout params from it, while false
        // keeps the root detached; addView then attaches it, so attachToParent true needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.item_spell_purchase_statistic, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSpellPurchaseStatisticBinding bind(@NonNull View rootView) {
        String missingId;
        // missingId names the lookup in progress, so each break reaches the throw with the right
        // name. If amount resolves but name is null, the message ends in name and orderCount is
        // never searched.
        missingId: {
            missingId = "amount";
            TextView amount = (TextView) rootView.findViewById(R.id.amount);
            if (amount == null) {
                break missingId;
            }

            missingId = "name";
            TextView name = (TextView) rootView.findViewById(R.id.name);
            if (name == null) {
                break missingId;
            }

            missingId = "orderCount";
            TextView orderCount = (TextView) rootView.findViewById(R.id.order_count);
            if (orderCount == null) {
                break missingId;
            }

            return new ItemSpellPurchaseStatisticBinding((FrameLayout) rootView, amount, name,
                    orderCount);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
