/*
 * Shows the wallet income-and-expense log as an endlessly paged list. lazyLoadData requests the
 * current page, and the load-more listener requests further pages as the user scrolls.
 * onUserWalletLog appends each non-empty page and advances the page counter, while an empty page
 * ends loading. The page field is inherited from BaseFragment and is shared by request and the
 * callbacks.
 */
package net.lanroto.app.user.wallet.record;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.android.common.utils.ArrayUtils;
import com.android.common.utils.recycler.RecyclerUtils;
import com.pellatra.core.common.base.BaseFragment;

import company.business.api.user.bean.UserWalletLog;
import company.business.api.user.wallet.record.UserWalletLogPresenter;
import company.business.base.bean.GlobalPageReqV2;

import java.util.List;

import net.lanroto.app.user.R;

public class WalletReceiptsAndPaymentsFragment extends BaseFragment
        implements UserWalletLogPresenter.IUserWalletLogView {
    @BindView(R.id.global_recyclerview)
    public RecyclerView mRecyclerView;
    public WalletReceiptsAndPaymentsAdapter mAdapter;

    public static WalletReceiptsAndPaymentsFragment newInstance() {
        Bundle args = new Bundle();
        WalletReceiptsAndPaymentsFragment fragment = new WalletReceiptsAndPaymentsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int onLayoutId(Bundle savedInstanceState) {
        return R.layout.global_recyclerview;
    }

    @Override
    public boolean useLazyLoad() {
        return true;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        initRecycler();
    }

    @Override
    public void lazyLoadData() {
        super.lazyLoadData();
        request();
    }

    private void initRecycler() {
        mAdapter = new WalletReceiptsAndPaymentsAdapter();
        // Reaching the end of the list calls request again with whatever page is current.
        RecyclerUtils.initDefaultLinearLoadMoreRecycler(mContext, mRecyclerView, mAdapter, () -> request());
    }

    private void request() {
        GlobalPageReqV2 req = new GlobalPageReqV2();
        {
            req.pageNo = page;
        }
        new UserWalletLogPresenter(this).request(req);
    }

    @Override
    public void onUserWalletLog(List<UserWalletLog> data) {
        // Clears the current loading state before deciding whether more pages remain.
        mAdapter.loadMoreComplete();
        // An empty result means the log is exhausted, so load-more stops for good.
        if (ArrayUtils.isEmpty(data)) {
            mAdapter.loadMoreEnd();
        } else {
            mAdapter.addData(data);
            // page advances only after data arrives. If page is n and 10 entries come back, they
            // are appended and the next scroll asks for page n+1.
            page++;
        }
    }

    @Override
    public void onUserWalletLogFail(String msg) {
        // page is left unchanged, so a retry from the list requests the same page again.
        mAdapter.loadMoreFail();
    }
}
