/*
 * Binds the f_home layout, whose root is a SwipeRefreshLayout, to eleven typed child fields,
 * including an AppBarLayout, a Banner and a MagicIndicator. Both inflate overloads funnel into
 * bind, which resolves the children by id in declaration order. The instance is built only when
 * each child resolves. The fields are final, so one holder stays tied to the one view tree it was
 * built from.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.youth.banner.Banner;

import net.lanroto.app.user.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FHomeBinding implements ViewBinding {
  /**
   * The root type is SwipeRefreshLayout, so getRoot returns that type and callers can use refresh
   * methods on it without a cast.
   */
  @NonNull
  public final SwipeRefreshLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Banner banner;

  /**
   * Declared as a plain View, so the lookup accepts any widget carrying this id.
   */
  @NonNull
  public final View barView;

  @NonNull
  public final MagicIndicator categoryMagicIndicator;

  @NonNull
  public final LinearLayout collapsingLayout;

  @NonNull
  public final ImageView floatBtn;

  @NonNull
  public final LinearLayout homeHeadLayout;

  @NonNull
  public final TextView homeSearch;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final TextView location;

  /**
   * View.findViewById also tests the view it is called on. If the root itself carries the
   * swipe_refresh_layout id, this field and rootView are the same object; otherwise it is a
   * distinct nested container.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  public FHomeBinding(@NonNull SwipeRefreshLayout rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull Banner banner, @NonNull View barView, @NonNull MagicIndicator categoryMagicIndicator,
      @NonNull LinearLayout collapsingLayout, @NonNull ImageView floatBtn,
      @NonNull LinearLayout homeHeadLayout, @NonNull TextView homeSearch,
      @NonNull ImageView ivMessage, @NonNull TextView location,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.banner = banner;
    this.barView = barView;
    this.categoryMagicIndicator = categoryMagicIndicator;
    this.collapsingLayout = collapsingLayout;
    this.floatBtn = floatBtn;
    this.homeHeadLayout = homeHeadLayout;
    this.homeSearch = homeSearch;
    this.ivMessage = ivMessage;
    this.location = location;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach false returns this layout's root, which bind then casts to
    // SwipeRefreshLayout. A true flag here would return the parent instead.
    View root = inflater.inflate(R.layout.f_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first required view that is not found.
    int id;
    String missingId;
    missingId: {
      id = R.id.app_bar_layout;
      missingId = "appBarLayout";
      // The typed assignment casts the result, so an id that names a view of another class throws
      // ClassCastException before the null check runs.
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.banner;
      missingId = "banner";
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.bar_view;
      missingId = "barView";
      View barView = rootView.findViewById(id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.category_magic_indicator;
      missingId = "categoryMagicIndicator";
      MagicIndicator categoryMagicIndicator = rootView.findViewById(id);
      if (categoryMagicIndicator == null) {
        break missingId;
      }

      id = R.id.collapsing_layout;
      missingId = "collapsingLayout";
      LinearLayout collapsingLayout = rootView.findViewById(id);
      if (collapsingLayout == null) {
        break missingId;
      }

      id = R.id.float_btn;
      missingId = "floatBtn";
      ImageView floatBtn = rootView.findViewById(id);
      if (floatBtn == null) {
        break missingId;
      }

      id = R.id.home_head_layout;
      missingId = "homeHeadLayout";
      LinearLayout homeHeadLayout = rootView.findViewById(id);
      if (homeHeadLayout == null) {
        break missingId;
      }

      id = R.id.home_search;
      missingId = "homeSearch";
      TextView homeSearch = rootView.findViewById(id);
      if (homeSearch == null) {
        break missingId;
      }

      id = R.id.iv_message;
      missingId = "ivMessage";
      ImageView ivMessage = rootView.findViewById(id);
      if (ivMessage == null) {
        break missingId;
      }

      id = R.id.location;
      missingId = "location";
      TextView location = rootView.findViewById(id);
      if (location == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      missingId = "swipeRefreshLayout";
      // This is the last lookup, so a missing swipe_refresh_layout is reported only when every
      // earlier child is present.
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The root cast comes after all lookups, so a root of another class fails here even when
      // every child exists.
      return new FHomeBinding((SwipeRefreshLayout) rootView, appBarLayout, banner, barView,
          categoryMagicIndicator, collapsingLayout, floatBtn, homeHeadLayout, homeSearch, ivMessage,
          location, swipeRefreshLayout);
    }
    // Example: with banner missing, appBarLayout passes and missingId becomes banner. The break
    // then skips the remaining nine lookups, and this throws with ID: banner.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
