/*
 * Binds the views of the activity_integral_pay layout, rooted in a ScrollView, to final fields:
 * two EditText inputs, an ImageView and four TextViews. Callers either inflate the layout through
 * one of the inflate overloads, which both end in bind, or call bind on an existing root. bind
 * resolves the seven children one by one and stops at the first ID that yields no view, so a
 * holder is only returned with every field filled.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

/**
 * Class for managing layout/activity_integral_pay related instances.
 */
public final class ActivityIntegralPayBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final TextView confirmPay;

  @NonNull
  public final TextView integralDiscountInfo;

  @NonNull
  public final EditText payIntegral;

  @NonNull
  public final EditText payPassword;

  @NonNull
  public final TextView payStoreName;

  @NonNull
  public final ImageView payStorePhoto;

  @NonNull
  public final TextView userIntegral;

  public ActivityIntegralPayBinding(@NonNull final ScrollView rootView,
      @NonNull final TextView confirmPay, @NonNull final TextView integralDiscountInfo,
      @NonNull final EditText payIntegral, @NonNull final EditText payPassword,
      @NonNull final TextView payStoreName, @NonNull final ImageView payStorePhoto,
      @NonNull final TextView userIntegral) {
    this.rootView = rootView;
    this.confirmPay = confirmPay;
    this.integralDiscountInfo = integralDiscountInfo;
    this.payIntegral = payIntegral;
    this.payPassword = payPassword;
    this.payStoreName = payStoreName;
    this.payStorePhoto = payStorePhoto;
    this.userIntegral = userIntegral;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntegralPayBinding inflate(@NonNull final LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-specific layout parameters and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntegralPayBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // If the parent is null and attachToParent is true, the addView call below throws, so callers
    // that ask for attachment must supply a parent.
    final View root = inflater.inflate(R.layout.activity_integral_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntegralPayBinding bind(@NonNull final View rootView) {
    // Name of the field whose view is currently being looked up.
    String missingId;
    // Lookups run in field order. The first one that comes back null fixes the name in the
    // exception, and later IDs are never queried.
    missingId: {
      missingId = "confirmPay";
      final TextView confirmPay = rootView.findViewById(R.id.confirm_pay);
      if (confirmPay == null) {
        break missingId;
      }

      missingId = "integralDiscountInfo";
      final TextView integralDiscountInfo = rootView.findViewById(R.id.integral_discount_info);
      if (integralDiscountInfo == null) {
        break missingId;
      }

      missingId = "payIntegral";
      final EditText payIntegral = rootView.findViewById(R.id.pay_integral);
      if (payIntegral == null) {
        break missingId;
      }

      missingId = "payPassword";
      final EditText payPassword = rootView.findViewById(R.id.pay_password);
      if (payPassword == null) {
        break missingId;
      }

      missingId = "payStoreName";
      final TextView payStoreName = rootView.findViewById(R.id.pay_store_name);
      if (payStoreName == null) {
        break missingId;
      }

      missingId = "payStorePhoto";
      final ImageView payStorePhoto = rootView.findViewById(R.id.pay_store_photo);
      if (payStorePhoto == null) {
        break missingId;
      }

      missingId = "userIntegral";
      final TextView userIntegral = rootView.findViewById(R.id.user_integral);
      if (userIntegral == null) {
        break missingId;
      }

      // The root is cast, not looked up, so bind expects the given view itself to be a ScrollView;
      // a different root type throws ClassCastException.
      return new ActivityIntegralPayBinding((ScrollView) rootView, confirmPay,
          integralDiscountInfo, payIntegral, payPassword, payStoreName, payStorePhoto,
          userIntegral);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
