/*
 * Wires RiderLocationActivity to its layout. It assigns the map, refresh icon and state text
 * fields, and routes clicks on the back, refresh and call views to onViewClick. References to the
 * clickable views are kept so unbind can detach their listeners. Every lookup requires the view to
 * exist, and the map view must be a TextureMapView.
 */
package com.pellatra.core.common.o2o.dwd;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.TextureMapView;
import com.pellatra.core.common.R;

public class RiderLocationActivity_ViewBinding implements Unbinder {
  public RiderLocationActivity target;

  public View mapBackView;

  public View refreshRiderView;

  public View callRiderView;

  @UiThread
  public RiderLocationActivity_ViewBinding(RiderLocationActivity target) {
    // With no explicit root, the lookups search the activity window's decor view, which holds the
    // whole content layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RiderLocationActivity_ViewBinding(final RiderLocationActivity target, View source) {
    this.target = target;

    View view;
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.rider_location_map, "field 'mMapView'", TextureMapView.class);
    target.mIvRefresh = Utils.findRequiredViewAsType(source, R.id.iv_refresh, "field 'mIvRefresh'", ImageView.class);
    target.mOrderRiderState = Utils.findRequiredViewAsType(source, R.id.order_rider_state, "field 'mOrderRiderState'", TextView.class);
    view = Utils.findRequiredView(source, R.id.map_back, "method 'onViewClick'");
    mapBackView = view;
    // All three views share one handler, which tells them apart by view id.
    // DebouncingOnClickListener filters out rapid repeated taps before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.refresh_rider, "method 'onViewClick'");
    refreshRiderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.call_rider, "method 'onViewClick'");
    callRiderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RiderLocationActivity target = this.target;
    // A second unbind call throws, since the first one clears the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMapView = null;
    target.mIvRefresh = null;
    target.mOrderRiderState = null;

    // The click listeners are removed so the views no longer call back into the released activity.
    mapBackView.setOnClickListener(null);
    mapBackView = null;
    refreshRiderView.setOnClickListener(null);
    refreshRiderView = null;
    callRiderView.setOnClickListener(null);
    callRiderView = null;
  }
}
