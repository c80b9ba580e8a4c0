/*
 * Shows one O2O order given by the extras. initSuccessView reads the order number and the side,
 * wires the call and logistics buttons, and starts the detail request. onO2OOrderDetail keeps the
 * returned order in the order field and fills every row, and the click listeners read that field,
 * so they do nothing before the first good response. The app type picks which presenter loads the
 * detail. Both presenters answer through onO2OOrderDetail or onO2OOrderDetailFail, and each of
 * those hides the loading view that requestDetail showed.
 */
package com.pellatra.core.common.o2o.order;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.common.utils.ExtraAppUtils;
import com.android.common.utils.StringFormatUtils;
import com.pellatra.core.common.AppConfig;
import com.pellatra.core.common.R;
import com.pellatra.core.common.base.BaseActivity;
import com.pellatra.core.common.databinding.ActivityO2oOrderDetailBinding;
import com.pellatra.core.common.web.AgentWebActivity;

import company.business.api.oto.DistributionType;
import company.business.api.oto.bean.O2OOrderForm;
import company.business.api.oto.order.IO2OOrderDetailView;
import company.business.api.oto.order.O2OOrderDetailPresenter;
import company.business.api.oto.order.O2OOrderDetailV2Presenter;
import company.business.base.bean.UserAddress;

import java.math.BigDecimal;

/**
 * O2O order detail. Extras: order_number (String), boolean_value (true when viewed from the user
 * side).
 */
@Route(path = "/CoreComment/o2oOrderDetail")
public class O2OOrderDetailActivity extends BaseActivity implements IO2OOrderDetailView {

    public ActivityO2oOrderDetailBinding binding;
    public String orderNumber;
    public boolean isUser;
    /**
     * Null until a detail response arrives. Every click handler checks it first, so taps made
     * while loading are ignored.
     */
    public O2OOrderForm order;

    @Override
    public int onLayoutId() {
        return R.layout.activity_o2o_order_detail;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        setBaseTitle("订单详情");
        binding = ActivityO2oOrderDetailBinding.bind(mSuccessView);
        // Passed unchanged to the presenter, so a missing extra sends null.
        orderNumber = getIntent().getStringExtra("order_number");
        // False when the extra is missing, so the call button then dials the receiver from the
        // address.
        isUser = getIntent().getBooleanExtra("boolean_value", false);
        binding.goodsLv.setFocusable(false);
        // The user side calls the store, and the store side calls the receiver.
        binding.callPhone.setOnClickListener(v -> {
            if (order != null) {
                // A store-side order with no address passes null, which callPhone treats like an
                // empty number and ignores.
                callPhone(isUser ? order.getStorePhone() : (order.getAddress() != null ? order.getAddress().getPhone() : null));
            }
        });
        binding.callRider.setOnClickListener(v -> {
            if (order != null) callPhone(order.getHorsemanPhone());
        });
        binding.checkLogisticsInfo.setOnClickListener(v -> {
            if (order != null) AgentWebActivity.checkLogistics(this, order.getShipCompany(), order.getShipCode());
        });
        requestDetail();
    }

    private void requestDetail() {
        showLoading();
        // The user app uses the V2 presenter and every other app type uses the original one. Both
        // take the same order number.
        if (AppConfig.versionTypeUser()) {
            new O2OOrderDetailV2Presenter(this).request(orderNumber);
        } else {
            new O2OOrderDetailPresenter(this).request(orderNumber);
        }
    }

