/*
 * Shows a paged list of the user's orders paid by exchange, with each row drawn by
 * O2OUsedLockVouchersAdapter. initSuccessView sets up the load-more recycler and fetches the first
 * page. Later pages are fetched from the load-more callback. Results come back through
 * IO2OOrderListView: a non-empty page is appended and moves the inherited page counter forward, an
 * empty or null page ends paging, and a failure puts the list footer into its failed state.
 */
package net.lanroto.app.user.wallet;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.android.common.utils.ResUtils;
import com.android.common.utils.recycler.RecyclerUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pellatra.core.common.base.BaseFragment;

import company.business.api.oto.bean.O2OOrderForm;
import company.business.api.oto.order.IO2OOrderListView;
import company.business.api.oto.order.O2OUserOrderListPresenter;
import company.business.base.bean.GlobalPageReqV2;

import java.util.ArrayList;
import java.util.List;

import net.lanroto.app.user.R;

@Deprecated
public class O2OUsedLockVouchersFragment extends BaseFragment implements BaseQuickAdapter.RequestLoadMoreListener, IO2OOrderListView {

    @BindView(R.id.global_recyclerview)
    public RecyclerView mRecyclerView;

    public O2OUsedLockVouchersAdapter mAdapter;

    public static O2OUsedLockVouchersFragment newInstance() {
        Bundle args = new Bundle();
        O2OUsedLockVouchersFragment fragment = new O2OUsedLockVouchersFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int onLayoutId(Bundle savedInstanceState) {
        return R.layout.global_recyclerview;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        // The adapter must exist before the first request, because both result callbacks
        // dereference mAdapter.
        initRecycler();
        request();
    }

    private void request() {
        // Asks for the current page value, ten items per page, with useExchange set. A new
        // presenter bound to this fragment is created for each call.
        GlobalPageReqV2 req = new GlobalPageReqV2();
        req.pageNo = page;
        req.pageSize = 10;
        req.useExchange = true;
        new O2OUserOrderListPresenter(this).request(req);
    }

    private void initRecycler() {
        mAdapter = new O2OUsedLockVouchersAdapter(new ArrayList<>());
        RecyclerUtils.initDefaultLinearLoadMoreRecycler(mContext, mRecyclerView, mAdapter, this);
    }

    @Override
    public String baseTitle() {
        return ResUtils.string(R.string.des_lock_xy);
    }

    @Override
    public void onLoadMoreRequested() {
        request();
    }

    @Override
    public void onO2OOrderList(List<O2OOrderForm> list) {
        // Clears the loading state first, so that the list can then either end paging or accept
        // another load-more.
        mAdapter.loadMoreComplete();
        if (null == list || list.isEmpty()) {
            mAdapter.loadMoreEnd();
            return;
        }
        mAdapter.addData(list);
        // page only moves forward after a non-empty result, so a load retried after loadMoreFail
        // asks for the same page again.
        page++;
    }

    @Override
    public void onO2OOrderListFail(String error) {
        mAdapter.loadMoreFail();
    }
}
