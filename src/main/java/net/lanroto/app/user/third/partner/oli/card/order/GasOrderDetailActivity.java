/*
 * Shows the full record of one fuel order passed in by GasOrderAdapter, and the back button closes
 * the screen. onLayoutId supplies the layout and initImmersionBar sets up the status bar.
 * initSuccessView reads the order_data extra and fills each labelled text view.
 */
package net.lanroto.app.user.third.partner.oli.card.order;

import android.os.Bundle;
import android.text.SpannableString;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.common.utils.SpannableUtils;
import com.android.common.utils.StringFormatUtils;
import com.pellatra.core.common.base.BaseActivity;

import company.business.api.gas.station.bean.GasStationOrderForm;

import java.util.Locale;

import net.lanroto.app.user.R;

public class GasOrderDetailActivity extends BaseActivity {
    @BindView(R.id.pay_price)
    public TextView mPayPrice;
    @BindView(R.id.orderDetailStateEx)
    public TextView mOrderDetailState;
    @BindView(R.id.transaction_number)
    public TextView mTransactionNumber;
    @BindView(R.id.order_time)
    public TextView mOrderTime;
    @BindView(R.id.gas_station_name)
    public TextView mGasStationName;
    @BindView(R.id.gas_address)
    public TextView mGasAddress;
    @BindView(R.id.gas_info)
    public TextView mGasInfo;
    @BindView(R.id.gas_price)
    public TextView mGasPrice;
    @BindView(R.id.gas_litre)
    public TextView mGasLitre;
    @BindView(R.id.gas_pay_price)
    public TextView mGasPayPrice;
    @BindView(R.id.gas_discount_price)
    public TextView mGasDiscountPrice;
    @BindView(R.id.pay_type)
    public TextView mPayType;

    @Override
    public int onLayoutId() {
        return R.layout.activity_gas_station_order_detail;
    }

    /**
     * All parameters are ignored: the status bar is always transparent with light text, and
     * bar_status is the view given to the status bar setup.
     */
    @Override
    public void initImmersionBar(
            int statusBarColor, int titleBarColor, boolean darkFont, boolean setToolBar, Integer res) {
        immersionBar.statusBarView(R.id.bar_status)
                .statusBarColor(R.color.transparent)
                .statusBarDarkFont(false, 0.2f)
                .init();
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        // The layout's own back view takes the toolbar's place and is wired to onViewClicked.
        hideToolBar();

        // The extra is required; without it orderForm is null and the first getter call throws.
        GasStationOrderForm orderForm = (GasStationOrderForm) getIntent().getSerializableExtra("order_data");

        SpannableString orderPrice = StringFormatUtils.xmlStrFormat(
                orderForm.getAmountPay().toString(), R.string.param_price);
        CharSequence spPrice = SpannableUtils.symbolHumpRmbPrice(orderPrice, 15, 30, true);
        mPayPrice.setText(spPrice);

        mOrderDetailState.setText(orderForm.getOrderStatusName());
        mTransactionNumber.setText(String.format("交易单号：%s", orderForm.getPaySn()));
        mOrderTime.setText(String.format("下单时间：%s", orderForm.getOrderTime()));
        mGasStationName.setText(String.format("油站名称：%s", orderForm.getGasName()));
        mGasInfo.setText(String.format(Locale.getDefault(), "油号/枪号：%s/%d号枪", orderForm.getOilNo(), orderForm.getGunNo()));
        mGasPrice.setText(String.format("油价：¥%s", orderForm.getPriceUnit()));
        mGasLitre.setText(String.format("加油升数：实际升数以油站加油机为准  %s升", orderForm.getLitre()));
        // %s turns the styled orderPrice into plain text, so only the large header price keeps its
        // spans.
        mGasPayPrice.setText(String.format("支付金额：%s", orderPrice));
        // The discount uses the same param_price resource as the pay amount but is left unstyled.
        mGasDiscountPrice.setText(String.format("优惠金额：%s",
                StringFormatUtils.xmlStrFormat(orderForm.getAmountDiscounts().toString(), R.string.param_price)));
        mPayType.setText(String.format("支付方式：%s", orderForm.getPayType()));
    }

    /**
     * The binding calls this through the click listener it sets on the back view.
     */
    @OnClick(R.id.back)
    public void onViewClicked(View view) {
        finish();
    }
}
