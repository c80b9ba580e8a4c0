/*
 * Binds the views of one inflated layout rooted in a LinearLayout, exposing a TextView, a
 * SlidingTabLayout and a ViewPager as final fields. Either inflate overload creates the tree and
 * passes it to bind, which looks up each child and constructs the binding. The tab layout and
 * pager are only bound here and are not connected to each other.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;

import net.lanroto.app.user.R;

public final class FUserDiscountCenterBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView btnFilter;

  @NonNull
  public final SlidingTabLayout slideTabLayout;

  @NonNull
  public final ViewPager viewPager;

  public FUserDiscountCenterBinding(@NonNull LinearLayout rootView, @NonNull TextView btnFilter,
      @NonNull SlidingTabLayout slideTabLayout, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.btnFilter = btnFilter;
    this.slideTabLayout = slideTabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FUserDiscountCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent, so the root gets no layout params from a parent and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FUserDiscountCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so bind runs on the detached root either way. When it
    // is true, the view is added next, which needs a non-null parent.
    View root = inflater.inflate(R.layout.f_user_discount_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FUserDiscountCenterBinding bind(@NonNull View rootView) {
    // Records the name of the view being looked up so a missing one can be reported.
    String missingId;
    // Checks go in field order. With btn_filter present but slide_tab_layout absent, the break
    // leaves missingId as "slideTabLayout".
    missingId: {
      missingId = "btnFilter";
      TextView btnFilter = rootView.findViewById(R.id.btn_filter);
      if (btnFilter == null) {
        break missingId;
      }

      missingId = "slideTabLayout";
      SlidingTabLayout slideTabLayout = rootView.findViewById(R.id.slide_tab_layout);
      if (slideTabLayout == null) {
        break missingId;
      }

      missingId = "viewPager";
      ViewPager viewPager = rootView.findViewById(R.id.view_pager);
      if (viewPager == null) {
        break missingId;
      }

      return new FUserDiscountCenterBinding((LinearLayout) rootView, btnFilter, slideTabLayout,
          viewPager);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
