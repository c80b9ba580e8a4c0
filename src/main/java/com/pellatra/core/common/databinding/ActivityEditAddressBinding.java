/*
 * Wraps the activity_edit_address layout and exposes its eight child views as final fields: a
 * CheckBox, two TextViews, three EditTexts, a SettingCenterItem and an inner LinearLayout. The
 * static inflate methods build the tree from the layout resource and pass it to bind. bind
 * resolves all eight views under the root in a fixed order and constructs the binding only once
 * each one is found, so callers can read any of them without further lookups.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;
import com.pellatra.core.common.view.SettingCenterItem;

public final class ActivityEditAddressBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox cbSetDefault;

  @NonNull
  public final TextView commit;

  @NonNull
  public final TextView editAddressCity;

  @NonNull
  public final EditText editAddressContact;

  @NonNull
  public final EditText editAddressDetail;

  @NonNull
  public final EditText editAddressPhone;

  @NonNull
  public final SettingCenterItem geographicLocation;

  /**
   * This inner LinearLayout is a separate child found by its own ID. It is distinct from rootView,
   * which is also a LinearLayout.
   */
  @NonNull
  public final LinearLayout llEditAddressCity;

  /**
   * The constructor only stores the references and checks nothing, so a caller that uses it
   * directly instead of bind must pass non-null views.
   */
  public ActivityEditAddressBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbSetDefault,
      @NonNull TextView commit, @NonNull TextView editAddressCity,
      @NonNull EditText editAddressContact, @NonNull EditText editAddressDetail,
      @NonNull EditText editAddressPhone, @NonNull SettingCenterItem geographicLocation,
      @NonNull LinearLayout llEditAddressCity) {
    this.rootView = rootView;
    this.cbSetDefault = cbSetDefault;
    this.commit = commit;
    this.editAddressCity = editAddressCity;
    this.editAddressContact = editAddressContact;
    this.editAddressDetail = editAddressDetail;
    this.editAddressPhone = editAddressPhone;
    this.geographicLocation = geographicLocation;
    this.llEditAddressCity = llEditAddressCity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, so the returned view is the inflated layout
    // itself. An attaching inflate returns the parent instead, which bind could not use.
    View root = inflater.inflate(R.layout.activity_edit_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditAddressBinding bind(@NonNull View rootView) {
    String missingId;
    // Lookups go through the views in the listed order, each setting missingId first, so the
    // exception always names the earliest view in this list that the layout lacks.
    missingId: {
      missingId = "cbSetDefault";
      CheckBox cbSetDefault = rootView.findViewById(R.id.cb_set_default);
      if (cbSetDefault == null) {
        break missingId;
      }

      missingId = "commit";
      TextView commit = rootView.findViewById(R.id.commit);
      if (commit == null) {
        break missingId;
      }

      missingId = "editAddressCity";
      TextView editAddressCity = rootView.findViewById(R.id.edit_address_city);
      if (editAddressCity == null) {
        break missingId;
      }

      missingId = "editAddressContact";
      EditText editAddressContact = rootView.findViewById(R.id.edit_address_contact);
      if (editAddressContact == null) {
        break missingId;
      }

      missingId = "editAddressDetail";
      EditText editAddressDetail = rootView.findViewById(R.id.edit_address_detail);
      if (editAddressDetail == null) {
        break missingId;
      }

      missingId = "editAddressPhone";
      EditText editAddressPhone = rootView.findViewById(R.id.edit_address_phone);
      if (editAddressPhone == null) {
        break missingId;
      }

      missingId = "geographicLocation";
      // The result type comes from the assignment, so a view of another class under this ID fails
      // with a ClassCastException rather than a missing-view error.
      SettingCenterItem geographicLocation = rootView.findViewById(R.id.geographic_location);
      if (geographicLocation == null) {
        break missingId;
      }

      missingId = "llEditAddressCity";
      LinearLayout llEditAddressCity = rootView.findViewById(R.id.ll_edit_address_city);
      if (llEditAddressCity == null) {
        break missingId;
      }

      return new ActivityEditAddressBinding((LinearLayout) rootView, cbSetDefault, commit,
          editAddressCity, editAddressContact, editAddressDetail, editAddressPhone,
          geographicLocation, llEditAddressCity);
    }
    // Example: a layout without ll_edit_address_city passes the first seven lookups and then
    // throws "Missing required view with ID: llEditAddressCity".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
