/*
 * Binds the item_favorite_store layout, a FrameLayout root with an image, a name text view, a
 * second image, a score text view and a RatingBar from com.android.common.widget. Every inflate
 * call ends in bind, which resolves the five IDs in field order while missingId tracks the current
 * field. The first null lookup breaks out of the labelled block into a NullPointerException naming
 * that field. When all lookups succeed, bind returns a binding with every field non-null.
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

import com.android.common.widget.RatingBar;
import com.pellatra.core.common.R;

/**
 * Uses the same favoriteImg, favoriteName and favoriteTrash IDs as ItemFavoriteGoodsBinding, so
 * the lookups for those three run the same way in both bindings.
 */
public final class ItemFavoriteStoreBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;
    
    @NonNull
    public final ImageView favoriteImg;
    
    @NonNull
    public final TextView favoriteName;
    
    @NonNull
    public final ImageView favoriteTrash;
    
    @NonNull
    public final TextView score;
    
    /**
     * The RatingBar type comes from com.android.common.widget, not android.widget, so the view at
     * store_score_rating must be of that class for the assignment in bind to succeed.
     */
    @NonNull
    public final RatingBar storeScoreRating;
    public ItemFavoriteStoreBinding(@NonNull FrameLayout rootView, @NonNull ImageView favoriteImg, @NonNull TextView favoriteName, @NonNull ImageView favoriteTrash, @NonNull TextView score, @NonNull RatingBar storeScoreRating) {
        this.rootView = rootView;
        this.favoriteImg = favoriteImg;
        this.favoriteName = favoriteName;
        this.favoriteTrash = favoriteTrash;
        this.score = score;
        this.storeScoreRating = storeScoreRating;
    }
    
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static ItemFavoriteStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static ItemFavoriteStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_favorite_store, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static ItemFavoriteStoreBinding bind(@NonNull View rootView) {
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
            missingId = "favoriteTrash";
            ImageView favoriteTrash = rootView.findViewById(R.id.favoriteTrash);
            if (favoriteTrash == null) {
                break missingId;
            }
            missingId = "score";
            TextView score = rootView.findViewById(R.id.score);
            if (score == null) {
                break missingId;
            }
            missingId = "storeScoreRating";
            // This is the last lookup. Its ID store_score_rating is snake case while the field is
            // camel case, and the recorded name storeScoreRating is what appears in any error
            // message.
            RatingBar storeScoreRating = rootView.findViewById(R.id.store_score_rating);
            if (storeScoreRating == null) {
                break missingId;
            }
            return new ItemFavoriteStoreBinding((FrameLayout) rootView, favoriteImg, favoriteName, favoriteTrash, score, storeScoreRating);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
