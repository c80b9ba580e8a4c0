/*
 * Wraps R.layout.f_user_wallet, a ConstraintLayout root whose eight children are resolved by ID
 * into final fields: text views for titles, amount and time filter, a LinearLayout, a
 * MagicIndicator, a ShadowLayout and a ViewPager. Both inflate overloads end in bind, so
 * construction always passes through the same checks. bind tries the children in a fixed order and
 * creates the binding only when none is missing. The first absent child aborts with a
 * NullPointerException whose message carries that child's field name.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.lihang.ShadowLayout;
import com.pellatra.core.common.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FUserWalletBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView amountTitle;

  @NonNull
  public final TextView filterTime;

  @NonNull
  public final TextView incomeTitle;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ShadowLayout shadowLayout;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Assigns the views unchecked. The non-null guarantee comes from bind, which calls this only
   * after all eight lookups succeed.
   */
  public FUserWalletBinding(@NonNull ConstraintLayout rootView, @NonNull TextView amountTitle,
      @NonNull TextView filterTime, @NonNull TextView incomeTitle, @NonNull LinearLayout ll,
      @NonNull MagicIndicator magicIndicator, @NonNull ShadowLayout shadowLayout,
      @NonNull TextView totalAmount, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.amountTitle = amountTitle;
    this.filterTime = filterTime;
    this.incomeTitle = incomeTitle;
    this.ll = ll;
    this.magicIndicator = magicIndicator;
    this.shadowLayout = shadowLayout;
    this.totalAmount = totalAmount;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FUserWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment; the returned root has
    // no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FUserWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root rather than parent. That
    // keeps the argument to bind the ConstraintLayout it casts to, and parent.addView then
    // attaches it when requested.
    View root = inflater.inflate(R.layout.f_user_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FUserWalletBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the name of the missing view.
    int id;
    String name;
    // Leaving this label by break jumps straight to the throw. name is reassigned before every
    // lookup, so it always matches the check that failed.
    missingId: {
      id = R.id.amount_title;
      name = "amountTitle";
      TextView amountTitle = rootView.findViewById(id);
      if (amountTitle == null) {
        break missingId;
      }

      id = R.id.filter_time;
      name = "filterTime";
      TextView filterTime = rootView.findViewById(id);
      if (filterTime == null) {
        break missingId;
      }

      id = R.id.income_title;
      name = "incomeTitle";
      TextView incomeTitle = rootView.findViewById(id);
      if (incomeTitle == null) {
        break missingId;
      }

      id = R.id.ll;
      name = "ll";
      LinearLayout ll = rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      name = "magicIndicator";
      MagicIndicator magicIndicator = rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.shadow_layout;
      name = "shadowLayout";
      ShadowLayout shadowLayout = rootView.findViewById(id);
      if (shadowLayout == null) {
        break missingId;
      }

      // A view with this ID of a class other than TextView makes the generic findViewById
      // assignment throw ClassCastException instead of returning null.
      id = R.id.total_amount;
      name = "totalAmount";
      TextView totalAmount = rootView.findViewById(id);
      if (totalAmount == null) {
        break missingId;
      }

      id = R.id.view_pager;
      name = "viewPager";
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a ConstraintLayout.
      return new FUserWalletBinding((ConstraintLayout) rootView, amountTitle, filterTime,
          incomeTitle, ll, magicIndicator, shadowLayout, totalAmount, viewPager);
    }
    // For example, a layout lacking total_amount yields "Missing required view with ID:
    // totalAmount".
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
