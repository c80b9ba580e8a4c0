/*
 * Lists withdrawal records page by page in a RecyclerView. Loading starts lazily through
 * lazyLoadData and continues each time the adapter asks for more; both paths call requestLog,
 * whose presenter answers through onCashLog or onCashLogFail. mData is the adapter's backing list,
 * so results are appended to it in place, and the inherited page counter moves forward only when a
 * page brings rows.
 */
package com.pellatra.core.common.withdrawal;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.android.common.utils.ResUtils;
import com.android.common.utils.recycler.RecyclerUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pellatra.core.common.R;
import com.pellatra.core.common.R2;
import com.pellatra.core.common.base.BaseFragment;

import company.business.api.cash.CashLogPresenter;
import company.business.api.cash.bean.OrderformCash;
import company.business.base.bean.PageRequestV2;

import java.util.ArrayList;
import java.util.List;

/**
 * 提现记录
 */
public class CashHistoryFragment extends BaseFragment implements CashLogPresenter.ICashLogView,
        BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R2.id.global_recyclerview)
    public RecyclerView mRecyclerView;

    public WithdrawalLogAdapter mAdapter;
    public List<OrderformCash> mData;

    public static CashHistoryFragment newInstance() {
        Bundle args = new Bundle();
        CashHistoryFragment fragment = new CashHistoryFragment();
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

    @Override
    public void lazyLoadData() {
        super.lazyLoadData();

        requestLog();
    }

    private void initRecycler() {
        mData = new ArrayList<>();
        mAdapter = new WithdrawalLogAdapter(mData);
        // Passing this as the load-more listener is what makes scrolling to the end call
        // onLoadMoreRequested.
        RecyclerUtils.initLinearDividerRecycler(mContext, mRecyclerView, mAdapter, this, R.color.transparent, 0);
    }

    @Override
    public void onLoadMoreRequested() {
        requestLog();
    }


    /*
     * ************************************************************
     * 请求数据
     * ************************************************************
     */

    private void requestLog() {
        PageRequestV2 request = new PageRequestV2();
        // page is the next page to fetch and is never reset here, so calls that get no rows back
        // ask for the same page again.
        request.setPageNo(page);

        CashLogPresenter presenter = new CashLogPresenter(this);
        presenter.request(request);
    }

    @Override
    public void onCashLog(List<OrderformCash> list) {
        // The loading state is always cleared first; an empty or null list then marks the end so
        // load-more stops, e.g. page 3 returning nothing leaves page at 3.
        mAdapter.loadMoreComplete();
        if (list != null && !list.isEmpty()) {
            mData.addAll(list);
            mAdapter.notifyDataSetChanged();
            page++;
        } else {
            mAdapter.loadMoreEnd();
        }
    }

    @Override
    public void onCashLogFail(String msg) {
        // page is left unchanged, so a retry asks for the same page.
        mAdapter.loadMoreFail();
    }

    @Override
    public String baseTitle() {
        return ResUtils.string(R.string.des_cash_history);
    }

    @Override
    public boolean useLazyLoad() {
        return true;
    }
}
