/*
 * Holds the amount, order number, time and type text views of the item_cash_wallet_log layout
 * under a LinearLayout root. Inflation goes through the three-argument inflate, which hands the
 * new view to bind; bind can also be called on an existing view. Lookups run in field order and
 * stop at the first absent ID, whose field name goes into the message of the thrown
 * NullPointerException.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

public final class ItemCashWalletLogBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    
    @NonNull
    public final TextView amount;
    
    @NonNull
    public final TextView orderNumber;
    
    @NonNull
    public final TextView time;
    
    @NonNull
    public final TextView type;
    public ItemCashWalletLogBinding(@NonNull LinearLayout rootView, @NonNull TextView amount, @NonNull TextView orderNumber, @NonNull TextView time, @NonNull TextView type) {
        this.rootView = rootView;
        this.amount = amount;
        this.orderNumber = orderNumber;
        this.time = time;
        this.type = type;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static ItemCashWalletLogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static ItemCashWalletLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_cash_wallet_log, parent, false);
        // When true, parent must be non-null. The view is added only after inflation, so bind sees
        // the same tree whether or not it is attached.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static ItemCashWalletLogBinding bind(@NonNull View rootView) {
        // Each lookup records its field name first, so a failed lookup breaks out with that name
        String missingId;
        missingId: {
            missingId = "amount";
            TextView amount = rootView.findViewById(R.id.amount);
            if (amount == null) {
                break missingId;
            }
            missingId = "orderNumber";
            TextView orderNumber = rootView.findViewById(R.id.order_number);
            if (orderNumber == null) {
                break missingId;
            }
            missingId = "time";
            TextView time = rootView.findViewById(R.id.time);
            if (time == null) {
                break missingId;
            }
            missingId = "type";
            TextView type = rootView.findViewById(R.id.type);
            if (type == null) {
                break missingId;
            }
            // The cast requires the layout root to be a LinearLayout; a view with a different root
            // type passes the lookups and then fails here with ClassCastException.
            return new ItemCashWalletLogBinding((LinearLayout) rootView, amount, orderNumber, time, type);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
