/*
 * Binds the views of the layout f_spell_purchase_wallet, including a ViewPager, a MagicIndicator
 * and a ShadowLayout from outside libraries, to typed fields. inflate creates the layout and
 * passes its root to bind, which resolves nine child views by ID in a fixed order. Only when all
 * nine are found does it call the constructor, so a binding made by bind never holds a missing
 * view; the first absent one ends the search with a NullPointerException naming its field.
 */
package net.lanroto.app.user.databinding;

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

import net.lanroto.app.user.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FSpellPurchaseWalletBinding implements ViewBinding {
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

  @NonNull
  public final TextView withdraw;

  /**
   * Performs no checks; the non-null annotations hold only for instances built by bind.
   */
  public FSpellPurchaseWalletBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView amountTitle, @NonNull TextView filterTime, @NonNull TextView incomeTitle,
      @NonNull LinearLayout ll, @NonNull MagicIndicator magicIndicator,
      @NonNull ShadowLayout shadowLayout, @NonNull TextView totalAmount,
      @NonNull ViewPager viewPager, @NonNull TextView withdraw) {
    this.rootView = rootView;
    this.amountTitle = amountTitle;
    this.filterTime = filterTime;
    this.incomeTitle = incomeTitle;
    this.ll = ll;
    this.magicIndicator = magicIndicator;
    this.shadowLayout = shadowLayout;
    this.totalAmount = totalAmount;
    this.viewPager = viewPager;
    this.withdraw = withdraw;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FSpellPurchaseWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root keeps no LayoutParams from its layout_ attributes, and a container
    // it is later added to applies its own defaults.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FSpellPurchaseWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root; a non-null parent is still
    // used to build LayoutParams.
    View root = inflater.inflate(R.layout.f_spell_purchase_wallet, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FSpellPurchaseWalletBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; missingId then holds that view's field name.
    String missingId;
    // Lookups run in field order: if magic_indicator is absent, the four views before it are
    // found, the block is left with missingId "magicIndicator", and the four later views are never
    // searched for.
    missingId: {
      missingId = "amountTitle";
      TextView amountTitle = rootView.findViewById(R.id.amount_title);
      if (amountTitle == null) {
        break missingId;
      }

      missingId = "filterTime";
      TextView filterTime = rootView.findViewById(R.id.filter_time);
      if (filterTime == null) {
        break missingId;
      }

      missingId = "incomeTitle";
      TextView incomeTitle = rootView.findViewById(R.id.income_title);
      if (incomeTitle == null) {
        break missingId;
      }

      missingId = "ll";
      LinearLayout ll = rootView.findViewById(R.id.ll);
      if (ll == null) {
        break missingId;
      }

      missingId = "magicIndicator";
      // Assigning to the library widget type means a view with this ID of another class fails with
      // ClassCastException rather than being reported missing.
      MagicIndicator magicIndicator = rootView.findViewById(R.id.magic_indicator);
      if (magicIndicator == null) {
        break missingId;
      }

      missingId = "shadowLayout";
      ShadowLayout shadowLayout = rootView.findViewById(R.id.shadow_layout);
      if (shadowLayout == null) {
        break missingId;
      }

      missingId = "totalAmount";
      TextView totalAmount = rootView.findViewById(R.id.total_amount);
      if (totalAmount == null) {
        break missingId;
      }

      missingId = "viewPager";
      ViewPager viewPager = rootView.findViewById(R.id.view_pager);
      if (viewPager == null) {
        break missingId;
      }

      missingId = "withdraw";
      TextView withdraw = rootView.findViewById(R.id.withdraw);
      if (withdraw == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout for this cast to succeed.
      return new FSpellPurchaseWalletBinding((ConstraintLayout) rootView, amountTitle, filterTime,
          incomeTitle, ll, magicIndicator, shadowLayout, totalAmount, viewPager, withdraw);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
