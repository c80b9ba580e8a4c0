/*
 * Shows group-buy statistics for a date range: a total amount and a list split into income and
 * expense sections. On start the range defaults to the current month. refreshTimeData turns the
 * chosen dates into the startTime and endTime fields and the label, then request sends those
 * fields through a new presenter, whose result comes back in onSpellPurchaseStatistic. Picking a
 * new range in the time picker repeats the same two steps, so refreshTimeData has to run before
 * request each time.
 */
package net.lanroto.app.user.spellpurchase.statistic;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.common.utils.BigDecimalUtils;
import com.android.common.utils.DateUtils;
import com.android.common.utils.recycler.RecyclerUtils;
import com.pellatra.core.common.base.BaseActivity;
import com.pellatra.core.common.utils.TimePickerUtils;

import company.business.api.spellpurchase.mall.bean.SpellPurchaseStatistic;
import company.business.api.spellpurchase.mall.statistic.SpellPurchaseStatisticPresenter;
import company.business.base.bean.GlobalReq;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import net.lanroto.app.user.R;

public class SpellPurchaseStatisticActivity extends BaseActivity
    implements SpellPurchaseStatisticPresenter.ISpellPurchaseStatisticView {

    @BindView(R.id.total_amount)
    public TextView mTotalAmount;
    @BindView(R.id.filter_time_txt)
    public TextView mFilterParam;
    @BindView(R.id.recycler_view)
    public RecyclerView mRecyclerView;
    public TimePickerUtils timePickerUtils;

    public String startTime;
    public String endTime;
    public SpellPurchaseStatisticAdapter mAdapter;

    @Override
    public int onLayoutId() {
        return R.layout.activity_spell_purchase_statistic;
    }

    @Override
    public void initSuccessView(Bundle bundle) {
        setBaseTitle(R.string.des_group_statistic);

        initRecycler();
        initTimePicker();
        //默认时间
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        // Calendar.MONTH counts from 0, so adding 1 turns, for example, March (2) into 3 for the
        // month-based DateUtils helpers.
        int month = calendar.get(Calendar.MONTH) + 1;
        Date start = DateUtils.getFirstDayOfMonthDate(year, month);
        Date end = DateUtils.getLastDayOfMonthDate(year, month);
        refreshTimeData(start, end);

        //请求
        request();
    }

    private void initRecycler() {
        RecyclerUtils.initLinearNoDividerRecycler(this, mRecyclerView, mAdapter = new SpellPurchaseStatisticAdapter());
    }

    private void initTimePicker() {
        // Each range picked here replaces the query bounds and at once reloads the statistics.
        timePickerUtils = new TimePickerUtils(this, 2020, Calendar.JANUARY, 1, true, new TimePickerUtils.ITimePickerResult() {
            @Override
            public void onTimeResult(Date start, Date end, String startFormat, String endFormat) {
                refreshTimeData(start, end);
                request();
            }
        });
    }

    private void refreshTimeData(Date start, Date end) {
        // The bounds cover whole days: a range that starts and ends on the same day queries from
        // 00:00:00 to 23:59:59 of that day.
        startTime = DateUtils.formatYMD(start) + " 00:00:00";
        endTime = DateUtils.formatYMD(end) + " 23:59:59";

        String sText = "查询时间：" + DateUtils.formatYMD(start) + "至" + DateUtils.formatYMD(end);
        mFilterParam.setText(sText);
    }

    @OnClick(R.id.filter_time)
    public void showPicker() {
        timePickerUtils.showPicker();
    }

    private void request() {
        GlobalReq req = new GlobalReq();
        req.startTime = startTime;
        req.endTime = endTime;

        // A fresh presenter is built for every request; its reply reaches this activity through
        // onSpellPurchaseStatistic.
        new SpellPurchaseStatisticPresenter(this).request(req);
    }

    @Override
    public void onSpellPurchaseStatistic(SpellPurchaseStatistic statistic) {
        mTotalAmount.setText(String.valueOf(BigDecimalUtils.format(statistic.getUserCurrentGroupFee())));

        // Flattens the reply into one list: income head, income rows, expense head, expense rows,
        // where each head row carries the section total and its label.
        List<SpellPurchaseStatistic.SpellPurchaseStatisticItem> statisticItems = new ArrayList<>();

        statisticItems.add(new SpellPurchaseStatistic.SpellPurchaseStatisticItem(SpellPurchaseStatisticAdapter.HEAD, statistic.getUserAmountIn(), "收入："));
        // Income rows get app_text_price_color and expense rows get green_price; the adapter
        // applies a color only when it is greater than zero.
        for (SpellPurchaseStatistic.SpellPurchaseStatisticItem item : statistic.getAmountInVOList()) {
            item.setColor(R.color.app_text_price_color);
        }
        statisticItems.addAll(statistic.getAmountInVOList());

        statisticItems.add(new SpellPurchaseStatistic.SpellPurchaseStatisticItem(SpellPurchaseStatisticAdapter.HEAD, statistic.getUserAmountOut(), "支出："));
        for (SpellPurchaseStatistic.SpellPurchaseStatisticItem item : statistic.getAmountOutVOList()) {
            item.setColor(R.color.green_price);
        }
        statisticItems.addAll(statistic.getAmountOutVOList());

        // setNewData replaces the list, so switching ranges does not append to the previous
        // result.
        mAdapter.setNewData(statisticItems);
    }
}
