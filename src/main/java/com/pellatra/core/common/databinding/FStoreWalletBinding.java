/*
 * Wraps the layout R.layout.f_store_wallet, whose ConstraintLayout root holds eight looked-up
 * children: text views, a LinearLayout, a MagicIndicator, a ShadowLayout and a ViewPager. Both
 * inflate overloads delegate to bind, which resolves each child by ID, in declaration order,
 * before the constructor runs. The binding therefore exists only when the whole set is present. A
 * missing view stops construction with a NullPointerException carrying that view's field name, and
 * views later in the order are not checked.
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

public final class FStoreWalletBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView crossAmount;

  @NonNull
  public final TextView filterTime;

  @NonNull
  public final TextView incomeTitle;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final TextView paymentForGoods;

  @NonNull
  public final ShadowLayout shadowLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Plain field assignment with no validation. Callers outside bind must supply non-null views
   * themselves to honour the annotations.
   */
  public FStoreWalletBinding(@NonNull ConstraintLayout rootView, @NonNull TextView crossAmount,
      @NonNull TextView filterTime, @NonNull TextView incomeTitle, @NonNull LinearLayout ll,
      @NonNull MagicIndicator magicIndicator, @NonNull TextView paymentForGoods,
      @NonNull ShadowLayout shadowLayout, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.crossAmount = crossAmount;
    this.filterTime = filterTime;
    this.incomeTitle = incomeTitle;
    this.ll = ll;
    this.magicIndicator = magicIndicator;
    this.paymentForGoods = paymentForGoods;
    this.shadowLayout = shadowLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FStoreWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, no attachment, so the caller adds getRoot() to a hierarchy
    // itself if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FStoreWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can produce matching layout params. Attaching is
    // done manually, which requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.f_store_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FStoreWalletBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the name of the missing view.
    int id;
    String name;
    // Each step sets id and name before the lookup, so whichever check fails, name already
    // identifies that view when control reaches the throw.
    missingId: {
      id = R.id.cross_amount;
      name = "crossAmount";
      TextView crossAmount = rootView.findViewById(id);
      if (crossAmount == null) {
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
      // findViewById is generic, so if a view with this ID exists but is not a MagicIndicator, the
      // assignment throws ClassCastException rather than reaching the null check.
      MagicIndicator magicIndicator = rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.payment_for_goods;
      name = "paymentForGoods";
      TextView paymentForGoods = rootView.findViewById(id);
      if (paymentForGoods == null) {
        break missingId;
      }

      id = R.id.shadow_layout;
      name = "shadowLayout";
      ShadowLayout shadowLayout = rootView.findViewById(id);
      if (shadowLayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
      name = "viewPager";
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout fails with ClassCastException when bind is handed a
      // view of another type.
      return new FStoreWalletBinding((ConstraintLayout) rootView, crossAmount, filterTime,
          incomeTitle, ll, magicIndicator, paymentForGoods, shadowLayout, viewPager);
    }
    // Reached only through a break; name holds the field name of the first lookup that returned
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
