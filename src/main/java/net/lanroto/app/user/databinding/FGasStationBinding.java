/*
 * Binds the f_gas_station layout, a ConstraintLayout root and thirteen children of varied widget
 * types, to final fields. Inflation always ends in bind, which looks up the children one at a time
 * in field order and returns a holder only when all thirteen exist. A layout edit that drops or
 * renames any of these ids makes every inflate of this layout throw. The error names the first
 * field, in that order, whose view is gone.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.android.common.widget.DrawableTextView;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.youth.banner.Banner;

import net.lanroto.app.user.R;

/**
 * Every field is final and non-null once construction through bind succeeds. The constructor
 * itself does not check its arguments.
 */
public final class FGasStationBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final DrawableTextView filterBrand;

  @NonNull
  public final DrawableTextView filterDistance;

  @NonNull
  public final LinearLayout filterLayout;

  @NonNull
  public final DrawableTextView filterOliType;

  @NonNull
  public final DrawableTextView filterSort;

  @NonNull
  public final RecyclerView rcyGasStation;

  @NonNull
  public final ConsecutiveScrollerLayout scrollerLayout;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View statusBar;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout titleLayout;

  /**
   * Argument order matches field order. Several arguments share the type DrawableTextView or
   * TextView, so swapping two of them still compiles and silently binds the wrong views to those
   * fields.
   */
  public FGasStationBinding(@NonNull ConstraintLayout rootView, @NonNull Banner banner,
      @NonNull TextView btnBack, @NonNull DrawableTextView filterBrand,
      @NonNull DrawableTextView filterDistance, @NonNull LinearLayout filterLayout,
      @NonNull DrawableTextView filterOliType, @NonNull DrawableTextView filterSort,
      @NonNull RecyclerView rcyGasStation, @NonNull ConsecutiveScrollerLayout scrollerLayout,
      @NonNull View statusBar, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull TextView title, @NonNull ConstraintLayout titleLayout) {
    this.rootView = rootView;
    this.banner = banner;
    this.btnBack = btnBack;
    this.filterBrand = filterBrand;
    this.filterDistance = filterDistance;
    this.filterLayout = filterLayout;
    this.filterOliType = filterOliType;
    this.filterSort = filterSort;
    this.rcyGasStation = rcyGasStation;
    this.scrollerLayout = scrollerLayout;
    this.statusBar = statusBar;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.title = title;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FGasStationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FGasStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind gets the layout's own root, which it casts to
    // ConstraintLayout.
    View root = inflater.inflate(R.layout.f_gas_station, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FGasStationBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first required view that is not found.
    int id;
    String missingId;
    missingId: {
      id = R.id.banner;
      missingId = "banner";
      // findViewById is generic, so if this id belongs to a view of another type, the assignment
      // throws ClassCastException before the null check is reached.
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.btn_back;
      missingId = "btnBack";
      TextView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.filter_brand;
      missingId = "filterBrand";
      DrawableTextView filterBrand = rootView.findViewById(id);
      if (filterBrand == null) {
        break missingId;
      }

      id = R.id.filter_distance;
      missingId = "filterDistance";
      DrawableTextView filterDistance = rootView.findViewById(id);
      if (filterDistance == null) {
        break missingId;
      }

      id = R.id.filter_layout;
      missingId = "filterLayout";
      LinearLayout filterLayout = rootView.findViewById(id);
      if (filterLayout == null) {
        break missingId;
      }

      id = R.id.filter_oli_type;
      missingId = "filterOliType";
      DrawableTextView filterOliType = rootView.findViewById(id);
      if (filterOliType == null) {
        break missingId;
      }

      id = R.id.filter_sort;
      missingId = "filterSort";
      DrawableTextView filterSort = rootView.findViewById(id);
      if (filterSort == null) {
        break missingId;
      }

      id = R.id.rcy_gas_station;
      missingId = "rcyGasStation";
      RecyclerView rcyGasStation = rootView.findViewById(id);
      if (rcyGasStation == null) {
        break missingId;
      }

      // This resource id is written scrollerLayout in camel case, unlike the snake_case ids around
      // it, so here the id and the field name are identical.
      id = R.id.scrollerLayout;
      missingId = "scrollerLayout";
      ConsecutiveScrollerLayout scrollerLayout = rootView.findViewById(id);
      if (scrollerLayout == null) {
        break missingId;
      }

      id = R.id.status_bar;
      missingId = "statusBar";
      // Any view type passes this lookup, since the target is View; only absence is checked.
      View statusBar = rootView.findViewById(id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      missingId = "swipeRefreshLayout";
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.title;
      missingId = "title";
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_layout;
      missingId = "titleLayout";
      ConstraintLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      // All lookups succeeded. The cast to ConstraintLayout happens last, so a wrong root type is
      // reported only after the thirteen checks.
      return new FGasStationBinding((ConstraintLayout) rootView, banner, btnBack, filterBrand,
          filterDistance, filterLayout, filterOliType, filterSort, rcyGasStation, scrollerLayout,
          statusBar, swipeRefreshLayout, title, titleLayout);
    }
    // Example: with filter_layout and title both missing, banner, btnBack, filterBrand and
    // filterDistance pass, then the filterLayout check breaks. The message reads Missing required
    // view with ID: filterLayout, and title is never examined.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
