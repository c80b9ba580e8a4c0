/*
 * Binds the item_inner_category layout: a ConstraintLayout root with a category image and a
 * category name text. Callers either inflate through one of the inflate methods or bind an
 * existing root. bind finds both children once, so categoryImage and categoryName can be used
 * directly afterwards.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

public final class ItemInnerCategoryBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final ImageView categoryImage;

    public final TextView categoryName;

    public ItemInnerCategoryBinding(ConstraintLayout rootView, ImageView categoryImage,
        TextView categoryName) {
        this.rootView = rootView;
        this.categoryImage = categoryImage;
        this.categoryName = categoryName;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ItemInnerCategoryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup)null, false);
    }

    /**
     * addView is called without an index, so when attachToParent is true the root is placed after
     * the parent's existing children.
     */
    public static ItemInnerCategoryBinding inflate(LayoutInflater inflater, ViewGroup parent,
        boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_inner_category, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Finds category_image first and then category_name. If both are missing, the message names
     * only categoryImage, because the search stops at the first gap.
     */
    public static ItemInnerCategoryBinding bind(View rootView) {
        String missingId;
        ImageView categoryImage = rootView.findViewById(R.id.category_image);
        if (categoryImage == null) {
            missingId = "categoryImage";
        } else {
            TextView categoryName = rootView.findViewById(R.id.category_name);
            if (categoryName == null) {
                missingId = "categoryName";
            } else {
                // The view passed in must be the ConstraintLayout root itself, not a parent that
                // contains it, or this cast fails.
                return new ItemInnerCategoryBinding((ConstraintLayout)rootView, categoryImage, categoryName);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
