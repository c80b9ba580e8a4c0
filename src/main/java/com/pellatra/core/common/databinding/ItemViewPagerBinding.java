/*
 * Gives direct references to the views of the item_view_pager layout, so callers don't have to
 * look them up again. Both inflate overloads inflate that layout and pass the resulting root to
 * bind. bind finds twenty child views by ID, in declaration order, and hands them with the root to
 * the constructor. If any view is absent, binding stops with a NullPointerException naming the
 * first one not found, so a binding returned by bind has every field set. The root must be a
 * FrameLayout, because bind casts it to one.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.android.common.widget.RatingBar;
import com.hedan.textdrawablelibrary.TextViewDrawable;
import com.pellatra.core.common.R;

public final class ItemViewPagerBinding implements ViewBinding {
  /**
   * Outermost view of the inflated layout: the view given to bind and the one getRoot returns. It
   * is not the child found under R.id.root_view.
   */
  @NonNull
  public final FrameLayout rootView_;

  @NonNull
  public final ImageView closeProduct;

  @NonNull
  public final ImageView imgThumb;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView locationDistance;

  @NonNull
  public final FrameLayout playerView;

  @NonNull
  public final TextView productAddCart;

  @NonNull
  public final ImageView productCover;

  @NonNull
  public final ConstraintLayout productLayout;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final TextView productSaleCount;

  /**
   * Child FrameLayout found by R.id.root_view inside the layout. It is a different view from
   * rootView_, the outermost view.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView storeLogo;

  @NonNull
  public final RatingBar storeRating;

  @NonNull
  public final TextView storeScoreRating;

  @NonNull
  public final TextView videoCollection;

  @NonNull
  public final TextViewDrawable videoIntroduction;

  @NonNull
  public final TextView videoShare;

  @NonNull
  public final TextView videoWriteComment;

  @NonNull
  public final TextView videoZan;

  /**
   * Only stores references and does no lookups or checks. The non-null guarantee therefore comes
   * from bind, or from a caller that builds the binding directly.
   */
  public ItemViewPagerBinding(@NonNull FrameLayout rootView_, @NonNull ImageView closeProduct,
      @NonNull ImageView imgThumb, @NonNull LinearLayout ll, @NonNull TextView locationDistance,
      @NonNull FrameLayout playerView, @NonNull TextView productAddCart,
      @NonNull ImageView productCover, @NonNull ConstraintLayout productLayout,
      @NonNull TextView productName, @NonNull TextView productPrice,
      @NonNull TextView productSaleCount, @NonNull FrameLayout rootView,
      @NonNull ImageView storeLogo, @NonNull RatingBar storeRating,
      @NonNull TextView storeScoreRating, @NonNull TextView videoCollection,
      @NonNull TextViewDrawable videoIntroduction, @NonNull TextView videoShare,
      @NonNull TextView videoWriteComment, @NonNull TextView videoZan) {
    this.rootView_ = rootView_;
    this.closeProduct = closeProduct;
    this.imgThumb = imgThumb;
    this.ll = ll;
    this.locationDistance = locationDistance;
    this.playerView = playerView;
    this.productAddCart = productAddCart;
    this.productCover = productCover;
    this.productLayout = productLayout;
    this.productName = productName;
    this.productPrice = productPrice;
    this.productSaleCount = productSaleCount;
    this.rootView = rootView;
    this.storeLogo = storeLogo;
    this.storeRating = storeRating;
    this.storeScoreRating = storeScoreRating;
    this.videoCollection = videoCollection;
    this.videoIntroduction = videoIntroduction;
    this.videoShare = videoShare;
    this.videoWriteComment = videoWriteComment;
    this.videoZan = videoZan;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns rootView_, the view bind received, not the inner rootView child.
    return rootView_;
  }

  @NonNull
  public static ItemViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout params from a parent, so its own
    // layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout params for the
    // root. Attaching is left to the next step, because with attach true LayoutInflater would
    // return the parent instead of the inflated root.
    View root = inflater.inflate(R.layout.item_view_pager, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewPagerBinding bind(@NonNull View rootView) {
    String missingId;
    // Labeled block: each lookup first records its name in missingId, and a null result breaks out
    // to the throw below. The return inside the block runs only when all twenty lookups succeed.
    // Example: if close_product is found but img_thumb is not, missingId is "imgThumb" at the
    // break, and the message ends with that name.
    missingId: {
      missingId = "closeProduct";
      // findViewById searches rootView itself and its descendants, so a matching ID anywhere in
      // the inflated tree satisfies the lookup.
      ImageView closeProduct = rootView.findViewById(R.id.close_product);
      if (closeProduct == null) {
        break missingId;
      }

      missingId = "imgThumb";
      ImageView imgThumb = rootView.findViewById(R.id.img_thumb);
      if (imgThumb == null) {
        break missingId;
      }

      missingId = "ll";
      LinearLayout ll = rootView.findViewById(R.id.ll);
      if (ll == null) {
        break missingId;
      }

      missingId = "locationDistance";
      TextView locationDistance = rootView.findViewById(R.id.location_distance);
      if (locationDistance == null) {
        break missingId;
      }

      missingId = "playerView";
      FrameLayout playerView = rootView.findViewById(R.id.player_view);
      if (playerView == null) {
        break missingId;
      }

      missingId = "productAddCart";
      TextView productAddCart = rootView.findViewById(R.id.product_add_cart);
      if (productAddCart == null) {
        break missingId;
      }

      missingId = "productCover";
      ImageView productCover = rootView.findViewById(R.id.product_cover);
      if (productCover == null) {
        break missingId;
      }

      missingId = "productLayout";
      ConstraintLayout productLayout = rootView.findViewById(R.id.product_layout);
      if (productLayout == null) {
        break missingId;
      }

      missingId = "productName";
      TextView productName = rootView.findViewById(R.id.product_name);
      if (productName == null) {
        break missingId;
      }

      missingId = "productPrice";
      TextView productPrice = rootView.findViewById(R.id.product_price);
      if (productPrice == null) {
        break missingId;
      }

      missingId = "productSaleCount";
      TextView productSaleCount = rootView.findViewById(R.id.product_sale_count);
      if (productSaleCount == null) {
        break missingId;
      }

      missingId = "rootView";
      // The local is named rootViewLayout so it doesn't shadow the rootView parameter, which the
      // remaining lookups and the final cast still need. The error label stays "rootView".
      FrameLayout rootViewLayout = rootView.findViewById(R.id.root_view);
      if (rootViewLayout == null) {
        break missingId;
      }

      missingId = "storeLogo";
      ImageView storeLogo = rootView.findViewById(R.id.store_logo);
      if (storeLogo == null) {
        break missingId;
      }

      missingId = "storeRating";
      RatingBar storeRating = rootView.findViewById(R.id.store_rating);
      if (storeRating == null) {
        break missingId;
      }

      missingId = "storeScoreRating";
      TextView storeScoreRating = rootView.findViewById(R.id.store_score_rating);
      if (storeScoreRating == null) {
        break missingId;
      }

      missingId = "videoCollection";
      TextView videoCollection = rootView.findViewById(R.id.video_collection);
      if (videoCollection == null) {
        break missingId;
      }

      missingId = "videoIntroduction";
      // The result of findViewById is cast on assignment to TextViewDrawable. A view with this ID
      // but another type throws ClassCastException rather than being reported as missing.
      TextViewDrawable videoIntroduction = rootView.findViewById(R.id.video_introduction);
      if (videoIntroduction == null) {
        break missingId;
      }

      missingId = "videoShare";
      TextView videoShare = rootView.findViewById(R.id.video_share);
      if (videoShare == null) {
        break missingId;
      }

      missingId = "videoWriteComment";
      TextView videoWriteComment = rootView.findViewById(R.id.video_write_comment);
      if (videoWriteComment == null) {
        break missingId;
      }

      missingId = "videoZan";
      TextView videoZan = rootView.findViewById(R.id.video_zan);
      if (videoZan == null) {
        break missingId;
      }

      // The cast requires the bound root to be a FrameLayout. Any other root type fails here with
      // ClassCastException, after all lookups have passed.
      return new ItemViewPagerBinding((FrameLayout) rootView, closeProduct, imgThumb, ll,
          locationDistance, playerView, productAddCart, productCover, productLayout, productName,
          productPrice, productSaleCount, rootViewLayout, storeLogo, storeRating, storeScoreRating,
          videoCollection, videoIntroduction, videoShare, videoWriteComment, videoZan);
    }
    // Reached only through a break, so missingId holds the name of the first view not found. Views
    // after it are never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
