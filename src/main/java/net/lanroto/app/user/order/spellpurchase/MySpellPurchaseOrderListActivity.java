/*
 * Shows a paged, pull-to-refresh list of group-buying entries. initSuccessView sets up the swipe
 * layout and the recycler, then calls request(true) to load the first page through a
 * MyGroupBuyingListPresenter created on first use. The presenter answers on onGroupBuyingList or
 * onGroupBuyingListFail. The inherited page counter and isRefresh flag link request to the success
 * callback: a refresh sets page to 1 and marks isRefresh, so the next result clears the adapter
 * before adding rows. Reaching the end of the list calls request(false), which asks for the
 * current page.
 */
package net.lanroto.app.user.order.spellpurchase;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.android.common.utils.ArrayUtils;
import com.android.common.utils.UIUtils;
import com.android.common.utils.recycler.RecyclerUtils;
import com.pellatra.core.common.base.BaseActivity;

import company.business.api.spellpurchase.mall.bean.GroupBuyingList;
import company.business.api.spellpurchase.mall.order.IGroupBuyingListView;
import company.business.api.spellpurchase.mall.order.MyGroupBuyingListPresenter;
import company.business.base.bean.GlobalPageReqV2;

import java.util.List;

import net.lanroto.app.user.R;

/**
 * 我的拼购订单列表
 */
@Deprecated
public class MySpellPurchaseOrderListActivity extends BaseActivity implements IGroupBuyingListView {
    @BindView(R.id.swipe_refresh_layout)
    public SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.global_recyclerview)
    public RecyclerView mRecyclerView;
    public MyGroupBuyingListPresenter presenter;
    public MySpellPurchaseOrderListAdapter mAdapter;

    @Override
    public int onLayoutId() {
        return R.layout.global_refresh_recyclerview;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        setBaseTitle(R.string.des_my_release_group_buying);
        initRecycler();
        mSwipeRefreshLayout.setColorSchemeResources(R.color.app_important_color,
                R.color.colorPrimary, R.color.colorPrimaryDark);
        mSwipeRefreshLayout.setOnRefreshListener(() -> request(true));
        request(true);
    }

    private void initRecycler() {
        mRecyclerView.setPadding(0, UIUtils.dp2Px(12), 0, 0);
        mAdapter = new MySpellPurchaseOrderListAdapter(this);
        // The load-more listener calls request(false), which keeps the current page number, so it
        // asks for the page after the last one that returned rows.
        RecyclerUtils.initLinearDividerRecycler(this, mRecyclerView, mAdapter,
                () -> request(false), R.color.transparent, 9);
    }

    /**
     * A refresh resets paging only when no request is running. While a request is in flight the
     * whole call does nothing, and page is left as it was. Example: pages 1 and 2 are loaded, so
     * page is 3; a pull-to-refresh with an idle presenter sets page to 1 and isRefresh to true,
     * then sends pageNo 1.
     */
    private void request(boolean isR) {
        if (isR && (presenter == null || !presenter.isLoading())) {
            page = 1;
            isRefresh = true;
        }
        GlobalPageReqV2 pageReq = new GlobalPageReqV2();
        pageReq.pageNo = page;
        if (presenter == null) {
            presenter = new MyGroupBuyingListPresenter(this);
        }
        if (!presenter.isLoading()) {
            presenter.request(pageReq);
        }
    }

    @Override
    public void onGroupBuyingList(List<GroupBuyingList> beans, int totalCount) {
        mSwipeRefreshLayout.setRefreshing(false);
        mAdapter.loadMoreComplete();
        // Old rows are cleared on the first result after a refresh, not when the refresh starts,
        // so they stay on screen until new data arrives.
        if (isRefresh) {
            isRefresh = false;
            mAdapter.setNewData(null);
        }
        if (!ArrayUtils.isEmpty(beans)) {
            mAdapter.addData(beans);
            // page moves on only when the reply has rows. Example: page 1 returns ten rows, page
            // becomes 2, and the next load-more asks for page 2. An empty or null list ends
            // load-more instead.
            page++;
        } else {
            mAdapter.loadMoreEnd();
        }
    }

    @Override
    public void onGroupBuyingListFail(String msg) {
        mSwipeRefreshLayout.setRefreshing(false);
        // A failure leaves page unchanged, so a retry asks for the same page again.
        mAdapter.loadMoreFail();
    }

}
