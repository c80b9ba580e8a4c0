/*
 * A paged order list: the status filters come from the arguments, or later from refreshNewState.
 * Each requestList call packs them, with the page number and the optional pay-type and goods-type
 * filters, into a GlobalPageReqV2 for the presenter. The presenter answers through
 * onSpellPurchaseMallOrderList or onSpellPurchaseMallOrderListErr. The page and isRefresh fields,
 * inherited from BaseFragment, are shared state: a refresh sets page to 1 and raises isRefresh,
 * and the success callback clears the list once and advances page on each non-empty result.
 * showPayTypeFilter must be called before the view is initialized, because only initSuccessView
 * reads its flag.
 */
package net.lanroto.app.user.order;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.android.common.utils.ArrayUtils;
import com.android.common.utils.UIUtils;
import com.android.common.utils.recycler.RecyclerUtils;
import com.pellatra.core.common.CoreConstants;
import com.pellatra.core.common.base.BaseFragment;

import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallOrderForm;
import company.business.api.spellpurchase.mall.order.ISpellPurchaseMallOrderListView;
import company.business.api.spellpurchase.mall.order.SpellPurchaseMallOrderListPresenter;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.GlobalPageReqV2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.lanroto.app.user.R;

/**
 * 描述：拼购订单列表
 */
public class SpellPurchaseMallOrderListFragment extends BaseFragment implements ISpellPurchaseMallOrderListView {

