/*
 * Holds typed references to the views of the membership card item layout so callers can reach them
 * without repeated lookups. The inflate overloads build the view tree from that layout and hand
 * its root to bind. bind looks up each of the eleven child views by ID and only builds the binding
 * through the constructor once all are found. A lookup that returns null ends binding with a
 * NullPointerException naming the first absent field, so a partly bound object is never returned.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lihang.ShadowLayout;
import com.pellatra.core.common.R;

public final class ItemUserMembershipCardBinding implements ViewBinding {
  /**
   * getRoot returns this field, which bind fills with the very view it was given, cast to
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView activityTime;

  @NonNull
  public final TextView cardDesc;

  @NonNull
  public final TextView cardName;

  @NonNull
  public final TextView discount;

  @NonNull
  public final TextView fullMinusCondition;

  /**
   * Declared types must match the views in the layout: findViewById's result is cast on
   * assignment, so a mismatch throws ClassCastException inside bind.
   */
  @NonNull
  public final ShadowLayout moreInfo;

  @NonNull
  public final LinearLayout moreLayout;

  @NonNull
  public final TextView receiveCard;

  @NonNull
  public final ShadowLayout shadowLayout;

  @NonNull
  public final TextView storeName;

  @NonNull
  public final TextView useTime;

  public ItemUserMembershipCardBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView activityTime, @NonNull TextView cardDesc, @NonNull TextView cardName,
      @NonNull TextView discount, @NonNull TextView fullMinusCondition,
      @NonNull ShadowLayout moreInfo, @NonNull LinearLayout moreLayout,
      @NonNull TextView receiveCard, @NonNull ShadowLayout shadowLayout,
      @NonNull TextView storeName, @NonNull TextView useTime) {
    this.rootView = rootView;
    this.activityTime = activityTime;
    this.cardDesc = cardDesc;
    this.cardName = cardName;
    this.discount = discount;
    this.fullMinusCondition = fullMinusCondition;
    this.moreInfo = moreInfo;
    this.moreLayout = moreLayout;
    this.receiveCard = receiveCard;
    this.shadowLayout = shadowLayout;
    this.storeName = storeName;
    this.useTime = useTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserMembershipCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes are not turned into layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserMembershipCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters, but attaching is always left to the addView below.
    View root = inflater.inflate(R.layout.item_user_membership_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserMembershipCardBinding bind(@NonNull View rootView) {
    // Each missing view records its binding field name before leaving the block.
    String missingName;
    // Each failed lookup breaks out of this labeled block to the throw, while success returns from
    // inside, so the throw runs only after a break.
    missingId: {
      // Lookups stop at the first null, so the message names the earliest missing view; with
      // card_desc and use_time both absent, for example, it ends in "cardDesc".
      TextView activityTime = rootView.findViewById(R.id.activity_time);
      if (activityTime == null) {
        missingName = "activityTime";
        break missingId;
      }

      TextView cardDesc = rootView.findViewById(R.id.card_desc);
      if (cardDesc == null) {
        missingName = "cardDesc";
        break missingId;
      }

      TextView cardName = rootView.findViewById(R.id.card_name);
      if (cardName == null) {
        missingName = "cardName";
        break missingId;
      }

      TextView discount = rootView.findViewById(R.id.discount);
      if (discount == null) {
        missingName = "discount";
        break missingId;
      }

      TextView fullMinusCondition = rootView.findViewById(R.id.full_minus_condition);
      if (fullMinusCondition == null) {
        missingName = "fullMinusCondition";
        break missingId;
      }

      ShadowLayout moreInfo = rootView.findViewById(R.id.more_info);
      if (moreInfo == null) {
        missingName = "moreInfo";
        break missingId;
      }

      LinearLayout moreLayout = rootView.findViewById(R.id.more_layout);
      if (moreLayout == null) {
        missingName = "moreLayout";
        break missingId;
      }

      TextView receiveCard = rootView.findViewById(R.id.receive_card);
      if (receiveCard == null) {
        missingName = "receiveCard";
        break missingId;
      }

      ShadowLayout shadowLayout = rootView.findViewById(R.id.shadow_layout);
      if (shadowLayout == null) {
        missingName = "shadowLayout";
        break missingId;
      }

      TextView storeName = rootView.findViewById(R.id.store_name);
      if (storeName == null) {
        missingName = "storeName";
        break missingId;
      }

      TextView useTime = rootView.findViewById(R.id.use_time);
      if (useTime == null) {
        missingName = "useTime";
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException rather than
      // the missing-view exception.
      return new ItemUserMembershipCardBinding((RelativeLayout) rootView, activityTime, cardDesc,
          cardName, discount, fullMinusCondition, moreInfo, moreLayout, receiveCard, shadowLayout,
          storeName, useTime);
    }
    // The message carries the field name, not the resource ID name, e.g. "Missing required view
    // with ID: storeName".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
