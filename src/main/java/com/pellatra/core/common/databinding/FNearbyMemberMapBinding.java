/*
 * Binds the f_nearby_member_map layout: a ConstraintLayout root holding a status-bar View, a
 * TextureMapView from the Baidu map SDK, a RecyclerView and the FrameLayout around it. The inflate
 * overloads inflate the layout and pass the root to bind. bind resolves those four children by ID,
 * throwing on the first absent one, and otherwise returns a binding whose getRoot is the root
 * ConstraintLayout.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.baidu.mapapi.map.TextureMapView;
import com.pellatra.core.common.R;

public final class FNearbyMemberMapBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View mapStatusBar;

  @NonNull
  public final TextureMapView mapView;

  @NonNull
  public final RecyclerView viewPager;

  @NonNull
  public final FrameLayout vpLayout;

  public FNearbyMemberMapBinding(@NonNull ConstraintLayout rootView, @NonNull View mapStatusBar,
      @NonNull TextureMapView mapView, @NonNull RecyclerView viewPager,
      @NonNull FrameLayout vpLayout) {
    this.rootView = rootView;
    this.mapStatusBar = mapStatusBar;
    this.mapView = mapView;
    this.viewPager = viewPager;
    this.vpLayout = vpLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FNearbyMemberMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root has no LayoutParams from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FNearbyMemberMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here; addView below adds the root and requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.f_nearby_member_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FNearbyMemberMapBinding bind(@NonNull View rootView) {
    String missingId;
    // Before each lookup the field name goes into missingId, so a null result breaks out with that
    // name; if map_view is missing, mapStatusBar is found first and the message ends in mapView.
    missingId: {
      missingId = "mapStatusBar";
      View mapStatusBar = rootView.findViewById(R.id.map_status_bar);
      if (mapStatusBar == null) {
        break missingId;
      }

      missingId = "mapView";
      TextureMapView mapView = rootView.findViewById(R.id.map_view);
      if (mapView == null) {
        break missingId;
      }

      missingId = "viewPager";
      RecyclerView viewPager = rootView.findViewById(R.id.view_pager);
      if (viewPager == null) {
        break missingId;
      }

      missingId = "vpLayout";
      FrameLayout vpLayout = rootView.findViewById(R.id.vp_layout);
      if (vpLayout == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FNearbyMemberMapBinding((ConstraintLayout) rootView, mapStatusBar, mapView,
          viewPager, vpLayout);
    }
    // Reached only by a break; the block otherwise returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
