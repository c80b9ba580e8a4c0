/*
 * Binds the item_coupon_center layout, a LinearLayout root containing a MoneyTextView for the
 * discount and a TextView describing it. Inflation in either overload leads to bind, which
 * resolves the discount view and then its description. It constructs the binding only when both
 * lookups succeed.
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

import com.android.common.widget.MoneyTextView;

import net.lanroto.app.user.R;

public final class ItemCouponCenterBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MoneyTextView discount;

  @NonNull
  public final TextView discountDes;

  public ItemCouponCenterBinding(@NonNull LinearLayout rootView,
      @NonNull MoneyTextView discount, @NonNull TextView discountDes) {
    this.rootView = rootView;
    this.discount = discount;
    this.discountDes = discountDes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCouponCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCouponCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the layout is added through addView after inflation, so parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.item_coupon_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCouponCenterBinding bind(@NonNull View rootView) {
    // Each lookup records its field name first, so a missing view is reported by that name.
    String missingId;
    missingId: {
      missingId = "discount";
      // The result of findViewById is cast to MoneyTextView on assignment, so a view with this ID
      // of another type throws ClassCastException instead of reaching the null check.
      MoneyTextView discount = rootView.findViewById(R.id.discount);
      if (discount == null) {
        break missingId;
      }

      missingId = "discountDes";
      TextView discountDes = rootView.findViewById(R.id.discount_des);
      if (discountDes == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; another root type throws ClassCastException.
      return new ItemCouponCenterBinding((LinearLayout) rootView, discount, discountDes);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
