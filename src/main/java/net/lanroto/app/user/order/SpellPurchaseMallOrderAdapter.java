/*
 * Renders each spell purchase mall order as a card and turns taps on its buttons into navigation
 * or server requests. convert fills the goods total, price, state text, delivery remark and a
 * nested goods list, and configOperateBtn picks which of three buttons show for the order status.
 * onItemChildClick routes a tapped button to btn1Click, btn2Click or btn3Click, which repeat the
 * same status checks to decide the action. Confirmed requests show a loading state and create a
 * presenter with this adapter as its view; onResult hides the loading and, on success, asks the
 * host to reload through IOrderOperate.
 */
package net.lanroto.app.user.order;

import android.annotation.SuppressLint;
import android.customize.module.base.arouter.ARouterUtils;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.common.utils.ResUtils;
import com.android.common.utils.SpannableUtils;
import com.android.common.utils.StringFormatUtils;
import com.android.common.utils.UIUtils;
import com.android.common.utils.recycler.InnerRecyclerViewTouchListener;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatra.core.common.OrderStates;
import com.pellatra.core.common.base.BaseFragment;
import com.pellatra.core.common.retrofit.expand.BaseRequestQuickAdapter;
import com.pellatra.core.common.web.AgentWebActivity;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallOrderForm;
import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallOrderFormItem;
import company.business.api.spellpurchase.mall.order.OrderGoodsTransferIntegralPresenter;
import company.business.api.spellpurchase.mall.order.SpOrderConfirmGoodsPresenter;
import company.business.api.spellpurchase.mall.order.SpellPurchaseMallCancelOrderPresenter;
import company.business.api.spellpurchase.mall.order.SpellPurchaseMallOrderCompletePresenter;

import java.util.List;

import net.lanroto.app.user.R;
import net.lanroto.app.user.spellpurchase.after.sales.SpellPurchaseMallAfterSalesActivity;
import net.lanroto.app.user.spellpurchase.evaluate.SpellPurchaseMallWaitEvaluateActivity;
import net.lanroto.app.user.spellpurchase.invite.InviteFriendsGroupBuyingActivity;

/**
 * 拼购商城订单适配器
 */

public class SpellPurchaseMallOrderAdapter extends BaseRequestQuickAdapter<SpellPurchaseMallOrderForm, BaseViewHolder> implements BaseQuickAdapter.OnItemChildClickListener, IOkBaseView, BaseQuickAdapter.OnItemClickListener {

    /**
     * Notified after any request succeeds so the host can reload the list; it may be null, which
     * onResult checks before calling it.
     */
    public IOrderOperate iOrderOperate;
    /**
     * Used as the origin for openActivityForResult and navigationForResult, so results of the
     * after-sales, evaluate and pay screens go back to this fragment.
     */
    public BaseFragment mFragmentContext;

    public interface IOrderOperate {
        void orderRefresh();
    }

