/*
 * Shows one paged list of takeaway orders, filtered by a single status, a status list or
 * comment-only mode, as set by the factory arguments. Loading is lazy: when the fragment first
 * loads or becomes visible, it builds a request and hands it to a presenter, whose callbacks
 * onO2OOrderList and onO2OOrderListFail fill the adapter. The inherited page and isRefresh fields
 * link each request to its callback. A refresh resets page to 1 and marks the next reply to
 * replace the list, and each non-empty reply advances page. Pull-to-refresh, load-more, the
 * adapter's refresh callback and a refreshOrder activity result all lead to requestList.
 */
package com.pellatra.core.common.o2o.order;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.android.common.utils.ResUtils;
import com.android.common.utils.UIUtils;
import com.android.common.utils.recycler.RecyclerUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pellatra.core.common.AppConfig;
import com.pellatra.core.common.CoreConstants;
import com.pellatra.core.common.R;
import com.pellatra.core.common.R2;
import com.pellatra.core.common.base.BaseFragment;

import company.business.api.oto.bean.O2OOrderForm;
import company.business.api.oto.order.IO2OOrderListView;
import company.business.api.oto.order.O2OUserOrderListPresenter;
import company.business.api.oto.order.O2OUserOrderListV2Presenter;
import company.business.base.bean.GlobalPageReqV2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 *
 * 外卖 - 订单列表
 */
public class O2OUserOrderListFragment extends BaseFragment implements IO2OOrderListView, BaseQuickAdapter.RequestLoadMoreListener, IO2OOrderOperate {

    @BindView(R2.id.swipe_refresh_layout) public SwipeRefreshLayout mSwipeRefreshLayout;

    @BindView(R2.id.global_recyclerview) public RecyclerView mRecyclerView;

    /**
     * -1 means no single status; when orderStatList is also null, the lazy hooks never load.
     */
    public int orderStats = -1;
    public List<Integer> orderStatList;
    /**
     * Set only through newInstance(boolean); such an instance has no status, so its requests come
     * only from refresh, load-more or the adapter callback.
     */
    public boolean onlyComment = false;


