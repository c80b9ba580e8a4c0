/*
 * Holds typed references to the views of the upgrade confirmation layout, built from
 * R.layout.activity_upgrade_confirm_info under a LinearLayout root. The province, city and area
 * entries each have a TextView and an enclosing LinearLayout, looked up separately by their own
 * ids. inflate creates the tree, optionally adds it to a parent, and calls bind. bind checks every
 * view in declaration order and throws NullPointerException naming the first one it cannot find.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;

public final class ActivityUpgradeConfirmInfoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The area TextView and its layout below are separate lookups; the binding does not confirm that
   * one sits inside the other.
   */
  @NonNull
  public final TextView addressArea;

  @NonNull
  public final LinearLayout addressAreaLayout;

  @NonNull
  public final TextView addressCity;

  @NonNull
  public final LinearLayout addressCityLayout;

  @NonNull
  public final TextView addressProvince;

  @NonNull
  public final LinearLayout addressProvinceLayout;

  @NonNull
  public final TextView upgradeServiceNow;

  /**
   * Assigns the references without any null or type checks; only bind verifies them before calling
   * this.
   */
  public ActivityUpgradeConfirmInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addressArea, @NonNull LinearLayout addressAreaLayout,
      @NonNull TextView addressCity, @NonNull LinearLayout addressCityLayout,
      @NonNull TextView addressProvince, @NonNull LinearLayout addressProvinceLayout,
      @NonNull TextView upgradeServiceNow) {
    this.rootView = rootView;
    this.addressArea = addressArea;
    this.addressAreaLayout = addressAreaLayout;
    this.addressCity = addressCity;
    this.addressCityLayout = addressCityLayout;
    this.addressProvince = addressProvince;
    this.addressProvinceLayout = addressProvinceLayout;
    this.upgradeServiceNow = upgradeServiceNow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpgradeConfirmInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the returned root carries no LayoutParams from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpgradeConfirmInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout_ attributes become LayoutParams; attachment stays false
    // so the inflated root is returned, and the caller-requested attach is done by addView just
    // below.
    View root = inflater.inflate(R.layout.activity_upgrade_confirm_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first null lookup, leaving the later views unchecked. For example, if
   * address_city_layout were absent, addressArea, addressAreaLayout and addressCity would be
   * found, and the method would throw "Missing required view with ID: addressCityLayout" before
   * addressProvince is ever looked up.
   */
  @NonNull
  public static ActivityUpgradeConfirmInfoBinding bind(@NonNull View rootView) {
    // Each view's field name is recorded before its lookup so a missing one can be reported.
    String missingId;
    missingId: {
      missingId = "addressArea";
      TextView addressArea = rootView.findViewById(R.id.address_area);
      if (addressArea == null) {
        break missingId;
      }

      missingId = "addressAreaLayout";
      LinearLayout addressAreaLayout = rootView.findViewById(R.id.address_area_layout);
      if (addressAreaLayout == null) {
        break missingId;
      }

      missingId = "addressCity";
      TextView addressCity = rootView.findViewById(R.id.address_city);
      if (addressCity == null) {
        break missingId;
      }

      missingId = "addressCityLayout";
      LinearLayout addressCityLayout = rootView.findViewById(R.id.address_city_layout);
      if (addressCityLayout == null) {
        break missingId;
      }

      missingId = "addressProvince";
      TextView addressProvince = rootView.findViewById(R.id.address_province);
      if (addressProvince == null) {
        break missingId;
      }

      missingId = "addressProvinceLayout";
      LinearLayout addressProvinceLayout = rootView.findViewById(R.id.address_province_layout);
      if (addressProvinceLayout == null) {
        break missingId;
      }

      missingId = "upgradeServiceNow";
      TextView upgradeServiceNow = rootView.findViewById(R.id.upgrade_service_now);
      if (upgradeServiceNow == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all seven child lookups pass; a root of
      // another class throws ClassCastException here.
      return new ActivityUpgradeConfirmInfoBinding((LinearLayout) rootView, addressArea,
          addressAreaLayout, addressCity, addressCityLayout, addressProvince, addressProvinceLayout,
          upgradeServiceNow);
    }
    // The message uses the field name, such as "upgradeServiceNow", rather than the resource id
    // upgrade_service_now.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
