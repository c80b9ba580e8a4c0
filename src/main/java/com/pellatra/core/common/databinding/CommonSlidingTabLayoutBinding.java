/*
 * Binds the common_sliding_tab_layout layout to typed fields for its LinearLayout root, an inner
 * LinearLayout, a SlidingTabLayout and a ViewPager. The inflate overloads inflate the layout,
 * optionally add it to a parent, and pass it to bind. bind finds the three children by ID in order
 * and throws on the first one absent. The binding only holds references, so any link between the
 * tab layout and the pager is left to callers.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.pellatra.core.common.R;

public final class CommonSlidingTabLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout commonSlidingTabRoot;

  @NonNull
  public final SlidingTabLayout slideTabLayout;

  @NonNull
  public final ViewPager viewPager;

  public CommonSlidingTabLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout commonSlidingTabRoot, @NonNull SlidingTabLayout slideTabLayout,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.commonSlidingTabRoot = commonSlidingTabRoot;
    this.slideTabLayout = slideTabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonSlidingTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonSlidingTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. attachToParent true with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.common_sliding_tab_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonSlidingTabLayoutBinding bind(@NonNull View rootView) {
    // Holds the field name of the first required view that is not found.
    String missingId;
    // missingId is set before each lookup, so the thrown message names the first absent view in
    // the order commonSlidingTabRoot, slideTabLayout, viewPager.
    missingId: {
      missingId = "commonSlidingTabRoot";
      // Because findViewById also matches rootView itself, this field may be the same object as
      // the root if the root carries this ID.
      LinearLayout commonSlidingTabRoot =
          (LinearLayout) rootView.findViewById(R.id.common_sliding_tab_root);
      if (commonSlidingTabRoot == null) {
        break missingId;
      }

      missingId = "slideTabLayout";
      SlidingTabLayout slideTabLayout = (SlidingTabLayout) rootView.findViewById(R.id.slide_tab_layout);
      if (slideTabLayout == null) {
        break missingId;
      }

      missingId = "viewPager";
      ViewPager viewPager = (ViewPager) rootView.findViewById(R.id.view_pager);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check, so a tree with another top-level type
      // fails with ClassCastException.
      return new CommonSlidingTabLayoutBinding((LinearLayout) rootView, commonSlidingTabRoot,
          slideTabLayout, viewPager);
    }
    // Reached only through a break out of the labelled block above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
