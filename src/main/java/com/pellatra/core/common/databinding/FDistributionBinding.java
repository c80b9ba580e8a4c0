/*
 * Holds typed references to the views of the f_distribution layout: a NestRadioGroup with three
 * RadioButton options (typeMail, typeRider, typeSeller), each paired with a fee TextView, plus two
 * RelativeLayout containers and three further TextViews. Both inflate overloads inflate the layout
 * and pass its root to bind. bind looks up every child by ID and throws if one is absent;
 * otherwise it builds the binding through the constructor. getRoot returns the LinearLayout that
 * bind cast the root to.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.common.widget.NestRadioGroup;
import com.pellatra.core.common.R;

public final class FDistributionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final NestRadioGroup rgDistribution;

  @NonNull
  public final RelativeLayout riderLayout;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final RadioButton typeMail;

  @NonNull
  public final TextView typeMailFee;

  @NonNull
  public final RelativeLayout typeMailLayout;

  @NonNull
  public final RadioButton typeRider;

  @NonNull
  public final TextView typeRiderFee;

  @NonNull
  public final RadioButton typeSeller;

  @NonNull
  public final TextView typeSellerFee;

  public FDistributionBinding(@NonNull LinearLayout rootView, @NonNull NestRadioGroup rgDistribution,
      @NonNull RelativeLayout riderLayout, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tv3, @NonNull RadioButton typeMail, @NonNull TextView typeMailFee,
      @NonNull RelativeLayout typeMailLayout, @NonNull RadioButton typeRider,
      @NonNull TextView typeRiderFee, @NonNull RadioButton typeSeller,
      @NonNull TextView typeSellerFee) {
    this.rootView = rootView;
    this.rgDistribution = rgDistribution;
    this.riderLayout = riderLayout;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.typeMail = typeMail;
    this.typeMailFee = typeMailFee;
    this.typeMailLayout = typeMailLayout;
    this.typeRider = typeRider;
    this.typeRiderFee = typeRiderFee;
    this.typeSeller = typeSeller;
    this.typeSellerFee = typeSellerFee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FDistributionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no LayoutParams from a parent, and passing false keeps it
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent build LayoutParams for the root
    // while the adding happens below; parent must be non-null whenever attachToParent is true, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.f_distribution, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FDistributionBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId is set to a field name just before each lookup, so a null result that breaks out
    // of this labeled block leaves that name in place; for example, if rider_layout is absent,
    // rgDistribution succeeds, the next break fires, and the message ends in riderLayout.
    missingId: {
      missingId = "rgDistribution";
      NestRadioGroup rgDistribution = rootView.findViewById(R.id.rg_distribution);
      if (rgDistribution == null) {
        break missingId;
      }

      missingId = "riderLayout";
      RelativeLayout riderLayout = rootView.findViewById(R.id.rider_layout);
      if (riderLayout == null) {
        break missingId;
      }

      missingId = "tv1";
      TextView tv1 = rootView.findViewById(R.id.tv1);
      if (tv1 == null) {
        break missingId;
      }

      missingId = "tv2";
      TextView tv2 = rootView.findViewById(R.id.tv2);
      if (tv2 == null) {
        break missingId;
      }

      missingId = "tv3";
      TextView tv3 = rootView.findViewById(R.id.tv3);
      if (tv3 == null) {
        break missingId;
      }

      missingId = "typeMail";
      RadioButton typeMail = rootView.findViewById(R.id.type_mail);
      if (typeMail == null) {
        break missingId;
      }

      missingId = "typeMailFee";
      TextView typeMailFee = rootView.findViewById(R.id.type_mail_fee);
      if (typeMailFee == null) {
        break missingId;
      }

      missingId = "typeMailLayout";
      RelativeLayout typeMailLayout = rootView.findViewById(R.id.type_mail_layout);
      if (typeMailLayout == null) {
        break missingId;
      }

      missingId = "typeRider";
      RadioButton typeRider = rootView.findViewById(R.id.type_rider);
      if (typeRider == null) {
        break missingId;
      }

      missingId = "typeRiderFee";
      TextView typeRiderFee = rootView.findViewById(R.id.type_rider_fee);
      if (typeRiderFee == null) {
        break missingId;
      }

      missingId = "typeSeller";
      RadioButton typeSeller = rootView.findViewById(R.id.type_seller);
      if (typeSeller == null) {
        break missingId;
      }

      missingId = "typeSellerFee";
      TextView typeSellerFee = rootView.findViewById(R.id.type_seller_fee);
      if (typeSellerFee == null) {
        break missingId;
      }

      // The cast expects the root of f_distribution to be a LinearLayout; any other root type
      // passed to bind throws ClassCastException here.
      return new FDistributionBinding((LinearLayout) rootView, rgDistribution, riderLayout, tv1,
          tv2, tv3, typeMail, typeMailFee, typeMailLayout, typeRider, typeRiderFee, typeSeller,
          typeSellerFee);
    }
    // Reached only through a break, because a complete set of lookups returns above; checks run in
    // field order, so only the first absent view is named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
