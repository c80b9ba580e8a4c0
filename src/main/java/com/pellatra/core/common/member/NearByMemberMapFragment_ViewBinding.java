/*
 * Finds the fragment's map view, card list and card container by id in the inflated layout and
 * assigns them to its public fields; unbind nulls those fields.
 */
package com.pellatra.core.common.member;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.TextureMapView;
import com.pellatra.core.common.R;

public class NearByMemberMapFragment_ViewBinding implements Unbinder {
  public NearByMemberMapFragment target;

  @UiThread
  public NearByMemberMapFragment_ViewBinding(NearByMemberMapFragment target, View source) {
    this.target = target;

    target.mMap = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mMap'", TextureMapView.class);
    target.mRcyViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mRcyViewPager'", RecyclerView.class);
    target.mVpLayout = Utils.findRequiredViewAsType(source, R.id.vp_layout, "field 'mVpLayout'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NearByMemberMapFragment target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMap = null;
    target.mRcyViewPager = null;
    target.mVpLayout = null;
  }
}
