/*
 * Shows a paged list of help red packet logs and loads it lazily. initSuccessView only builds the
 * recycler, because useLazyLoad returns true and the first request(true) comes from lazyLoadData.
 * Later pages come from the load-more callback as request(false), each sent through a new
 * OrderHelpRedPacketLogPresenter. The success callback shares BaseFragment's page and isRefresh
 * with request: a refresh resets page to 1, the first reply clears old rows, and each non-empty
 * reply appends rows and advances page.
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

import company.business.api.spellpurchase.mall.bean.UserHelpRedPacketLog;
import company.business.api.spellpurchase.mall.red.packet.OrderHelpRedPacketLogPresenter;
import company.business.base.bean.GlobalPageReqV2;

import java.util.List;

/**
 * 助力红包记录列表
 */
public class UserHelpRedPacketLogFragment extends BaseFragment implements
        OrderHelpRedPacketLogPresenter.IOrderHelpRedPacketLogView {

    @BindView(R2.id.global_recyclerview)
    public RecyclerView mRecyclerView;

    public UserHelpRedPacketLogAdapter mAdapter;

    public static UserHelpRedPacketLogFragment newInstance() {
        Bundle args = new Bundle();
        UserHelpRedPacketLogFragment fragment = new UserHelpRedPacketLogFragment();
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
        mAdapter = new UserHelpRedPacketLogAdapter();
        // Reaching the end of the list calls request(false), which reuses the current page number,
        // already advanced by the last reply.
        RecyclerUtils.initDefaultLinearLoadMoreRecycler(mContext, mRecyclerView, mAdapter, () -> request(false));
    }

    @Override
    public void lazyLoadData() {
        // The superclass hook runs first, then a refresh starting from page 1.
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
        // A new presenter is built for every request, with this fragment as its view for the
        // callbacks.
        new OrderHelpRedPacketLogPresenter(this).request(req);
    }

    @Override
    public void onOrderHelpRedPacketLog(List<UserHelpRedPacketLog> logs) {
        mAdapter.loadMoreComplete();
        if (isRefresh) {
            isRefresh = false;
            // Clearing waits for the reply so the previous rows stay visible while loading. A
            // failed refresh leaves isRefresh set, so the next successful reply still clears.
            mAdapter.setNewData(null);
        }
        if (ArrayUtils.isEmpty(logs)) {
            // An empty or null reply ends paging without advancing page.
            mAdapter.loadMoreEnd();
            return;
        }
        mAdapter.addData(logs);
        page++;
    }

    @Override
    public void onOrderHelpRedPacketLogFail() {
        // No failure message is passed in, so only the load-more footer switches to its failure
        // state.
        mAdapter.loadMoreFail();
    }

    @Override
    public String baseTitle() {
        return "助力红包";
    }

    @Override
    public boolean useLazyLoad() {
        return true;
    }
}
