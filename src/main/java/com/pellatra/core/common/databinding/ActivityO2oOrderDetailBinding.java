/*
 * Holds typed references to 37 views of the activity_o2o_order_detail layout, plus its root, which
 * must be a LinearLayout. The two inflate overloads inflate that layout and pass the result to
 * bind. bind can also be called directly on a root inflated elsewhere. bind looks each view up by
 * resource ID in a fixed order and hands all of them, together with the root, to the constructor.
 * It builds a binding only when every lookup succeeds, so a binding it returns has no null fields.
 * The class keeps no state beyond these final references.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.android.common.widget.ScrollListView;
import com.pellatra.core.common.R;
import com.pellatra.core.common.view.SettingCenterItem;

/**
 * Implements ViewBinding so generic code can reach the layout's top view through getRoot without
 * knowing this concrete class.
 */
public final class ActivityO2oOrderDetailBinding implements ViewBinding {
  /**
   * The view that was handed to bind, cast to LinearLayout; it is the top of the inflated layout,
   * never a parent it was attached to.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView addTime;

  @NonNull
  public final ImageView callPhone;

  @NonNull
  public final TextView callRider;

  @NonNull
  public final TextView checkLogisticsInfo;

  @NonNull
  public final TextView distributionFee;

  @NonNull
  public final LinearLayout distributionInfoRoot;

  @NonNull
  public final TextView distributionRider;

  @NonNull
  public final TextView distributionRiderDes;

  @NonNull
  public final TextView distributionType;

  @NonNull
  public final LinearLayout exchangeLayout;

  @NonNull
  public final TextView exchangePrice;

  @NonNull
  public final LinearLayout exchangeUseLayout;

  @NonNull
  public final TextView exchangeUsePrice;

  @NonNull
  public final ScrollListView goodsLv;

  /**
   * Typed as plain View, so whatever class carries the line1 ID is accepted, and only View methods
   * are available on it.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final TextView logisticsCompany;

  @NonNull
  public final TextView logisticsNumber;

  @NonNull
  public final ConstraintLayout mailLogisticsLayout;

  @NonNull
  public final TextView orderNumber;

  @NonNull
  public final TextView packingPrice;

  @NonNull
  public final TextView payOrderNumber;

  @NonNull
  public final LinearLayout payOrderNumberLayout;

  @NonNull
  public final TextView payType;

  @NonNull
  public final TextView riderTipFee;

  @NonNull
  public final LinearLayout riderTipLayout;

  @NonNull
  public final SettingCenterItem scOrderState;

  @NonNull
  public final TextView storeName;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvOrderInfoAddress;

  @NonNull
  public final TextView tvOrderInfoCustomer;

  @NonNull
  public final TextView tvOrderInfoPhone;

  @NonNull
  public final TextView usedVouchersFee;

  @NonNull
  public final LinearLayout usedVouchersLayout;

  @NonNull
  public final TextView vouchersPoundageFee;

  @NonNull
  public final LinearLayout vouchersPoundageLayout;

  /**
   * Stores each reference exactly as given, with no lookups or null checks of its own. bind passes
   * its arguments in this parameter order, so any reordering here must be matched at the call in
   * bind. Two views of the same type swapped by mistake would still compile.
   */
  public ActivityO2oOrderDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView addTime,
      @NonNull ImageView callPhone, @NonNull TextView callRider,
      @NonNull TextView checkLogisticsInfo, @NonNull TextView distributionFee,
      @NonNull LinearLayout distributionInfoRoot, @NonNull TextView distributionRider,
      @NonNull TextView distributionRiderDes, @NonNull TextView distributionType,
      @NonNull LinearLayout exchangeLayout, @NonNull TextView exchangePrice,
      @NonNull LinearLayout exchangeUseLayout, @NonNull TextView exchangeUsePrice,
      @NonNull ScrollListView goodsLv, @NonNull View line1, @NonNull TextView logisticsCompany,
      @NonNull TextView logisticsNumber, @NonNull ConstraintLayout mailLogisticsLayout,
      @NonNull TextView orderNumber, @NonNull TextView packingPrice,
      @NonNull TextView payOrderNumber, @NonNull LinearLayout payOrderNumberLayout,
      @NonNull TextView payType, @NonNull TextView riderTipFee,
      @NonNull LinearLayout riderTipLayout, @NonNull SettingCenterItem scOrderState,
      @NonNull TextView storeName, @NonNull TextView title1, @NonNull TextView totalPrice,
      @NonNull TextView tv1, @NonNull TextView tvOrderInfoAddress,
      @NonNull TextView tvOrderInfoCustomer, @NonNull TextView tvOrderInfoPhone,
      @NonNull TextView usedVouchersFee, @NonNull LinearLayout usedVouchersLayout,
      @NonNull TextView vouchersPoundageFee, @NonNull LinearLayout vouchersPoundageLayout) {
    this.rootView = rootView;
    this.addTime = addTime;
    this.callPhone = callPhone;
    this.callRider = callRider;
    this.checkLogisticsInfo = checkLogisticsInfo;
    this.distributionFee = distributionFee;
    this.distributionInfoRoot = distributionInfoRoot;
    this.distributionRider = distributionRider;
    this.distributionRiderDes = distributionRiderDes;
    this.distributionType = distributionType;
    this.exchangeLayout = exchangeLayout;
    this.exchangePrice = exchangePrice;
    this.exchangeUseLayout = exchangeUseLayout;
    this.exchangeUsePrice = exchangeUsePrice;
    this.goodsLv = goodsLv;
    this.line1 = line1;
    this.logisticsCompany = logisticsCompany;
    this.logisticsNumber = logisticsNumber;
    this.mailLogisticsLayout = mailLogisticsLayout;
    this.orderNumber = orderNumber;
    this.packingPrice = packingPrice;
    this.payOrderNumber = payOrderNumber;
    this.payOrderNumberLayout = payOrderNumberLayout;
    this.payType = payType;
    this.riderTipFee = riderTipFee;
    this.riderTipLayout = riderTipLayout;
    this.scOrderState = scOrderState;
    this.storeName = storeName;
    this.title1 = title1;
    this.totalPrice = totalPrice;
    this.tv1 = tv1;
    this.tvOrderInfoAddress = tvOrderInfoAddress;
    this.tvOrderInfoCustomer = tvOrderInfoCustomer;
    this.tvOrderInfoPhone = tvOrderInfoPhone;
    this.usedVouchersFee = usedVouchersFee;
    this.usedVouchersLayout = usedVouchersLayout;
    this.vouchersPoundageFee = vouchersPoundageFee;
    this.vouchersPoundageLayout = vouchersPoundageLayout;
  }

  /**
   * Returns the root stored at construction, which bind takes from the view it was handed.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attachment. Without a parent, LayoutInflater
   * cannot build layout params for the root, so its own width and height attributes take effect
   * only once some container adds it.
   */
  @NonNull
  public static ActivityO2oOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because parent.addView is
   * called on it directly.
   */
  @NonNull
  public static ActivityO2oOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes attachToRoot false, even when attaching. With true, LayoutInflater would
    // return the parent rather than the inflated view, and bind would then search and cast the
    // wrong view. Passing parent still lets the inflater generate matching layout params for the
    // root.
    View root = inflater.inflate(R.layout.activity_o2o_order_detail, parent, false);
    if (attachToParent) {
      // Adding the view here gives the same tree as attachToRoot true, while root keeps pointing
      // at the layout's own top view.
      parent.addView(root);
    }
    // bind runs after the attach, so if a view is missing the exception is thrown with root
    // already added to parent.
    return bind(root);
  }

  /**
   * Works on any view that already holds this layout. rootView must be a LinearLayout, otherwise
   * the cast in the final return throws ClassCastException after all lookups have succeeded.
   */
  @NonNull
  public static ActivityO2oOrderDetailBinding bind(@NonNull View rootView) {
    // missingId is assigned only on a failure path. Java accepts this because missingId is read
    // only after a break out of the labeled block, and every break is preceded by an assignment.
    int id;
    String missingId;
    // The labeled block lets each failed lookup jump straight to the throw below, skipping all
    // remaining lookups. Success leaves the block only through the return at its end.
    missingId: {
      id = R.id.add_time;
      // findViewById searches rootView and all its descendants and returns the first match. If an
      // ID appears more than once in the layout, whichever occurrence is found first is bound.
      TextView addTime = rootView.findViewById(id);
      // Example: suppose the layout has add_time but lacks call_phone. addTime is found and this
      // check passes, then the next check sets missingId to callPhone. The method throws with the
      // message Missing required view with ID: callPhone and never looks up call_rider or any
      // later view.
      if (addTime == null) {
        missingId = "addTime";
        break missingId;
      }

      id = R.id.call_phone;
      ImageView callPhone = rootView.findViewById(id);
      if (callPhone == null) {
        missingId = "callPhone";
        break missingId;
      }

      id = R.id.call_rider;
      TextView callRider = rootView.findViewById(id);
      if (callRider == null) {
        missingId = "callRider";
        break missingId;
      }

      id = R.id.check_logistics_info;
      TextView checkLogisticsInfo = rootView.findViewById(id);
      if (checkLogisticsInfo == null) {
        missingId = "checkLogisticsInfo";
        break missingId;
      }

      id = R.id.distribution_fee;
      TextView distributionFee = rootView.findViewById(id);
      if (distributionFee == null) {
        missingId = "distributionFee";
        break missingId;
      }

      id = R.id.distribution_info_root;
      LinearLayout distributionInfoRoot = rootView.findViewById(id);
      if (distributionInfoRoot == null) {
        missingId = "distributionInfoRoot";
        break missingId;
      }

      id = R.id.distribution_rider;
      TextView distributionRider = rootView.findViewById(id);
      if (distributionRider == null) {
        missingId = "distributionRider";
        break missingId;
      }

      id = R.id.distribution_rider_des;
      TextView distributionRiderDes = rootView.findViewById(id);
      if (distributionRiderDes == null) {
        missingId = "distributionRiderDes";
        break missingId;
      }

      id = R.id.distribution_type;
      TextView distributionType = rootView.findViewById(id);
      if (distributionType == null) {
        missingId = "distributionType";
        break missingId;
      }

      id = R.id.exchange_layout;
      LinearLayout exchangeLayout = rootView.findViewById(id);
      if (exchangeLayout == null) {
        missingId = "exchangeLayout";
        break missingId;
      }

      id = R.id.exchange_price;
      TextView exchangePrice = rootView.findViewById(id);
      if (exchangePrice == null) {
        missingId = "exchangePrice";
        break missingId;
      }

      id = R.id.exchange_use_layout;
      LinearLayout exchangeUseLayout = rootView.findViewById(id);
      if (exchangeUseLayout == null) {
        missingId = "exchangeUseLayout";
        break missingId;
      }

      id = R.id.exchange_use_price;
      TextView exchangeUsePrice = rootView.findViewById(id);
      if (exchangeUsePrice == null) {
        missingId = "exchangeUsePrice";
        break missingId;
      }

      id = R.id.goods_lv;
      // findViewById takes its return type from this variable. A view with this ID of an
      // incompatible class therefore fails with ClassCastException here instead of producing null.
      ScrollListView goodsLv = rootView.findViewById(id);
      if (goodsLv == null) {
        missingId = "goodsLv";
        break missingId;
      }

      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        missingId = "line1";
        break missingId;
      }

      id = R.id.logistics_company;
      TextView logisticsCompany = rootView.findViewById(id);
      if (logisticsCompany == null) {
        missingId = "logisticsCompany";
        break missingId;
      }

      id = R.id.logistics_number;
      TextView logisticsNumber = rootView.findViewById(id);
      if (logisticsNumber == null) {
        missingId = "logisticsNumber";
        break missingId;
      }

      id = R.id.mail_logistics_layout;
      ConstraintLayout mailLogisticsLayout = rootView.findViewById(id);
      if (mailLogisticsLayout == null) {
        missingId = "mailLogisticsLayout";
        break missingId;
      }

      id = R.id.order_number;
      TextView orderNumber = rootView.findViewById(id);
      if (orderNumber == null) {
        missingId = "orderNumber";
        break missingId;
      }

      id = R.id.packing_price;
      TextView packingPrice = rootView.findViewById(id);
      if (packingPrice == null) {
        missingId = "packingPrice";
        break missingId;
      }

      id = R.id.pay_order_number;
      TextView payOrderNumber = rootView.findViewById(id);
      if (payOrderNumber == null) {
        missingId = "payOrderNumber";
        break missingId;
      }

      id = R.id.pay_order_number_layout;
      LinearLayout payOrderNumberLayout = rootView.findViewById(id);
      if (payOrderNumberLayout == null) {
        missingId = "payOrderNumberLayout";
        break missingId;
      }

      id = R.id.pay_type;
      TextView payType = rootView.findViewById(id);
      if (payType == null) {
        missingId = "payType";
        break missingId;
      }

      id = R.id.rider_tip_fee;
      TextView riderTipFee = rootView.findViewById(id);
      if (riderTipFee == null) {
        missingId = "riderTipFee";
        break missingId;
      }

      id = R.id.rider_tip_layout;
      LinearLayout riderTipLayout = rootView.findViewById(id);
      if (riderTipLayout == null) {
        missingId = "riderTipLayout";
        break missingId;
      }

      id = R.id.sc_order_state;
      SettingCenterItem scOrderState = rootView.findViewById(id);
      if (scOrderState == null) {
        missingId = "scOrderState";
        break missingId;
      }

      id = R.id.store_name;
      TextView storeName = rootView.findViewById(id);
      if (storeName == null) {
        missingId = "storeName";
        break missingId;
      }

      id = R.id.title1;
      TextView title1 = rootView.findViewById(id);
      if (title1 == null) {
        missingId = "title1";
        break missingId;
      }

      id = R.id.total_price;
      TextView totalPrice = rootView.findViewById(id);
      if (totalPrice == null) {
        missingId = "totalPrice";
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        missingId = "tv1";
        break missingId;
      }

      id = R.id.tv_order_info_address;
      TextView tvOrderInfoAddress = rootView.findViewById(id);
      if (tvOrderInfoAddress == null) {
        missingId = "tvOrderInfoAddress";
        break missingId;
      }

      id = R.id.tv_order_info_customer;
      TextView tvOrderInfoCustomer = rootView.findViewById(id);
      if (tvOrderInfoCustomer == null) {
        missingId = "tvOrderInfoCustomer";
        break missingId;
      }

      id = R.id.tv_order_info_phone;
      TextView tvOrderInfoPhone = rootView.findViewById(id);
      if (tvOrderInfoPhone == null) {
        missingId = "tvOrderInfoPhone";
        break missingId;
      }

      id = R.id.used_vouchers_fee;
      TextView usedVouchersFee = rootView.findViewById(id);
      if (usedVouchersFee == null) {
        missingId = "usedVouchersFee";
        break missingId;
      }

      id = R.id.used_vouchers_layout;
      LinearLayout usedVouchersLayout = rootView.findViewById(id);
      if (usedVouchersLayout == null) {
        missingId = "usedVouchersLayout";
        break missingId;
      }

      id = R.id.vouchers_poundage_fee;
      TextView vouchersPoundageFee = rootView.findViewById(id);
      if (vouchersPoundageFee == null) {
        missingId = "vouchersPoundageFee";
        break missingId;
      }

      id = R.id.vouchers_poundage_layout;
      LinearLayout vouchersPoundageLayout = rootView.findViewById(id);
      if (vouchersPoundageLayout == null) {
        missingId = "vouchersPoundageLayout";
        break missingId;
      }

      // Reached only when all 37 lookups returned non-null. The cast to LinearLayout is the only
      // check made on the root's type.
      return new ActivityO2oOrderDetailBinding((LinearLayout) rootView, addTime, callPhone,
          callRider, checkLogisticsInfo, distributionFee, distributionInfoRoot, distributionRider,
          distributionRiderDes, distributionType, exchangeLayout, exchangePrice, exchangeUseLayout,
          exchangeUsePrice, goodsLv, line1, logisticsCompany, logisticsNumber, mailLogisticsLayout,
          orderNumber, packingPrice, payOrderNumber, payOrderNumberLayout, payType, riderTipFee,
          riderTipLayout, scOrderState, storeName, title1, totalPrice, tv1, tvOrderInfoAddress,
          tvOrderInfoCustomer, tvOrderInfoPhone, usedVouchersFee, usedVouchersLayout,
          vouchersPoundageFee, vouchersPoundageLayout);
    }
    // The message uses the Java field name, not the XML resource name. NullPointerException is
    // unchecked, so callers of bind and inflate are not forced to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
