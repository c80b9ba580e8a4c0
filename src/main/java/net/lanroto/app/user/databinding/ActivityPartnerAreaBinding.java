/*
 * Holds the activity_partner_area layout's root and fifteen of its child views in final typed
 * fields, so callers skip repeated lookups. The one-argument inflate delegates to the
 * three-argument one, which inflates the layout and passes its root to bind. bind finds each child
 * by resource ID in a fixed order and only then calls the constructor. Fields are set once and
 * never change, and a child that bind cannot find ends with a NullPointerException naming its
 * field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.lihang.ShadowLayout;

import net.lanroto.app.user.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityPartnerAreaBinding implements ViewBinding {
  /**
   * Outermost view of the layout; bind casts the given root to ConstraintLayout, so a layout with
   * another root type fails there with a ClassCastException.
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
  public final ShadowLayout shadow;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView topIv;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final TextView waitPartnerAmount;

  @NonNull
  public final TextView walletBack;

  @NonNull
  public final View walletStatusBar;

  @NonNull
  public final TextView withdraw;

  public ActivityPartnerAreaBinding(@NonNull ConstraintLayout rootView, @NonNull View div,
      @NonNull TextView filterTime, @NonNull View line, @NonNull MagicIndicator magicIndicator,
      @NonNull ShadowLayout shadow, @NonNull Space space, @NonNull TextView t1,
      @NonNull TextView title, @NonNull ImageView topIv, @NonNull TextView totalAmount,
      @NonNull ViewPager viewPager, @NonNull TextView waitPartnerAmount,
      @NonNull TextView walletBack, @NonNull View walletStatusBar, @NonNull TextView withdraw) {
    this.rootView = rootView;
    this.div = div;
    this.filterTime = filterTime;
    this.line = line;
    this.magicIndicator = magicIndicator;
    this.shadow = shadow;
    this.space = space;
    this.t1 = t1;
    this.title = title;
    this.topIv = topIv;
    this.totalAmount = totalAmount;
    this.viewPager = viewPager;
    this.waitPartnerAmount = waitPartnerAmount;
    this.walletBack = walletBack;
    this.walletStatusBar = walletStatusBar;
    this.withdraw = withdraw;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPartnerAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPartnerAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because inflate returns the parent instead of the new view
    // when asked to attach; this way root is always the layout's own top view, which bind needs,
    // and parent still supplies its layout params.
    View root = inflater.inflate(R.layout.activity_partner_area, parent, false);
    // Attaching by hand here needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree that holds all fifteen IDs; findViewById checks the root itself and
   * then its descendants.
   */
  @NonNull
  public static ActivityPartnerAreaBinding bind(@NonNull View rootView) {
    // Remembers the field name of the current lookup so a missing view can be reported.
    String missingId;
    // Each failed lookup breaks out of this block straight to the throw, skipping later lookups
    // and the constructor. For example, if filter_time is absent, div is found, missingId becomes
    // "filterTime", and the next check breaks. The message then ends in the field name filterTime
    // rather than the resource name.
    missingId: {
      missingId = "div";
      View div = rootView.findViewById(R.id.div);
      if (div == null) {
        break missingId;
      }

      missingId = "filterTime";
      TextView filterTime = rootView.findViewById(R.id.filter_time);
      if (filterTime == null) {
        break missingId;
      }

      missingId = "line";
      View line = rootView.findViewById(R.id.line);
      if (line == null) {
        break missingId;
      }

      missingId = "magicIndicator";
      MagicIndicator magicIndicator = rootView.findViewById(R.id.magic_indicator);
      if (magicIndicator == null) {
        break missingId;
      }

      missingId = "shadow";
      ShadowLayout shadow = rootView.findViewById(R.id.shadow);
      if (shadow == null) {
        break missingId;
      }

      missingId = "space";
      Space space = rootView.findViewById(R.id.space);
      if (space == null) {
        break missingId;
      }

      missingId = "t1";
      TextView t1 = rootView.findViewById(R.id.t1);
      if (t1 == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      missingId = "topIv";
      ImageView topIv = rootView.findViewById(R.id.top_iv);
      if (topIv == null) {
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

      missingId = "waitPartnerAmount";
      TextView waitPartnerAmount = rootView.findViewById(R.id.wait_partner_amount);
      if (waitPartnerAmount == null) {
        break missingId;
      }

      missingId = "walletBack";
      TextView walletBack = rootView.findViewById(R.id.wallet_back);
      if (walletBack == null) {
        break missingId;
      }

      missingId = "walletStatusBar";
      View walletStatusBar = rootView.findViewById(R.id.wallet_status_bar);
      if (walletStatusBar == null) {
        break missingId;
      }

      missingId = "withdraw";
      TextView withdraw = rootView.findViewById(R.id.withdraw);
      if (withdraw == null) {
        break missingId;
      }

      // The root cast runs only after all children are found, so a missing child is reported ahead
      // of a wrong root type.
      return new ActivityPartnerAreaBinding((ConstraintLayout) rootView, div, filterTime, line,
          magicIndicator, shadow, space, t1, title, topIv, totalAmount, viewPager,
          waitPartnerAmount, walletBack, walletStatusBar, withdraw);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
