/*
 * Binds the four text views of the item_card_log_4 layout, whose root is a FrameLayout, to final
 * fields. Callers either inflate the layout through one of the two inflate methods, which both end
 * in bind, or call bind on a view inflated elsewhere. bind looks up each child by ID in a fixed
 * order and throws a NullPointerException naming the first one it cannot find. A binding returned
 * by bind therefore always holds non-null views.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

public final class ItemCardLog4Binding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;
    
    @NonNull
    public final TextView log1;
    
    @NonNull
    public final TextView log2;
    
    @NonNull
    public final TextView log3;
    
    @NonNull
    public final TextView log4;
    /**
     * Stores the views as given without checking them; bind is the path that guarantees every view
     * is present.
     */
    public ItemCardLog4Binding(@NonNull FrameLayout rootView, @NonNull TextView log1, @NonNull TextView log2, @NonNull TextView log3, @NonNull TextView log4) {
        this.rootView = rootView;
        this.log1 = log1;
        this.log2 = log2;
        this.log3 = log3;
        this.log4 = log4;
    }
    
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static ItemCardLog4Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout parameters from a container and is
        // left detached.
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static ItemCardLog4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can build matching layout parameters, but
        // attachment is always false here and is done by addView below instead.
        View root = inflater.inflate(R.layout.item_card_log_4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static ItemCardLog4Binding bind(@NonNull View rootView) {
        // Each lookup records its field name first, so a failed lookup breaks out with that name
        String missingId;
        missingId: {
            missingId = "log1";
            TextView log1 = rootView.findViewById(R.id.log_1);
            if (log1 == null) {
                break missingId;
            }
            missingId = "log2";
            TextView log2 = rootView.findViewById(R.id.log_2);
            if (log2 == null) {
                break missingId;
            }
            missingId = "log3";
            TextView log3 = rootView.findViewById(R.id.log_3);
            if (log3 == null) {
                break missingId;
            }
            missingId = "log4";
            TextView log4 = rootView.findViewById(R.id.log_4);
            if (log4 == null) {
                break missingId;
            }
            return new ItemCardLog4Binding((FrameLayout) rootView, log1, log2, log3, log4);
        }
        // Reached only through a break, so missingId always names the field whose lookup returned
        // null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
