/*
 * Shows one month of online-income rebate records, grouped by day, for a month chosen in a
 * year-month picker. startTime and endTime hold the chosen month's range. refreshTimeData sets
 * them and updates the filter label, request sends them through WalletRebatePresenter, and
 * onWalletRebate replaces the whole list. initSuccessView fills in the current month before lazy
 * loading sends the first request. Each picker confirmation recomputes the range and requests
 * again.
 */
package net.lanroto.app.user.wallet.record;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.android.common.utils.DateUtils;
import com.android.common.utils.recycler.RecyclerUtils;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.pellatra.core.common.base.BaseFragment;

import company.business.api.income.expenditure.records.IWalletRebateView;
import company.business.api.income.expenditure.records.WalletRebatePresenter;
import company.business.api.income.expenditure.records.bean.UserWalletRebate;
import company.business.base.bean.GlobalReq;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import net.lanroto.app.user.R;

/**
 * 钱包明细->线上收入
 */
public class WalletBusinessIncomeLogFragment extends BaseFragment implements IWalletRebateView {
    @BindView(R.id.global_recyclerview)
    public RecyclerView mRecyclerView;
    @BindView(R.id.filter_param)
    public TextView mFilterParam;
    /**
     * Its contents are replaced as a whole on each result; this screen does no paging.
     */
    public WalletDetailedAdapter mAdapter;

    public static WalletBusinessIncomeLogFragment newInstance() {
        Bundle args = new Bundle();
        WalletBusinessIncomeLogFragment fragment = new WalletBusinessIncomeLogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int onLayoutId(Bundle savedInstanceState) {
        return R.layout.f_filter_recyclerview;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        // Order matters here. refreshTimeData writes to mFilterParam and sets the time range, so
        // the views must already be bound. The range must also exist before lazyLoadData sends the
        // first request with it.
        initRecycler();
        initTimePicker();
        refreshTimeData(new Date(System.currentTimeMillis()));
    }

    @Override
    public boolean useLazyLoad() {
        return true;
    }

    private void initRecycler() {
        mAdapter = new WalletDetailedAdapter();
        // No load-more listener is passed, so the list never asks for more pages. Reloads come
        // only from lazy loading and from picker selections.
        RecyclerUtils.initDefaultLinearLoadMoreRecycler(mContext, mRecyclerView, mAdapter, null);
    }

    @Override
    public void lazyLoadData() {
        super.lazyLoadData();
        request();
    }

    /**
     * Sends the current month range; a new presenter is created for every call.
     */
    private void request() {
        GlobalReq req = new GlobalReq();
        {
            req.startTime = startTime;
            req.endTime = endTime;
        }
        new WalletRebatePresenter(this).request(req);
    }

    @Override
    public void onWalletRebate(List<UserWalletRebate> data) {
        // setNewData replaces the list instead of appending to it, so each response stands for one
        // complete month.
        mAdapter.setNewData(data);
    }

    @Override
    public String baseTitle() {
        return "线上收入";
    }

    //-----------------------------------------------------------------------------------------------[TimeDialog]
    public TimePickerView mTimePickerView;
    /**
     * Month bounds as strings built by DateUtils; refreshTimeData writes them and request reads
     * them.
     */
    public String startTime;
    public String endTime;

    private void initTimePicker() {
        //时间选择器（年、月）
        Calendar calStart = Calendar.getInstance();
        // The earliest month the picker allows is January 2020, and the range passed below ends at
        // the current moment, so future months cannot be picked.
        calStart.set(Calendar.YEAR, 2020);
        calStart.set(Calendar.MONTH, Calendar.JANUARY);
        calStart.set(Calendar.DAY_OF_MONTH, 1);
        // Only the year and month wheels are enabled. Confirming a choice recomputes the month
        // range from the chosen date and reloads right away.
        mTimePickerView = new TimePickerBuilder(mContext, (date, v) -> {
            refreshTimeData(date);
            request();
        }).setTitleText("选择月份")
                .setContentTextSize(16)
                .setSubCalSize(14)
                .setTitleSize(16)
                .setType(new boolean[]{true, true, false, false, false, false})
                .setRangDate(calStart, Calendar.getInstance())
                .setDate(Calendar.getInstance())
                .build();
    }

    private void refreshTimeData(Date date) {
        Calendar calEnd = Calendar.getInstance();
        calEnd.setTime(date);
        // Calendar months are zero-based, hence the +1. A date in March gives MONTH 2, so the year
        // and 3 are passed, and that month's first and last days come back.
        startTime = DateUtils.getFirstDayOfMonth(calEnd.get(Calendar.YEAR), calEnd.get(Calendar.MONTH) + 1);
        endTime = DateUtils.getLastDayOfMonth(calEnd.get(Calendar.YEAR), calEnd.get(Calendar.MONTH) + 1);
        String text = "查询时间：" + DateUtils.formatYM_CN(date);
        mFilterParam.setText(text);
    }

    /**
     * Does nothing until initTimePicker has run, because the picker is created there.
     */
    public void showPicker() {
        if (null != mTimePickerView) {
            mTimePickerView.show();
        }
    }
}
