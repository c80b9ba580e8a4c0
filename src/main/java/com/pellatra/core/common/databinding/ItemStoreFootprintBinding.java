/*
 * Gives typed access to the five child views of an item_store_footprint layout and its FrameLayout
 * root. inflate builds the tree and hands it to bind, which resolves each required ID in order.
 * bind stops at the first one missing with a NullPointerException that carries that field's name.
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

public final class ItemStoreFootprintBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView score;

  @NonNull
  public final TextView storeDistance;

  @NonNull
  public final ImageView storeLogo;

  @NonNull
  public final TextView storeName;

  @NonNull
  public final RatingBar storeScoreRating;

  /**
   * No lookup or check happens here; callers that bypass bind must supply real, non-null views
   * themselves.
   */
  public ItemStoreFootprintBinding(@NonNull FrameLayout rootView, @NonNull TextView score,
      @NonNull TextView storeDistance, @NonNull ImageView storeLogo, @NonNull TextView storeName,
      @NonNull RatingBar storeScoreRating) {
    this.rootView = rootView;
    this.score = score;
    this.storeDistance = storeDistance;
    this.storeLogo = storeLogo;
    this.storeName = storeName;
    this.storeScoreRating = storeScoreRating;
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoreFootprintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreFootprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached and only then, if asked, added through parent.addView. Asking
    // to attach with a null parent fails at that call.
    View root = inflater.inflate(R.layout.item_store_footprint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreFootprintBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // missingId is overwritten before every lookup, so at the throw it names the step that broke
    // out. If score and store_distance resolve but store_logo does not, the message names
    // storeLogo.
    missingId: {
      id = R.id.score;
      missingId = "score";
      TextView score = rootView.findViewById(id);
      if (score == null) {
        break missingId;
      }

      id = R.id.store_distance;
      missingId = "storeDistance";
      TextView storeDistance = rootView.findViewById(id);
      if (storeDistance == null) {
        break missingId;
      }

      id = R.id.store_logo;
      missingId = "storeLogo";
      ImageView storeLogo = rootView.findViewById(id);
      if (storeLogo == null) {
        break missingId;
      }

      id = R.id.store_name;
      missingId = "storeName";
      TextView storeName = rootView.findViewById(id);
      if (storeName == null) {
        break missingId;
      }

      id = R.id.store_score_rating;
      missingId = "storeScoreRating";
      RatingBar storeScoreRating = rootView.findViewById(id);
      if (storeScoreRating == null) {
        break missingId;
      }

      // The root cast expects a FrameLayout and throws ClassCastException for any other top-level
      // view type.
      return new ItemStoreFootprintBinding((FrameLayout) rootView, score, storeDistance, storeLogo,
          storeName, storeScoreRating);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
