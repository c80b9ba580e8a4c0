/*
 * Lists group-buying rebate records for a time range, one page at a time. newInstance stores the
 * range in the arguments, and initSuccessView reads it and builds the list. The first lazyLoadData
 * then loads the first page. request and onUserRebateLog share the inherited page and isRefresh
 * fields, and setNewDate later swaps the range and reloads.
 */
package net.lanroto.app.user.wallet.record;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.android.common.utils.ArrayUtils;
import com.android.common.utils.recycler.RecyclerUtils;
import com.pellatra.core.common.base.BaseFragment;

import company.business.api.user.bean.UserGroupBuyingRebateLog;
import company.business.api.user.wallet.record.UserGroupBuyingRebateLogPresenter;
import company.business.base.bean.GlobalPageReqV2;

import java.util.List;

import net.lanroto.app.user.R;

/**
 * 抢购红包明细
 */
public class GroupBuyingRebateLogFragment extends BaseFragment implements
        UserGroupBuyingRebateLogPresenter.IUserGroupBuyingRebateLogView {

    @BindView(R.id.global_recyclerview)
    public RecyclerView mRecyclerView;

    public GroupBuyingRebateLogAdapter mAdapter;

    /**
     * Either value may be null when the arguments lack it, and each is sent as given.
     */
    public String startTime;
    public String endTime;

    /**
     * Set by the first lazy load. Until then, setNewDate only stores the range.
     */
    private boolean lazyLoaded;

    public static GroupBuyingRebateLogFragment newInstance(String startTime, String endTime) {
        Bundle args = new Bundle();
        args.putString("start_time", startTime);
        args.putString("end_time", endTime);
        GroupBuyingRebateLogFragment fragment = new GroupBuyingRebateLogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int onLayoutId(Bundle savedInstanceState) {
        return R.layout.global_recyclerview;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Missing keys read as null rather than failing.
            startTime = bundle.getString("start_time", null);
            endTime = bundle.getString("end_time", null);
        }
        initRecycler();
    }

    @Override
    public boolean useLazyLoad() {
        return true;
    }

    @Override
    public String baseTitle() {
        return "红包收入";
    }

    @Override
    public void lazyLoadData() {
        super.lazyLoadData();
        lazyLoaded = true;
        // A refresh sets page to 1 before the request is sent.
        request(true);
    }

    private void initRecycler() {
        mAdapter = new GroupBuyingRebateLogAdapter();
        // Load-more keeps the current page and the current range.
        RecyclerUtils.initDefaultLinearLoadMoreRecycler(mContext, mRecyclerView, mAdapter, () -> request(false));
    }

    private void request(boolean refresh) {
        if (refresh) {
            isRefresh = true;
            page = 1;
        }
        GlobalPageReqV2 request = new GlobalPageReqV2();
        // Each request reads the range fields at the time of the call, so a range changed by
        // setNewDate applies to every later page.
        request.pageNo = page;
        request.startTime = startTime;
        request.endTime = endTime;
        new UserGroupBuyingRebateLogPresenter(this).request(request);
    }

    @Override
    public void onUserRebateLog(List<UserGroupBuyingRebateLog> data) {
        mAdapter.loadMoreComplete();
        if (isRefresh) {
            isRefresh = false;
            // Rows from the old range are cleared only once the first new page arrives.
            mAdapter.setNewData(null);
        }
        if (!ArrayUtils.isEmpty(data)) {
            mAdapter.addData(data);
            // A non-empty page moves page on by one. For example, after page 1 returns rows, the
            // next load-more asks for page 2. An empty or null page marks the end.
            page++;
        } else {
            mAdapter.loadMoreEnd();
        }
    }

    @Override
    public void onUserRebateLogFail(String msg) {
        // page stays unchanged, so a retry asks for the same page again.
        mAdapter.loadMoreFail();
    }

    /**
     * Replaces the range and reloads from the first page; before the lazy load has happened it
     * only stores the range for that load.
     */
    public void setNewDate(String startTime, String endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
        if (lazyLoaded) {
            request(true);
        }
    }
}
