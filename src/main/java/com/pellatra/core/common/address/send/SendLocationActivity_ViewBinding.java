/*
 * Connects the activity's three view fields to their views. The constructor finds each one in the
 * source view (by default the window's decor view) and fails if a view is missing or has the wrong
 * type. unbind nulls the fields and the target, so any later unbind call throws. onLocResult
 * returns early once mMapView has been nulled here.
 */
package com.pellatra.core.common.address.send;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.TextureMapView;
import com.pellatra.core.common.R;

public class SendLocationActivity_ViewBinding implements Unbinder {
  public SendLocationActivity target;

  @UiThread
  public SendLocationActivity_ViewBinding(SendLocationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SendLocationActivity_ViewBinding(SendLocationActivity target, View source) {
    this.target = target;

    target.mMapView = Utils.findRequiredViewAsType(source, R.id.send_location_map, "field 'mMapView'", TextureMapView.class);
    target.mMarker = Utils.findRequiredViewAsType(source, R.id.marker, "field 'mMarker'", ImageView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.location_recycler, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SendLocationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMapView = null;
    target.mMarker = null;
    target.mRecyclerView = null;
  }
}