    @BindView(R.id.swipe_refresh_layout)
    public SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.global_recyclerview)
    public RecyclerView mRecyclerView;
    @BindView(R.id.rg_pay_type)
    public RadioGroup mRgPayType;
    //订单列表
    public SpellPurchaseMallOrderListPresenter orderListPresenter;
    public SpellPurchaseMallOrderAdapter mAdapter;
    /**
     * Sent as statusList; when both this and groupOrderStatList are null, requestList sends
     * nothing.
     */
    public List<Integer> orderStatList;
    /**
     * Sent as wgGroupOrderStatusList; either list on its own is enough for a request to go out.
     */
    public List<Integer> groupOrderStatList;
    /**
     * Read only in initRecycler and showPayTypeFilterView, so setting it after the view exists has
     * no effect.
     */
    public boolean showPayTypeFilter; // 是否显示筛选器
    public Integer orderPayType; // 10.现金订单 20.无现金订单 null.不筛选
    /**
     * Sent unchanged; setGroupGoodsType stores it without reloading, so it applies from the next
     * requestList call.
     */
    public Integer groupGoodsType;

    /**
     * A single status is wrapped in a one-element array, with no group-status filter.
     */
    public static SpellPurchaseMallOrderListFragment newInstance(int orderState) {
        return newInstance(new Integer[]{orderState});
    }

    public static SpellPurchaseMallOrderListFragment newInstance(Integer[] orderState) {
        return newInstance(orderState, null);
    }
    
    /**
     * Example: newInstance(20, {10}) stores order_state_list {20} and group_order_state_list {10}.
     */
    public static SpellPurchaseMallOrderListFragment newInstance(int orderState, Integer[] groupOrderState) {
        return newInstance(new Integer[]{orderState},groupOrderState);
    }

    /**
     * Both arrays go into the Bundle as Serializable values and may be null; initSuccessView reads
     * them back under the same keys.
     */
    public static SpellPurchaseMallOrderListFragment newInstance(Integer[] orderState,Integer[] groupOrderState) {
        Bundle args = new Bundle();
        args.putSerializable("order_state_list", orderState);
        args.putSerializable("group_order_state_list",groupOrderState);
        SpellPurchaseMallOrderListFragment fragment = new SpellPurchaseMallOrderListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int onLayoutId(Bundle savedInstanceState) {
        return R.layout.f_spell_purchase_mall_order_list;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        if (getArguments() != null) {
            Integer[] orderState = (Integer[]) getArguments().getSerializable("order_state_list");
            if (orderState != null) {
                // The lone value 3000 is not sent as a status. It becomes statuses {20, 30} plus
                // group status {20}.
                if (orderState.length == 1 && orderState[0] == 3000) {
                    orderStatList = Arrays.asList(new Integer[]{20, 30});
                    groupOrderStatList = Collections.singletonList(20);
                } else{
                    orderStatList = Arrays.asList(orderState);
                }
            }
            Integer[] groupOrderState = (Integer[]) getArguments().getSerializable("group_order_state_list");
            // Because of the null check, a group-state argument is ignored once the 3000 mapping
            // has set groupOrderStatList.
            if (groupOrderState != null && groupOrderStatList == null) {
                groupOrderStatList = Arrays.asList(groupOrderState);
            }
        }
        mSwipeRefreshLayout.setColorSchemeResources(R.color.app_important_color, R.color.colorPrimary, R.color.colorPrimaryDark);
        // Pulling down restarts at page 1.
        mSwipeRefreshLayout.setOnRefreshListener(() -> requestList(true));
        initRecycler();
        showPayTypeFilterView();
    }

    @Override
    public boolean useLazyLoad() {
        // With lazy loading, the first request waits for lazyLoadData or visibility rather than
        // running in initSuccessView.
        return true;
    }

    private void initRecycler() {
        // Without the radio-group bar above it, the list gets a 9dp top gap.
        if (!showPayTypeFilter) {
            mRecyclerView.setPadding(0, UIUtils.dp2Px(9), 0, 0);
        }
        mAdapter = new SpellPurchaseMallOrderAdapter(() -> requestList(true), this);
        // Load-more passes false, so page keeps the value the success callback already advanced
        // past the last loaded page.
        RecyclerUtils.initLinearDividerRecycler(mContext, mRecyclerView, mAdapter, () -> requestList(false), R.color.transparent, 10);
    }

    @Override
    public void lazyLoadData() {
        super.lazyLoadData();
        requestList(true);
    }

    @Override
    public void lazyLoadUserVisible(boolean isVisibleToUser) {
        super.lazyLoadUserVisible(isVisibleToUser);
        // Each time the page becomes visible, it reloads from page 1.
        if (isVisibleToUser) {
            requestList(true);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the refreshOrder result code triggers a reload; requestCode is not checked.
        if (resultCode == CoreConstants.ResultCode.refreshOrder) {
            requestList(true);
        }
    }

    /**
     * 请求列表接口
     */
    public void requestList(boolean isRefresh) {
        // Nothing is sent before initSuccessView has read any status, or after
        // refreshNewState(null, null).
        if (orderStatList == null && groupOrderStatList == null) return;
        if (isRefresh) {
            this.isRefresh = true;
            this.page = 1;
        }
        // The presenter is created once and reused, so cancelRequest and isLoading see the same
        // in-flight request.
        if (orderListPresenter == null) {
            orderListPresenter = new SpellPurchaseMallOrderListPresenter(this);
        }
        GlobalPageReqV2 reqV2 = new GlobalPageReqV2();
        reqV2.pageNo = page;
        reqV2.statusList = orderStatList;
        reqV2.wgGroupOrderStatusList = groupOrderStatList;
        reqV2.orderPayType = orderPayType;
        reqV2.groupGoodsType = groupGoodsType;
        // A load-more made while a request is in flight is dropped; a refresh cancels that request
        // and is sent.
        if (isRefresh) {
            orderListPresenter.cancelRequest();
        }
        if (!orderListPresenter.isLoading()) {
            orderListPresenter.request(reqV2);
        }
    }

    @Override
    public void onSpellPurchaseMallOrderList(BasePageV2<SpellPurchaseMallOrderForm> result) {
        // Both spinners stop first, whatever the result.
        mAdapter.loadMoreComplete();
        if (null != mSwipeRefreshLayout) {
            mSwipeRefreshLayout.setRefreshing(false);
        }
        // Old rows are cleared here, when the first page arrives, not when the refresh is
        // requested, so the list stays visible while loading.
        if (isRefresh) {
            isRefresh = false;
            mAdapter.setNewData(null);
        }
        // An empty or null page ends load-more without advancing. Example: after pages 1 and 2
        // arrive full, page is 3, and an empty reply leaves it at 3.
        if (result == null || ArrayUtils.isEmpty(result.getList())) {
            mAdapter.loadMoreEnd();
        } else {
            mAdapter.addData(result.getList());
            page++;
        }
    }

    @Override
    public void onSpellPurchaseMallOrderListErr(String msg) {
        // page and isRefresh stay unchanged, so a retry asks for the same page, and a failed
        // refresh still clears the list on its next success.
        mAdapter.loadMoreFail();
        if (null != mSwipeRefreshLayout) {
            mSwipeRefreshLayout.setRefreshing(false);
        }
    }
    
    /**
     * Only sets the flag; it must run before the view is initialized.
     */
    public void showPayTypeFilter() {
        this.showPayTypeFilter = true;
    }

    private void showPayTypeFilterView() {
        if (mRgPayType == null || !showPayTypeFilter) return;
        mRgPayType.setVisibility(View.VISIBLE);
        mRgPayType.setOnCheckedChangeListener((group, checkedId) -> {
            // rb_cash gives 10 and rb_no_cash gives 20. Any other id, including -1 when the group
            // is cleared, gives null, which sends no pay filter. Every change reloads from page 1.
            if (R.id.rb_cash == checkedId) {
                this.orderPayType = 10;
            } else if (R.id.rb_no_cash == checkedId) {
                this.orderPayType = 20;
            } else {
                this.orderPayType = null;
            }
            requestList(true);
        });
    }

    //刷新列表 两个分组
    public void refreshNewState(Integer[] orderState,Integer[] groupOrderState) {
        if (orderState != null) {
            if (orderState.length == 1 && orderState[0] == 3000) {
                orderStatList = Arrays.asList(new Integer[]{20, 30});
                groupOrderStatList = Collections.singletonList(20);
            } else {
                orderStatList = Arrays.asList(orderState);
            }
        }else{
            orderStatList = null;
        }
        if (groupOrderState != null){
            groupOrderStatList = Arrays.asList(groupOrderState);
        }else{
            groupOrderStatList = null;
        }
        requestList(true);
    }

    /**
     * Sets the pay filter directly, without touching the radio group, and reloads from page 1.
     */
    public void refreshCashType(Integer payType) {
        this.orderPayType = payType;
        requestList(true);
    }

    public void setGroupGoodsType(Integer groupGoodsType) {
        this.groupGoodsType = groupGoodsType;
    }
}