    public SpellPurchaseMallOrderAdapter(IOrderOperate iOrderOperate, BaseFragment mFragmentContext) {
        super(R.layout.item_spell_purchase_mall_order);
        this.iOrderOperate = iOrderOperate;
        this.mFragmentContext = mFragmentContext;
        // The adapter registers itself for both child and whole-item clicks, so button taps reach
        // onItemChildClick and other taps open the order detail.
        setOnItemChildClickListener(this);
        setOnItemClickListener(this);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void convert(@NonNull BaseViewHolder holder, SpellPurchaseMallOrderForm item) {
        // Registers the three buttons as child views on every bind; without this their taps would
        // not reach onItemChildClick.
        holder.addOnClickListener(R.id.order_btn1, R.id.order_btn2, R.id.order_btn3);
        Integer orderStatus = item.getStatus();
        // goodsCount sums the per-item goods counts, e.g. two lines with counts 2 and 3 give 5,
        // which is formatted into the total text.
        holder.setText(R.id.order_goods_count, StringFormatUtils.xmlStrFormat(String.valueOf(goodsCount(item)), R.string.param_a_total_of_x));
        // 订单商品数量和总价

        int type = item.getOrderType();
        CharSequence text;
        // Order type 10 shows the pay amount with the integral string and integralHumpPrice; every
        // other type is formatted as an RMB price with a symbol.
        if (type == 10) {
            text = SpannableUtils.integralHumpPrice(StringFormatUtils.xmlStrFormat(item.getPayAmount().toString(), R.string.param_x_integral), 10, 18, true);
        } else {
            text = SpannableUtils.symbolHumpRmbPrice(StringFormatUtils.xmlStrFormat(item.getPayAmount().toString(), R.string.param_price), 10, 18, true);
        }
        holder.setText(R.id.order_price, text);
        // 订单状态按钮
        configOperateBtn(item, holder.getView(R.id.btn_layout), holder.getView(R.id.order_btn1), holder.getView(R.id.order_btn2), holder.getView(R.id.order_btn3));
        // 订单状态
        configOrderState(holder, item, orderStatus);

        // The delivery block shows only when the send-time remark is non-empty and the status is
        // 10, 20, 30 or 40; setGone(id, false) hides it, so a status 70 order never shows it even
        // with a remark.
        if (TextUtils.isEmpty(item.getNeedSendTimeRemark()) || (orderStatus != 10 && orderStatus != 20 && orderStatus != 30 && orderStatus != 40)) {
            holder.setGone(R.id.order_description_layout, false);
        } else {
            holder.setGone(R.id.order_description_layout, true);
            holder.setText(R.id.order_desc, OrderStates.deliveryDescription(orderStatus));
            holder.setText(R.id.delivery_time, "预定送达时间：" + item.getNeedSendTimeRemark());
        }

        holder.setText(R.id.mall_name, item.getStoreName());
        // 订单商品列表
        RecyclerView recyclerView = holder.getView(R.id.rcy_order_goods);
        List<SpellPurchaseMallOrderFormItem> list = item.getItems();
        // Rows are recycled, so the nested list is set up only the first time this view has no
        // adapter; later binds reuse that adapter, which keeps the divider decoration from being
        // added again on each bind.
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
            recyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mContext).color(ResUtils.color(R.color.transparent)).size(UIUtils.dp2Px(10)).build());
            recyclerView.setAdapter(new SpellPurchaseMallOrderInnerAdapter(list, item.getOrderType()));
            recyclerView.setOnTouchListener(new InnerRecyclerViewTouchListener(holder));
        } else {
            SpellPurchaseMallOrderInnerAdapter adapter = (SpellPurchaseMallOrderInnerAdapter) recyclerView.getAdapter();
            // The order type is set before setNewData so the rows drawn from the new list use this
            // order's type.
            adapter.setOrderType(item.getOrderType());
            adapter.setNewData(list);
        }
        holder.setGone(R.id.tag_group, item.getWgGroupOrderStatus() == 20);
        // The text is set to null when wgGroupOrderStatus is not 20 or the roll time is empty,
        // clearing any winning time left over from a recycled row.
        holder.setText(R.id.winning_time, ((item.getWgGroupOrderStatus() == 20) && (!TextUtils.isEmpty(item.getOrderRollTime()))) ? ("中签时间：" + item.getOrderRollTime()) : null);
    }

    private void configOrderState(BaseViewHolder holder, SpellPurchaseMallOrderForm item, Integer orderStatus) {
        // The state text depends on both the order status and wgGroupOrderStatus, so two orders
        // with the same status can read differently.
        holder.setText(R.id.order_state, OrderStates.stateDescription(orderStatus, item.getWgGroupOrderStatus()));
    }

    /**
     * Sums getGoodsCount over all items; an order with an empty item list counts 0.
     */
    private int goodsCount(SpellPurchaseMallOrderForm item) {
        int count = 0;
        for (SpellPurchaseMallOrderFormItem orderFormItem : item.getItems()) {
            count += orderFormItem.getGoodsCount();
        }
        return count;
    }

    private void configOperateBtn(SpellPurchaseMallOrderForm item, View btnLayout, TextView btn1, TextView btn2, TextView btn3) {
        // Everything starts hidden because views are recycled; each status branch then turns on
        // only the buttons it labels, and statuses not listed leave btn1 and btn2 hidden.
        btnLayout.setVisibility(View.GONE);
        btn1.setVisibility(View.GONE);
        btn2.setVisibility(View.GONE);
        btn3.setVisibility(View.GONE);
        int state = item.getStatus();
        if (state == 10) { //待支付
            btnLayout.setVisibility(View.VISIBLE);
            btn1.setVisibility(View.VISIBLE);
            btn2.setVisibility(View.VISIBLE);
            btn1.setText(R.string.des_cancel_order);
            btn2.setText(R.string.des_to_pay);
        } else if (state == 20) { //待发货
            btnLayout.setVisibility(View.VISIBLE);
            // For status 20 with a group buying list, its status 10 offers invite friends on btn2
            // and 15 or 20 offers apply after sale on btn1; any other value shows neither. Without
            // the list, wgGroupOrderStatus 20 offers the points conversion on btn2, otherwise
            // apply after sale.
            if (item.getGroupBuyingList() != null) {
                Integer status = item.getGroupBuyingList().getStatus();
                if (status == 10) {
                    btn2.setVisibility(View.VISIBLE);
                    btn2.setText(R.string.des_invite_friends);
                } else if (status == 15 || status == 20) {
                    btn1.setVisibility(View.VISIBLE);
                    btn1.setText(R.string.des_apply_after_sale);
                }
            } else {
                if (item.getWgGroupOrderStatus() == 20) {
                    btn2.setVisibility(View.VISIBLE);
                    btn2.setText("积分转化");
                } else {
                    btn1.setVisibility(View.VISIBLE);
                    btn1.setText(R.string.des_apply_after_sale);
                }
            }
        } else if (state == 30) { //待收货
            btnLayout.setVisibility(View.VISIBLE);
            // Check logistics needs both a ship code and a ship company; confirm receive shows for
            // every status 30 order.
            if (!TextUtils.isEmpty(item.getShipCode()) && !TextUtils.isEmpty(item.getShipCompany())) {
                btn1.setVisibility(View.VISIBLE);
                btn1.setText(R.string.des_check_logistic);
            }
            btn2.setVisibility(View.VISIBLE);
            btn2.setText(R.string.des_confirm_receive);
        } else if (state == 40) {//待评价
            btnLayout.setVisibility(View.VISIBLE);
            btn1.setVisibility(View.VISIBLE);
            btn1.setText(R.string.des_after_sale);
            btn2.setVisibility(View.VISIBLE);
            btn2.setText(R.string.des_to_evaluate);
        } else if (state == 70 || state == 65) { //已关闭订单
            btnLayout.setVisibility(View.VISIBLE);
            btn1.setVisibility(View.VISIBLE);
            btn1.setText(R.string.des_after_sale_detail);
        } else if (state == 85) { //选择发货
            btnLayout.setVisibility(View.VISIBLE);
            btn2.setVisibility(View.VISIBLE);
            btn2.setText("选择发货");
        }
        // The share button depends only on enableShareOrder, not on the status; its label comes
        // from the layout since no text is set here.
        if (item.getEnableShareOrder()) {
            btn3.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        SpellPurchaseMallOrderForm item = getItem(position);
        // Skips taps whose position no longer maps to an item.
        if (item == null)
            return;
        if (view.getId() == R.id.order_btn1) {
            btn1Click(item);
        } else if (view.getId() == R.id.order_btn2) {
            btn2Click(item);
        } else if (view.getId() == R.id.order_btn3) {
            btn3Click(item);
        }
    }

    /**
     * Acts on the label configOperateBtn put on btn1 for the same status. Statuses 20 and 40 both
     * open the after-sales screen, with AfterSaleType 1 and 2; closed orders open it with no
     * AfterSaleType.
     */
    private void btn1Click(SpellPurchaseMallOrderForm item) {
        int orderStatus = item.getStatus();
        if (orderStatus == 10) { //未付款,取消订单
            // The cancel request is sent only after the user confirms in the dialog.
            showDialog(v -> requestCancelOrder(item), "确认取消订单？");
        } else if (orderStatus == 20) { //待发货申请售后
            Bundle bundle = new Bundle();
            bundle.putInt("AfterSaleType", 1); //申请售后
            bundle.putString("title", ResUtils.string(R.string.des_apply_after_sale));
            bundle.putLong("order_number", item.getOrderNumber());
            UIUtils.openActivityForResult(mFragmentContext, SpellPurchaseMallAfterSalesActivity.class, bundle);
        } else if (orderStatus == 30) { //待收货查看物流
            AgentWebActivity.checkLogistics(mContext, item.getShipCompany(), item.getShipCode());
        } else if (orderStatus == 40) { //待评价申请售后
            Bundle bundle = new Bundle();
            bundle.putInt("AfterSaleType", 2); //申请售后
            bundle.putString("title", "申请售后");
            bundle.putLong("order_number", item.getOrderNumber());
            UIUtils.openActivityForResult(mFragmentContext, SpellPurchaseMallAfterSalesActivity.class, bundle);
        } else if (orderStatus == 70 || orderStatus == 65) { //已关闭订单
            Bundle bundle = new Bundle();
            bundle.putString("title", "售后详情");
            bundle.putLong("order_number", item.getOrderNumber());
            UIUtils.openActivityForResult(mFragmentContext, SpellPurchaseMallAfterSalesActivity.class, bundle);
        }
    }

    private void btn2Click(SpellPurchaseMallOrderForm item) {
        int orderStatus = item.getStatus();
        if (orderStatus == 10) { //待支付
            Bundle bundle = new Bundle();
            bundle.putString("final_pay_price", item.getPayAmount().toString());
            // pay_source is 11 whenever wgGroupOrderStatus is not -1 and 5 otherwise, e.g. 20
            // gives 11; the order number goes in as a string here, unlike the long used in the
            // after-sales bundles.
            bundle.putInt("pay_source", item.getWgGroupOrderStatus() != -1 ? 11 : 5);
            bundle.putBoolean("onlyPay", true);
            bundle.putString("order_number", String.valueOf(item.getOrderNumber()));
            ARouterUtils.navigationForResult("/UserClient/confirmPay", mFragmentContext, bundle);
        } else if (orderStatus == 30) { //待收货确认收货
            showDialog(v -> orderCompleteRequest(item), "确认已经收货？");
        } else if (orderStatus == 40) { //待评价
            UIUtils.openActivityForResult(mFragmentContext, SpellPurchaseMallWaitEvaluateActivity.class);
        } else if (orderStatus == 20) { //待发货
            // Same test configOperateBtn uses for the points conversion label; otherwise invite
            // friends opens only when a group buying list id exists.
            if (item.getGroupBuyingList() == null && item.getWgGroupOrderStatus() == 20) { //积分转化
                showDialog(v -> transferIntegralRequest(item), "确认将订单转换为积分？");
            } else if (item.getGroupBuyingListId() != null) { //邀请好友
                InviteFriendsGroupBuyingActivity.start(mContext, item.getGroupBuyingListId());
            }
        } else if (orderStatus == 85) {//选择发货
            showDialog(v -> transferCouponRequest(item), "确认选择该订单发货？");
        }
    }

    private void btn3Click(SpellPurchaseMallOrderForm item) {
        // Checked again at click time; the share screen receives the basic order number, not
        // getOrderNumber.
        if (item.getEnableShareOrder()) {
            UIUtils.openActivity(mContext, ShareOrderRedPacketActivity.class, "order_number", item.getBasicOrderNumber());
        }
    }

    /**
     * Each request method shows loading first and hands this adapter to the presenter as its view,
     * so the reply lands in onResult, which hides the loading.
     */
    private void orderCompleteRequest(SpellPurchaseMallOrderForm item) {
        showLoading();
        new SpellPurchaseMallOrderCompletePresenter(SpellPurchaseMallOrderAdapter.this).request(String.valueOf(item.getOrderNumber()));
    }

    /**
     * 积分转换请求
     */
    private void transferIntegralRequest(SpellPurchaseMallOrderForm item) {
        showLoading();
        // Unlike the complete and cancel requests, the integral and confirm-goods presenters take
        // the order number as it is rather than as a string.
        new OrderGoodsTransferIntegralPresenter(SpellPurchaseMallOrderAdapter.this).request(item.getOrderNumber());
    }

    /**
     * 请求选择该订单发货
     */
    private void transferCouponRequest(SpellPurchaseMallOrderForm item) {
        showLoading();
        new SpOrderConfirmGoodsPresenter(this).request(item.getOrderNumber());
    }

    /**
     * 请求取消订单
     */
    private void requestCancelOrder(SpellPurchaseMallOrderForm item) {
        showLoading();
        new SpellPurchaseMallCancelOrderPresenter(SpellPurchaseMallOrderAdapter.this).request(String.valueOf(item.getOrderNumber()));
    }

    /**
     * Shared by all four presenters; presenterName is ignored, so any success triggers the same
     * list refresh and any failure shows the returned message.
     */
    @Override
    public void onResult(String presenterName, String msg, boolean requestResult) {
        hideLoading();
        if (!requestResult) {
            ShowInfo(msg);
        } else {
            if (iOrderOperate != null) {
                iOrderOperate.orderRefresh();
            }
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Taps elsewhere on the card open the order detail for that order number.
        SpellPurchaseMallOrderForm item = (SpellPurchaseMallOrderForm) getItem(position);
        if (item != null) {
            UIUtils.openActivity(mContext, SpellPurchaseMallOrderDetailActivity.class, "order_number", item.getOrderNumber());
        }
    }
}
