/*
 * Binds a layout with a ConstraintLayout root: four TextViews, two ImageViews, a Group, a Space
 * and a plain View, each held in a final field. Either inflate overload creates the tree and
 * passes it to bind, which resolves all nine children in order and fails on the first missing one.
 * Every field of a returned binding is therefore set.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;

public final class HeadCouponCenterBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView couponDes;

  @NonNull
  public final TextView couponTitle;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final TextView obtainCoupon;

  /**
   * Setting visibility on this ConstraintLayout Group applies it to the views the Group references
   * in the layout.
   */
  @NonNull
  public final Group obtainCouponGroup;

  /**
   * Typed as View, so it is found without a cast to a narrower widget class.
   */
  @NonNull
  public final View recordType;

  @NonNull
  public final Space topSpace;

  @NonNull
  public final TextView tv1;

  public HeadCouponCenterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView couponDes, @NonNull TextView couponTitle, @NonNull ImageView iv1,
      @NonNull ImageView iv2, @NonNull TextView obtainCoupon, @NonNull Group obtainCouponGroup,
      @NonNull View recordType, @NonNull Space topSpace, @NonNull TextView tv1) {
    this.rootView = rootView;
    this.couponDes = couponDes;
    this.couponTitle = couponTitle;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.obtainCoupon = obtainCoupon;
    this.obtainCouponGroup = obtainCouponGroup;
    this.recordType = recordType;
    this.topSpace = topSpace;
    this.tv1 = tv1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadCouponCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadCouponCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The detached root goes to bind whichever way attachToParent is set. When it is true, the
    // following addView needs a non-null parent.
    View root = inflater.inflate(R.layout.head_coupon_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadCouponCenterBinding bind(@NonNull View rootView) {
    // Records the name of the view being looked up so a missing one can be reported.
    String missingId;
    // Each name is stored before its lookup, so the break carries the failing field. With iv1
    // present and iv2 absent, the exception reads "Missing required view with ID: iv2".
    missingId: {
      missingId = "couponDes";
      TextView couponDes = rootView.findViewById(R.id.coupon_des);
      if (couponDes == null) {
        break missingId;
      }

      missingId = "couponTitle";
      TextView couponTitle = rootView.findViewById(R.id.coupon_title);
      if (couponTitle == null) {
        break missingId;
      }

      missingId = "iv1";
      ImageView iv1 = rootView.findViewById(R.id.iv1);
      if (iv1 == null) {
        break missingId;
      }

      missingId = "iv2";
      ImageView iv2 = rootView.findViewById(R.id.iv2);
      if (iv2 == null) {
        break missingId;
      }

      missingId = "obtainCoupon";
      TextView obtainCoupon = rootView.findViewById(R.id.obtain_coupon);
      if (obtainCoupon == null) {
        break missingId;
      }

      missingId = "obtainCouponGroup";
      // The Group is looked up like any other view. If the ID names a view of another class, the
      // cast to Group throws ClassCastException.
      Group obtainCouponGroup = rootView.findViewById(R.id.obtain_coupon_group);
      if (obtainCouponGroup == null) {
        break missingId;
      }

      missingId = "recordType";
      View recordType = rootView.findViewById(R.id.record_type);
      if (recordType == null) {
        break missingId;
      }

      missingId = "topSpace";
      Space topSpace = rootView.findViewById(R.id.top_space);
      if (topSpace == null) {
        break missingId;
      }

      missingId = "tv1";
      TextView tv1 = rootView.findViewById(R.id.tv1);
      if (tv1 == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout, which fails if the layout's root is of another type.
      return new HeadCouponCenterBinding((ConstraintLayout) rootView, couponDes, couponTitle, iv1,
          iv2, obtainCoupon, obtainCouponGroup, recordType, topSpace, tv1);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
