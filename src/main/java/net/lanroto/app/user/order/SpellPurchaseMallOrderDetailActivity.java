/*
 * Shows the details of one group-buying mall order. initSuccessView reads the order number from
 * the intent and hands it to a presenter. The presenter answers through onOrderDetail or
 * onOrderDetailFail. onOrderDetail keeps the response in orderForm and mOrderState, then fills the
 * goods list, the state labels, the address, the price breakdown and the optional rows.
 * checkLogistics reads the same orderForm, so it does nothing until a detail has arrived. The
 * views and click handlers are wired through the ButterKnife @BindView and @OnClick annotations.
 */
package net.lanroto.app.user.order;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.common.utils.BigDecimalUtils;
import com.android.common.utils.ResUtils;
import com.android.common.utils.StringFormatUtils;
import com.android.common.widget.ScrollListView;
import com.pellatra.core.common.OrderStates;
import com.pellatra.core.common.base.BaseActivity;
import com.pellatra.core.common.web.AgentWebActivity;

import company.business.api.spellpurchase.mall.bean.GroupBuyingList;
import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallOrderForm;
import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallOrderFormItem;
import company.business.api.spellpurchase.mall.order.IOrderDetailView;
import company.business.api.spellpurchase.mall.order.SpellPurchaseMallOrderDetailPresenter;
import company.business.base.PayType;
import company.business.base.bean.UserAddress;

import java.math.BigDecimal;
import java.util.List;

import net.lanroto.app.user.R;

@Route(path = "/UserClient/mall/orderDetail")
public class SpellPurchaseMallOrderDetailActivity extends BaseActivity implements OrderDetailGoodsShowAdapter.IOrderDetailAdapter, IOrderDetailView {
    /**
     * Stays -1 until onOrderDetail copies the server status into it. Most of the visibility and
     * icon choices below branch on this value.
     */
    public int mOrderState = -1;
    /**
     * Set from the "order_number" extra, and -1 when the extra is absent.
     */
    public long sourceOrderNumber;
    /**
     * Null until a successful response arrives; checkLogistics checks for this before reading ship
     * data.
     */
    public SpellPurchaseMallOrderForm orderForm;
    @BindView(R.id.goodsShow)
    public ScrollListView listView;
    @BindView(R.id.orderDetailReceiveName)
    public TextView mReceiveName;
    @BindView(R.id.orderDetailAddress)
    public TextView mAddress;
    @BindView(R.id.orderDetailGoodsTotalPrice)
    public TextView mGoodsTotalPrice;
    @BindView(R.id.orderDetailDiscount)
    public TextView mDiscount;
    @BindView(R.id.orderDetailFreight)
    public TextView mFreight;
    @BindView(R.id.pay_price)
    public TextView mPayPrice;
    @BindView(R.id.order_goods_count)
    public TextView mGoodsCount;
    @BindView(R.id.orderDetailOrderNum)
    public TextView mOrderNum;
    @BindView(R.id.orderDetailState)
    public TextView mState;
    @BindView(R.id.orderDetailStateEx)
    public TextView mStateEx;
    @BindView(R.id.orderDetailCreateTime)
    public TextView mCreateTime;

    /**
     * The code here only ever sets these row containers to VISIBLE. Their starting visibility
     * comes from the layout.
     */
    @BindView(R.id.orderDetailPayMethodRoot)
    public LinearLayout mPayMethodRoot;
    @BindView(R.id.orderDetailPayMethod)
    public TextView mPayMethod;
    @BindView(R.id.orderDetailPayTimeRoot)
    public LinearLayout mPayTimeRoot;
    @BindView(R.id.orderDetailPayTime)
    public TextView mPayTime;
    @BindView(R.id.orderDetailSendTimeRoot)
    public LinearLayout mSendTimeRoot;
    @BindView(R.id.orderDetailSendTime)
    public TextView mSendTime;
    @BindView(R.id.orderDetailDealTimeRoot)
    public LinearLayout mDealTimeRoot;
    @BindView(R.id.orderDetailDealTime)
    public TextView mDealTime;
    @BindView(R.id.orderDetailBottom)
    public LinearLayout mOrderDetailBottom;
    @BindView(R.id.orderStateDesc)
    public TextView mOrderStateDesc;
    @BindView(R.id.delivery_time)
    public TextView mDeliveryTime;
    @BindView(R.id.group_state)
    public Group mGroupState;
    @BindView(R.id.order_gubao)
    public TextView mObtainGuBao;

    @Override
    public int onLayoutId() {
        return R.layout.activity_spell_purchase_mall_order_detail;
    }

