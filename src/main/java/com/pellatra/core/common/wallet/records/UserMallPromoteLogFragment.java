/*
 * Shows a paged list of mall promotion rebate logs and loads it lazily. The view setup only builds
 * the recycler, because useLazyLoad returns true and lazyLoadData sends the first request(true).
 * Later pages come from the load-more callback as request(false), each sent through a new
 * OrderPromoteLogPresenter. BaseFragment's page and isRefresh are shared with the success
 * callback: a refresh resets page to 1, the first reply clears old rows, and each non-empty reply
 * appends rows and advances page.
 */
package com.pellatra.core.common.wallet.records;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.android.common.utils.ArrayUtils;
import com.android.common.utils.recycler.RecyclerUtils;
import com.pellatra.core.common.R;
import com.pellatra.core.common.R2;
import com.pellatra.core.common.base.BaseFragment;

import company.business.api.spellpurchase.mall.bean.UserMallPromoteLog;
import company.business.api.spellpurchase.mall.red.packet.OrderPromoteLogPresenter;
import company.business.base.bean.GlobalPageReqV2;

import java.util.List;

/**
 * 商城推荐收益记录列表
 */
public class UserMallPromoteLogFragment extends BaseFragment implements
        OrderPromoteLogPresenter.IOrderPromoteLogView {

    @BindView(R2.id.global_recyclerview)
    public RecyclerView mRecyclerView;

    public UserMallPromoteLogAdapter mAdapter;

    public static UserMallPromoteLogFragment newInstance() {
        Bundle args = new Bundle();
        UserMallPromoteLogFragment fragment = new UserMallPromoteLogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int onLayoutId(Bundle savedInstanceState) {
        return R.layout.global_recyclerview;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        initRecycler();
    }

    private void initRecycler() {
        mAdapter = new UserMallPromoteLogAdapter();
        // Reaching the end of the list calls request(false), which sends the current page as
        // advanced by the last non-empty reply.
        RecyclerUtils.initDefaultLinearLoadMoreRecycler(mContext, mRecyclerView, mAdapter, () -> request(false));
    }

    @Override
    public void lazyLoadData() {
        // The superclass hook runs first, then a refresh from page 1.
        super.lazyLoadData();
        request(true);
    }

    private void request(boolean isRefresh) {
        if (isRefresh) {
            page = 1;
            this.isRefresh = true;
        }
        GlobalPageReqV2 req = new GlobalPageReqV2();
        req.pageNo = page;
        // Each request uses a new presenter whose callbacks come back to this fragment.
        new OrderPromoteLogPresenter(this).request(req);
    }

    @Override
    public void onOrderPromoteLog(List<UserMallPromoteLog> logs) {
        mAdapter.loadMoreComplete();
        if (isRefresh) {
            isRefresh = false;
            // Rows are cleared only on the refreshed reply, so old data stays on screen while
            // loading. A failed refresh keeps isRefresh true for the next successful reply.
            mAdapter.setNewData(null);
        }
        if (ArrayUtils.isEmpty(logs)) {
            // An empty or null reply stops paging without moving page forward.
            mAdapter.loadMoreEnd();
            return;
        }
        mAdapter.addData(logs);
        page++;
    }

    @Override
    public void onOrderPromoteLogFail() {
        // No message is passed in, so the failure is shown only through the load-more footer.
        mAdapter.loadMoreFail();
    }

    @Override
    public String baseTitle() {
        return "商城推荐收益";
    }

    @Override
    public boolean useLazyLoad() {
        return true;
    }
}