    @Override
    public void onO2OOrderDetail(O2OOrderForm o) {
        hideLoading();
        // A null order leaves the page as it was: the loading view is hidden and no field is set.
        if (o == null) return;
        order = o;
        binding.scOrderState.setInfo(o.showOrderState(true));
        binding.storeName.setText(o.getStoreName());
        binding.goodsLv.setAdapter(new O2OOrderDetailGoodsAdapter(this, o.getItems()));
        binding.packingPrice.setText(price(o.getPackagePrice()));
        binding.distributionFee.setText(price(o.getShipPrice()));
        // The total uses its own template, param_actually_price, instead of going through price().
        binding.totalPrice.setText(StringFormatUtils.xmlStrFormat(String.valueOf(o.getTotalPrice()), R.string.param_actually_price));
        showAmount(binding.exchangeLayout, binding.exchangePrice, o.getGoodsExchangePrice());
        // The exchange row appears only when the order says exchange was used. Passing null hides
        // it through showAmount.
        showAmount(binding.exchangeUseLayout, binding.exchangeUsePrice, Boolean.TRUE.equals(o.getUseExchange()) ? o.getExchangePrice() : null);
        showAmount(binding.usedVouchersLayout, binding.usedVouchersFee, o.getCouponTotalPrice());
        showAmount(binding.vouchersPoundageLayout, binding.vouchersPoundageFee, o.getCouponServicePrice());
        showAmount(binding.riderTipLayout, binding.riderTipFee, o.getHorsemanTip());

        Integer sendType = o.getSendType();
        // A missing send type clears the text instead of asking DistributionType for a name.
        binding.distributionType.setText(sendType == null ? null : DistributionType.getName(sendType));
        UserAddress address = o.getAddress();
        if (address != null) {
            binding.tvOrderInfoCustomer.setText(address.getUserName());
            binding.tvOrderInfoPhone.setText(address.getPhone());
            // A null area info becomes an empty string so the text does not start with null.
            // Nothing is put between the parts, so area A and address B show as AB.
            binding.tvOrderInfoAddress.setText((address.getAreaInfo() == null ? "" : address.getAreaInfo()) + address.getAddress());
        }
        // Rider delivery shows the rider, and mail delivery shows the tracking number.
        boolean rider = sendType != null && sendType == DistributionType.RIDER.value && !TextUtils.isEmpty(o.getHorsemanName());
        binding.distributionInfoRoot.setVisibility(rider ? View.VISIBLE : View.GONE);
        binding.distributionRider.setText(o.getHorsemanName());
        binding.distributionRiderDes.setText(o.getDeliveryStatusDetail());
        // The null check must come first because comparing the Integer with the int value unboxes
        // it. Each block also needs its rider name or tracking number to be non-empty before it
        // shows.
        boolean mail = sendType != null && sendType == DistributionType.MAIL.value && !TextUtils.isEmpty(o.getShipCode());
        binding.mailLogisticsLayout.setVisibility(mail ? View.VISIBLE : View.GONE);
        binding.logisticsCompany.setText(o.getShipName());
        binding.logisticsNumber.setText(o.getShipCode());

        binding.orderNumber.setText(String.valueOf(o.getOrderNumber()));
        binding.addTime.setText(o.getAddTime());
        // Only a null pay order number hides the row; an empty one still shows it.
        binding.payOrderNumberLayout.setVisibility(o.getPayOrderNumber() != null ? View.VISIBLE : View.GONE);
        binding.payOrderNumber.setText(String.valueOf(o.getPayOrderNumber()));
    }

    @Override
    public void onO2OOrderDetailFail(String msg) {
        // The order field keeps any earlier data, so the buttons still act on the last loaded
        // order.
        hideLoading();
        showInfo(msg);
    }

    /**
     * A null amount is shown as 0. String.valueOf uses BigDecimal.toString, which keeps the scale,
     * so 5.50 stays 5.50 in the template.
     */
    private CharSequence price(BigDecimal value) {
        return StringFormatUtils.xmlStrFormat(String.valueOf(value == null ? BigDecimal.ZERO : value), R.string.param_price);
    }

    /**
     * The row is shown only when the amount is above 0.
     */
    private void showAmount(View layout, TextView tv, BigDecimal value) {
        // signum hides zero and negative amounts as well as null: 0.00 gives 0 and -1 gives -1, so
        // both are hidden, while 0.01 gives 1 and is shown.
        boolean show = value != null && value.signum() > 0;
        layout.setVisibility(show ? View.VISIBLE : View.GONE);
        // A hidden row keeps its old text, and only shown rows are rewritten.
        if (show) tv.setText(price(value));
    }

    private void callPhone(String phone) {
        // A null or empty number does nothing. Otherwise a confirm dialog appears, and the dialer
        // opens only after the user confirms.
        if (!TextUtils.isEmpty(phone)) {
            showDialog(v -> startActivity(ExtraAppUtils.callPhoneDial(phone)), "拨打电话：" + phone);
        }
    }
}
