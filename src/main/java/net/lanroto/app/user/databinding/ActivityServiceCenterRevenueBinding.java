/*
 * Binds the activity_service_center_revenue layout: a LinearLayout root holding four TextViews, a
 * RecyclerView and a ShadowLayout, each stored in a final field. The static inflate builds the
 * tree and calls bind. bind resolves the six children in a fixed order and either returns a fully
 * populated instance or throws a NullPointerException naming the first child it could not find.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lihang.ShadowLayout;

import net.lanroto.app.user.R;

public final class ActivityServiceCenterRevenueBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView amountTitle;

  @NonNull
  public final TextView filterTime;

  @NonNull
  public final TextView filterTimeTxt;

  @NonNull
  public final RecyclerView globalRecyclerview;

  @NonNull
  public final ShadowLayout shadowLayout;

  @NonNull
  public final TextView totalAmount;

  public ActivityServiceCenterRevenueBinding(@NonNull LinearLayout rootView,
      @NonNull TextView amountTitle, @NonNull TextView filterTime, @NonNull TextView filterTimeTxt,
      @NonNull RecyclerView globalRecyclerview, @NonNull ShadowLayout shadowLayout,
      @NonNull TextView totalAmount) {
    this.rootView = rootView;
    this.amountTitle = amountTitle;
    this.filterTime = filterTime;
    this.filterTimeTxt = filterTimeTxt;
    this.globalRecyclerview = globalRecyclerview;
    this.shadowLayout = shadowLayout;
    this.totalAmount = totalAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attaching, which leaves the root's placement to
   * the caller.
   */
  @NonNull
  public static ActivityServiceCenterRevenueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServiceCenterRevenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so root is the inflated layout rather than parent; parent still
    // provides layout params for it.
    View root = inflater.inflate(R.layout.activity_service_center_revenue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServiceCenterRevenueBinding bind(@NonNull View rootView) {
    // Remembers the field name of the current lookup so a missing view can be reported.
    String missingId;
    // Lookups run top to bottom: with filter_time present but filter_time_txt absent, missingId is
    // "filterTimeTxt" when the break fires, and the remaining three views are never searched.
    missingId: {
      missingId = "amountTitle";
      TextView amountTitle = rootView.findViewById(R.id.amount_title);
      if (amountTitle == null) {
        break missingId;
      }

      missingId = "filterTime";
      TextView filterTime = rootView.findViewById(R.id.filter_time);
      if (filterTime == null) {
        break missingId;
      }

      missingId = "filterTimeTxt";
      TextView filterTimeTxt = rootView.findViewById(R.id.filter_time_txt);
      if (filterTimeTxt == null) {
        break missingId;
      }

      missingId = "globalRecyclerview";
      RecyclerView globalRecyclerview = rootView.findViewById(R.id.global_recyclerview);
      if (globalRecyclerview == null) {
        break missingId;
      }

      missingId = "shadowLayout";
      ShadowLayout shadowLayout = rootView.findViewById(R.id.shadow_layout);
      if (shadowLayout == null) {
        break missingId;
      }

      missingId = "totalAmount";
      TextView totalAmount = rootView.findViewById(R.id.total_amount);
      if (totalAmount == null) {
        break missingId;
      }

      // The root cast to LinearLayout happens last, after every child lookup has succeeded; a root
      // of another type throws ClassCastException here.
      return new ActivityServiceCenterRevenueBinding((LinearLayout) rootView, amountTitle,
          filterTime, filterTimeTxt, globalRecyclerview, shadowLayout, totalAmount);
    }
    // Only a break reaches this line, so missingId is always one of the six field names assigned
    // above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