    @Override
    public void initSuccessView(Bundle bundle) {
        hideToolBar();
        setBottomLine(false);
        setBaseTitle(ResUtils.string(R.string.des_order_details));
        // The default of -1 matches the check below, so a missing extra and an explicit -1 are
        // treated alike.
        sourceOrderNumber = getIntent().getLongExtra("order_number", -1);
        listView.setFocusable(false);
        if (sourceOrderNumber == -1) {
            showInfo("订单详情获取失败");
        } else {
            // The result arrives later, through the IOrderDetailView callbacks onOrderDetail or
            // onOrderDetailFail.
            requestOrderDetail();
        }
    }

    @OnClick(R.id.checkLogistic)
    public void checkLogistics(View checkLogistic) {
        // Clicks made before the detail loads are ignored.
        if (orderForm != null) {
            AgentWebActivity.checkLogistics(this, orderForm.getShipCompany(), orderForm.getShipCode());
        }
    }

    @Override
    public void initImmersionBar(int statusBarColor, int titleBarColor, boolean darkFont, boolean setToolBar, Integer res) {
        // Every argument is ignored: the status bar is bound to the bar_status view and made
        // transparent with light icons.
        immersionBar.statusBarView(R.id.bar_status)
                .statusBarColor(R.color.transparent)
                .statusBarDarkFont(false, 0.2f)
                .init();
    }

    private void requestOrderDetail() {
        // A new presenter is built on each call with this activity as its view, and the numeric
        // order number is sent as a decimal string.
        new SpellPurchaseMallOrderDetailPresenter(this).request(String.valueOf(sourceOrderNumber));
    }

    private void initAddressInfo() {
        // With no address, both views keep their layout text. Otherwise the name and formatted
        // phone are joined with a space, as are the area info and street.
        UserAddress address = orderForm.getOrderformAddress();
        if (address != null) {
            String rName = address.getUserName() + " " + StringFormatUtils.formatMobileStr(address.getPhone());
            String sAddress = address.getAreaInfo() + " " + address.getAddress();
            mReceiveName.setText(rName);
            mAddress.setText(sAddress);
        }
    }

    @OnClick(R.id.back)
    public void onHeadViewClick(View view) {
        finish();
    }

