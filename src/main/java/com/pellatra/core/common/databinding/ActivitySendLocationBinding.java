/*
 * Binds the activity_send_location layout: a LinearLayout root holding a RecyclerView, a
 * FrameLayout, an ImageView and a TextureMapView. Either inflate method creates the tree and
 * delegates to bind, which finds the four children by ID and either builds the binding or throws
 * naming the first absent view. getRoot hands back the same root that bind received.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.baidu.mapapi.map.TextureMapView;
import com.pellatra.core.common.R;

public final class ActivitySendLocationBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView locationRecycler;

  @NonNull
  public final FrameLayout mapLayout;

  @NonNull
  public final ImageView marker;

  @NonNull
  public final TextureMapView sendLocationMap;

  public ActivitySendLocationBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView locationRecycler, @NonNull FrameLayout mapLayout,
      @NonNull ImageView marker, @NonNull TextureMapView sendLocationMap) {
    this.rootView = rootView;
    this.locationRecycler = locationRecycler;
    this.mapLayout = mapLayout;
    this.marker = marker;
    this.sendLocationMap = sendLocationMap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySendLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySendLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_send_location, parent, false);
    // parent must be non-null here, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the four children in field order and stops at the first absent one. If mapLayout and
   * marker were both absent, the exception would name mapLayout, because it is checked first.
   */
  @NonNull
  public static ActivitySendLocationBinding bind(@NonNull View rootView) {
    // Holds the field name of the first view that is not found.
    String missingId;
    missing: {
      missingId = "locationRecycler";
      RecyclerView locationRecycler = (RecyclerView) rootView.findViewById(R.id.location_recycler);
      if (locationRecycler == null) {
        break missing;
      }

      missingId = "mapLayout";
      FrameLayout mapLayout = (FrameLayout) rootView.findViewById(R.id.map_layout);
      if (mapLayout == null) {
        break missing;
      }

      missingId = "marker";
      ImageView marker = (ImageView) rootView.findViewById(R.id.marker);
      if (marker == null) {
        break missing;
      }

      missingId = "sendLocationMap";
      // The lookup is cast to TextureMapView, so a view with this ID of another type fails with
      // ClassCastException instead of reaching the null check.
      TextureMapView sendLocationMap = (TextureMapView) rootView.findViewById(R.id.send_location_map);
      if (sendLocationMap == null) {
        break missing;
      }

      // rootView is cast to LinearLayout, so a root of another type throws ClassCastException here
      // even when every child was found.
      return new ActivitySendLocationBinding((LinearLayout) rootView, locationRecycler, mapLayout,
          marker, sendLocationMap);
    }
    // The name in the message is the field name, e.g. "sendLocationMap", not the resource name
    // send_location_map.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
