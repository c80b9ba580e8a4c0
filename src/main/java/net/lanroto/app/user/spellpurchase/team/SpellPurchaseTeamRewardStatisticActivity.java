/*
 * Shows team reward totals for a date range, starting with the current calendar month. It requests
 * statistics through TeamRewardsStaticsPresenter and shows the total plus one row per income
 * category. A new range picked in the time picker updates the range fields and label, then
 * requests again. Tapping a category opens SpellPurchaseTeamRewardListActivity with that row's
 * query type and name and the current range strings, so the detail list covers the same period.
 */
package net.lanroto.app.user.spellpurchase.team;

import android.os.Bundle;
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

import company.business.api.spellpurchase.mall.bean.TeamRewordsStatics;
import company.business.api.spellpurchase.mall.team.TeamRewardsStaticsPresenter;
import company.business.base.bean.GlobalReq;

import java.util.Calendar;
import java.util.Date;

import net.lanroto.app.user.R;

public class SpellPurchaseTeamRewardStatisticActivity extends BaseActivity implements TeamRewardsStaticsPresenter.ITeamRewardsStaticsView {

    @BindView(R.id.amount)
    public TextView mAmount;
    @BindView(R.id.filter_param)
    public TextView mFilterParam;
    @BindView(R.id.global_recyclerview)
    public RecyclerView mRecyclerView;

    public TeamRewardStatisticAdapter mAdapter;
    /**
     * Set only by refreshTimeData. request() reads both strings, and the item click passes them on
     * to the detail screen.
     */
    public String startTime;
    public String endTime;
    /**
     * Created in initSuccessView, so it exists before onClick can call showPicker.
     */
    public TimePickerUtils timePickerUtils;

    @Override
    public int onLayoutId() {
        return R.layout.activity_sp_team_reward_statistic;
    }

    @Override
    public void initSuccessView(Bundle bundle) {
        setBaseTitle(R.string.des_team_reward_records);
        initRecycler();
        initTimePicker();
        Calendar cal = Calendar.getInstance();
        int year = cal.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, so adding 1 turns it into 1–12; for example,
        // Calendar.MARCH (2) becomes 3 before it is passed to DateUtils.
        int month = cal.get(Calendar.MONTH) + 1;
        // The starting range runs from the first to the last day of the current month.
        refreshTimeData(DateUtils.getFirstDayOfMonthDate(year, month), DateUtils.getLastDayOfMonthDate(year, month));
        request();
    }

    private void initRecycler() {
        mAdapter = new TeamRewardStatisticAdapter();
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // getItem returns null for a position outside the data, hence the check.
            TeamRewordsStatics.IncomVOsBean item = mAdapter.getItem(position);
            if (null != item) {
                Bundle bundle = new Bundle();
                // These keys must match the extras read in
                // SpellPurchaseTeamRewardListActivity.initSuccessView.
                bundle.putInt("type", item.getQueryType());
                bundle.putString("title", item.getItemName());
                bundle.putString("start_time", startTime);
                bundle.putString("end_time", endTime);
                UIUtils.openActivity(this, SpellPurchaseTeamRewardListActivity.class, bundle);
            }
        });
        RecyclerUtils.initLinearDividerRecycler(this, mRecyclerView, mAdapter, null, R.color.transparent, 3);
    }

    private void initTimePicker() {
        // Built with year 2020, Calendar.JANUARY and day 1; each result from the picker sets the
        // new range and reloads the data.
        timePickerUtils = new TimePickerUtils(this, 2020, Calendar.JANUARY, 1, true, new TimePickerUtils.ITimePickerResult() {
            @Override
            public void onTimeResult(Date start, Date end, String str, String str2) {
                refreshTimeData(start, end);
                request();
            }
        });
    }

    private void refreshTimeData(Date start, Date end) {
        // The dates are widened to whole days; a pick of one same day gives 00:00:00 to 23:59:59
        // of that day, so the end day is included in the query.
        startTime = DateUtils.formatYMD(start) + " 00:00:00";
        endTime = DateUtils.formatYMD(end) + " 23:59:59";
        // The visible label uses formatYMD4, a format separate from the one sent in the request.
        String paramDes = "筛选时间：" + DateUtils.formatYMD4(start) + "至" + DateUtils.formatYMD4(end);
        mFilterParam.setText(paramDes);
    }

    @OnClick({R.id.filter_time})
    public void onClick() {
        timePickerUtils.showPicker();
    }

    private void request() {
        GlobalReq req = new GlobalReq();
        req.startTime = startTime;
        req.endTime = endTime;
        // Only the start and end strings are sent; unlike the list screen, this request sets no
        // query type.
        new TeamRewardsStaticsPresenter(this).request(req);
    }

    @Override
    public void onTeamRewardsStatics(TeamRewordsStatics bean) {
        // The formatted total is turned into text with String.valueOf.
        mAmount.setText(String.valueOf(BigDecimalUtils.format(bean.getIncomeFee())));
        // Replaces the rows with the response's income categories.
        mAdapter.setNewData(bean.getIncomVOs());
    }
}
