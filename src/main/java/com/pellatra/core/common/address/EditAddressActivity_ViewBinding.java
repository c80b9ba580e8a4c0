/*
 * Connects EditAddressActivity to its layout. The constructor finds the checkbox, three text
 * inputs, the region label and the location item, and assigns them to the activity's fields. It
 * also wires three click targets: the location item to checkLocation, and both the region row and
 * the commit button to onClick, which tells them apart by view id. Every lookup is required, so a
 * layout missing one of these ids fails at bind time. unbind clears the fields and listeners and
 * may be called only once.
 */
package com.pellatra.core.common.address;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatra.core.common.R;
import com.pellatra.core.common.view.SettingCenterItem;

public class EditAddressActivity_ViewBinding implements Unbinder {
  public EditAddressActivity target;
  public View geographicLocationView;
  public View llEditAddressCityView;
  public View commitView;

  @UiThread
  public EditAddressActivity_ViewBinding(EditAddressActivity target) {
    // Binding to the decor view searches the activity's whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditAddressActivity_ViewBinding(final EditAddressActivity target, View source) {
    this.target = target;
    target.mCbDefault = Utils.findRequiredViewAsType(source, R.id.cb_set_default, "field 'mCbDefault'", CheckBox.class);
    target.mEtContact = Utils.findRequiredViewAsType(source, R.id.edit_address_contact, "field 'mEtContact'", EditText.class);
    target.mEtPhoneNum = Utils.findRequiredViewAsType(source, R.id.edit_address_phone, "field 'mEtPhoneNum'", EditText.class);
    target.mTvCity = Utils.findRequiredViewAsType(source, R.id.edit_address_city, "field 'mTvCity'", TextView.class);
    target.mEtDetail = Utils.findRequiredViewAsType(source, R.id.edit_address_detail, "field 'mEtDetail'", EditText.class);
    View view;
    // The location item is both a bound field and a click target, so it is fetched once and then
    // cast instead of being looked up twice.
    view = Utils.findRequiredView(source, R.id.geographic_location, "field 'mGeoLocation' and method 'checkLocation'");
    target.mGeoLocation = Utils.castView(view, R.id.geographic_location, "field 'mGeoLocation'", SettingCenterItem.class);
    geographicLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.checkLocation(p0);
      }
    });
    // The region row is only a click target and no field holds it, so it is kept here for unbind.
    view = Utils.findRequiredView(source, R.id.ll_edit_address_city, "method 'onClick'");
    llEditAddressCityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.commit, "method 'onClick'");
    commitView = view;
    // Commit shares onClick with the region row, and both go through debouncing listeners so rapid
    // repeat taps are ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    final EditAddressActivity target = this.target;
    // target is set to null on the first call, so a second unbind throws.
    if(target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    } else {
      this.target = null;
      target.mCbDefault = null;
      target.mEtContact = null;
      target.mEtPhoneNum = null;
      target.mTvCity = null;
      target.mEtDetail = null;
      target.mGeoLocation = null;
      // Listeners are removed from the kept views, so they no longer hold a reference to the
      // activity.
      geographicLocationView.setOnClickListener(null);
      geographicLocationView = null;
      llEditAddressCityView.setOnClickListener(null);
      llEditAddressCityView = null;
      commitView.setOnClickListener(null);
      commitView = null;
    }
  }
}
