/*
 * Gives typed, non-null access to the views of the activity_pay layout. Both inflate overloads
 * inflate that layout and pass its root to bind. bind looks up thirteen child views by id in field
 * order and stops at the first absent one, throwing a NullPointerException that names it. Only
 * when every lookup succeeds does bind call the constructor, so an instance built by bind has no
 * null fields. Code that already holds the inflated tree can call bind directly and skip
 * inflation.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;
import com.pellatra.core.common.view.PayStyleView;

public final class ActivityPayBinding implements ViewBinding {
  /**
   * The view bind was called with, kept as the LinearLayout it was cast to and returned by
   * getRoot. Every other field was found by searching from it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btPayCommit;

  @NonNull
  public final LinearLayout layoutPayWeGoodMoneyTrans;

  @NonNull
  public final TextView payDiscountInfo;

  @NonNull
  public final TextView payWeGoodMoneyTrans;

  @NonNull
  public final TextView payWeGoodMoneyTransDes;

  @NonNull
  public final PayStyleView psvPayBalancePay;

  @NonNull
  public final PayStyleView psvPayDeviceIntegral;

  @NonNull
  public final PayStyleView psvPayGroupBuy;

  @NonNull
  public final PayStyleView psvPayUnionpay;

  @NonNull
  public final PayStyleView psvPayWeGoodMoney;

  @NonNull
  public final PayStyleView psvPayWxpay;

  @NonNull
  public final PayStyleView psvRechargeAlipay;

  @NonNull
  public final TextView shouldPayPrice;

  /**
   * Stores each view as given and checks nothing. The non-null guarantee comes only from bind, so
   * a direct caller must supply real views itself.
   */
  public ActivityPayBinding(@NonNull LinearLayout rootView, @NonNull Button btPayCommit,
      @NonNull LinearLayout layoutPayWeGoodMoneyTrans, @NonNull TextView payDiscountInfo,
      @NonNull TextView payWeGoodMoneyTrans, @NonNull TextView payWeGoodMoneyTransDes,
      @NonNull PayStyleView psvPayBalancePay, @NonNull PayStyleView psvPayDeviceIntegral,
      @NonNull PayStyleView psvPayGroupBuy, @NonNull PayStyleView psvPayUnionpay,
      @NonNull PayStyleView psvPayWeGoodMoney, @NonNull PayStyleView psvPayWxpay,
      @NonNull PayStyleView psvRechargeAlipay, @NonNull TextView shouldPayPrice) {
    this.rootView = rootView;
    this.btPayCommit = btPayCommit;
    this.layoutPayWeGoodMoneyTrans = layoutPayWeGoodMoneyTrans;
    this.payDiscountInfo = payDiscountInfo;
    this.payWeGoodMoneyTrans = payWeGoodMoneyTrans;
    this.payWeGoodMoneyTransDes = payWeGoodMoneyTransDes;
    this.psvPayBalancePay = psvPayBalancePay;
    this.psvPayDeviceIntegral = psvPayDeviceIntegral;
    this.psvPayGroupBuy = psvPayGroupBuy;
    this.psvPayUnionpay = psvPayUnionpay;
    this.psvPayWeGoodMoney = psvPayWeGoodMoney;
    this.psvPayWxpay = psvPayWxpay;
    this.psvRechargeAlipay = psvRechargeAlipay;
    this.shouldPayPrice = shouldPayPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflated root gets no layout params from a container.
   */
  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false even when attaching, then adds the root by hand. A given
   * parent still supplies layout params, and bind receives this layout's root rather than the
   * parent that inflating with true would return. Passing attachToParent as true requires a
   * non-null parent, because addView is called on it.
   */
  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * missingId is set to a field's name before each lookup, so any break leaves it naming the view
   * that was just searched for and not found.
   */
  @NonNull
  public static ActivityPayBinding bind(@NonNull View rootView) {
    String missingId;
    // Labelled block: every break skips the return and falls through to the throw after the block.
    missingId: {
      missingId = "btPayCommit";
      Button btPayCommit = rootView.findViewById(R.id.bt_pay_commit);
      if (btPayCommit == null) {
        break missingId;
      }

      missingId = "layoutPayWeGoodMoneyTrans";
      LinearLayout layoutPayWeGoodMoneyTrans = rootView.findViewById(R.id.layout_pay_we_good_money_trans);
      if (layoutPayWeGoodMoneyTrans == null) {
        break missingId;
      }

      missingId = "payDiscountInfo";
      TextView payDiscountInfo = rootView.findViewById(R.id.pay_discount_info);
      if (payDiscountInfo == null) {
        break missingId;
      }

      missingId = "payWeGoodMoneyTrans";
      TextView payWeGoodMoneyTrans = rootView.findViewById(R.id.pay_we_good_money_trans);
      if (payWeGoodMoneyTrans == null) {
        break missingId;
      }

      missingId = "payWeGoodMoneyTransDes";
      TextView payWeGoodMoneyTransDes = rootView.findViewById(R.id.pay_we_good_money_trans_des);
      if (payWeGoodMoneyTransDes == null) {
        break missingId;
      }

      missingId = "psvPayBalancePay";
      PayStyleView psvPayBalancePay = rootView.findViewById(R.id.psv_pay_balance_pay);
      if (psvPayBalancePay == null) {
        break missingId;
      }

      missingId = "psvPayDeviceIntegral";
      PayStyleView psvPayDeviceIntegral = rootView.findViewById(R.id.psv_pay_device_integral);
      if (psvPayDeviceIntegral == null) {
        break missingId;
      }

      missingId = "psvPayGroupBuy";
      PayStyleView psvPayGroupBuy = rootView.findViewById(R.id.psv_pay_group_buy);
      if (psvPayGroupBuy == null) {
        break missingId;
      }

      missingId = "psvPayUnionpay";
      PayStyleView psvPayUnionpay = rootView.findViewById(R.id.psv_pay_unionpay);
      if (psvPayUnionpay == null) {
        break missingId;
      }

      missingId = "psvPayWeGoodMoney";
      PayStyleView psvPayWeGoodMoney = rootView.findViewById(R.id.psv_pay_we_good_money);
      if (psvPayWeGoodMoney == null) {
        break missingId;
      }

      missingId = "psvPayWxpay";
      PayStyleView psvPayWxpay = rootView.findViewById(R.id.psv_pay_wxpay);
      if (psvPayWxpay == null) {
        break missingId;
      }

      missingId = "psvRechargeAlipay";
      PayStyleView psvRechargeAlipay = rootView.findViewById(R.id.psv_recharge_alipay);
      if (psvRechargeAlipay == null) {
        break missingId;
      }

      missingId = "shouldPayPrice";
      TextView shouldPayPrice = rootView.findViewById(R.id.should_pay_price);
      if (shouldPayPrice == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups found a view. The LinearLayout cast throws
      // ClassCastException for any other root type, and because it runs last, a missing child is
      // reported before a wrong root.
      return new ActivityPayBinding((LinearLayout) rootView, btPayCommit,
          layoutPayWeGoodMoneyTrans, payDiscountInfo, payWeGoodMoneyTrans, payWeGoodMoneyTransDes,
          psvPayBalancePay, psvPayDeviceIntegral, psvPayGroupBuy, psvPayUnionpay,
          psvPayWeGoodMoney, psvPayWxpay, psvRechargeAlipay, shouldPayPrice);
    }
    // Example: if bt_pay_commit is found but layout_pay_we_good_money_trans is not, the message
    // reads "Missing required view with ID: layoutPayWeGoodMoneyTrans", and the remaining eleven
    // ids are never searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
