/*
 * Connects GasStationFragment to its views. The constructor looks up each required view by id,
 * stores it in the fragment's fields, and wires the back button and the four filter tabs to the
 * fragment's click methods through debouncing listeners. It keeps its own references to those five
 * clickable views so unbind can detach their listeners. unbind then clears the fragment's fields
 * and these references, and may be called only once.
 */
package net.lanroto.app.user.third.partner.oli.card.info;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.common.widget.DrawableTextView;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.youth.banner.Banner;

import net.lanroto.app.user.R;

/**
 * Binds the title, list and filter views of GasStationFragment. unbind() may run only once.
 */
public class GasStationFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. It is set to null by unbind, which also marks the binding as used.
   */
  public GasStationFragment target;

  /**
   * Holds the back button so unbind can detach its listener.
   */
  public View view7f0b030b;

  /**
   * Holds the sort filter so unbind can detach its listener.
   */
  public View view7f0b0408;

  /**
   * Holds the distance filter so unbind can detach its listener.
   */
  public View view7f0b0406;

  /**
   * Holds the fuel-type filter so unbind can detach its listener.
   */
  public View view7f0b0407;

  /**
   * Holds the brand filter so unbind can detach its listener.
   */
  public View view7f0b0405;

  /**
   * Runs on the UI thread, with source as the fragment's root view. Each required lookup fails if
   * its id is missing from source or has another view type, and the error message names the field.
   */
  @UiThread
  public GasStationFragment_ViewBinding(final GasStationFragment target, View source) {
    this.target = target;

    // A scratch holder reused for each clickable view between its lookup and the setup of its
    // listener.
    View view;
    target.mStatusBar = Utils.findRequiredView(source, R.id.status_bar, "field 'mStatusBar'");
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'mBack' and method 'onViewClicked'");
    target.mBack = Utils.castView(view, R.id.btn_back, "field 'mBack'", TextView.class);
    view7f0b030b = view;
    // The debouncing listener ignores a click that follows another too quickly, so a double tap
    // reaches the fragment once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    target.mTitleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'mTitleLayout'", ConstraintLayout.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mRcyGasStation = Utils.findRequiredViewAsType(source, R.id.rcy_gas_station, "field 'mRcyGasStation'", RecyclerView.class);
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", Banner.class);
    target.mScrollerLayout = Utils.findRequiredViewAsType(source, R.id.scrollerLayout, "field 'mScrollerLayout'", ConsecutiveScrollerLayout.class);
    target.mFilterLayout = Utils.findRequiredView(source, R.id.filter_layout, "field 'mFilterLayout'");
    // All four filter tabs go to the same onFilterClick, so the View passed in is the only thing
    // that tells them apart.
    view = Utils.findRequiredView(source, R.id.filter_sort, "field 'mFilterSort' and method 'onFilterClick'");
    target.mFilterSort = Utils.castView(view, R.id.filter_sort, "field 'mFilterSort'", DrawableTextView.class);
    view7f0b0408 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFilterClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.filter_distance, "field 'mFilterDistance' and method 'onFilterClick'");
    target.mFilterDistance = Utils.castView(view, R.id.filter_distance, "field 'mFilterDistance'", DrawableTextView.class);
    view7f0b0406 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFilterClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.filter_oli_type, "field 'mFilterOliType' and method 'onFilterClick'");
    target.mFilterOliType = Utils.castView(view, R.id.filter_oli_type, "field 'mFilterOliType'", DrawableTextView.class);
    view7f0b0407 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFilterClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.filter_brand, "field 'mFilterBrand' and method 'onFilterClick'");
    target.mFilterBrand = Utils.castView(view, R.id.filter_brand, "field 'mFilterBrand'", DrawableTextView.class);
    view7f0b0405 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFilterClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GasStationFragment target = this.target;
    // A second call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else means a failure further down still leaves the binding
    // marked as unbound.
    this.target = null;

    // Nulls every bound field so the fragment no longer holds views from its destroyed layout.
    target.mStatusBar = null;
    target.mBack = null;
    target.mTitle = null;
    target.mTitleLayout = null;
    target.mSwipeRefreshLayout = null;
    target.mRcyGasStation = null;
    target.mBanner = null;
    target.mScrollerLayout = null;
    target.mFilterLayout = null;
    target.mFilterSort = null;
    target.mFilterDistance = null;
    target.mFilterOliType = null;
    target.mFilterBrand = null;

    // Each anonymous listener captures target, so the listeners are removed here. Otherwise the
    // views would keep the fragment reachable.
    view7f0b030b.setOnClickListener(null);
    view7f0b030b = null;
    view7f0b0408.setOnClickListener(null);
    view7f0b0408 = null;
    view7f0b0406.setOnClickListener(null);
    view7f0b0406 = null;
    view7f0b0407.setOnClickListener(null);
    view7f0b0407 = null;
    view7f0b0405.setOnClickListener(null);
    view7f0b0405 = null;
  }
}
