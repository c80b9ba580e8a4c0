/*
 * Binds the item_grid_5 layout, a ConstraintLayout root with an image and a text view, to two
 * final fields. Both inflate methods pass the new view to bind, which can also take a view
 * inflated elsewhere. bind looks up grid_img and then grid_text, and throws a NullPointerException
 * naming the first of them that is missing.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

public final class ItemGrid5Binding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    
    @NonNull
    public final ImageView gridImg;
    
    @NonNull
    public final TextView gridText;
    public ItemGrid5Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView gridImg, @NonNull TextView gridText) {
        this.rootView = rootView;
        this.gridImg = gridImg;
        this.gridText = gridText;
    }
    
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static ItemGrid5Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with no parent, so the returned root is not in any container until it
        // is added elsewhere.
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static ItemGrid5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_grid_5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static ItemGrid5Binding bind(@NonNull View rootView) {
        // Each lookup records its field name first, so a failed lookup breaks out with that name
        String missingId;
        missingId: {
            missingId = "gridImg";
            ImageView gridImg = rootView.findViewById(R.id.grid_img);
            if (gridImg == null) {
                break missingId;
            }
            missingId = "gridText";
            TextView gridText = rootView.findViewById(R.id.grid_text);
            if (gridText == null) {
                break missingId;
            }
            // Both lookups have passed; the cast requires the layout root to be a
            // ConstraintLayout.
            return new ItemGrid5Binding((ConstraintLayout) rootView, gridImg, gridText);
        }
        // Reached only by a break. For example, with gridImg present and grid_text absent,
        // missingId is "gridText".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
