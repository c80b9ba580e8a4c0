/*
 * Binds the fifteen required child views of the activity_withdrawal layout to typed final fields,
 * with the ConstraintLayout root returned by getRoot. Both inflate overloads end in bind. bind
 * walks the views in a fixed order, records the name of each before looking it up, and either
 * returns a fully populated object or throws naming the first view not found. Callers that already
 * hold an inflated tree can call bind directly. The constructor only stores the views it is given
 * and checks nothing itself.
 */
package com.pellatra.core.common.databinding;

import android.customize.module.base.view.ClearEditText;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.android.common.widget.DrawableTextView;
import com.lihang.ShadowLayout;
import com.pellatra.core.common.R;

public final class ActivityWithdrawalBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final DrawableTextView addNewCard;

  @NonNull
  public final TextView allWithdraw;

  @NonNull
  public final LinearLayout bankLayout;

  @NonNull
  public final TextView canCashFee;

  @NonNull
  public final ClearEditText cashNumber;

  @NonNull
  public final TextView chooseBankCard;

  @NonNull
  public final TextView confirmCash;

  @NonNull
  public final RadioButton rbAli;

  @NonNull
  public final RadioButton rbBank;

  @NonNull
  public final RadioButton rbWx;

  @NonNull
  public final RadioGroup rgWay;

  @NonNull
  public final ShadowLayout shadow;

  @NonNull
  public final TextView withdrawTypeDes;

  @NonNull
  public final LinearLayout withdrawTypeLayout;

  @NonNull
  public final LinearLayout withdrawWayLayout;

  public ActivityWithdrawalBinding(@NonNull ConstraintLayout rootView,
      @NonNull DrawableTextView addNewCard, @NonNull TextView allWithdraw,
      @NonNull LinearLayout bankLayout, @NonNull TextView canCashFee,
      @NonNull ClearEditText cashNumber, @NonNull TextView chooseBankCard,
      @NonNull TextView confirmCash, @NonNull RadioButton rbAli, @NonNull RadioButton rbBank,
      @NonNull RadioButton rbWx, @NonNull RadioGroup rgWay, @NonNull ShadowLayout shadow,
      @NonNull TextView withdrawTypeDes, @NonNull LinearLayout withdrawTypeLayout,
      @NonNull LinearLayout withdrawWayLayout) {
    this.rootView = rootView;
    this.addNewCard = addNewCard;
    this.allWithdraw = allWithdraw;
    this.bankLayout = bankLayout;
    this.canCashFee = canCashFee;
    this.cashNumber = cashNumber;
    this.chooseBankCard = chooseBankCard;
    this.confirmCash = confirmCash;
    this.rbAli = rbAli;
    this.rbBank = rbBank;
    this.rbWx = rbWx;
    this.rgWay = rgWay;
    this.shadow = shadow;
    this.withdrawTypeDes = withdrawTypeDes;
    this.withdrawTypeLayout = withdrawTypeLayout;
    this.withdrawWayLayout = withdrawWayLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the inflater never attaches the root itself.
    // Attaching happens only through addView below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_withdrawal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawalBinding bind(@NonNull View rootView) {
    // Holds the field name of the first required view that is not found.
    String missingId;
    // Leaving this labelled block early is how a missing view is reported. missingId always holds
    // the name of the lookup that failed, because it is written before the lookup.
    missingId: {
      missingId = "addNewCard";
      DrawableTextView addNewCard = (DrawableTextView) rootView.findViewById(R.id.add_new_card);
      if (addNewCard == null) {
        break missingId;
      }

      missingId = "allWithdraw";
      TextView allWithdraw = (TextView) rootView.findViewById(R.id.all_withdraw);
      if (allWithdraw == null) {
        break missingId;
      }

      missingId = "bankLayout";
      LinearLayout bankLayout = (LinearLayout) rootView.findViewById(R.id.bank_layout);
      if (bankLayout == null) {
        break missingId;
      }

      missingId = "canCashFee";
      TextView canCashFee = (TextView) rootView.findViewById(R.id.can_cash_fee);
      if (canCashFee == null) {
        break missingId;
      }

      missingId = "cashNumber";
      // The cast to the custom ClearEditText type throws ClassCastException if the view with this
      // ID is an ordinary EditText or any other type.
      ClearEditText cashNumber = (ClearEditText) rootView.findViewById(R.id.cash_number);
      if (cashNumber == null) {
        break missingId;
      }

      missingId = "chooseBankCard";
      TextView chooseBankCard = (TextView) rootView.findViewById(R.id.choose_bank_card);
      if (chooseBankCard == null) {
        break missingId;
      }

      missingId = "confirmCash";
      TextView confirmCash = (TextView) rootView.findViewById(R.id.confirm_cash);
      if (confirmCash == null) {
        break missingId;
      }

      missingId = "rbAli";
      // rbAli, rbBank and rbWx are found through rootView independently of rgWay. bind does not
      // check that the buttons sit inside that group.
      RadioButton rbAli = (RadioButton) rootView.findViewById(R.id.rb_ali);
      if (rbAli == null) {
        break missingId;
      }

      missingId = "rbBank";
      RadioButton rbBank = (RadioButton) rootView.findViewById(R.id.rb_bank);
      if (rbBank == null) {
        break missingId;
      }

      missingId = "rbWx";
      RadioButton rbWx = (RadioButton) rootView.findViewById(R.id.rb_wx);
      if (rbWx == null) {
        break missingId;
      }

      missingId = "rgWay";
      RadioGroup rgWay = (RadioGroup) rootView.findViewById(R.id.rg_way);
      if (rgWay == null) {
        break missingId;
      }

      missingId = "shadow";
      // The ShadowLayout type comes from an external library, so the view with this ID must be
      // exactly that class or a subclass, or the cast fails.
      ShadowLayout shadow = (ShadowLayout) rootView.findViewById(R.id.shadow);
      if (shadow == null) {
        break missingId;
      }

      missingId = "withdrawTypeDes";
      TextView withdrawTypeDes = (TextView) rootView.findViewById(R.id.withdraw_type_des);
      if (withdrawTypeDes == null) {
        break missingId;
      }

      missingId = "withdrawTypeLayout";
      LinearLayout withdrawTypeLayout = (LinearLayout) rootView.findViewById(R.id.withdraw_type_layout);
      if (withdrawTypeLayout == null) {
        break missingId;
      }

      missingId = "withdrawWayLayout";
      LinearLayout withdrawWayLayout = (LinearLayout) rootView.findViewById(R.id.withdraw_way_layout);
      if (withdrawWayLayout == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, which matches the field order.
      // Swapping two arguments of the same type, such as two LinearLayouts, compiles but binds the
      // wrong views.
      return new ActivityWithdrawalBinding((ConstraintLayout) rootView, addNewCard, allWithdraw,
          bankLayout, canCashFee, cashNumber, chooseBankCard, confirmCash, rbAli, rbBank, rbWx, rgWay,
          shadow, withdrawTypeDes, withdrawTypeLayout, withdrawWayLayout);
    }
    // Only one name is reported even if several views are missing. For example, if cashNumber and
    // shadow are both absent, the message names cashNumber because it is checked first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