    @Override
    public void onApplyReturnGoods(SpellPurchaseMallOrderFormItem orderFormItem) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("order_data", orderForm);
        bundle.putSerializable("sub_order", orderFormItem);
        if (mOrderState != 35) {
            bundle.putBoolean("apply", true);
        }
    }

    @Override
    public void onOrderDetail(SpellPurchaseMallOrderForm orderFormData) {
        // Called first in both callbacks, so the loading indicator clears on success, on null data
        // and on failure alike.
        hideLoading();
        if (orderFormData == null) {
            showInfo("订单详情获取失败");
            return;
        }
        // Stored before any view is filled, so the logistics click can use it as soon as the
        // bottom bar is visible.
        orderForm = orderFormData;
        mOrderState = orderFormData.getStatus();
        // The adapter gets this activity as its IOrderDetailAdapter callback, together with the
        // order state and order type.
        listView.setAdapter(new OrderDetailGoodsShowAdapter(this, orderFormData.getItems(), mOrderState, this, orderFormData.getOrderType()));
        mState.setText(OrderStates.stateDescription(orderFormData.getStatus(), orderFormData.getWgGroupOrderStatus()));
        String orderStateEx;
        /*10对应 订单支付成功，但未分享
          15／ｏｒ/20 订单拼团成功*/
        if (orderFormData.getGroupBuyingList() != null && mOrderState == 20) {
            GroupBuyingList groupBuying = orderFormData.getGroupBuyingList();
            Integer groupStatus = groupBuying.getStatus();
            if (groupStatus == 10) {
                orderStateEx = "待分享，差" + groupBuying.getNeededUserCount() + "人拼成";
            } else if (groupStatus == 15 || groupStatus == 20) {
                orderStateEx = "抢购成功，待发货";
            } else {
                orderStateEx = OrderStates.stateDescription(mOrderState, orderFormData.getWgGroupOrderStatus());
            }
        } else {
            orderStateEx = OrderStates.stateDescription(mOrderState, orderFormData.getWgGroupOrderStatus());
        }
        mStateEx.setText(orderStateEx);
        // Only states 10, 50 and 60 set a leading icon; any other state keeps whatever drawable
        // the layout gave.
        if (10 == mOrderState) {
            mStateEx.setCompoundDrawables(ResUtils.drawableBounds(R.drawable.ic_white_hourglass), null, null, null);
        } else if (50 == mOrderState || 60 == mOrderState) {
            mStateEx.setCompoundDrawables(ResUtils.drawableBounds(R.drawable.ic_order_complete), null, null, null);
        }
        initAddressInfo();
        // The code treats originalPrice as goods plus freight. For example, an original price of
        // 105.00 and freight of 5.00 give a goods total of 100.00.
        BigDecimal shipPrice = orderFormData.getShipPrice();
        BigDecimal originalPrice = orderFormData.getOriginalPrice();
        BigDecimal goodsTotalPrice = BigDecimalUtils.sub(originalPrice, shipPrice);
        // Order type 10 formats the goods total and the paid amount as integral, while freight and
        // discount always use the price format.
        mGoodsTotalPrice.setText(StringFormatUtils.xmlStrFormat(BigDecimalUtils.format(goodsTotalPrice).toString(),
                orderFormData.getOrderType() == 10 ? R.string.param_x_integral : R.string.param_price));
        mFreight.setText(StringFormatUtils.xmlStrFormat(shipPrice.toString(), R.string.param_price));
        // The discount is also measured from originalPrice. For example, 105.00 minus a paid
        // amount of 90.00 gives 15.00.
        BigDecimal goodsDiscount = BigDecimalUtils.sub(originalPrice, orderFormData.getPayAmount());
        mDiscount.setText(StringFormatUtils.xmlStrFormat(BigDecimalUtils.format(goodsDiscount).toString(), R.string.param_price));
        mPayPrice.setText(StringFormatUtils.xmlStrFormat(String.valueOf(orderFormData.getPayAmount()),
                orderFormData.getOrderType() == 10 ? R.string.param_real_payment_x_integral : R.string.param_real_payment_rmb_x));
        // This counts quantities, not lines: two items with counts 2 and 3 show 5.
        int goodsCount = goodsCount(orderFormData);
        mGoodsCount.setText(StringFormatUtils.xmlStrFormat(String.valueOf(goodsCount), R.string.param_a_total_of_x_goods));
        mObtainGuBao.setText(String.valueOf(BigDecimalUtils.format2(orderFormData.getGubaoAmount())));
        mOrderNum.setText(String.valueOf(orderFormData.getOrderNumber()));
        mCreateTime.setText(orderFormData.getAddTime());
        // Each time row appears only when its time string is non-empty. This code never hides a
        // row again.
        String payTime = orderFormData.getPayTime();
        if (!TextUtils.isEmpty(payTime)) {
            mPayTimeRoot.setVisibility(View.VISIBLE);
            mPayTime.setText(payTime);
        }
        String dealTime = orderFormData.getReceiptGoodsTime();
        if (!TextUtils.isEmpty(dealTime)) {
            mDealTimeRoot.setVisibility(View.VISIBLE);
            mDealTime.setText(dealTime);
        }
        String sendTime = orderFormData.getSendGoodsTime();
        if (!TextUtils.isEmpty(sendTime)) {
            mSendTimeRoot.setVisibility(View.VISIBLE);
            mSendTime.setText(sendTime);
        }
        // The pay-method row is skipped for states 10 and 0, even when a pay type is present.
        if (mOrderState != 10 &&
                mOrderState != 0 &&
                !TextUtils.isEmpty(orderFormData.getPayType())) {
            mPayMethodRoot.setVisibility(View.VISIBLE);
            mPayMethod.setText(PayType.payTypeDes(orderFormData.getPayType()));
        }
        // The logistics bar needs state 30 and both the ship code and the ship company, which are
        // the two values checkLogistics passes on.
        if (mOrderState == 30 &&
                !TextUtils.isEmpty(orderFormData.getShipCode()) &&
                !TextUtils.isEmpty(orderFormData.getShipCompany())) {
            mOrderDetailBottom.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onOrderDetailFail(String message) {
        // On failure only the message is shown; the views keep their layout content and orderForm
        // stays as it was.
        hideLoading();
        showInfo(message);
    }

    /**
     * Sums getGoodsCount over every item of the given form, starting from 0, so an empty item list
     * yields 0.
     */
    private int goodsCount(SpellPurchaseMallOrderForm orderForm) {
        int goodsCount = 0;
        List<SpellPurchaseMallOrderFormItem> orderGoods = orderForm.getItems();
        for (SpellPurchaseMallOrderFormItem goods : orderGoods) {
            goodsCount += goods.getGoodsCount();
        }
        return goodsCount;
    }

}
