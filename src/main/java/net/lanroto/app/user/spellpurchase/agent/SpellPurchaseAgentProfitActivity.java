/*
 * Lists one agent area's profit records for a chosen month, with paging and a running total. The
 * area id comes from the launching intent. The initial call and the month picker both go through
 * refreshTimeData, which sets startTime and endTime, and then request(true) resets to page 1.
 * Responses replace the list on a refresh and append to it otherwise, while the load-more callback
 * asks for the next page of the same month.
 */
package net.lanroto.app.user.spellpurchase.agent;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.common.utils.ArrayUtils;
import com.android.common.utils.DateUtils;
import com.android.common.utils.recycler.RecyclerUtils;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.pellatra.core.common.base.BaseActivity;

import company.business.api.spellpurchase.mall.bean.SpellPurchaseAgentProfitInfo;
import company.business.api.spellpurchase.mall.user.SpellPurchaseAgentProfitPresenter;
import company.business.base.bean.GlobalPageReqV2;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import net.lanroto.app.user.R;

public class SpellPurchaseAgentProfitActivity extends BaseActivity
        implements SpellPurchaseAgentProfitPresenter.ISpellPurchaseAgentProfitView {

    //----view----
    @BindView(R.id.total_amount)
    public TextView mTotalAmount;

    @BindView(R.id.filter_time)
    public TextView mFilterTime;
    @BindView(R.id.recyclerview)
    public RecyclerView mRecyclerView;
    public SpellPurchaseAgentProfitAdapter mAdapter;
    public TimePickerView mTimePickerView;

    //---data---
    public long areaId;
    public String startTime, endTime;

    @Override
    public int onLayoutId() {
        return R.layout.activity_spell_purchase_agent_profit;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        setBaseTitle("代理订单详情");

        // -1 is used when the extra is absent, and it is still sent as the area id.
        areaId = getIntent().getLongExtra("area_id", -1);

        //初始化
        setTotalAmount(BigDecimal.ZERO);
        initRecycler();
        // Must run before request(true) so the first request carries the current month's start and
        // end.
        refreshTimeData(new Date(System.currentTimeMillis()));
        initTimePicker();

        //request
        request(true);
    }

    private void initRecycler() {
        mAdapter = new SpellPurchaseAgentProfitAdapter();

        // Scrolling to the end requests the next page without resetting page or the clearing flag.
        RecyclerUtils.initDefaultLinearLoadMoreRecycler(this, mRecyclerView, mAdapter, () -> request(false));
    }

    private void initTimePicker() {
        Calendar startDate = Calendar.getInstance();
        // Calendar months are zero-based, so month 0 with day 1 is the first day of the year set
        // above; the range then ends at the current time.
        startDate.set(Calendar.YEAR, 2021);
        startDate.set(Calendar.MONTH, 0);
        startDate.set(Calendar.DAY_OF_MONTH, 1);

        mTimePickerView = new TimePickerBuilder(this, (date, v) -> {
            refreshTimeData(date);

            //request
            request(true);
        })
                .setTitleText("选择月份")
                .setContentTextSize(16)
                .setSubCalSize(14).setTitleSize(16)
                .setType(new boolean[]{true, true, false, false, false, false})
                .setRangDate(startDate, Calendar.getInstance())
                .setDate(Calendar.getInstance()).build();
    }

    private void refreshTimeData(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Calendar months start at 0, hence the +1: a date in March gives 2 from the calendar and
        // 3 is passed on.
        startTime = DateUtils.getFirstDayOfMonth(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1);
        endTime = DateUtils.getLastDayOfMonth(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1);

        mFilterTime.setText(DateUtils.formatYM_CN(date));
    }

    @SuppressLint("SetTextI18n")
    private void setTotalAmount(BigDecimal amount) {
        mTotalAmount.setText("总金额(元)：" + amount);
    }

    @OnClick(R.id.filter_time)
    public void onClick() {
        mTimePickerView.show();
    }

    private void request(boolean isFirstPage) {
        if (isFirstPage) {
            // page and isRefresh are inherited fields. Setting isRefresh makes the next response
            // clear the list before adding to it.
            page = 1;
            isRefresh = true;
        }

        GlobalPageReqV2 req = new GlobalPageReqV2();
        req.pageNo = page;
        req.startTime = startTime;
        req.endTime = endTime;
        req.areaId = areaId;

        new SpellPurchaseAgentProfitPresenter(this).request(req);
    }

    @Override
    public void onSpellPurchaseAgentProfit(BigDecimal totalProfit, List<SpellPurchaseAgentProfitInfo> list) {
        //total amount
        setTotalAmount(totalProfit);

        //refresh
        mAdapter.loadMoreComplete();

        //刷新时先清空列表
        if (isRefresh) {
            isRefresh = false;
            // Clearing only when the response arrives keeps the old rows visible while the new
            // month loads.
            mAdapter.setNewData(null);
        }

        if (!ArrayUtils.isEmpty(list)) {
            mAdapter.addData(list);
            // page advances only after a non-empty page, and an empty page ends loading instead.
            // For example, a month with 2 pages of data requests page 3, gets nothing and stops.
            page++;
        } else {
            mAdapter.loadMoreEnd();
        }
    }

    @Override
    public void onSpellPurchaseAgentProfitFail(String res) {
        // Only the load-more state is marked failed. The total, list, page and isRefresh stay as
        // they were, so a failed refresh still clears the list on the next success.
        mAdapter.loadMoreFail();
    }
}
