/*
 * Shows a paged wallet log list filtered by a wallet type and an optional amount type, both read
 * from the arguments that newInstance stores. Loading is lazy: lazyLoadData sends the first
 * request and the load-more callback sends the rest, each through a new UserWalletLogPresenter.
 * Unlike the other log lists there is no refresh step. request sends BaseFragment's current page,
 * and each non-empty reply appends its rows and advances page, so every reply extends the list.
 */
package com.pellatra.core.common.wallet.records;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.android.common.utils.ArrayUtils;
import com.android.common.utils.recycler.RecyclerUtils;
import com.pellatra.core.common.AppConfig;
import com.pellatra.core.common.R;
import com.pellatra.core.common.R2;
import com.pellatra.core.common.base.BaseFragment;

import company.business.api.user.bean.UserWalletLog;
import company.business.api.user.wallet.record.UserWalletLogPresenter;
import company.business.base.bean.GlobalPageReqV2;

import java.util.List;

/**
 * 钱包记录列表
 */
public class UserWalletLogFragment extends BaseFragment implements UserWalletLogPresenter.IUserWalletLogView {

    /**
     * These are the view types stored under "view_type"; CARD asks for the card row layout.
     */
    public static final int NORMAL = 1;
    public static final int CARD = 2;

    @BindView(R2.id.global_recyclerview)
    public RecyclerView mRecyclerView;

    public UserWalletLogAdapter mAdapter;

    /**
     * Filled from the arguments in initSuccessView. Without arguments, walletType falls back to -1
     * and viewType to NORMAL.
     */
    public int walletType, viewType;
    /**
     * Boxed so that "no amount filter" can be null and passed on as is in expensesType.
     */
    public Integer amountType;

    public static UserWalletLogFragment newInstance(int type) {
        // Plain-list variant with no amount filter.
        return newInstance(type, null, NORMAL);
    }

    public static UserWalletLogFragment newInstance(int type, int viewType) {
        return newInstance(type, null, viewType);
    }

    public static UserWalletLogFragment newInstance(int type, Integer amountType, int viewType) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putInt("view_type", viewType);
        // amount_type goes through putSerializable because it may be null, which putInt cannot
        // store. Reading it back gives null when it was null or missing.
        args.putSerializable("amount_type", amountType);
        UserWalletLogFragment fragment = new UserWalletLogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int onLayoutId(Bundle savedInstanceState) {
        return R.layout.global_recyclerview;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        viewType = getArguments() != null ? getArguments().getInt("view_type", NORMAL) : NORMAL;
        walletType = getArguments() != null ? getArguments().getInt("type", -1) : -1;
        // The stored value is cast back to Integer; it is null when it was null or when there are
        // no arguments.
        amountType = (Integer) (getArguments() != null ? getArguments().getSerializable("amount_type") : null);
        // initRecycler must run after the arguments are read, because it depends on viewType.
        initRecycler();
    }

    @Override
    public void lazyLoadData() {
        super.lazyLoadData();
        request();
    }

    private void initRecycler() {
        // Store builds use cards every time, and other builds only when viewType is CARD. For
        // example, NORMAL in a non-store build gives the plain row with a 1-high app_divider_color
        // divider.
        boolean isCard = AppConfig.versionTypeStore() || viewType == CARD;
        int dividerColor = isCard ? R.color.transparent : R.color.app_divider_color;
        int dividerHeight = isCard ? 9 : 1;
        mAdapter = new UserWalletLogAdapter(isCard);
        // Reaching the end of the list calls request(), which sends the page already advanced by
        // the last non-empty reply.
        RecyclerUtils.initLinearDividerRecycler(mContext, mRecyclerView, mAdapter, () -> request(), dividerColor, dividerHeight);
    }

    private void request() {
        GlobalPageReqV2 req = new GlobalPageReqV2();
        // Nothing in this class resets page; it starts from BaseFragment's value and rises by one
        // per non-empty reply.
        req.pageNo = page;
        req.feeType = walletType;
        // A null amountType leaves expensesType null, so no amount filter is set.
        req.expensesType = amountType;
        new UserWalletLogPresenter(this).request(req);
    }

    @Override
    public void onUserWalletLog(List<UserWalletLog> logs) {
        mAdapter.loadMoreComplete();
        // An empty or null reply ends paging and leaves page unchanged.
        if (ArrayUtils.isEmpty(logs)) {
            mAdapter.loadMoreEnd();
            return;
        }
        mAdapter.addData(logs);
        page++;
    }

    @Override
    public void onUserWalletLogFail(String msg) {
        mAdapter.loadMoreFail();
    }

    @Override
    public boolean useLazyLoad() {
        return true;
    }
}
