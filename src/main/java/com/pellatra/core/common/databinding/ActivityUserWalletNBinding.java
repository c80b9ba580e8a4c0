/*
 * Binds the activity_user_wallet_n layout: a ConstraintLayout root with a ShadowLayout, a
 * SlidingTabLayout, a ViewPager and a TextView. inflate creates the hierarchy and passes its root
 * to bind, which returns an instance only when all four children are present and of the cast
 * types. Nothing here links the tab layout to the pager or gives the pager content; the caller
 * does that through the fields.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.lihang.ShadowLayout;
import com.pellatra.core.common.R;

public final class ActivityUserWalletNBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShadowLayout shadowLayout;

  @NonNull
  public final SlidingTabLayout slideTabLayout;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final TextView withdraw;

  public ActivityUserWalletNBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShadowLayout shadowLayout, @NonNull SlidingTabLayout slideTabLayout,
      @NonNull ViewPager viewPager, @NonNull TextView withdraw) {
    this.rootView = rootView;
    this.shadowLayout = shadowLayout;
    this.slideTabLayout = slideTabLayout;
    this.viewPager = viewPager;
    this.withdraw = withdraw;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout stored at construction; nothing here inflates again.
    return rootView;
  }

  @NonNull
  public static ActivityUserWalletNBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserWalletNBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and added only on request, so the value passed to bind is
    // always the layout root.
    View root = inflater.inflate(R.layout.activity_user_wallet_n, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserWalletNBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    missingId: {
      missingId = "shadowLayout";
      ShadowLayout shadowLayout = (ShadowLayout) rootView.findViewById(R.id.shadow_layout);
      if (shadowLayout == null) {
        break missingId;
      }

      missingId = "slideTabLayout";
      // The view at R.id.slide_tab_layout must be a SlidingTabLayout; a view of another type
      // throws ClassCastException here, not the missing-view error.
      SlidingTabLayout slideTabLayout = (SlidingTabLayout) rootView.findViewById(R.id.slide_tab_layout);
      if (slideTabLayout == null) {
        break missingId;
      }

      missingId = "viewPager";
      ViewPager viewPager = (ViewPager) rootView.findViewById(R.id.view_pager);
      if (viewPager == null) {
        break missingId;
      }

      missingId = "withdraw";
      TextView withdraw = (TextView) rootView.findViewById(R.id.withdraw);
      if (withdraw == null) {
        break missingId;
      }

      return new ActivityUserWalletNBinding((ConstraintLayout) rootView, shadowLayout,
          slideTabLayout, viewPager, withdraw);
    }
    // With the view_pager ID missing, shadowLayout and slideTabLayout are found first and the
    // message ends in viewPager.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
