/*
 * Binds the item_address_info layout, rooted at a FrameLayout, to six typed child views: four
 * TextViews, a CheckBox and an ImageView. bind resolves them one by one in a fixed order, stops at
 * the first that is missing and reports its field name in a NullPointerException. inflate only
 * creates the tree, optionally attaches it, and delegates to bind.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

public final class ItemAddressInfoBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView addressDetail;

  @NonNull
  public final TextView addressPhone;

  @NonNull
  public final TextView addressTrueName;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tagDefault;

  /**
   * The constructor only stores views; it does no lookup or null check, so those guarantees come
   * from bind.
   */
  public ItemAddressInfoBinding(@NonNull FrameLayout rootView, @NonNull TextView addressDetail,
      @NonNull TextView addressPhone, @NonNull TextView addressTrueName,
      @NonNull CheckBox checkbox, @NonNull ImageView iv, @NonNull TextView tagDefault) {
    this.rootView = rootView;
    this.addressDetail = addressDetail;
    this.addressPhone = addressPhone;
    this.addressTrueName = addressTrueName;
    this.checkbox = checkbox;
    this.iv = iv;
    this.tagDefault = tagDefault;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddressInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddressInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_address_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddressInfoBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId is reassigned before each lookup, so when a lookup returns null the break leaves
    // it naming that view and control falls through to the throw after the block; only a full run
    // reaches the return.
    missingId: {
      missingId = "addressDetail";
      TextView addressDetail = (TextView) rootView.findViewById(R.id.addressDetail);
      if (addressDetail == null) {
        break missingId;
      }

      missingId = "addressPhone";
      TextView addressPhone = (TextView) rootView.findViewById(R.id.addressPhone);
      if (addressPhone == null) {
        break missingId;
      }

      missingId = "addressTrueName";
      TextView addressTrueName = (TextView) rootView.findViewById(R.id.addressTrueName);
      if (addressTrueName == null) {
        break missingId;
      }

      // Lookups run in declaration order, so only the first absent view is reported: if both
      // checkbox and iv are missing, the message names checkbox.
      missingId = "checkbox";
      CheckBox checkbox = (CheckBox) rootView.findViewById(R.id.checkbox);
      if (checkbox == null) {
        break missingId;
      }

      missingId = "iv";
      ImageView iv = (ImageView) rootView.findViewById(R.id.iv);
      if (iv == null) {
        break missingId;
      }

      missingId = "tagDefault";
      // Field and id names differ here: the view has id tag_default but a failure reports
      // tagDefault.
      TextView tagDefault = (TextView) rootView.findViewById(R.id.tag_default);
      if (tagDefault == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a root of another type throws ClassCastException after
      // all six lookups succeed.
      return new ItemAddressInfoBinding((FrameLayout) rootView, addressDetail, addressPhone,
          addressTrueName, checkbox, iv, tagDefault);
    }
    // Tracing a root without an addressPhone view: missingId is set to addressPhone, the lookup
    // returns null, the break jumps here, and the message reads Missing required view with ID:
    // addressPhone.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
