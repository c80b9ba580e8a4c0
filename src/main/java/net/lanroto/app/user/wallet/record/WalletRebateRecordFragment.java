/*
 * Lists rebate income records page by page, with no date filter. lazyLoadData asks for the current
 * page, and each load-more calls request again. onUserRebateLog appends each result and advances
 * the inherited page field. The shown code has no path that resets page or clears the list, so
 * pages only accumulate.
 */
package net.lanroto.app.user.wallet.record;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.android.common.utils.ArrayUtils;
import com.android.common.utils.recycler.RecyclerUtils;
import com.pellatra.core.common.base.BaseFragment;

import company.business.api.user.bean.UserRebateLog;
import company.business.api.user.wallet.record.UserRebateLogPresenter;
import company.business.base.bean.PageRequestV2;

import java.util.List;

import net.lanroto.app.user.R;

/**
 * 红包收入
 */
public class WalletRebateRecordFragment extends BaseFragment implements UserRebateLogPresenter.IUserRebateLogView {

    @BindView(R.id.global_recyclerview)
    public RecyclerView mRecyclerView;

    public WalletRebateRecordAdapter mAdapter;

    /**
     * The arguments bundle is empty, because the fragment takes no parameters.
     */
    public static WalletRebateRecordFragment newInstance() {
        Bundle args = new Bundle();
        WalletRebateRecordFragment fragment = new WalletRebateRecordFragment();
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
    public boolean useLazyLoad() {
        return true;
    }

    @Override
    public void lazyLoadData() {
        super.lazyLoadData();
        // Asks for whatever page currently holds, with no reset to 1.
        request();
    }

    private void initRecycler() {
        mAdapter = new WalletRebateRecordAdapter();
        // Load-more calls request directly, reusing the page that the last success advanced to.
        RecyclerUtils.initDefaultLinearLoadMoreRecycler(mContext, mRecyclerView, mAdapter, this::request);
    }

    private void request() {
        PageRequestV2 request = new PageRequestV2();
        request.setPageNo(page);
        new UserRebateLogPresenter(this).request(request);
    }

    @Override
    public void onUserRebateLog(List<UserRebateLog> data) {
        mAdapter.loadMoreComplete();
        if (!ArrayUtils.isEmpty(data)) {
            mAdapter.addData(data);
            // page moves on only after rows arrive. An empty or null page ends the list.
            page++;
        } else {
            mAdapter.loadMoreEnd();
        }
    }

    @Override
    public void onUserRebateLogFail(String msg) {
        // A failed page leaves page unchanged, so the same page is requested again on retry.
        mAdapter.loadMoreFail();
    }
}
