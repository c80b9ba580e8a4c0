/*
 * Shows a paged, load-more list of red packet receive records in a lazily loaded fragment.
 * newInstance puts the record types and the agent flag into the arguments, initSuccessView reads
 * them back and sets up the recycler, and lazyLoadData fires the first request. Each request asks
 * the presenter for the inherited page number. The presenter's callbacks then append rows and
 * advance the page, or signal the end of the list or a failure to the adapter.
 */
package com.pellatra.core.common.red.packet;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.android.common.utils.ArrayUtils;
import com.android.common.utils.ResUtils;
import com.android.common.utils.recycler.RecyclerUtils;
import com.pellatra.core.common.AppConfig;
import com.pellatra.core.common.R;
import com.pellatra.core.common.R2;
import com.pellatra.core.common.base.BaseFragment;

import company.business.api.traffic.advertising.bean.RedReceiveRecord;
import company.business.api.traffic.advertising.red.packet.RedReceiveRecordPresenter;
import company.business.base.bean.GlobalPageReqV2;

import java.util.ArrayList;
import java.util.List;

public class  UserRedPackageRecordsFragment extends BaseFragment implements RedReceiveRecordPresenter.IRedReceiveRecordView {

    @BindView(R2.id.global_recyclerview)
    public RecyclerView mRecyclerView;

    public boolean isAgent;
    public List<Integer> integralTypes;

    public UserRedPacketRecordsAdapter mAdapter;

    public static UserRedPackageRecordsFragment newInstance(ArrayList<Integer> red) {
        return newInstance(red, false);
    }

    /**
     * Types go under "type" and the flag under "is_agent", the same keys initSuccessView reads.
     */
    public static UserRedPackageRecordsFragment newInstance(ArrayList<Integer> red,boolean isAgent) {
        Bundle args = new Bundle();
        args.putIntegerArrayList("type", red);
        args.putBoolean("is_agent", isAgent);
        UserRedPackageRecordsFragment fragment = new UserRedPackageRecordsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int onLayoutId(Bundle savedInstanceState) {
        return R.layout.global_recyclerview;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        // With no arguments, integralTypes stays null and isAgent stays false.
        if (getArguments() != null) {
            isAgent = getArguments().getBoolean("is_agent", false);
            integralTypes = getArguments().getIntegerArrayList("type");
        }
        initRecycler();
    }


    private void initRecycler() {
        mRecyclerView.setPadding(ResUtils.dimenPx(R.dimen.x12), ResUtils.dimenPx(R.dimen.x9), ResUtils.dimenPx(R.dimen.x12), 0);
        mAdapter = new UserRedPacketRecordsAdapter();
        // The lambda is the load-more callback, so scrolling to the end calls request() for the
        // current page.
        RecyclerUtils.initLinearDividerRecycler(mContext, mRecyclerView, mAdapter, () -> request(), R.color.transparent, 9);
    }

    @Override
    public void lazyLoadData() {
        super.lazyLoadData();
        request();
    }

    private void request() {
        GlobalPageReqV2 pageReq = new GlobalPageReqV2();
        pageReq.types = integralTypes;
        // Account type is 1 in the user build and 2 otherwise.
        pageReq.accountType = AppConfig.versionTypeUser() ? 1 : 2;
        pageReq.pageNo = page;
        new RedReceiveRecordPresenter(this).request(pageReq);
    }


    @Override
    public String baseTitle() {
        return "红包记录";
    }

    @Override
    public boolean useLazyLoad() {
        return true;
    }

    /**
     * loadMoreComplete runs first to clear the loading footer. A non-empty result is appended and
     * page is incremented, so after page n arrives the next scroll asks for n + 1. An empty or
     * null result ends paging instead.
     */
    @Override
    public void onRedReceiveRecord(List<RedReceiveRecord> result) {
        mAdapter.loadMoreComplete();
        if (!ArrayUtils.isEmpty(result)) {
            mAdapter.addData(result);
            page++;
        } else {
            mAdapter.loadMoreEnd();
        }
    }

    @Override
    public void onRedReceiveRecordFail(String info) {
        mAdapter.loadMoreFail();
    }
}
