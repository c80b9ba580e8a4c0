/*
 * Binds the item_image_52dp layout, whose root is itself an ImageView. Both inflate methods create
 * the view and pass it to bind, which requires a view with R.id.image to be found.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

public final class ItemImage52dpBinding implements ViewBinding {
    public final ImageView rootView;

    public final ImageView image;

    public ItemImage52dpBinding(ImageView rootView, ImageView image) {
        this.rootView = rootView;
        this.image = image;
    }

    public ImageView getRoot() {
        return this.rootView;
    }

    public static ItemImage52dpBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup)null, false);
    }

    public static ItemImage52dpBinding inflate(LayoutInflater inflater, ViewGroup parent,
        boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_image_52dp, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * An ImageView has no child views, so findViewById can only match the root itself. On success,
     * image and rootView therefore refer to the same view object.
     */
    public static ItemImage52dpBinding bind(View rootView) {
        ImageView image = rootView.findViewById(R.id.image);
        if (image == null) {
            // Reached when neither the root nor any view inside it carries R.id.image.
            throw new NullPointerException("Missing required view with ID: ".concat("image"));
        }
        return new ItemImage52dpBinding((ImageView)rootView, image);
    }
}
