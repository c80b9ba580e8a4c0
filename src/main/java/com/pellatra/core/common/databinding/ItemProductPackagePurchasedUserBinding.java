/*
 * Binds the item_product_package_purchased_user layout, a LinearLayout root holding a head photo
 * and five text views for buyer and payment details. Either inflate overload builds the view tree
 * and passes it to bind. bind checks the six children in a fixed order and creates the binding
 * once all of them are found. Callers then fill the views through the public final fields and use
 * getRoot() for the view itself.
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
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

public final class ItemProductPackagePurchasedUserBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView buyTime;

  @NonNull
  public final ImageView headPhoto;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView orderNumber;

  @NonNull
  public final TextView payAmount;

  @NonNull
  public final TextView payType;

  /**
   * Takes the root and the six children in the same order as the fields; nothing here checks that
   * they are non-null.
   */
  public ItemProductPackagePurchasedUserBinding(@NonNull LinearLayout rootView,
      @NonNull TextView buyTime, @NonNull ImageView headPhoto, @NonNull TextView nickName,
      @NonNull TextView orderNumber, @NonNull TextView payAmount, @NonNull TextView payType) {
    this.rootView = rootView;
    this.buyTime = buyTime;
    this.headPhoto = headPhoto;
    this.nickName = nickName;
    this.orderNumber = orderNumber;
    this.payAmount = payAmount;
    this.payType = payType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductPackagePurchasedUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so this form never touches a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductPackagePurchasedUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses attach false. When attaching is asked for, it happens just below, so
    // the returned view stays the layout root.
    View root = inflater.inflate(R.layout.item_product_package_purchased_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductPackagePurchasedUserBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first missing view.
    int id;
    String missingId;
    missingId: {
      // Each step records the ID and field name before its lookup, so a break leaves missingId
      // naming the view that was just searched.
      id = R.id.buy_time;
      missingId = "buyTime";
      TextView buyTime = rootView.findViewById(id);
      if (buyTime == null) {
        break missingId;
      }

      id = R.id.head_photo;
      missingId = "headPhoto";
      ImageView headPhoto = rootView.findViewById(id);
      if (headPhoto == null) {
        break missingId;
      }

      id = R.id.nick_name;
      missingId = "nickName";
      TextView nickName = rootView.findViewById(id);
      if (nickName == null) {
        break missingId;
      }

      id = R.id.order_number;
      missingId = "orderNumber";
      TextView orderNumber = rootView.findViewById(id);
      if (orderNumber == null) {
        break missingId;
      }

      id = R.id.pay_amount;
      missingId = "payAmount";
      TextView payAmount = rootView.findViewById(id);
      if (payAmount == null) {
        break missingId;
      }

      id = R.id.pay_type;
      missingId = "payType";
      TextView payType = rootView.findViewById(id);
      if (payType == null) {
        break missingId;
      }

      // All six lookups have passed by this point; the cast still needs the root to be a
      // LinearLayout.
      return new ItemProductPackagePurchasedUserBinding((LinearLayout) rootView, buyTime, headPhoto,
          nickName, orderNumber, payAmount, payType);
    }
    // For example, a layout that lacks only pay_type passes five lookups and ends here with
    // "Missing required view with ID: payType".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
