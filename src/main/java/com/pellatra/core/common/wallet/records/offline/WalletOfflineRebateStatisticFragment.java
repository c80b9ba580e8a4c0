/*
 * Shows offline rebate totals grouped by integral type for a date range, limited to the integral
 * types passed in. It sets the range to the current month and waits for lazyLoadData before
 * fetching. Picking a new range stores it and fetches again, and each result replaces the list.
 * Tapping a type opens WalletOfflineRebateSingleActivity with that type and the current range,
 * where the matching single records are paged.
 */
package com.pellatra.core.common.wallet.records.offline;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.common.utils.DateUtils;
import com.android.common.utils.UIUtils;
import com.android.common.utils.recycler.RecyclerUtils;
import com.pellatra.core.common.R;
import com.pellatra.core.common.base.BaseFragment;
import com.pellatra.core.common.utils.TimePickerUtils;

import company.business.api.user.bean.OfflineRebateStatistic;
import company.business.api.user.wallet.record.OfflineRebateStatisticPresenter;
import company.business.base.bean.GlobalReq;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class WalletOfflineRebateStatisticFragment extends BaseFragment implements OfflineRebateStatisticPresenter.IOfflineRebateStatisticView {
    public String startTime;
    public String endTime;
    /**
     * Read from the "type" argument and sent unchanged as the filter of every statistic request.
     * It stays null if the fragment has no arguments.
     */
    public List<Integer> integralTypes;

    public boolean isAgent;

    @BindView(R.id.filter_time)
    public TextView mFilterTime;
    @BindView(R.id.filter_param)
    public TextView mFilterParam;
    @BindView(R.id.global_recyclerview)
    public RecyclerView mRecyclerView;

    public TimePickerUtils timePickerUtils;
    public WalletOfflineRebateSingleStatisticAdapter mAdapter;

    public static WalletOfflineRebateStatisticFragment newInstance(ArrayList<Integer> integralTypes) {
        // Callers that leave out the agent flag get a fragment with the time filter button left as
        // the layout sets it.
        return newInstance(integralTypes, false);
    }

    public static WalletOfflineRebateStatisticFragment newInstance(ArrayList<Integer> integralTypes, boolean isAgent) {
        Bundle args = new Bundle();
        args.putIntegerArrayList("type", integralTypes);
        args.putBoolean("is_agent", isAgent);
        WalletOfflineRebateStatisticFragment fragment = new WalletOfflineRebateStatisticFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public boolean useLazyLoad() {
        return true;
    }

    @Override
    public int onLayoutId(Bundle savedInstanceState) {
        return R.layout.f_filter_recyclerview;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        if (getArguments() != null) {
            isAgent = getArguments().getBoolean("is_agent", false);
            // The integral type list is stored in the arguments as an integer ArrayList under
            // "type", which is why newInstance takes an ArrayList rather than any List.
            integralTypes = getArguments().getIntegerArrayList("type");
        }

        // Only agents have the time filter made visible. For other users the range stays at the
        // current month unless the layout already shows the button.
        if (isAgent) {
            mFilterTime.setVisibility(View.VISIBLE);
        }

        initRecycler();

        initTimePicker();

        Calendar instance = Calendar.getInstance();
        int year = instance.get(Calendar.YEAR);
        int month = instance.get(Calendar.MONTH) + 1;
        // Calendar.MONTH counts from zero, so +1 turns it into 1–12 before the first-day and
        // last-day helpers are called. This only sets the range; lazyLoadData sends the request.
        refreshTimeData(DateUtils.formatHMS(DateUtils.getFirstDayOfMonth(year, month)), DateUtils.formatHMS(DateUtils.getLastDayOfMonth(year, month)));
    }

    private void initRecycler() {
        mAdapter = new WalletOfflineRebateSingleStatisticAdapter();
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            OfflineRebateStatistic.OfflineRebateStatisticDetail detail = mAdapter.getItem(position);
            // The detail screen is opened only when getItem finds an item at the tapped position.
            if (detail != null) {
                Bundle bundle = new Bundle();
                bundle.putInt("type", detail.getIntegralType());
                bundle.putString("start_time", startTime);
                bundle.putString("end_time", endTime);
                // The current startTime and endTime strings are passed along, so the detail screen
                // queries exactly the range that the statistics were loaded for.
                UIUtils.openActivity(mContext, WalletOfflineRebateSingleActivity.class, bundle);
            }
        });
        // A size of 0 puts no gap between rows.
        RecyclerUtils.initLinearDividerRecycler(mContext, mRecyclerView, mAdapter, null, R.color.transparent, 0);
    }

    @Override
    public void lazyLoadData() {
        super.lazyLoadData();
        request();
    }

    private void request() {
        GlobalReq req = new GlobalReq();
        req.startTime = startTime;
        req.endTime = endTime;
        // Unlike the income log, this request carries the integral type filter and no agent flag.
        req.integralTypes = integralTypes;
        OfflineRebateStatisticPresenter presenter = new OfflineRebateStatisticPresenter(this);
        presenter.request(req);
    }

    @Override
    public void onOfflineRebateStatistic(OfflineRebateStatistic datas) {
        // The details of each result replace the whole list. Each new range therefore shows only
        // its own totals.
        mAdapter.setNewData(datas.getDetails());
    }

    private void initTimePicker() {
        // The picker callback stores the picked dates as the range and fetches again. The start
        // and end texts it also receives are not read here.
        timePickerUtils = new TimePickerUtils(mContext, 2020, 0, 1, true, (startDate, endDate, startText, endText) -> {
            refreshTimeData(startDate, endDate);
            request();
        });
    }

    private void refreshTimeData(Date startDate, Date endDate) {
        // The range is widened to whole days: the start day from 00:00:00 and the end day up to
        // 23:59:59. The label shows the same two dates through formatYMD2.
        startTime = DateUtils.formatYMD(startDate) + " 00:00:00";
        endTime = DateUtils.formatYMD(endDate) + " 23:59:59";
        String filterTitle = "查询时间：" + DateUtils.formatYMD2(startDate) + "至" + DateUtils.formatYMD2(endDate);
        mFilterParam.setText(filterTitle);
    }

    @OnClick({R.id.filter_time})
    public void onViewClick(View view) {
        showPicker();
    }

    public void showPicker() {
        timePickerUtils.showPicker();
    }
}
