/*
 * Shows a paged list of store wallet logs and loads it as soon as the view is ready, not lazily.
 * request builds a page request with feeType 1 and hands it to a new StoreWalletLogPresenter,
 * which answers through onStoreWalletLog or onStoreWalletLogFail. request and the success callback
 * share the page counter and isRefresh flag inherited from BaseFragment. A refresh resets page to
 * 1, the first reply clears the old rows, and each non-empty reply advances page.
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

import company.business.api.store.bean.StoreWalletLog;
import company.business.api.store.wallet.StoreWalletLogPresenter;
import company.business.base.bean.GlobalPageReqV2;

import java.util.List;

/**
 * 钱包记录列表
 */
public class StoreWalletLogFragment extends BaseFragment implements StoreWalletLogPresenter.IStoreWalletLogView {

    @BindView(R2.id.global_recyclerview)
    public RecyclerView mRecyclerView;

    public StoreWalletLogAdapter mAdapter;

    public static StoreWalletLogFragment newInstance() {
        Bundle args = new Bundle();
        StoreWalletLogFragment fragment = new StoreWalletLogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int onLayoutId(Bundle savedInstanceState) {
        return R.layout.global_recyclerview;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        // The adapter has to exist before the first request, because the presenter callbacks write
        // straight into mAdapter.
        initRecycler();
        request(true);
    }

    private void initRecycler() {
        mAdapter = new StoreWalletLogAdapter();
        int dividerColor = AppConfig.versionTypeStore() ? R.color.transparent : R.color.app_divider_color;
        // Store builds space rows 9 apart with a transparent divider, while other builds draw a
        // 1-high divider in app_divider_color.
        int dividerHeight = AppConfig.versionTypeStore() ? 9 : 1;
        // Reaching the end of the list calls request(false), which keeps the current page number
        // and so asks for the page after the last one loaded.
        RecyclerUtils.initLinearDividerRecycler(mContext, mRecyclerView, mAdapter, () -> request(false),
                dividerColor, dividerHeight, 15, 15);
    }

    private void request(boolean isRefresh) {
        if (isRefresh) {
            page = 1;
            this.isRefresh = true;
        }
        GlobalPageReqV2 req = new GlobalPageReqV2();
        req.pageNo = page;
        req.feeType = 1;
        new StoreWalletLogPresenter(this).request(req);
    }

    @Override
    public void onStoreWalletLog(List<StoreWalletLog> logs) {
        mAdapter.loadMoreComplete();
        // Old rows are cleared only when the refreshed page arrives, so the list stays filled
        // while waiting. If that request fails, isRefresh stays true and the next successful reply
        // still clears first.
        if (isRefresh) {
            isRefresh = false;
            mAdapter.setNewData(null);
        }
        // An empty or null reply marks the end of paging, and page is not advanced.
        if (ArrayUtils.isEmpty(logs)) {
            mAdapter.loadMoreEnd();
            return;
        }
        mAdapter.addData(logs);
        // page moves forward only after a non-empty page is appended, so after page 1 arrives the
        // next load-more asks for page 2.
        page++;
    }

    @Override
    public void onStoreWalletLogFail(String msg) {
        mAdapter.loadMoreFail();
    }
}
