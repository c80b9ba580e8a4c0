/*
 * Lists auto-group orders; each row shows the pay amount, store name, order state, an auto-group
 * tag and a horizontal strip of goods images. convert builds the nested RecyclerView once per row
 * view and afterwards only swaps its data. Tapping the first action button asks for confirmation,
 * then sends a cancel request through a new SpellPurchaseMallCancelAutoGroupOrderPresenter that
 * reports back to this adapter. onResult hides the loading indicator, then either shows the error
 * or asks the IOrderOperate owner to reload. Tapping a row opens the order detail screen with the
 * order number.
 */
package net.lanroto.app.user.order.spellpurchase;

import android.annotation.SuppressLint;
import android.view.View;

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
import com.pellatra.core.common.retrofit.expand.BaseRequestQuickAdapter;
import com.yqritc.recyclerviewflexibledivider.VerticalDividerItemDecoration;

import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallOrderForm;
import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallOrderFormItem;
import company.business.api.spellpurchase.mall.order.SpellPurchaseMallCancelAutoGroupOrderPresenter;

import java.util.List;

import net.lanroto.app.user.R;
import net.lanroto.app.user.order.SpellPurchaseMallOrderDetailActivity;

public class SpellPurchaseMallAutoGroupOrderAdapter extends BaseRequestQuickAdapter<SpellPurchaseMallOrderForm, BaseViewHolder>
  implements BaseQuickAdapter.OnItemChildClickListener, IOkBaseView, BaseQuickAdapter.OnItemClickListener {
  /**
   * The owner's reload hook, called after a successful cancel. It may be null, which onResult
   * checks.
   */
  public IOrderOperate iOrderOperate;

  public SpellPurchaseMallAutoGroupOrderAdapter(IOrderOperate iOrderOperate) {
    super(R.layout.item_spell_purchase_mall_auto_group_order);
    this.iOrderOperate = iOrderOperate;
    setOnItemChildClickListener(this);
    setOnItemClickListener(this);
  }

  @Override
  @SuppressLint("ClickableViewAccessibility")
  public void convert(@NonNull BaseViewHolder helper, SpellPurchaseMallOrderForm item) {
    // All three buttons are registered as child click targets, but onItemChildClick acts only on
    // order_btn1.
    helper.addOnClickListener(R.id.order_btn1, R.id.order_btn2, R.id.order_btn3);
    helper.setText(R.id.order_price, SpannableUtils.symbolHumpRmbPrice(
      StringFormatUtils.xmlStrFormat(item.getPayAmount().toString(),
        R.string.param_price), 10, 18, true));
    helper.setText(R.id.mall_name, item.getStoreName());
    // The state label depends on both the order status and wgGroupOrderStatus.
    helper.setText(R.id.order_state, OrderStates.stateDescription(item.getStatus(),
      item.getWgGroupOrderStatus()));
    // A wgGroupOrderStatus of -1 hides the tag. Any other value shows the tag with the auto-group
    // state description.
    if (item.getWgGroupOrderStatus() != -1) {
      helper.setGone(R.id.tag_group, true);
      helper.setText(R.id.tag_group, OrderStates.groupAutoStateDescription(item.getAutoGroupBuyOrder()));
    } else {
      helper.setGone(R.id.tag_group, false);
    }
    RecyclerView recyclerView = helper.getView(R.id.rcy_order_goods);
    List<SpellPurchaseMallOrderFormItem> goodsList = item.getItems();
    // A null adapter means this row view is new. The layout manager, the 10dp transparent divider,
    // the inner adapter and the touch listener are set up only then. Recycled views keep them and
    // just get the new goods list; running this setup again would add another divider decoration
    // on every bind.
    if (recyclerView.getAdapter() == null) {
      recyclerView.setLayoutManager(new LinearLayoutManager(mContext,
              LinearLayoutManager.HORIZONTAL, false));
      VerticalDividerItemDecoration dd = new VerticalDividerItemDecoration.Builder(mContext)
        .color(ResUtils.color(R.color.transparent)).size(UIUtils.dp2Px(10)).build();
      recyclerView.addItemDecoration(dd);
      recyclerView.setAdapter(new SpellPurchaseMallAutoGroupOrderInnerAdapter(goodsList));
      // 支持处理内部和外部RecyclerView的同时滑动
      recyclerView.setOnTouchListener(new InnerRecyclerViewTouchListener(helper));
    } else {
      SpellPurchaseMallAutoGroupOrderInnerAdapter mAdapter = (SpellPurchaseMallAutoGroupOrderInnerAdapter) recyclerView.getAdapter();
      mAdapter.setNewData(goodsList);
    }
  }

  @Override
  public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
    SpellPurchaseMallOrderForm item = getItem(position);
    // getItem gives null for a position outside the data, so the click is ignored.
    if (item == null) {
      return;
    }
    switch (view.getId()) {
      case R.id.order_btn1:
        btn1Click(item);
        break;
    }
  }

  private void btn1Click(SpellPurchaseMallOrderForm orderForm) {
    // The cancel request is sent only when the user confirms in the dialog.
    showDialog(v -> {
      requestCancelOrder(orderForm);
    }, "确认取消自动拼单？");
  }

  private void requestCancelOrder(SpellPurchaseMallOrderForm orderForm) {
    showLoading();
    // A new presenter is made for each cancel. Its result comes back to onResult because this
    // adapter is the IOkBaseView passed in.
    SpellPurchaseMallCancelAutoGroupOrderPresenter presenter = new SpellPurchaseMallCancelAutoGroupOrderPresenter(this);
    presenter.request(String.valueOf(orderForm.getOrderNumber()));
  }

  @Override
  public void onResult(String presenterName, String msg, boolean requestResult) {
    hideLoading();
    // On failure only the message is shown; on success the owner reloads the list, which shows the
    // new state.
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
    SpellPurchaseMallOrderForm orderForm = getItem(position);
    if (orderForm != null) {
      // 进入详情
      UIUtils.openActivity(mContext, SpellPurchaseMallOrderDetailActivity.class,
        "order_number", orderForm.getOrderNumber());
    }
  }

  /**
   * Implemented by the list owner to reload its data after an order changes.
   */
  public interface IOrderOperate {
    void orderRefresh();
  }
}
