/*
 * Shows a paged list of service-center summary log entries, filtered by a type and a time window
 * read from the launching intent. initSuccessView reads the extras, sets up the list with
 * ServiceCenterRevenueLogAdapter and sends the first request. Scrolling to the end calls request
 * again for the current page. The presenter answers through onServiceCenterSummaryLog, which
 * appends rows and advances the inherited page counter, or through onServiceCenterSummaryLogFail,
 * which marks the load as failed.
 */
package net.lanroto.app.user.special.zone.service;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.android.common.utils.ArrayUtils;
import com.android.common.utils.ResUtils;
import com.android.common.utils.recycler.RecyclerUtils;
import com.pellatra.core.common.base.BaseActivity;

import company.business.api.user.bean.ServiceCenterSummaryLog;
import company.business.api.user.service.center.ServiceCenterSummaryLogPresenter;
import company.business.base.bean.GlobalPageReqV2;

import java.util.List;

import net.lanroto.app.user.R;

public class ServiceCenterRevenueLogActivity extends BaseActivity implements ServiceCenterSummaryLogPresenter.IServiceCenterSummaryLogView {

    @BindView(R.id.global_recyclerview)
    public RecyclerView mRecyclerView;

    public ServiceCenterRevenueLogAdapter mAdapter;

    public int queryType;

    public String startTime;

    public String endTime;


    @Override
    public int onLayoutId() {
        return R.layout.global_recyclerview;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        setBaseTitle(getIntent().getStringExtra("title"));

        // If the intent has no "type" extra, queryType stays -1, and that value is sent unchanged
        // as the integral type.
        queryType = getIntent().getIntExtra("type", -1);
        startTime = getIntent().getStringExtra("start_time");
        endTime = getIntent().getStringExtra("end_time");

        // The adapter must exist before request runs, because both callbacks use mAdapter.
        initRecycler();

        request();
    }


    private void initRecycler() {
        mRecyclerView.setPadding(0, ResUtils.dimenPx(R.dimen.x9), 0, 0);

        mAdapter = new ServiceCenterRevenueLogAdapter();

        // The lambda is the load-more listener that fetches the next page; the colour and the
        // trailing 9 configure the divider.
        RecyclerUtils.initLinearDividerRecycler(this, mRecyclerView, mAdapter, () -> request(), R.color.transparent, 9);
    }

    private void request() {
        GlobalPageReqV2 reqV2 = new GlobalPageReqV2();
        reqV2.startTime = startTime;
        reqV2.endTime = endTime;
        reqV2.integralType = queryType;
        // page is not changed here. Only a non-empty reply moves it on, so a retry after a failure
        // asks for the same page again.
        reqV2.pageNo = page;

        ServiceCenterSummaryLogPresenter presenter = new ServiceCenterSummaryLogPresenter(this);
        presenter.request(reqV2);
    }


    @Override
    public void onServiceCenterSummaryLog(List<ServiceCenterSummaryLog> serviceCenterSummaryLogs) {
        mAdapter.loadMoreComplete();

        // An empty or null list ends paging. Otherwise each reply with rows adds exactly one to
        // page, so the next load asks for the following page.
        if (ArrayUtils.isEmpty(serviceCenterSummaryLogs))
            mAdapter.loadMoreEnd();
        else {
            mAdapter.addData(serviceCenterSummaryLogs);
            page++;
        }

    }

    @Override
    public void onServiceCenterSummaryLogFail(String message) {
        mAdapter.loadMoreFail();
    }
}
