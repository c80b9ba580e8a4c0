/*
 * Shows a paged list of used voucher payments, with each row drawn by O2OUsedVouchersAdapter.
 * initSuccessView prepares the load-more recycler and makes the first request, and each later page
 * is requested through onLoadMoreRequested. O2OUsedVouchersPresenter reports back through
 * IUsedVouchersView: data is appended and the inherited page counter advances, an empty or null
 * list ends paging, and an error marks the load as failed.
 */
package net.lanroto.app.user.wallet;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.android.common.utils.ResUtils;
import com.android.common.utils.recycler.RecyclerUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pellatra.core.common.base.BaseFragment;

import company.business.api.user.bean.OrderformPay;
import company.business.api.user.wallet.O2OUsedVouchersPresenter;
import company.business.base.bean.PageRequestV2;

import java.util.ArrayList;
import java.util.List;

import net.lanroto.app.user.R;

@Deprecated
public class O2OUsedVouchersFragment extends BaseFragment implements BaseQuickAdapter.RequestLoadMoreListener, O2OUsedVouchersPresenter.IUsedVouchersView {

    @BindView(R.id.global_recyclerview)
    public RecyclerView mRecyclerView;

    public O2OUsedVouchersAdapter mAdapter;

    public static O2OUsedVouchersFragment newInstance() {
        Bundle args = new Bundle();
        O2OUsedVouchersFragment fragment = new O2OUsedVouchersFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int onLayoutId(Bundle savedInstanceState) {
        return R.layout.global_recyclerview;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        // initRecycler has to run before request, because the result callbacks use mAdapter.
        initRecycler();
        request();
    }

    private void request() {
        // Only the page number is set. Page size and any other fields stay at PageRequestV2's own
        // values.
        PageRequestV2 req = new PageRequestV2();
        req.setPageNo(page);
        new O2OUsedVouchersPresenter(this).request(req);
    }

    private void initRecycler() {
        mAdapter = new O2OUsedVouchersAdapter(new ArrayList<>());
        RecyclerUtils.initDefaultLinearLoadMoreRecycler(mContext, mRecyclerView, mAdapter, this);
    }

    @Override
    public String baseTitle() {
        return ResUtils.string(R.string.des_vouchers);
    }

    @Override
    public void onLoadMoreRequested() {
        request();
    }

    @Override
    public void onUsedVouchersList(List<OrderformPay> list) {
        // Completing the pending load first lets loadMoreEnd or a later load-more take over from
        // it.
        mAdapter.loadMoreComplete();
        if (null == list || list.isEmpty()) {
            mAdapter.loadMoreEnd();
            return;
        }
        mAdapter.addData(list);
        // The page advances only on success with data, so a retry after a failure asks for the
        // same page.
        page++;
    }

    @Override
    public void onUsedVouchersListFail(String error) {
        mAdapter.loadMoreFail();
    }
}
