/*
 * Binds the f_into_store layout: a ConstraintLayout root with a divider View, a location
 * ImageView, a SelectableRoundedImageView for the store logo, and TextViews for store name,
 * address and phone. The inflate overloads inflate the layout and pass its root to bind. bind
 * finds each child by ID in a fixed order and throws on the first that is absent; otherwise it
 * constructs the binding. getRoot returns the root ConstraintLayout.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.android.common.widget.SelectableRoundedImageView;
import com.pellatra.core.common.R;

public final class FIntoStoreBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View line;

  @NonNull
  public final ImageView location;

  @NonNull
  public final TextView storeAddress;

  @NonNull
  public final SelectableRoundedImageView storeLogo;

  @NonNull
  public final TextView storeName;

  @NonNull
  public final TextView storePhone;

  /**
   * Plain assignment with no checks; bind is the path that ensures none of these are null.
   */
  public FIntoStoreBinding(@NonNull ConstraintLayout rootView, @NonNull View line,
      @NonNull ImageView location, @NonNull TextView storeAddress,
      @NonNull SelectableRoundedImageView storeLogo, @NonNull TextView storeName,
      @NonNull TextView storePhone) {
    this.rootView = rootView;
    this.line = line;
    this.location = location;
    this.storeAddress = storeAddress;
    this.storeLogo = storeLogo;
    this.storeName = storeName;
    this.storePhone = storePhone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FIntoStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without parent-built LayoutParams, and the view is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FIntoStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here so adding is left to the next step; with attachToParent true,
    // parent must not be null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.f_into_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FIntoStoreBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId is updated before each findViewById, so when a lookup returns null the break
    // carries that field name to the throw; for example, if store_logo is missing, line, location
    // and storeAddress are found, then the message ends in storeLogo.
    missingId: {
      missingId = "line";
      View line = rootView.findViewById(R.id.line);
      if (line == null) {
        break missingId;
      }

      missingId = "location";
      ImageView location = rootView.findViewById(R.id.location);
      if (location == null) {
        break missingId;
      }

      missingId = "storeAddress";
      TextView storeAddress = rootView.findViewById(R.id.store_address);
      if (storeAddress == null) {
        break missingId;
      }

      missingId = "storeLogo";
      SelectableRoundedImageView storeLogo = rootView.findViewById(R.id.store_logo);
      if (storeLogo == null) {
        break missingId;
      }

      missingId = "storeName";
      TextView storeName = rootView.findViewById(R.id.store_name);
      if (storeName == null) {
        break missingId;
      }

      missingId = "storePhone";
      TextView storePhone = rootView.findViewById(R.id.store_phone);
      if (storePhone == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a ConstraintLayout.
      return new FIntoStoreBinding((ConstraintLayout) rootView, line, location, storeAddress,
          storeLogo, storeName, storePhone);
    }
    // Only a break gets here; only the first missing view in lookup order is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
