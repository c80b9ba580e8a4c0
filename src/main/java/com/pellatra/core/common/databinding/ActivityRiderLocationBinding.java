/*
 * Binds the activity_rider_location layout, rooted in a ConstraintLayout, to nine child views.
 * Among them are a DrawableTextView, two CardViews and the Baidu map SDK's TextureMapView. Both
 * inflate overloads pass the inflated root to bind. bind resolves each child by id in field order
 * and throws a NullPointerException naming the first missing one, so an instance built by bind
 * holds no null fields. The binding only keeps references and calls nothing on the children it
 * finds.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.android.common.widget.DrawableTextView;
import com.baidu.mapapi.map.TextureMapView;
import com.pellatra.core.common.R;

public final class ActivityRiderLocationBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final DrawableTextView callRider;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivRefresh;

  /**
   * Typed as plain View, so any view class under the id line satisfies the lookup, and it fails
   * only when the id is absent.
   */
  @NonNull
  public final View line;

  @NonNull
  public final ImageView mapBack;

  @NonNull
  public final TextView orderRiderState;

  @NonNull
  public final CardView refreshRider;

  @NonNull
  public final CardView riderInfoLayout;

  /**
   * bind only finds the map view. Nothing in this binding starts, resumes or releases the map.
   */
  @NonNull
  public final TextureMapView riderLocationMap;

  /**
   * Takes the views as given without null checks, which bind has already done.
   */
  public ActivityRiderLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull DrawableTextView callRider, @NonNull ImageView iv, @NonNull ImageView ivRefresh,
      @NonNull View line, @NonNull ImageView mapBack, @NonNull TextView orderRiderState,
      @NonNull CardView refreshRider, @NonNull CardView riderInfoLayout,
      @NonNull TextureMapView riderLocationMap) {
    this.rootView = rootView;
    this.callRider = callRider;
    this.iv = iv;
    this.ivRefresh = ivRefresh;
    this.line = line;
    this.mapBack = mapBack;
    this.orderRiderState = orderRiderState;
    this.refreshRider = refreshRider;
    this.riderInfoLayout = riderInfoLayout;
    this.riderLocationMap = riderLocationMap;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRiderLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRiderLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind always gets this layout's root and not the parent. When
    // attachToParent is true, the parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_rider_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRiderLocationBinding bind(@NonNull View rootView) {
    String missingId;
    // Lookups run in field order. If call_rider and iv are found but iv_refresh is not, the
    // exception names ivRefresh and the remaining six ids are never searched.
    missingId: {
      missingId = "callRider";
      DrawableTextView callRider = rootView.findViewById(R.id.call_rider);
      if (callRider == null) {
        break missingId;
      }

      missingId = "iv";
      ImageView iv = rootView.findViewById(R.id.iv);
      if (iv == null) {
        break missingId;
      }

      missingId = "ivRefresh";
      ImageView ivRefresh = rootView.findViewById(R.id.iv_refresh);
      if (ivRefresh == null) {
        break missingId;
      }

      missingId = "line";
      View line = rootView.findViewById(R.id.line);
      if (line == null) {
        break missingId;
      }

      missingId = "mapBack";
      ImageView mapBack = rootView.findViewById(R.id.map_back);
      if (mapBack == null) {
        break missingId;
      }

      missingId = "orderRiderState";
      TextView orderRiderState = rootView.findViewById(R.id.order_rider_state);
      if (orderRiderState == null) {
        break missingId;
      }

      missingId = "refreshRider";
      CardView refreshRider = rootView.findViewById(R.id.refresh_rider);
      if (refreshRider == null) {
        break missingId;
      }

      missingId = "riderInfoLayout";
      CardView riderInfoLayout = rootView.findViewById(R.id.rider_info_layout);
      if (riderInfoLayout == null) {
        break missingId;
      }

      missingId = "riderLocationMap";
      TextureMapView riderLocationMap = rootView.findViewById(R.id.rider_location_map);
      if (riderLocationMap == null) {
        break missingId;
      }

      // All nine lookups have succeeded here. The ConstraintLayout cast throws ClassCastException
      // for any other root type, after the missing-view checks.
      return new ActivityRiderLocationBinding((ConstraintLayout) rootView, callRider, iv, ivRefresh,
          line, mapBack, orderRiderState, refreshRider, riderInfoLayout, riderLocationMap);
    }
    // A failed lookup always ends in this exception and never in a null return, so callers get
    // either a complete binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
