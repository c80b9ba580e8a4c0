/*
 * Gives typed access to the views of the rcy_head_local_delivery_banner layout: a Banner view and
 * a drawable text view named search. Inflating goes through bind, which finds both children once
 * and returns a holder of final references. Callers then set up the banner and the search view
 * through these fields.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.common.widget.DrawableTextView;
import com.youth.banner.Banner;

import net.lanroto.app.user.R;

public final class RcyHeadLocalDeliveryBannerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Banner deliveryBanner;

  @NonNull
  public final DrawableTextView search;

  public RcyHeadLocalDeliveryBannerBinding(@NonNull LinearLayout rootView,
      @NonNull Banner deliveryBanner, @NonNull DrawableTextView search) {
    this.rootView = rootView;
    this.deliveryBanner = deliveryBanner;
    this.search = search;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RcyHeadLocalDeliveryBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcyHeadLocalDeliveryBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; with attachToParent true, a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.rcy_head_local_delivery_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcyHeadLocalDeliveryBannerBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on the first missing one, breaks out with its name.
    int id;
    String name;
    missingId: {
      id = R.id.delivery_banner;
      name = "deliveryBanner";
      Banner deliveryBanner = rootView.findViewById(id);
      if (deliveryBanner == null) {
        break missingId;
      }

      // search is checked after the banner, so when both are missing the exception names
      // deliveryBanner.
      id = R.id.search;
      name = "search";
      DrawableTextView search = rootView.findViewById(id);
      if (search == null) {
        break missingId;
      }

      // The root is cast to LinearLayout unchecked; any other root type throws ClassCastException.
      return new RcyHeadLocalDeliveryBannerBinding((LinearLayout) rootView, deliveryBanner, search);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
