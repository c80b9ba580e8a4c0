/*
 * Binds a layout rooted in a LinearLayout that holds a SlidingTabLayout and a ViewPager, the same
 * two IDs FUserDiscountCenterBinding looks up, without its filter TextView. inflate creates the
 * tree, and bind resolves both children by ID before constructing the holder of final fields.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;

import net.lanroto.app.user.R;

public final class FUserShareDiscountCenterBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SlidingTabLayout slideTabLayout;

  @NonNull
  public final ViewPager viewPager;

  public FUserShareDiscountCenterBinding(@NonNull LinearLayout rootView,
      @NonNull SlidingTabLayout slideTabLayout, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.slideTabLayout = slideTabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FUserShareDiscountCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FUserShareDiscountCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. Attachment, if requested, happens with addView below and
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.f_user_share_discount_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FUserShareDiscountCenterBinding bind(@NonNull View rootView) {
    // Records the name of the view being looked up so a missing one can be reported.
    String missingId;
    // There are two lookups in order. A missing slide_tab_layout stops at the first break, so the
    // message names "slideTabLayout" even if view_pager is also absent.
    missingId: {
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

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new FUserShareDiscountCenterBinding((LinearLayout) rootView, slideTabLayout,
          viewPager);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
