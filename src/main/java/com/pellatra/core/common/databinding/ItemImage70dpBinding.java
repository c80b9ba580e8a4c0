/*
 * Binds the item_image_70dp layout, a FrameLayout root that holds an image with the ID image. The
 * inflate overloads produce the root and delegate to bind, which checks for that child before
 * building the binding.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

public final class ItemImage70dpBinding implements ViewBinding {
    public final FrameLayout rootView;

    public final ImageView image;

    public ItemImage70dpBinding(FrameLayout rootView, ImageView image) {
        this.rootView = rootView;
        this.image = image;
    }

    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static ItemImage70dpBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup)null, false);
    }

    /**
     * The one-argument overload calls this with a null parent and false. The root then gets no
     * parent layout parameters and is left detached.
     */
    public static ItemImage70dpBinding inflate(LayoutInflater inflater, ViewGroup parent,
        boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_image_70dp, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The lookup runs before the cast. A missing image is therefore reported as a
     * NullPointerException even when the root is also the wrong type. If the image is found but
     * the root is not a FrameLayout, the cast throws ClassCastException.
     */
    public static ItemImage70dpBinding bind(View rootView) {
        ImageView image = rootView.findViewById(R.id.image);
        if (image == null) {
            throw new NullPointerException("Missing required view with ID: ".concat("image"));
        }
        return new ItemImage70dpBinding((FrameLayout)rootView, image);
    }
}
