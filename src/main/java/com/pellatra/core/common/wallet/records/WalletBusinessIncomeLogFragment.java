/*
 * Shows business income records as groups, each with a date, a total amount and its own item list,
 * for a chosen date range. initSuccessView reads the agent flag, builds the list and the date
 * picker, and sets the range to the current month. The first fetch waits for lazyLoadData. request
 * sends the range and the agent flag through WalletRebatePresenter, and onWalletRebate replaces
 * the whole list with the result. Picking a new range from the time filter stores that range and
 * fetches again.
 */
package com.pellatra.core.common.wallet.records;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.common.utils.DateUtils;
import com.android.common.utils.recycler.RecyclerUtils;
import com.pellatra.core.common.AppConfig;
import com.pellatra.core.common.R;
import com.pellatra.core.common.base.BaseFragment;
import com.pellatra.core.common.utils.TimePickerUtils;

import company.business.api.income.expenditure.records.IWalletRebateView;
import company.business.api.income.expenditure.records.WalletRebatePresenter;
import company.business.api.income.expenditure.records.bean.UserWalletRebate;
import company.business.base.bean.GlobalReq;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * <pre>
 *     desc   : 业务收益
 * </pre>
 */

public class WalletBusinessIncomeLogFragment extends BaseFragment implements IWalletRebateView {
    /**
     * Range bounds as text, written only by refreshTimeData: the start always ends in " 00:00:00"
     * and the end in " 23:59:59". request copies them into every GlobalReq, so initSuccessView
     * must set them before lazyLoadData sends the first request.
     */
    public String startTime;
    public String endTime;

    /**
     * Taken from the "is_agent" argument in initSuccessView. It controls whether the time filter
     * button is shown and is also sent with each request.
     */
    public boolean isAgent;

    @BindView(R.id.filter_time)
    public TextView mFilter;
    @BindView(R.id.filter_param)
    public TextView mFilterParam;
    @BindView(R.id.global_recyclerview)
    public RecyclerView mRecyclerView;

    public TimePickerUtils timePickerUtils;
    public WalletDetailedAdapter mAdapter;

    /**
     * The agent flag is stored in the fragment arguments under "is_agent", so it comes back when
     * the system recreates the fragment. initSuccessView reads it with a default of false.
     */
    public static WalletBusinessIncomeLogFragment newInstance(boolean isAgent) {
        Bundle args = new Bundle();
        args.putBoolean("is_agent", isAgent);
        WalletBusinessIncomeLogFragment fragment = new WalletBusinessIncomeLogFragment();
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
        }

        // Only agents have the time filter made visible here. Otherwise the button keeps the
        // visibility set in its layout, so the picker cannot be opened from it.
        if (isAgent) {
            mFilter.setVisibility(View.VISIBLE);
        }

        initRecycler();

        initTimePicker();

        Calendar instance = Calendar.getInstance();
        int year = instance.get(Calendar.YEAR);
        // Calendar.MONTH counts from zero, so March gives 2 and the +1 turns it into 3. The year
        // and this 1–12 month are then passed to the DateUtils first-day and last-day helpers.
        int month = instance.get(Calendar.MONTH) + 1;
        refreshTimeData(DateUtils.formatHMS(DateUtils.getFirstDayOfMonth(year, month)), DateUtils.formatHMS(DateUtils.getLastDayOfMonth(year, month)));
    }

    private void initRecycler() {
        // Store builds use transparent dividers of size 9, which act as gaps between card rows.
        // Other builds draw a size-1 line in the app divider colour.
        int color = AppConfig.versionTypeStore() ? R.color.transparent : R.color.app_divider_color;
        int size = AppConfig.versionTypeStore() ? 9 : 1;
        mAdapter = new WalletDetailedAdapter();
        RecyclerUtils.initLinearDividerRecycler(mContext, mRecyclerView, mAdapter, null, color, size);
    }

    @Override
    public void lazyLoadData() {
        super.lazyLoadData();
        // This runs after initSuccessView has set startTime and endTime, so the first request
        // already carries the current-month range.
        request();
    }

    private void request() {
        GlobalReq req = new GlobalReq();
        req.startTime = startTime;
        req.endTime = endTime;
        req.isAgent = isAgent;
        WalletRebatePresenter presenter = new WalletRebatePresenter(this);
        presenter.request(req);
    }

    @Override
    public void onWalletRebate(List<UserWalletRebate> datas) {
        mAdapter.setNewData(datas);
    }

    private void initTimePicker() {
        // When the user confirms a pick, the callback receives the start and end dates, stores
        // them as the new range and fetches again. The list is then replaced with the result.
        timePickerUtils = new TimePickerUtils(mContext, 2020, 0, 1, true, (startDate, endDate, startText, endText) -> {
            refreshTimeData(startDate, endDate);
            request();
        });
    }

    private void refreshTimeData(Date startDate, Date endDate) {
        // The start is padded to the beginning of its day and the end to the last second of its
        // day. Picking the same day for both therefore still covers that whole day.
        startTime = DateUtils.formatYMD(startDate) + " 00:00:00";
        endTime = DateUtils.formatYMD(endDate) + " 23:59:59";
        String filterTitle = "查询时间：" + DateUtils.formatYMD2(startDate) + "至" + DateUtils.formatYMD2(endDate);
        mFilterParam.setText(filterTitle);
    }

    @OnClick({R.id.filter_time})
    public void onClick(View view) {
        showPicker();
    }

    public void showPicker() {
        timePickerUtils.showPicker();
    }
}
