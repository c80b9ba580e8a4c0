/*
 * Wraps the common_view_pager layout, whose root is a ViewPager, and exposes a viewPager field
 * found by ID. The inflate overloads inflate, optionally attach, and then call bind.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.pellatra.core.common.R;

public final class CommonViewPagerBinding implements ViewBinding {
  @NonNull
  public final ViewPager rootView;

  @NonNull
  public final ViewPager viewPager;

  public CommonViewPagerBinding(@NonNull ViewPager rootView, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ViewPager getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.common_view_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonViewPagerBinding bind(@NonNull View rootView) {
    // findViewById also checks rootView itself, so viewPager may be the same object as rootView
    // when the root carries this ID.
    ViewPager viewPager = (ViewPager) rootView.findViewById(R.id.view_pager);
    if (viewPager == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("viewPager"));
    }

    // The root cast throws ClassCastException if the top view is not a ViewPager.
    return new CommonViewPagerBinding((ViewPager) rootView, viewPager);
  }
}
