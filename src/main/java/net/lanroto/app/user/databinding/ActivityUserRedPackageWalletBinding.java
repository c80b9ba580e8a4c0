/*
 * Holds typed references to the views of the activity_user_red_package_wallet layout, so callers
 * look each view up once instead of on every use. A caller either inflates the layout through one
 * of the inflate overloads, which end in bind, or hands an already inflated root straight to bind.
 * bind finds each required child by id, and the constructor stores the root and the eleven
 * children in final fields that are set once and never reassigned.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lihang.ShadowLayout;

import net.lanroto.app.user.R;

public final class ActivityUserRedPackageWalletBinding implements ViewBinding {
  /**
   * Top view of the layout; bind casts the given root to ConstraintLayout, so a layout with any
   * other root type fails there with a ClassCastException.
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
  public final FrameLayout recordContent;

  @NonNull
  public final TextView remainingRedPackage;

  @NonNull
  public final ShadowLayout shadow;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView waitRedPackage;

  @NonNull
  public final TextView walletBack;

  @NonNull
  public final View walletStatusBar;

  @NonNull
  public final TextView withdraw;

  /**
   * Only stores the views it is given; the presence checks happen in bind before this is called.
   */
  public ActivityUserRedPackageWalletBinding(@NonNull ConstraintLayout rootView,
      @NonNull View div, @NonNull TextView filterTime, @NonNull View line,
      @NonNull FrameLayout recordContent, @NonNull TextView remainingRedPackage,
      @NonNull ShadowLayout shadow, @NonNull Space space, @NonNull TextView waitRedPackage,
      @NonNull TextView walletBack, @NonNull View walletStatusBar, @NonNull TextView withdraw) {
    this.rootView = rootView;
    this.div = div;
    this.filterTime = filterTime;
    this.line = line;
    this.recordContent = recordContent;
    this.remainingRedPackage = remainingRedPackage;
    this.shadow = shadow;
    this.space = space;
    this.waitRedPackage = waitRedPackage;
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
   * Inflates with no parent and without attaching, so the root's XML layout parameters are not
   * resolved against any container.
   */
  @NonNull
  public static ActivityUserRedPackageWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so the root's layout parameters can be built from it;
   * attaching is always done afterwards with addView. When attachToParent is true, parent must be
   * non-null, because addView is called on it.
   */
  @NonNull
  public static ActivityUserRedPackageWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_user_red_package_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each child in a fixed order inside a labeled block. The first view not found records
   * its field name and breaks out, skipping the constructor, so only that first name is reported.
   * For example, a layout without filter_time ends with the message Missing required view with ID:
   * filterTime, even when later views are also missing.
   */
  @NonNull
  public static ActivityUserRedPackageWalletBinding bind(@NonNull View rootView) {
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

      id = R.id.record_content;
      FrameLayout recordContent = rootView.findViewById(id);
      if (recordContent == null) {
        missingId = "recordContent";
        break missingId;
      }

      id = R.id.remaining_red_package;
      TextView remainingRedPackage = rootView.findViewById(id);
      if (remainingRedPackage == null) {
        missingId = "remainingRedPackage";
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

      id = R.id.wait_red_package;
      TextView waitRedPackage = rootView.findViewById(id);
      if (waitRedPackage == null) {
        missingId = "waitRedPackage";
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

      // Reached only when all eleven lookups returned a view.
      return new ActivityUserRedPackageWalletBinding((ConstraintLayout) rootView, div, filterTime,
          line, recordContent, remainingRedPackage, shadow, space, waitRedPackage, walletBack,
          walletStatusBar, withdraw);
    }
    // Reached only through a break, so missingId has always been assigned by this point.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
