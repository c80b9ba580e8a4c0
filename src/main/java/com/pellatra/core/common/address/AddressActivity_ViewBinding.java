/*
 * Connects AddressActivity to its layout. The constructor looks up the list and the bottom button,
 * assigns them to the activity's fields and sends button clicks to onAdd. unbind undoes all of
 * this once.
 */
package com.pellatra.core.common.address;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatra.core.common.R;

public class AddressActivity_ViewBinding implements Unbinder {
  public AddressActivity target;
  public View addressOperateView;

  @UiThread
  public AddressActivity_ViewBinding(AddressActivity target) {
    // Binding to the decor view searches the activity's whole window for the ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddressActivity_ViewBinding(final AddressActivity target, View source) {
    this.target = target;
    target.mLvAddress = Utils.findRequiredViewAsType(source, R.id.rcy_address, "field 'mLvAddress'", RecyclerView.class);
    View view;
    // The button is both stored as mAddressOperate and kept here, so unbind can detach its
    // listener.
    view = Utils.findRequiredView(source, R.id.address_operate, "field 'mAddressOperate' and method 'onAdd'");
    target.mAddressOperate = Utils.castView(view, R.id.address_operate, "field 'mAddressOperate'", TextView.class);
    addressOperateView = view;
    // The debouncing listener ignores rapid repeat clicks, so a double tap does not run onAdd
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAdd(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    final AddressActivity target = this.target;
    // target is set to null on the first call, so a second unbind throws.
    if(target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    } else {
      this.target = null;
      target.mLvAddress = null;
      target.mAddressOperate = null;
      addressOperateView.setOnClickListener(null);
      addressOperateView = null;
    }
  }
}
