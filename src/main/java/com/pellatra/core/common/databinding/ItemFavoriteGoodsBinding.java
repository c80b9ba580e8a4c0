/*
 * Binds the item_favorite_goods layout to final fields: a FrameLayout root holding an image, name
 * and price text views, and a second image. The two inflate methods and external callers all reach
 * bind, which finds the four views by ID in field order. A missing ID stops the search at once and
 * raises a NullPointerException whose message names the field, so no partly filled binding is ever
 * returned.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

public final class ItemFavoriteGoodsBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;
    
    @NonNull
    public final ImageView favoriteImg;
    
    @NonNull
    public final TextView favoriteName;
    
    @NonNull
    public final TextView favoritePrice;
    
    @NonNull
    public final ImageView favoriteTrash;
    public ItemFavoriteGoodsBinding(@NonNull FrameLayout rootView, @NonNull ImageView favoriteImg, @NonNull TextView favoriteName, @NonNull TextView favoritePrice, @NonNull ImageView favoriteTrash) {
        this.rootView = rootView;
        this.favoriteImg = favoriteImg;
        this.favoriteName = favoriteName;
        this.favoritePrice = favoritePrice;
        this.favoriteTrash = favoriteTrash;
    }
    
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static ItemFavoriteGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static ItemFavoriteGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach; parent only shapes the layout parameters, and
        // addView below handles attachment when requested.
        View root = inflater.inflate(R.layout.item_favorite_goods, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static ItemFavoriteGoodsBinding bind(@NonNull View rootView) {
        // Each lookup records its field name first, so a failed lookup breaks out with that name
        String missingId;
        missingId: {
            missingId = "favoriteImg";
            ImageView favoriteImg = rootView.findViewById(R.id.favoriteImg);
            if (favoriteImg == null) {
                break missingId;
            }
            missingId = "favoriteName";
            TextView favoriteName = rootView.findViewById(R.id.favoriteName);
            if (favoriteName == null) {
                break missingId;
            }
            missingId = "favoritePrice";
            TextView favoritePrice = rootView.findViewById(R.id.favoritePrice);
            if (favoritePrice == null) {
                break missingId;
            }
            missingId = "favoriteTrash";
            ImageView favoriteTrash = rootView.findViewById(R.id.favoriteTrash);
            if (favoriteTrash == null) {
                break missingId;
            }
            // Constructed only after all four lookups have passed; the cast needs a FrameLayout
            // root.
            return new ItemFavoriteGoodsBinding((FrameLayout) rootView, favoriteImg, favoriteName, favoritePrice, favoriteTrash);
        }
        // For a layout lacking favoritePrice, the first two lookups succeed, missingId is then
        // "favoritePrice", and the break lands here with that name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
