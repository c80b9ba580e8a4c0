/*
 * Shows total spell-purchase income and a per-category breakdown for a chosen date range,
 * defaulting to the current month. Both setup and the time picker go through refreshTimeData,
 * which stores whole-day start and end strings and shows the range. They then call request, which
 * sends that range with a new presenter. The reply fills the total and the list; tapping a row
 * opens the log screen for that row's query type with the same range.
 */
package net.lanroto.app.user.spellpurchase.statistic;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.common.utils.BigDecimalUtils;
import com.android.common.utils.DateUtils;
import com.android.common.utils.UIUtils;
import com.android.common.utils.recycler.RecyclerUtils;
import com.pellatra.core.common.base.BaseActivity;
import com.pellatra.core.common.utils.TimePickerUtils;

import company.business.api.spellpurchase.mall.bean.SpellPurchaseIncomeStatistic;
import company.business.api.spellpurchase.mall.statistic.SpellPurchaseIncomeStatisticPresenter;
import company.business.base.bean.GlobalReq;

import java.util.Calendar;
import java.util.Date;

import net.lanroto.app.user.R;

public class SpellPurchaseIncomeStatisticActivity extends BaseActivity
        implements SpellPurchaseIncomeStatisticPresenter.ISpellPurchaseIncomeStatisticView {
    @BindView(R.id.total_amount)
    public TextView mTotalAmount;
    @BindView(R.id.filter_time)
    public TextView mFilterTime;
    @BindView(R.id.global_recyclerview)
    public RecyclerView mRecyclerView;
    public SpellPurchaseIncomeStatisticAdapter mAdapter;
    /**
     * Range sent with each request and passed on to the log screen, formatted as date plus time by
     * refreshTimeData.
     */
    public String startTime;
    public String endTime;
    public TimePickerUtils timePickerUtils;

    @Override
    public int onLayoutId() {
        return R.layout.activity_spell_purchase_income_statistic;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        // Hides the base toolbar; the layout has its own back button and status bar view.
        hideToolBar();
        initRecycler();
        initTimePicker();
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int year = calendar.get(java.util.Calendar.YEAR);
        int month = calendar.get(java.util.Calendar.MONTH) + 1;
        // The default range runs from the first to the last day of today's month, with the month
        // made 1-based first.
        refreshTimeData(DateUtils.getFirstDayOfMonthDate(year, month), DateUtils.getLastDayOfMonthDate(year, month));
        this.request();
    }

    @Override
    public void initImmersionBar(int statusBarColor, int titleBarColor,
                                    boolean darkFont, boolean setToolBar, Integer res) {
        // Ignores the passed colours and flags and always applies the same status bar setup to the
        // layout's status_bar view.
        immersionBar
                .statusBarView(R.id.status_bar)
                .statusBarDarkFont(false, 0.2f)
                .init();
    }

    private void initRecycler() {
        mAdapter = new SpellPurchaseIncomeStatisticAdapter();
        // The extra keys here must match those read by SpellPurchaseIncomeStatisticLogActivity:
        // title, type, start_time and end_time.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            SpellPurchaseIncomeStatistic.SpellPurchaseIncomeStatisticItem item = mAdapter.getItem(position);
            // A null item leaves the click without effect.
            if (item != null) {
                Bundle bundle = new Bundle();
                // The log screen's title is the row's name followed by a fixed suffix.
                bundle.putString("title", item.getItemName() + "明细");
                bundle.putInt("type", item.getQueryType());
                bundle.putString("start_time", this.startTime);
                bundle.putString("end_time", this.endTime);
                UIUtils.openActivity(this, SpellPurchaseIncomeStatisticLogActivity.class, bundle);
            }
        });
        // Passes null for the callback that the log screen fills with its request method.
        RecyclerUtils.initLinearDividerRecycler(this, mRecyclerView, mAdapter, null, R.color.transparent, 9);
    }

    @OnClick({R.id.btn_back, R.id.filter_time})
    public void onClick(View view) {
        int id = view.getId();
        if (R.id.btn_back == id) {
            finish();
        } else if (R.id.filter_time == id) {
            timePickerUtils.showPicker();
        }
    }

    private void initTimePicker() {
        // Each picked range replaces the stored range and immediately re-queries.
        timePickerUtils = new TimePickerUtils(this, 2020, 0, 1,
                true, new TimePickerUtils.ITimePickerResult() {
            @Override
            public void onTimeResult(Date startTime, Date endTime, String startTimeText, String endTimeText) {
                refreshTimeData(startTime, endTime);
                request();
            }
        });
    }

    private void refreshTimeData(Date startTime, Date endTime) {
        // Pads the dates to the start of the first day and the end of the last, so picking the
        // same date for both ends covers that whole day.
        this.startTime = DateUtils.formatYMD(startTime) + " 00:00:00";
        this.endTime = DateUtils.formatYMD(endTime) + " 23:59:59";
        String formatTime = DateUtils.formatYMD(startTime) + " - " + DateUtils.formatYMD(endTime);
        mFilterTime.setText(formatTime);
    }

    private void request() {
        GlobalReq req = new GlobalReq();
        req.startTime = this.startTime;
        req.endTime = this.endTime;
        // A new presenter is made per request and earlier ones are not cancelled.
        new SpellPurchaseIncomeStatisticPresenter(this).request(req);
    }

    @Override
    public void onSpellPurchaseIncomeStatistic(SpellPurchaseIncomeStatistic spellPurchaseIncomeStatistic) {
        // The total is formatted by BigDecimalUtils and the list is replaced, not appended.
        mTotalAmount.setText(String.valueOf(BigDecimalUtils.format(spellPurchaseIncomeStatistic.getIncomeFee())));
        mAdapter.setNewData(spellPurchaseIncomeStatistic.getIncomVOs());
    }
}
