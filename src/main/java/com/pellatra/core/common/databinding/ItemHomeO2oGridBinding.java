/*
 * Binds the item_home_o2o_grid layout. It uses the same grid_img and grid_text IDs as
 * ItemGrid5Iv52dpBinding, so both bindings expose the same fields over different layout files. The
 * root must be a LinearLayout.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

public final class ItemHomeO2oGridBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final ImageView gridImg;

    public final TextView gridText;

    public ItemHomeO2oGridBinding(LinearLayout rootView, ImageView gridImg, TextView gridText) {
        this.rootView = rootView;
        this.gridImg = gridImg;
        this.gridText = gridText;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ItemHomeO2oGridBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup)null, false);
    }

    /**
     * This method always passes false to the inflater, then adds the root to parent itself when
     * attachToParent is true. In that case parent must not be null.
     */
    public static ItemHomeO2oGridBinding inflate(LayoutInflater inflater, ViewGroup parent,
        boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_home_o2o_grid, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Children are checked in field order, and only the first missing one is named in the
     * exception.
     */
    public static ItemHomeO2oGridBinding bind(View rootView) {
        String missingId;
        ImageView gridImg = rootView.findViewById(R.id.grid_img);
        if (gridImg == null) {
            missingId = "gridImg";
        } else {
            TextView gridText = rootView.findViewById(R.id.grid_text);
            if (gridText == null) {
                missingId = "gridText";
            } else {
                // If the root is any type other than LinearLayout, this cast throws
                // ClassCastException even when both children were found.
                return new ItemHomeO2oGridBinding((LinearLayout)rootView, gridImg, gridText);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
