/*
 * Shows the service center revenue summary for a chosen period. The period starts as the current
 * calendar month and is held as start and end text in startTime and endTime. Each change made
 * through the time picker rewrites those fields and asks the server again. The summary reply fills
 * in the total and replaces the list. Tapping a row opens the log page for that revenue type with
 * the same period.
 */
package net.lanroto.app.user.special.zone.service;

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

import company.business.api.user.bean.ServiceCenterSummary;
import company.business.api.user.service.center.ServiceCenterSummaryPresenter;
import company.business.base.bean.GlobalReq;

import java.util.Calendar;
import java.util.Date;

import net.lanroto.app.user.R;

/**
 * 服务中心::收益中心
 * <p>
 */
public class ServiceCenterRevenueActivity extends BaseActivity
  implements ServiceCenterSummaryPresenter.IServiceCenterSummaryView {

  @BindView(R.id.total_amount)
  public TextView mTotalAmount;
  @BindView(R.id.filter_time_txt)
  public TextView mFilterParam;
  @BindView(R.id.global_recyclerview)
  public RecyclerView mRecyclerView;
  /**
   * Start and end of the period as day text stretched to whole days; both the summary request and
   * the log page read them.
   */
  public String startTime, endTime;
  public ServiceCenterRevenueAdapter mAdapter;
  public TimePickerUtils timePickerUtils;

  @Override
  public int onLayoutId() {
    return R.layout.activity_service_center_revenue;
  }

  @Override
  public void initSuccessView(Bundle savedInstanceState) {
    setBaseTitle(R.string.des_service_center_revenue);
    initRecycler();
    initTimePicker();
    Calendar calendar = Calendar.getInstance();
    int year = calendar.get(Calendar.YEAR);
    // Calendar.MONTH counts from 0, so one is added: March reads as 2 and is passed as 3.
    int month = (calendar.get(Calendar.MONTH) + 1);

    // refreshTimeData must run before request(), because the request reads the fields it sets.
    refreshTimeData(DateUtils.getFirstDayOfMonthDate(year, month),
      DateUtils.getLastDayOfMonthDate(year, month));
    request();
  }

  private void initRecycler() {
    mAdapter = new ServiceCenterRevenueAdapter();
    mAdapter.setOnItemClickListener((adapter, view, position) -> {
      ServiceCenterSummary.ServiceCenterSummaryDetails item = mAdapter.getItem(position);
      if (item == null) {
        return;
      }
      Bundle bundle = new Bundle();
      // The log page gets the row's type name and type code plus the current period.
      bundle.putString("title", item.getIntegralTypeName());
      bundle.putInt("type", item.getIntegralType());

      bundle.putString("start_time", startTime);
      bundle.putString("end_time", endTime);
      UIUtils.openActivity(this, ServiceCenterRevenueLogActivity.class, bundle);
    });
    RecyclerUtils.initLinearDividerRecycler(this, mRecyclerView,
      mAdapter, null, R.color.transparent, 9);
  }

  private void request() {
    GlobalReq req = new GlobalReq();
    req.startTime = startTime;
    req.endTime = endTime;
    new ServiceCenterSummaryPresenter(this).request(req);
  }

  private void initTimePicker() {
    // The picker reports both chosen dates, and the period is refreshed and reloaded from them.
    timePickerUtils = new TimePickerUtils(this, 2020, 0,
      1, true, new TimePickerUtils.ITimePickerResult() {
      @Override
      public void onTimeResult(Date startDate, Date endDate, String startTxt, String endTxt) {
        refreshTimeData(startDate, endDate);
        request();
      }
    });
  }

  private void refreshTimeData(Date startDate, Date endDate) {
    // Pads the start day with 00:00:00 and the end day with 23:59:59 so both end days are covered
    // in full; the label shows only the day parts.
    startTime = DateUtils.formatYMD(startDate) + " 00:00:00";
    endTime = DateUtils.formatYMD(endDate) + " 23:59:59";
    String s = "查询时间：" + DateUtils.formatYMD(startDate) + "至" + DateUtils.formatYMD(endDate);
    mFilterParam.setText(s);
  }

  @OnClick(R.id.filter_time)
  public void showPicker() {
    timePickerUtils.showPicker();
  }

  @Override
  public void onServiceCenterSummary(ServiceCenterSummary summary) {
    // The total is formatted through BigDecimalUtils before display, and the new details replace
    // the list instead of being appended.
    mTotalAmount.setText(String.valueOf(BigDecimalUtils.format(summary.getTotalAmount())));
    mAdapter.setNewData(summary.getDetails());
  }
}
