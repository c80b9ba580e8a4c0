/*
 * Paged list of the user's fuel orders with pull-to-refresh and load-more. request builds a page
 * request from the inherited page counter and sends it through a new presenter. The presenter's
 * callbacks append the results or stop paging. page and isRefresh are shared between request and
 * those callbacks.
 */
package net.lanroto.app.user.third.partner.oli.card.order;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.android.common.utils.ArrayUtils;
import com.android.common.utils.UIUtils;
import com.android.common.utils.recycler.RecyclerUtils;
import com.pellatra.core.common.base.BaseHeadFragment;

import company.business.api.gas.station.bean.GasStationOrderForm;
import company.business.api.gas.station.bean.GasStationPageReq;
import company.business.api.gas.station.order.GasStationUserOrderListPresenter;

import java.util.List;

import net.lanroto.app.user.R;

public class GasOrderListFragment extends BaseHeadFragment
        implements GasStationUserOrderListPresenter.IGasStationOrderListView {
    @BindView(R.id.global_recyclerview)
    public RecyclerView mRecyclerView;
    @BindView(R.id.swipe_refresh_layout)
    public SwipeRefreshLayout mSwipeRefreshLayout;

    public GasOrderAdapter mAdapter;

    public static GasOrderListFragment newInstance() {
        Bundle args = new Bundle();
        GasOrderListFragment fragment = new GasOrderListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int onLayoutId(Bundle savedInstanceState) {
        return R.layout.global_refresh_recyclerview;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        setBaseTitle("加油订单");
        mBack.setVisibility(View.VISIBLE);

        mSwipeRefreshLayout.setColorSchemeResources(
                R.color.app_important_color, R.color.colorPrimary, R.color.colorPrimaryDark);
        mSwipeRefreshLayout.setOnRefreshListener(() -> request(true));

        initRecycler();
        request(true);
    }

    private void initRecycler() {
        mRecyclerView.setPadding(0, UIUtils.dp2Px(12), 0, 0);
        mAdapter = new GasOrderAdapter();
        // Reaching the end of the list requests the current page without resetting it.
        RecyclerUtils.initLinearDividerRecycler(
                mContext, mRecyclerView, mAdapter, () -> request(false), R.color.transparent, 12);
    }

    /**
     * true restarts at page 1 and marks the next result as a refresh; false keeps page where the
     * last success left it.
     */
    private void request(boolean isFrakeRefresh) {
        if (isFrakeRefresh) {
            isRefresh = true;
            page = 1;
        }
        GasStationPageReq request = new GasStationPageReq();
        request.setPageNo(page);

        new GasStationUserOrderListPresenter(this).request(request);
    }

    @Override
    public void onGasStationOrderList(List<GasStationOrderForm> orderForms) {
        mAdapter.loadMoreComplete();
        mSwipeRefreshLayout.setRefreshing(false);

        // The list is cleared only when the response arrives, so the old rows stay visible during
        // a refresh. isRefresh also stays true after a failure, so the next success still replaces
        // the list.
        if (isRefresh) {
            isRefresh = false;
            mAdapter.setNewData(null);
        }
        if (!ArrayUtils.isEmpty(orderForms)) {
            mAdapter.addData(orderForms);
            // Example: page 1 returns rows, page becomes 2 and load-more then asks for page 2; an
            // empty page ends paging.
            page++;
        } else {
            mAdapter.loadMoreEnd();
        }
    }

    @Override
    public void onGasStationOrderListFail() {
        mSwipeRefreshLayout.setRefreshing(false);
        // page is not advanced on failure, so a retry asks for the same page again.
        mAdapter.loadMoreFail();
    }
}
