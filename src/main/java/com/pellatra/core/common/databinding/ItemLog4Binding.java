/*
 * Binds the item_log_4 layout, a RelativeLayout root with four text views whose IDs are log_1 to
 * log_4. The same four IDs appear in item_log_4_new and item_log_4_new_card. Across these three
 * bindings, only the layout resource and the root type differ. Inflation creates the root, and
 * bind checks each text in turn.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

public final class ItemLog4Binding implements ViewBinding {
    public final RelativeLayout rootView;

    public final TextView log1;

    public final TextView log2;

    public final TextView log3;

    public final TextView log4;

    public ItemLog4Binding(RelativeLayout rootView, TextView log1, TextView log2, TextView log3,
        TextView log4) {
        this.rootView = rootView;
        this.log1 = log1;
        this.log2 = log2;
        this.log3 = log3;
        this.log4 = log4;
    }

    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Use this overload when no parent is known. The result is detached, and the root's own layout
     * attributes are not applied because the inflater has no parent.
     */
    public static ItemLog4Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup)null, false);
    }

    public static ItemLog4Binding inflate(LayoutInflater inflater, ViewGroup parent,
        boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_log_4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups go from log_1 through log_4. For a layout missing only log_4, the first three
     * succeed and the message ends in "log4".
     */
    public static ItemLog4Binding bind(View rootView) {
        String missingId;
        TextView log1 = rootView.findViewById(R.id.log_1);
        if (log1 == null) {
            missingId = "log1";
        } else {
            TextView log2 = rootView.findViewById(R.id.log_2);
            if (log2 == null) {
                missingId = "log2";
            } else {
                TextView log3 = rootView.findViewById(R.id.log_3);
                if (log3 == null) {
                    missingId = "log3";
                } else {
                    TextView log4 = rootView.findViewById(R.id.log_4);
                    if (log4 == null) {
                        missingId = "log4";
                    } else {
                        // This requires a RelativeLayout root. The item_log_4_new_card binding
                        // uses a CardView instead, so roots cannot be swapped between these
                        // bindings.
                        return new ItemLog4Binding((RelativeLayout)rootView, log1, log2, log3, log4);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
