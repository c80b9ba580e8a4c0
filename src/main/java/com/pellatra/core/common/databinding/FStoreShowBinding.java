/*
 * Wraps the layout R.layout.f_store_show and gives typed access to seven of its child views plus
 * the NestedScrollView at its top. Both inflate overloads end in bind, so every instance goes
 * through the same lookups and the same failure path. bind looks up each child by resource ID in a
 * fixed order and keeps the results in final fields. It builds the object only when all seven
 * lookups succeed; otherwise it throws a NullPointerException naming the first view it could not
 * find.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

public final class FStoreShowBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final TextView contactMerchant;

  @NonNull
  public final ImageView imgIndoor;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final TextView storeAddress;

  @NonNull
  public final TextView storeCategory;

  @NonNull
  public final TextView storeName;

  @NonNull
  public final TextView storePhone;

  /**
   * Stores the views as given without checking them. bind is the path that calls this only after
   * every lookup returned non-null.
   */
  public FStoreShowBinding(@NonNull NestedScrollView rootView, @NonNull TextView contactMerchant,
      @NonNull ImageView imgIndoor, @NonNull ImageView imgLogo, @NonNull TextView storeAddress,
      @NonNull TextView storeCategory, @NonNull TextView storeName, @NonNull TextView storePhone) {
    this.rootView = rootView;
    this.contactMerchant = contactMerchant;
    this.imgIndoor = imgIndoor;
    this.imgLogo = imgLogo;
    this.storeAddress = storeAddress;
    this.storeCategory = storeCategory;
    this.storeName = storeName;
    this.storePhone = storePhone;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FStoreShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes get no container to produce layout
    // params, and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FStoreShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // from parent without adding it. The add happens below, and only when requested. A true
    // attachToParent needs a non-null parent, because parent.addView is called on it.
    View root = inflater.inflate(R.layout.f_store_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FStoreShowBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the name of the missing view.
    int id;
    String name;
    // Breaking out of this labelled block skips the return and falls through to the throw, with
    // name holding the view just tried. The order of checks decides the message: if both
    // contactMerchant and storePhone are absent, only contactMerchant is reported.
    missingId: {
      id = R.id.contact_merchant;
      name = "contactMerchant";
      TextView contactMerchant = rootView.findViewById(id);
      if (contactMerchant == null) {
        break missingId;
      }

      id = R.id.img_indoor;
      name = "imgIndoor";
      ImageView imgIndoor = rootView.findViewById(id);
      if (imgIndoor == null) {
        break missingId;
      }

      id = R.id.img_logo;
      name = "imgLogo";
      ImageView imgLogo = rootView.findViewById(id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.store_address;
      name = "storeAddress";
      TextView storeAddress = rootView.findViewById(id);
      if (storeAddress == null) {
        break missingId;
      }

      id = R.id.store_category;
      name = "storeCategory";
      TextView storeCategory = rootView.findViewById(id);
      if (storeCategory == null) {
        break missingId;
      }

      id = R.id.store_name;
      name = "storeName";
      TextView storeName = rootView.findViewById(id);
      if (storeName == null) {
        break missingId;
      }

      id = R.id.store_phone;
      name = "storePhone";
      TextView storePhone = rootView.findViewById(id);
      if (storePhone == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated or supplied root is not a
      // NestedScrollView.
      return new FStoreShowBinding((NestedScrollView) rootView, contactMerchant, imgIndoor, imgLogo,
          storeAddress, storeCategory, storeName, storePhone);
    }
    // With store_name absent, for example, the message reads "Missing required view with ID:
    // storeName".
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
