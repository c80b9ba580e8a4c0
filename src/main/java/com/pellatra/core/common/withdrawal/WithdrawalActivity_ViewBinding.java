/*
 * Connects WithdrawalActivity to its layout in the Butter Knife style. The constructor finds each
 * required view by id and stores it in the activity's fields, and it wraps each clickable view in
 * a DebouncingOnClickListener that calls the matching activity method. The clickable views are
 * also kept here so unbind can detach their listeners. unbind nulls every field and listener and
 * can run only once.
 */
package com.pellatra.core.common.withdrawal;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatra.core.common.R;

public class WithdrawalActivity_ViewBinding implements Unbinder {
  public WithdrawalActivity target;

  public View withdrawTypeLayoutView;


  public View bankCardRootView;

  public View chooseBankCardView;

  public View addNewCardView;

  public View allWithdrawView;

  public View confirmCashView;

  @UiThread
  public WithdrawalActivity_ViewBinding(WithdrawalActivity target) {
    // The one-argument form binds against the window's decor view, so all ids are looked up in the
    // whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WithdrawalActivity_ViewBinding(final WithdrawalActivity target, View source) {
    this.target = target;

    View view;
    // The quoted text names the field and method, for the error raised when the view is missing.
    view = Utils.findRequiredView(source, R.id.withdraw_type_layout, "field 'mWithdrawTypeLayout' and method 'onChangeType'");
    target.mWithdrawTypeLayout = view;
    withdrawTypeLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChangeType(p0);
      }
    });
    target.mWithdrawTypeDes = Utils.findRequiredViewAsType(source, R.id.withdraw_type_des, "field 'mWithdrawTypeDes'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bank_card_root, "field 'mBankCardRoot' and method 'onChooseCard'");
    // castView checks that the found view has the declared type before it is assigned to the
    // field.
    target.mBankCardRoot = Utils.castView(view, R.id.bank_card_root, "field 'mBankCardRoot'", RelativeLayout.class);
    bankCardRootView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChooseCard(p0);
      }
    });
    target.mBankName = Utils.findRequiredViewAsType(source, R.id.bank_name, "field 'mBankName'", TextView.class);
    target.mBankHolderName = Utils.findRequiredViewAsType(source, R.id.bank_holder_name, "field 'mBankHolderName'", TextView.class);
    target.mBankCardNumber = Utils.findRequiredViewAsType(source, R.id.bank_card_number, "field 'mBankCardNumber'", TextView.class);
    // Both the card summary and the choose-card prompt open the same card pop through
    // onChooseCard.
    view = Utils.findRequiredView(source, R.id.choose_bank_card, "field 'mChooseBankCard' and method 'onChooseCard'");
    target.mChooseBankCard = Utils.castView(view, R.id.choose_bank_card, "field 'mChooseBankCard'", TextView.class);
    chooseBankCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChooseCard(p0);
      }
    });
    target.mCanCashFee = Utils.findRequiredViewAsType(source, R.id.can_cash_fee, "field 'mCanCashFee'", TextView.class);
    target.mCashNumber = Utils.findRequiredViewAsType(source, R.id.cash_number, "field 'mCashNumber'", EditText.class);
    target.mRgWay = Utils.findRequiredViewAsType(source, R.id.rg_way, "field 'mRgWay'", RadioGroup.class);
    target.mBankLayout = Utils.findRequiredView(source, R.id.bank_layout, "field 'mBankLayout'");
    // add_new_card and all_withdraw share addNewBankCard, which branches on the clicked view's id.
    view = Utils.findRequiredView(source, R.id.add_new_card, "field 'mAddNewCard' and method 'addNewBankCard'");
    target.mAddNewCard = view;
    addNewCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addNewBankCard(p0);
      }
    });
    // all_withdraw and confirm_cash have no activity field; they are bound only for their click
    // listeners.
    view = Utils.findRequiredView(source, R.id.all_withdraw, "method 'addNewBankCard'");
    allWithdrawView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addNewBankCard(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.confirm_cash, "method 'onConfirmCash'");
    confirmCashView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirmCash(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WithdrawalActivity target = this.target;
    // The target is cleared first, so a second unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWithdrawTypeLayout = null;
    target.mWithdrawTypeDes = null;
    target.mBankCardRoot = null;
    target.mBankName = null;
    target.mBankHolderName = null;
    target.mBankCardNumber = null;
    target.mChooseBankCard = null;
    target.mCanCashFee = null;
    target.mCashNumber = null;
    target.mRgWay = null;
    target.mBankLayout = null;
    target.mAddNewCard = null;

    // Removing the listeners keeps the views from holding the activity after unbinding.
    withdrawTypeLayoutView.setOnClickListener(null);
    withdrawTypeLayoutView = null;
    bankCardRootView.setOnClickListener(null);
    bankCardRootView = null;
    chooseBankCardView.setOnClickListener(null);
    chooseBankCardView = null;
    addNewCardView.setOnClickListener(null);
    addNewCardView = null;
    allWithdrawView.setOnClickListener(null);
    allWithdrawView = null;
    confirmCashView.setOnClickListener(null);
    confirmCashView = null;
  }
}
