/*
 * Holds typed references to the views of the activity_user_wallet layout, including a
 * MagicIndicator and a ViewPager from their libraries alongside plain TextViews and spacers. Both
 * inflate overloads inflate the layout and finish in bind. bind resolves the twelve required
 * children in order and hands them to the constructor, which keeps them with the root in final
 * fields. Several ids, such as div, filter_time and withdraw, have the same names as in the red
 * package wallet binding, but each lookup searches only the root passed to this binding.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.lihang.ShadowLayout;

import net.lanroto.app.user.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityUserWalletBinding implements ViewBinding {
  /**
   * Top view of the layout; a root that is not a ConstraintLayout fails the cast in bind.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View div;

  @NonNull
  public final TextView filterTime;

  @NonNull
  public final View line;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final TextView outlineAmount;

  @NonNull
  public final ShadowLayout shadow;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final TextView walletBack;

  @NonNull
  public final View walletStatusBar;

  @NonNull
  public final TextView withdraw;

  public ActivityUserWalletBinding(@NonNull ConstraintLayout rootView, @NonNull View div,
      @NonNull TextView filterTime, @NonNull View line, @NonNull MagicIndicator magicIndicator,
      @NonNull TextView outlineAmount, @NonNull ShadowLayout shadow, @NonNull Space space,
      @NonNull TextView totalAmount, @NonNull ViewPager viewPager, @NonNull TextView walletBack,
      @NonNull View walletStatusBar, @NonNull TextView withdraw) {
    this.rootView = rootView;
    this.div = div;
    this.filterTime = filterTime;
    this.line = line;
    this.magicIndicator = magicIndicator;
    this.outlineAmount = outlineAmount;
    this.shadow = shadow;
    this.space = space;
    this.totalAmount = totalAmount;
    this.viewPager = viewPager;
    this.walletBack = walletBack;
    this.walletStatusBar = walletStatusBar;
    this.withdraw = withdraw;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attaching, so the root keeps unresolved layout parameters until it is placed
   * in a container.
   */
  @NonNull
  public static ActivityUserWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout parameters during inflation; attaching is always a separate
   * addView afterwards, which needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static ActivityUserWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_user_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up children in a fixed order inside a labeled block and stops at the first one missing.
   * Its field name becomes the end of the exception message, so a layout lacking view_pager but
   * holding every earlier id reports viewPager. A view found under an expected id but of another
   * type, for example a non-ViewPager under view_pager, fails with a ClassCastException at the
   * typed assignment instead.
   */
  @NonNull
  public static ActivityUserWalletBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    missingId: {
      id = R.id.div;
      View div = rootView.findViewById(id);
      if (div == null) {
        missingId = "div";
        break missingId;
      }

      id = R.id.filter_time;
      TextView filterTime = rootView.findViewById(id);
      if (filterTime == null) {
        missingId = "filterTime";
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        missingId = "line";
        break missingId;
      }

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = rootView.findViewById(id);
      if (magicIndicator == null) {
        missingId = "magicIndicator";
        break missingId;
      }

      id = R.id.outline_amount;
      TextView outlineAmount = rootView.findViewById(id);
      if (outlineAmount == null) {
        missingId = "outlineAmount";
        break missingId;
      }

      id = R.id.shadow;
      ShadowLayout shadow = rootView.findViewById(id);
      if (shadow == null) {
        missingId = "shadow";
        break missingId;
      }

      id = R.id.space;
      Space space = rootView.findViewById(id);
      if (space == null) {
        missingId = "space";
        break missingId;
      }

      id = R.id.total_amount;
      TextView totalAmount = rootView.findViewById(id);
      if (totalAmount == null) {
        missingId = "totalAmount";
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        missingId = "viewPager";
        break missingId;
      }

      id = R.id.wallet_back;
      TextView walletBack = rootView.findViewById(id);
      if (walletBack == null) {
        missingId = "walletBack";
        break missingId;
      }

      id = R.id.wallet_status_bar;
      View walletStatusBar = rootView.findViewById(id);
      if (walletStatusBar == null) {
        missingId = "walletStatusBar";
        break missingId;
      }

      id = R.id.withdraw;
      TextView withdraw = rootView.findViewById(id);
      if (withdraw == null) {
        missingId = "withdraw";
        break missingId;
      }

      // Reached only when all twelve lookups succeeded.
      return new ActivityUserWalletBinding((ConstraintLayout) rootView, div, filterTime, line,
          magicIndicator, outlineAmount, shadow, space, totalAmount, viewPager, walletBack,
          walletStatusBar, withdraw);
    }
    // Only reachable by a break, which always sets missingId first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
