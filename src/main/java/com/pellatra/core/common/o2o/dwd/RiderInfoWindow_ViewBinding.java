/*
 * Connects RiderInfoWindow to its inflated view: the constructor finds rider_state and
 * distance_user in source, requires each to exist as a TextView, and stores them in the target's
 * fields.
 */
package com.pellatra.core.common.o2o.dwd;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatra.core.common.R;

public class RiderInfoWindow_ViewBinding implements Unbinder {
  public RiderInfoWindow target;

  @UiThread
  public RiderInfoWindow_ViewBinding(RiderInfoWindow target, View source) {
    this.target = target;

    target.mRiderState = Utils.findRequiredViewAsType(source, R.id.rider_state, "field 'mRiderState'", TextView.class);
    target.mDistanceUser = Utils.findRequiredViewAsType(source, R.id.distance_user, "field 'mDistanceUser'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RiderInfoWindow target = this.target;
    // A second unbind call throws, because the first one cleared the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRiderState = null;
    target.mDistanceUser = null;
  }
}
