/*
 * Pages through the user's cash-wallet records into a list, using the inherited page and isRefresh
 * state. The first lazy load requests page 1 as a refresh, and the list's load-more callback
 * requests the current page. Each response either appends rows and advances page or marks the end
 * of the list.
 */
package com.pellatra.core.common.wallet.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.android.common.utils.ArrayUtils;
import com.android.common.utils.ResUtils;
import com.android.common.utils.recycler.RecyclerUtils;
import com.pellatra.core.common.R;
import com.pellatra.core.common.base.BaseFragment;
import com.pellatra.core.common.wallet.cash.CashWalletLogAdapter;

import company.business.api.user.bean.UserCashWalletLog;
import company.business.api.user.wallet.cash.UserCashWalletLogPresenter;
import company.business.base.bean.PageRequestV2;

import java.util.List;

public class UserCashWalletLogFragment extends BaseFragment implements UserCashWalletLogPresenter.IUserCashWalletLogView {

    public static UserCashWalletLogFragment newInstance() {
        Bundle args = new Bundle();
        UserCashWalletLogFragment fragment = new UserCashWalletLogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @BindView(R.id.global_recyclerview)
    public RecyclerView mRecyclerView;

    public CashWalletLogAdapter mAdapter;

    @Override
    public int onLayoutId(Bundle savedInstanceState) {
        return R.layout.global_recyclerview;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        initRecycler();
    }

    @Override
    public boolean useLazyLoad() {
        return true;
    }

    @Override
    public void lazyLoadData() {
        super.lazyLoadData();
        request(true);
    }

    private void initRecycler() {
        int padding = ResUtils.dimenPx(R.dimen.x12);
        mRecyclerView.setPadding(padding, 0, padding, 0);
        mAdapter = new CashWalletLogAdapter();
        RecyclerUtils.initDefaultLinearLoadMoreRecycler(mContext, mRecyclerView, mAdapter, () -> {
            request(false);
        });
    }

    /**
     * A refresh resets page to 1 and raises isRefresh. A load-more call sends page unchanged, as
     * the last successful response left it.
     */
    private void request(boolean isRefresh) {
        if (isRefresh) {
            page = 1;
            this.isRefresh = true;
        }
        PageRequestV2 pageRequest = new PageRequestV2();
        pageRequest.setPageNo(page);
        new UserCashWalletLogPresenter(this).request(pageRequest);
    }

    @Override
    public void onUserCashWalletLog(List<UserCashWalletLog> log) {
        mAdapter.loadMoreComplete();
        // Old rows are cleared when the refresh response arrives, not when it is requested, so the
        // list stays filled while waiting.
        if (isRefresh) {
            isRefresh = false;
            mAdapter.setNewData(null);
        }
        // A non-empty page is appended and advances page. For example, once page 1 returns rows
        // the next load-more asks for page 2. An empty response stops further loading.
        if (!ArrayUtils.isEmpty(log)) {
            mAdapter.addData(log);
            page++;
        } else {
            mAdapter.loadMoreEnd();
        }
    }

    /**
     * On failure page is not advanced, so a retry asks for the same page again.
     */
    @Override
    public void onUserCashWalletLogFail(String msg) {
        mAdapter.loadMoreFail();
    }

    @Override
    public String baseTitle() {
        return "零钱明细";
    }

}
