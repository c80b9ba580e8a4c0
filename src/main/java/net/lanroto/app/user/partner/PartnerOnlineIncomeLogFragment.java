/*
 * Lists partner rebate income as one day card per response for a chosen month, paging backward
 * through the days. refreshTimeData turns a date into the month's startTime and endTime and
 * updates the filter label. request sends startTime plus a nextDay cursor to
 * PartnerWalletRebatePresenter. Each non-empty response appends a day and moves nextDate to the
 * day before it, which the load-more listener sends next; an empty item list ends paging. Picking
 * a month sets isRefresh, so the next response clears the list first.
 */
package net.lanroto.app.user.partner;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.android.common.utils.ArrayUtils;
import com.android.common.utils.DateUtils;
import com.android.common.utils.recycler.RecyclerUtils;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.pellatra.core.common.base.BaseFragment;

import company.business.api.income.expenditure.records.PartnerWalletRebatePresenter;
import company.business.api.income.expenditure.records.bean.PartnerWalletRebate;
import company.business.base.bean.GlobalReq;

import java.util.Calendar;
import java.util.Date;

import net.lanroto.app.user.R;

public class PartnerOnlineIncomeLogFragment extends BaseFragment implements PartnerWalletRebatePresenter.IPartnerWalletRebateView {


    @BindView(R.id.global_recyclerview)
    public RecyclerView mRecyclerView;
    @BindView(R.id.filter_param)
    public TextView mFilterParam;
    public TimePickerView mTimePickerView;

    /**
     * startTime and endTime bound the selected month. nextDate is the paging cursor: it is null
     * until the first non-empty response, and after that it holds the day before the last loaded
     * day.
     */
    public String startTime,endTime,nextDate;
    public WalletRebateDetailAdapter mAdapter;

    public static PartnerOnlineIncomeLogFragment newInstance() {
        Bundle args = new Bundle();
        PartnerOnlineIncomeLogFragment fragment = new PartnerOnlineIncomeLogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int onLayoutId(Bundle savedInstanceState) {
        return R.layout.f_filter_recyclerview;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        initRecycler();
        initTimePicker();

        /*
        * 默认刷新当前月份数据
        * */
        refreshTimeData(new Date(System.currentTimeMillis()));
    }

    private void initRecycler() {
        mAdapter = new WalletRebateDetailAdapter();
        // The lambda reads nextDate when load-more fires, so it always pages from the most
        // recently loaded day.
        RecyclerUtils.initDefaultLinearLoadMoreRecycler(mContext,mRecyclerView,mAdapter,() -> request(nextDate));

    }

    @Override
    public void lazyLoadData() {
        super.lazyLoadData();
        // The first load sends no cursor, only startTime, which depends on refreshTimeData having
        // already run.
        request(null);
    }


    private void request(String nextTime){
        GlobalReq req = new GlobalReq();
        // nextDay is the day cursor, and startTime limits the query to the selected month; endTime
        // is not put on the request here.
        req.nextDay = nextTime;
        req.startTime = startTime;
        new PartnerWalletRebatePresenter(this).request(req);
    }


    private void initTimePicker(){
        // 时间选择器
        Calendar startCalendar = Calendar.getInstance();
        int startYear = 2020;
        int startMonth = Calendar.JANUARY;
        int startDay = 1;
        // Year, month and day are set on a calendar that keeps the current time of day, and it
        // becomes the picker's lower bound.
        startCalendar.set(Calendar.YEAR, startYear);
        startCalendar.set(Calendar.MONTH, startMonth);
        startCalendar.set(Calendar.DAY_OF_MONTH, startDay);


        // The order matters: refreshTimeData must update startTime and endTime before request
        // reads them, and isRefresh makes onPartnerWalletRebate clear the old month's rows. The
        // cursor starts at endTime, the month's last day. setType shows only the year and month
        // columns, and the range runs from startCalendar to now.
        mTimePickerView = new TimePickerBuilder(mContext, (date, v) -> {
            refreshTimeData(date);
            isRefresh = true;
            request(endTime);
        })
                .setTitleText("选择月份")
                .setContentTextSize(16)
                .setSubCalSize(14)
                .setTitleSize(16)
                .setType(new boolean[]{true, true, false, false, false, false})
                .setRangDate(startCalendar, Calendar.getInstance())
                .setDate(Calendar.getInstance())
                .build();
    }

    private void refreshTimeData(Date date){
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Calendar.MONTH is zero-based, so +1 gives the 1 to 12 month the DateUtils helpers take;
        // for example, a date in March has MONTH 2 and passes 3.
        startTime = DateUtils.getFirstDayOfMonth(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1);
        endTime = DateUtils.getLastDayOfMonth(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1);
        String param = "查询时间：" + DateUtils.formatYM_CN(date);
        mFilterParam.setText(param);
    }


    public void showPicker(){
        // mTimePickerView is null until initTimePicker runs in initSuccessView, so a filter click
        // before that is ignored.
        if(mTimePickerView != null) mTimePickerView.show();
    }


    @Override
    public String baseTitle() {
        return "收入明细";
    }

    @Override
    public boolean useLazyLoad() {
        return true;
    }

    @Override
    public void onPartnerWalletRebate(PartnerWalletRebate rebate) {
        // On every success the footer first leaves its loading state, and only then is new data or
        // loadMoreEnd applied.
        mAdapter.loadMoreComplete();
        if (isRefresh) {
            isRefresh = false;
            // The list is cleared when the response arrives rather than at pick time, so the old
            // rows stay visible until new data comes in.
            mAdapter.setNewData(null);
        }

        // An empty item list ends paging, and nextDate keeps its last value.
        if (ArrayUtils.isEmpty(rebate.getItems())) {
            mAdapter.loadMoreEnd();
        } else {
            mAdapter.addData(rebate);
            // For a day D, nextDate becomes D minus one day formatted as year-month-day plus
            // 00:00:00, so the next page asks for the preceding day.
            nextDate = DateUtils.formatYMD(DateUtils.datePlus(DateUtils.toMillis(rebate.getDate()),-1)) + " 00:00:00";
        }
    }

    @Override
    public void onPartnerWalletRebateFail(String message) {
        // The footer is marked as failed; nextDate is left unchanged, so a retry asks for the same
        // day again.
        mAdapter.loadMoreFail();
    }
}
