/*
 * Exposes the head_user_discount_center layout's back button and SlidingTabLayout as typed final
 * fields on one object. Control flows from either inflate overload into bind, which finds btnBack
 * and then slideTabLayout. It then casts the root to ConstraintLayout and constructs the binding,
 * and a missing child aborts with a NullPointerException naming it.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.flyco.tablayout.SlidingTabLayout;

import net.lanroto.app.user.R;

public final class HeadUserDiscountCenterBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final SlidingTabLayout slideTabLayout;

  public HeadUserDiscountCenterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnBack, @NonNull SlidingTabLayout slideTabLayout) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.slideTabLayout = slideTabLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadUserDiscountCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent params are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadUserDiscountCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent only controls the explicit addView below, which needs a non-null parent when
    // it is true.
    View root = inflater.inflate(R.layout.head_user_discount_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadUserDiscountCenterBinding bind(@NonNull View rootView) {
    // Each lookup records its field name first, so a missing view is reported by that name.
    String missingId;
    missingId: {
      missingId = "btnBack";
      TextView btnBack = rootView.findViewById(R.id.btn_back);
      if (btnBack == null) {
        break missingId;
      }

      missingId = "slideTabLayout";
      // Checked after btnBack, so if both views are absent the exception names btnBack, the first
      // missing one in lookup order.
      SlidingTabLayout slideTabLayout = rootView.findViewById(R.id.slide_tab_layout);
      if (slideTabLayout == null) {
        break missingId;
      }

      return new HeadUserDiscountCenterBinding((ConstraintLayout) rootView, btnBack,
          slideTabLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
