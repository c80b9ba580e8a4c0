/*
 * Binds the activity_spell_purchase_income_statistic layout to six typed child-view fields under a
 * ConstraintLayout root. The inflate overloads create the tree and hand its root to bind. bind
 * looks up btnBack, filterTime, globalRecyclerview, shadowLayout, statusBar and totalAmount in
 * that order. The binding is constructed only when all six exist; the first missing ID ends the
 * search and is reported in the thrown exception.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lihang.ShadowLayout;

import net.lanroto.app.user.R;

public final class ActivitySpellPurchaseIncomeStatisticBinding implements ViewBinding {
  /**
   * Top-level view. bind casts the root it is given to ConstraintLayout, throwing
   * ClassCastException for any other root type.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView filterTime;

  @NonNull
  public final RecyclerView globalRecyclerview;

  @NonNull
  public final ShadowLayout shadowLayout;

  /**
   * Typed as plain View, so bind performs no cast for it and accepts any view class carrying
   * R.id.status_bar.
   */
  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView totalAmount;

  public ActivitySpellPurchaseIncomeStatisticBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnBack, @NonNull TextView filterTime,
      @NonNull RecyclerView globalRecyclerview, @NonNull ShadowLayout shadowLayout,
      @NonNull View statusBar, @NonNull TextView totalAmount) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.filterTime = filterTime;
    this.globalRecyclerview = globalRecyclerview;
    this.shadowLayout = shadowLayout;
    this.statusBar = statusBar;
    this.totalAmount = totalAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpellPurchaseIncomeStatisticBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root comes back detached and without
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpellPurchaseIncomeStatisticBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the parent shape the root's layout params,
    // while the inflater still returns the layout root for bind.
    View root = inflater.inflate(R.layout.activity_spell_purchase_income_statistic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpellPurchaseIncomeStatisticBinding bind(@NonNull View rootView) {
    String missingField;
    // missingField always names the lookup in progress, so breaking out of this block carries that
    // name to the throw.
    missingId: {
      missingField = "btnBack";
      TextView btnBack = (TextView) rootView.findViewById(R.id.btn_back);
      if (btnBack == null) {
        break missingId;
      }

      missingField = "filterTime";
      TextView filterTime = (TextView) rootView.findViewById(R.id.filter_time);
      if (filterTime == null) {
        break missingId;
      }

      missingField = "globalRecyclerview";
      RecyclerView globalRecyclerview = (RecyclerView) rootView.findViewById(R.id.global_recyclerview);
      if (globalRecyclerview == null) {
        break missingId;
      }

      missingField = "shadowLayout";
      ShadowLayout shadowLayout = (ShadowLayout) rootView.findViewById(R.id.shadow_layout);
      if (shadowLayout == null) {
        break missingId;
      }

      missingField = "statusBar";
      View statusBar = rootView.findViewById(R.id.status_bar);
      if (statusBar == null) {
        break missingId;
      }

      missingField = "totalAmount";
      TextView totalAmount = (TextView) rootView.findViewById(R.id.total_amount);
      if (totalAmount == null) {
        break missingId;
      }

      return new ActivitySpellPurchaseIncomeStatisticBinding((ConstraintLayout) rootView, btnBack,
          filterTime, globalRecyclerview, shadowLayout, statusBar, totalAmount);
    }
    // Example: if btn_back and filter_time exist but global_recyclerview does not, the message
    // ends with "globalRecyclerview" and the last three IDs are never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingField));
  }
}
