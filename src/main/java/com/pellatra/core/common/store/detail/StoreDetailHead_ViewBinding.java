/*
 * Binds the store detail header's views to fields of a StoreDetailHead and wires three click
 * handlers, then undoes all of it in unbind. The constructor looks up each view by id inside the
 * given source view and stores it on the target. For the logo, the favourite icon and the map
 * navigation view, it attaches a debouncing listener that forwards the click to the target's
 * matching method. Those three views are also kept in fields of their own, because unbind needs
 * them to detach the listeners after the target's fields are nulled.
 */
package com.pellatra.core.common.store.detail;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.common.widget.RatingBar;
import com.pellatra.core.common.R;

public class StoreDetailHead_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null here marks the bindings as already cleared.
   */
  public StoreDetailHead target;

  public View view100f;

  public View view1197;

  public View view101b;

  /**
   * Each required lookup throws IllegalStateException naming the field or method if the id is
   * missing from source or the view has the wrong type, so the layout must contain all eleven ids.
   */
  @UiThread
  public StoreDetailHead_ViewBinding(final StoreDetailHead target, View source) {
    this.target = target;

    View view;
    target.mStoreScore = Utils.findRequiredViewAsType(source, R.id.store_score_rating, "field 'mStoreScore'", RatingBar.class);
    target.mScore = Utils.findRequiredViewAsType(source, R.id.score, "field 'mScore'", TextView.class);
    view = Utils.findRequiredView(source, R.id.logo, "field 'logo' and method 'onViewClick'");
    target.logo = Utils.castView(view, R.id.logo, "field 'logo'", ImageView.class);
    view100f = view;
    // The debouncing listener ignores repeat clicks until its re-enable runs on the main thread,
    // so a fast double tap reaches onViewClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.storeName = Utils.findRequiredViewAsType(source, R.id.storeName, "field 'storeName'", TextView.class);
    target.mStoreAddress = Utils.findRequiredViewAsType(source, R.id.storeAddress, "field 'mStoreAddress'", TextView.class);
    target.mStoreDiscount = Utils.findRequiredViewAsType(source, R.id.store_discount, "field 'mStoreDiscount'", TextView.class);
    target.mStoreNotice = Utils.findRequiredViewAsType(source, R.id.store_notice, "field 'mStoreNotice'", TextView.class);
    target.mSaleCount = Utils.findRequiredViewAsType(source, R.id.store_sale_count, "field 'mSaleCount'", TextView.class);
    target.mMemberCount = Utils.findRequiredViewAsType(source, R.id.store_member_count, "field 'mMemberCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.store_favorite, "field 'mStoreFavorite' and method 'onViewClicked'");
    target.mStoreFavorite = Utils.castView(view, R.id.store_favorite, "field 'mStoreFavorite'", ImageView.class);
    view1197 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // map_navigation has no field on the target, only a click handler, so view101b is the only
    // reference to it.
    view = Utils.findRequiredView(source, R.id.map_navigation, "method 'mapNavigation'");
    view101b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.mapNavigation(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    StoreDetailHead target = this.target;
    // A second unbind on the same binding throws here because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStoreScore = null;
    target.mScore = null;
    target.logo = null;
    target.storeName = null;
    target.mStoreAddress = null;
    target.mStoreDiscount = null;
    target.mStoreNotice = null;
    target.mSaleCount = null;
    target.mMemberCount = null;
    target.mStoreFavorite = null;

    // Detaching the listeners drops their references to the target, which the anonymous listeners
    // capture.
    view100f.setOnClickListener(null);
    view100f = null;
    view1197.setOnClickListener(null);
    view1197 = null;
    view101b.setOnClickListener(null);
    view101b = null;
  }
}
