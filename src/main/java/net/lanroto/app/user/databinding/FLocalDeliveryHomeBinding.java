/*
 * Builds and holds typed references to the views of the f_local_delivery_home layout, whose root
 * is a SwipeRefreshLayout. The inflate overloads create the tree from that layout and pass it to
 * bind. bind looks up five required children by id and throws on the first one that is absent.
 * Otherwise it returns a holder with the root and the five views, none of which can be reassigned.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.android.common.widget.DrawableTextView;

import net.lanroto.app.user.R;

public final class FLocalDeliveryHomeBinding implements ViewBinding {
  @NonNull
  public final SwipeRefreshLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final DrawableTextView locationInfo;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final View statusBar;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  public FLocalDeliveryHomeBinding(@NonNull SwipeRefreshLayout rootView, @NonNull ImageView back,
      @NonNull DrawableTextView locationInfo, @NonNull RecyclerView recyclerview,
      @NonNull View statusBar, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.back = back;
    this.locationInfo = locationInfo;
    this.recyclerview = recyclerview;
    this.statusBar = statusBar;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FLocalDeliveryHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching; the returned root is not in any
    // container yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FLocalDeliveryHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.f_local_delivery_home, parent, false);
    if (attachToParent) {
      // addView runs after inflation, so the root is added with the layout params the inflater
      // already derived from parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FLocalDeliveryHomeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by field name.
    String missingId;
    missingId: {
      missingId = "back";
      ImageView back = (ImageView) rootView.findViewById(R.id.back);
      if (back == null) {
        break missingId;
      }

      missingId = "locationInfo";
      DrawableTextView locationInfo = (DrawableTextView) rootView.findViewById(R.id.location_info);
      if (locationInfo == null) {
        break missingId;
      }

      missingId = "recyclerview";
      RecyclerView recyclerview = (RecyclerView) rootView.findViewById(R.id.recyclerview);
      if (recyclerview == null) {
        break missingId;
      }

      missingId = "statusBar";
      View statusBar = rootView.findViewById(R.id.status_bar);
      if (statusBar == null) {
        break missingId;
      }

      // findViewById also matches the view it is called on, so if the root itself carries
      // swipe_refresh_layout, this field and rootView refer to the same object.
      missingId = "swipeRefreshLayout";
      SwipeRefreshLayout swipeRefreshLayout =
          (SwipeRefreshLayout) rootView.findViewById(R.id.swipe_refresh_layout);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // Reaching this return means all five lookups succeeded; the root cast throws
      // ClassCastException if the given view is not a SwipeRefreshLayout.
      return new FLocalDeliveryHomeBinding((SwipeRefreshLayout) rootView, back, locationInfo,
          recyclerview, statusBar, swipeRefreshLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
