/*
 * Holds the twelve child views of the view_store_detail_head layout under a LinearLayout root.
 * They are a logo image and its CardView, map and favorite images, name, address, discount,
 * notice, score, sale-count and member-count texts, and a RatingBar. inflate creates the tree and
 * delegates to bind. Bind resolves the children by ID in declaration order and constructs the
 * binding only if all are found.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.android.common.widget.RatingBar;
import com.pellatra.core.common.R;

public final class ViewStoreDetailHeadBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView logo;

  /**
   * Typed as CardView, so bind throws ClassCastException if the view with ID logo_layout is of
   * another type.
   */
  @NonNull
  public final CardView logoLayout;

  @NonNull
  public final ImageView mapNavigation;

  @NonNull
  public final TextView score;

  @NonNull
  public final TextView storeAddress;

  @NonNull
  public final TextView storeDiscount;

  @NonNull
  public final ImageView storeFavorite;

  @NonNull
  public final TextView storeMemberCount;

  @NonNull
  public final TextView storeName;

  @NonNull
  public final TextView storeNotice;

  @NonNull
  public final TextView storeSaleCount;

  /**
   * The RatingBar from com.android.common.widget, not android.widget.RatingBar; the layout's
   * store_score_rating view must be of this class.
   */
  @NonNull
  public final RatingBar storeScoreRating;

  public ViewStoreDetailHeadBinding(@NonNull LinearLayout rootView, @NonNull ImageView logo,
      @NonNull CardView logoLayout, @NonNull ImageView mapNavigation, @NonNull TextView score,
      @NonNull TextView storeAddress, @NonNull TextView storeDiscount,
      @NonNull ImageView storeFavorite, @NonNull TextView storeMemberCount,
      @NonNull TextView storeName, @NonNull TextView storeNotice, @NonNull TextView storeSaleCount,
      @NonNull RatingBar storeScoreRating) {
    this.rootView = rootView;
    this.logo = logo;
    this.logoLayout = logoLayout;
    this.mapNavigation = mapNavigation;
    this.score = score;
    this.storeAddress = storeAddress;
    this.storeDiscount = storeDiscount;
    this.storeFavorite = storeFavorite;
    this.storeMemberCount = storeMemberCount;
    this.storeName = storeName;
    this.storeNotice = storeNotice;
    this.storeSaleCount = storeSaleCount;
    this.storeScoreRating = storeScoreRating;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStoreDetailHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not converted to LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStoreDetailHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the LinearLayout root itself, which bind casts. Attaching
    // afterwards with addView keeps that behaviour but needs a non-null parent.
    View root = inflater.inflate(R.layout.view_store_detail_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStoreDetailHeadBinding bind(@NonNull View rootView) {
    // Breaks out with the field name of the first view that is not found.
    int id;
    String missingId;
    missingId: {
      // Lookups run in field order, so if logo and score are both absent the exception names logo.
      id = R.id.logo;
      missingId = "logo";
      ImageView logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.logo_layout;
      missingId = "logoLayout";
      CardView logoLayout = rootView.findViewById(id);
      if (logoLayout == null) {
        break missingId;
      }

      id = R.id.map_navigation;
      missingId = "mapNavigation";
      ImageView mapNavigation = rootView.findViewById(id);
      if (mapNavigation == null) {
        break missingId;
      }

      id = R.id.score;
      missingId = "score";
      TextView score = rootView.findViewById(id);
      if (score == null) {
        break missingId;
      }

      // This resource ID is spelled storeAddress, while most of its neighbours use snake_case.
      // Renaming it in the layout requires changing this reference too, and the same holds for
      // storeName.
      id = R.id.storeAddress;
      missingId = "storeAddress";
      TextView storeAddress = rootView.findViewById(id);
      if (storeAddress == null) {
        break missingId;
      }

      id = R.id.store_discount;
      missingId = "storeDiscount";
      TextView storeDiscount = rootView.findViewById(id);
      if (storeDiscount == null) {
        break missingId;
      }

      id = R.id.store_favorite;
      missingId = "storeFavorite";
      ImageView storeFavorite = rootView.findViewById(id);
      if (storeFavorite == null) {
        break missingId;
      }

      id = R.id.store_member_count;
      missingId = "storeMemberCount";
      TextView storeMemberCount = rootView.findViewById(id);
      if (storeMemberCount == null) {
        break missingId;
      }

      id = R.id.storeName;
      missingId = "storeName";
      TextView storeName = rootView.findViewById(id);
      if (storeName == null) {
        break missingId;
      }

      id = R.id.store_notice;
      missingId = "storeNotice";
      TextView storeNotice = rootView.findViewById(id);
      if (storeNotice == null) {
        break missingId;
      }

      id = R.id.store_sale_count;
      missingId = "storeSaleCount";
      TextView storeSaleCount = rootView.findViewById(id);
      if (storeSaleCount == null) {
        break missingId;
      }

      id = R.id.store_score_rating;
      missingId = "storeScoreRating";
      RatingBar storeScoreRating = rootView.findViewById(id);
      if (storeScoreRating == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise ClassCastException is
      // thrown instead of the missing-view NullPointerException.
      return new ViewStoreDetailHeadBinding((LinearLayout) rootView, logo, logoLayout, mapNavigation,
          score, storeAddress, storeDiscount, storeFavorite, storeMemberCount, storeName,
          storeNotice, storeSaleCount, storeScoreRating);
    }
    // missingId is set before each lookup, so it names the check that broke out. For example, it
    // is storeScoreRating when only the RatingBar is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
