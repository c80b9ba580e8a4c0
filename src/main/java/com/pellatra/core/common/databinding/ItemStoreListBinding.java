/*
 * Binds the item_store_list layout, holding eleven child views and the CardView root in final
 * public fields. The two inflate overloads differ only in parent handling, and both finish in
 * bind. bind checks that every required view is present in the tree before building the object.
 * The result is all-or-nothing: either every field is set to a found view, or a
 * NullPointerException names the first ID that had no match. Each lookup searches from the same
 * root, so the order of steps decides only which missing view gets reported.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.android.common.widget.RatingBar;
import com.hedan.textdrawablelibrary.TextViewDrawable;
import com.pellatra.core.common.R;

public final class ItemStoreListBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView score;

  @NonNull
  public final TextViewDrawable storeAddress;

  @NonNull
  public final TextView storeCategory;

  @NonNull
  public final TextView storeDiscount;

  @NonNull
  public final TextView storeDistance;

  @NonNull
  public final TextView storeFans;

  @NonNull
  public final ImageView storeImg;

  @NonNull
  public final TextView storeMember;

  @NonNull
  public final TextView storeName;

  @NonNull
  public final RatingBar storeScoreRating;

  @NonNull
  public final TextView visitCount;

  /**
   * Assigns fields one-to-one in parameter order; because several parameters share the TextView
   * type, swapping two arguments would compile and silently bind the wrong views.
   */
  public ItemStoreListBinding(@NonNull CardView rootView, @NonNull TextView score,
      @NonNull TextViewDrawable storeAddress, @NonNull TextView storeCategory,
      @NonNull TextView storeDiscount, @NonNull TextView storeDistance,
      @NonNull TextView storeFans, @NonNull ImageView storeImg, @NonNull TextView storeMember,
      @NonNull TextView storeName, @NonNull RatingBar storeScoreRating,
      @NonNull TextView visitCount) {
    this.rootView = rootView;
    this.score = score;
    this.storeAddress = storeAddress;
    this.storeCategory = storeCategory;
    this.storeDiscount = storeDiscount;
    this.storeDistance = storeDistance;
    this.storeFans = storeFans;
    this.storeImg = storeImg;
    this.storeMember = storeMember;
    this.storeName = storeName;
    this.storeScoreRating = storeScoreRating;
    this.visitCount = visitCount;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoreListBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is not attached to anything, and its root has no parent-derived layout params
    // until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false keeps parent-based layout params on the
    // root. Attachment is left to the explicit addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_store_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreListBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // The block runs eleven lookups in sequence. Any null result breaks out with missingId already
    // naming that view, so the return statement is reached only when all of them succeed.
    missingId: {
      id = R.id.score;
      missingId = "score";
      TextView score = rootView.findViewById(id);
      if (score == null) {
        break missingId;
      }

      id = R.id.store_address;
      missingId = "storeAddress";
      // findViewById returns whatever view has this ID, and assigning it here casts it to
      // TextViewDrawable. A view of another class under store_address would fail at this
      // assignment, not at the null check.
      TextViewDrawable storeAddress = rootView.findViewById(id);
      if (storeAddress == null) {
        break missingId;
      }

      id = R.id.store_category;
      missingId = "storeCategory";
      TextView storeCategory = rootView.findViewById(id);
      if (storeCategory == null) {
        break missingId;
      }

      id = R.id.store_discount;
      missingId = "storeDiscount";
      TextView storeDiscount = rootView.findViewById(id);
      if (storeDiscount == null) {
        break missingId;
      }

      id = R.id.store_distance;
      missingId = "storeDistance";
      TextView storeDistance = rootView.findViewById(id);
      if (storeDistance == null) {
        break missingId;
      }

      id = R.id.store_fans;
      missingId = "storeFans";
      TextView storeFans = rootView.findViewById(id);
      if (storeFans == null) {
        break missingId;
      }

      id = R.id.store_img;
      missingId = "storeImg";
      ImageView storeImg = rootView.findViewById(id);
      if (storeImg == null) {
        break missingId;
      }

      id = R.id.store_member;
      missingId = "storeMember";
      TextView storeMember = rootView.findViewById(id);
      if (storeMember == null) {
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

      id = R.id.visit_count;
      missingId = "visitCount";
      TextView visitCount = rootView.findViewById(id);
      if (visitCount == null) {
        break missingId;
      }

      // Reached only with every lookup non-null, and the root itself must be a CardView for this
      // cast to hold.
      return new ItemStoreListBinding((CardView) rootView, score, storeAddress, storeCategory,
          storeDiscount, storeDistance, storeFans, storeImg, storeMember, storeName,
          storeScoreRating, visitCount);
    }
    // Only a break reaches this throw, so missingId is always one of the eleven names set inside
    // the block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