    public static O2OUserOrderListFragment newInstance(
            boolean boolVal) {
        Bundle args = new Bundle();
        args.putBoolean("boolean_value", boolVal);

        O2OUserOrderListFragment fragment = new O2OUserOrderListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static O2OUserOrderListFragment newInstance(int orderStats) {
        Bundle args = new Bundle();
        args.putInt("order_state", orderStats);

        O2OUserOrderListFragment fragment = new O2OUserOrderListFragment();
        fragment.setArguments(args);
        return fragment;
    }


    public static O2OUserOrderListFragment newInstance(Integer[] orderStatList) {
        Bundle args = new Bundle();
        args.putSerializable("order_state_list", orderStatList);

        O2OUserOrderListFragment fragment = new O2OUserOrderListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public O2OUserOrderAdapter mAdapter;

    @Override
    public int onLayoutId(Bundle savedInstanceState) {
        return R.layout.global_refresh_recyclerview;
    }

    @Override
    public boolean useLazyLoad() {
        return true;
    }

    @Override
    public void lazyLoadData() {
        super.lazyLoadData();
        // Only fragments created with a status or a status list load automatically.
        if (orderStats != -1 || orderStatList != null) {
            requestList(true);
        }
    }

    @Override
    public void lazyLoadUserVisible(boolean isVisible) {
        super.lazyLoadUserVisible(isVisible);
        // 可见
        if (isVisible && (orderStats != -1 || orderStatList != null)) {
            // Each time the list becomes visible it reloads from page 1, so returning to a tab
            // drops the pages loaded before.
            requestList(true);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // The adapter's map-select state follows pager visibility here; the host also sets it
        // through onHiddenChanged.
        setMapSelectState(isVisibleToUser);
    }

    public void setMapSelectState(boolean state) {
        if (mAdapter != null) {
            mAdapter.setMapSelectState(state);
        }
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        // Missing keys give the defaults false, -1 and null, which mark the filters as unset.
        onlyComment = getArguments().getBoolean("boolean_value", false);
        orderStats = getArguments().getInt("order_state", -1);
        Integer[] tempList = (Integer[]) getArguments().getSerializable("order_state_list");
        if (tempList != null) {
            // Arrays.asList gives a fixed-size list backed by the array.
            orderStatList = Arrays.asList(tempList);
        }
        mSwipeRefreshLayout.setColorSchemeResources(R.color.app_important_color, R.color.colorPrimary, R.color.colorPrimaryDark);
        mSwipeRefreshLayout.setOnRefreshListener(() -> {
            requestList(true);
        });
        initRecycler();
    }

    /**
     * 初始化 列表
     */
    private void initRecycler() {
        int padding = UIUtils.dp2Px(12);
        mRecyclerView.setBackgroundColor(ResUtils.color(R.color.white));
        mRecyclerView.setPadding(padding, padding, padding, padding);
        mAdapter = new O2OUserOrderAdapter(new ArrayList<O2OOrderForm>(), this, this);
        // Only the status-30 list gets location setup, which matches the tab the host keeps in
        // mWaitSendGoodsF.
        if (orderStats == 30) {
            mAdapter.setLocationInit(mContext, this);
        }
        RecyclerUtils.initLinearDividerRecycler(mContext, mRecyclerView, mAdapter, this, R.color.transparent, 12);
    }

    /**
     * 获取订单列表
     */
    private void requestList(boolean clearOld) {
        // User builds go through the V2 presenter; all other builds use V1.
        if (AppConfig.versionTypeUser()) {
            requestListV2(clearOld);
            return;
        }
        requestListV1(clearOld);
    }

    private void requestListV1(boolean clearOld) {
        if (clearOld) {
            isRefresh = true;
            page = 1;
        }
        GlobalPageReqV2 reqV2 = new GlobalPageReqV2();
        reqV2.pageNo = page;
        // V1 fixes the page size at 10, while V2 leaves pageSize unset.
        reqV2.pageSize = 10;
        // A status list takes precedence over a single status; the comment flag is added on its
        // own.
        if (orderStatList != null) {
            reqV2.statusList = orderStatList;
        } else if (orderStats != -1) {
            reqV2.status = orderStats;
        }
        if (onlyComment) {
            reqV2.comment = true;
        }
        new O2OUserOrderListPresenter(this).request(reqV2);
    }

    private void requestListV2(boolean clearOld) {
        if (clearOld) {
            isRefresh = true;
            page = 1;
        }
        GlobalPageReqV2 reqV2 = new GlobalPageReqV2();
        reqV2.pageNo = page;
        if (orderStatList != null) {
            reqV2.statusList = orderStatList;
        } else if (orderStats != -1) {
            reqV2.status = orderStats;
        }
        if (onlyComment) {
            reqV2.comment = true;
        }
        new O2OUserOrderListV2Presenter(this).request(reqV2);
    }

    @Override
    public void onO2OOrderList(List<O2OOrderForm> list) {
        if (null != mSwipeRefreshLayout) {
            mSwipeRefreshLayout.setRefreshing(false);
        }
        mAdapter.loadMoreComplete();
        // Old rows are cleared only when this reply answers a refresh, so load-more replies
        // append.
        if (isRefresh) {
            isRefresh = false;
            mAdapter.setNewData(null);
        }
        // A null or empty page ends load-more and leaves page unchanged: after pages 1 and 2 load,
        // page is 3, and an empty third reply stops further load-more requests.
        if (list == null || list.isEmpty()) {
            mAdapter.loadMoreEnd();
        } else {
            mAdapter.addData(list);
            page++;
        }
    }

    @Override
    public void onO2OOrderListFail(String info) {
        mSwipeRefreshLayout.setRefreshing(false);
        // isRefresh is left set on failure, so the next successful reply still replaces the list.
        mAdapter.loadMoreFail();
        showInfo(info);
    }

    @Override
    public void onLoadMoreRequested() {
        // Keeps the current page value, which already points at the next page to fetch.
        requestList(false);
    }

    @Override
    public void o2oOrderRefresh() {
        requestList(true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the refreshOrder result code triggers a reload from page 1.
        if (resultCode == CoreConstants.ResultCode.refreshOrder) {
            requestList(true);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The adapter is destroyed after the base fragment's own teardown; this is skipped if
        // initRecycler never ran.
        if (mAdapter != null) {
            mAdapter.destroy();
        }
    }
}
