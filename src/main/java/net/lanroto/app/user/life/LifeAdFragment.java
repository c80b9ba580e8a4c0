/*
 * Shows a paged, pull-to-refresh list of advertising machines, sent with the user's last known
 * location when there is one. The first display and each pull call request(true), and reaching the
 * list end calls request(false). Each request builds a new presenter, and its callback either
 * appends a page or marks loading as ended or failed. Paging depends on the inherited page and
 * isRefresh fields, which request and onMachineList both read and write.
 */
package net.lanroto.app.user.life;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.android.common.utils.UIUtils;
import com.android.common.utils.recycler.RecyclerUtils;
import com.baidu.location.BDLocation;
import com.pellatra.core.common.base.BaseFragment;
import com.support.map.BDLocationWrapper;

import company.business.api.ad.machine.IMachineListView;
import company.business.api.ad.machine.bean.AdMachine;
import company.business.api.ad.machine.bean.AdMachinePageRequestV2;
import company.business.api.ad.machine.machine.AdMachineListV2Presenter;

import java.util.List;

import net.lanroto.app.user.R;

public class LifeAdFragment extends BaseFragment implements IMachineListView {
    @BindView(R.id.global_recyclerview)
    public RecyclerView mRecyclerView;
    @BindView(R.id.swipe_refresh_layout)
    public SwipeRefreshLayout mSwipeRefreshLayout;

    public LifeAdAdapter mAdapter;

    public static LifeAdFragment newInstance() {
        Bundle args = new Bundle();
        LifeAdFragment fragment = new LifeAdFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int onLayoutId(Bundle savedInstanceState) {
        return R.layout.global_refresh_recyclerview;
    }


    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        initRefreshView();
    }

    private void initRefreshView() {
        mSwipeRefreshLayout.setColorSchemeResources(R.color.app_important_color, R.color.colorPrimary, R.color.colorPrimaryDark);
        mSwipeRefreshLayout.setOnRefreshListener(() -> request(true));
        initRecycler();
        // The first load starts only after initRecycler has created mAdapter, because
        // onMachineList writes into it.
        request(true);
    }

    private void initRecycler() {
        mRecyclerView.setPadding(0, UIUtils.dp2Px(9), 0, 0);

        mAdapter = new LifeAdAdapter();

        RecyclerUtils.initLinearDividerRecycler(mContext, mRecyclerView,
                mAdapter,
                () -> request(false), R.color.transparent, 0);
    }

    /**
     * A refresh goes back to page 1 and marks the old rows for clearing. A load-more keeps the
     * current page, which onMachineList moved forward after the last non-empty batch.
     */
    private void request(boolean isRefresh) {
        if (isRefresh) {
            this.isRefresh = true;
            this.page = 1;
        }
        AdMachinePageRequestV2 params = new AdMachinePageRequestV2();
        params.setPageNo(page);

        // Coordinates are added only when a last location is known; without one the request is
        // sent without them.
        BDLocation lastLocation = BDLocationWrapper.getLastLocation();
        if (lastLocation != null) {
            params.setUserLatitude(String.valueOf(lastLocation.getLatitude()));
            params.setUserLongitude(String.valueOf(lastLocation.getLongitude()));
        }
        AdMachineListV2Presenter presenter = new AdMachineListV2Presenter(this);
        presenter.request(params);
    }


    @Override
    public void onMachineList(List<AdMachine> list, int total) {
        mSwipeRefreshLayout.setRefreshing(false);

        mAdapter.loadMoreComplete();
        // Old rows are cleared only when the refresh result arrives, so they stay visible while
        // the list reloads.
        if (isRefresh) {
            isRefresh = false;
            //清空数据
            mAdapter.setNewData(null);
        }

        // Example: after a refresh, page is 1; a non-empty batch is appended and page becomes 2,
        // so the next load-more asks for page 2. An empty or null batch calls loadMoreEnd instead.
        if (list != null && !list.isEmpty()) {
            mAdapter.addData(list);
            page++;
        } else {
            mAdapter.loadMoreEnd();
        }
    }

    @Override
    public void onMachineListFail(String errorMsg) {
        mSwipeRefreshLayout.setRefreshing(false);
        mAdapter.loadMoreFail();
    }
}
