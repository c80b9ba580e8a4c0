/*
 * Binds the item_log_3 layout: a LinearLayout root with three text views whose IDs are log_1 to
 * log_3. The inflate overloads create that root and delegate to bind. bind resolves the three
 * texts in order before constructing the binding.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

public final class ItemLog3Binding implements ViewBinding {
    public final LinearLayout rootView;

    public final TextView log1;

    public final TextView log2;

    public final TextView log3;

    public ItemLog3Binding(LinearLayout rootView, TextView log1, TextView log2, TextView log3) {
        this.rootView = rootView;
        this.log1 = log1;
        this.log2 = log2;
        this.log3 = log3;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ItemLog3Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup)null, false);
    }

    /**
     * With attachToParent true and a null parent, this throws NullPointerException at addView,
     * after the layout has already been inflated.
     */
    public static ItemLog3Binding inflate(LayoutInflater inflater, ViewGroup parent,
        boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_log_3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The exception names the field, such as log2, rather than the resource ID log_2.
     */
    public static ItemLog3Binding bind(View rootView) {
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
                    // All three lookups must succeed before this point. A root that is not a
                    // LinearLayout still fails here with ClassCastException.
                    return new ItemLog3Binding((LinearLayout)rootView, log1, log2, log3);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
