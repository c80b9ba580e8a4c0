/*
 * Shows one team store's details and its statistics for a chosen day. initSuccessView reads the
 * TeamStore passed under "team_store", fills the fixed labels, adds a title action that opens the
 * store page, builds the date picker and then requests the figures for today. Each request,
 * whether the first one or one from a picked date, updates the date label and sends a GlobalReq
 * through a new TeamStoreDetailPresenter. The result comes back in onTeamStoreDetail, which fills
 * in the new fans, new trades and total trades. Without the extra, the labels stay empty and no
 * request is sent.
 */
package com.pellatra.core.common.team;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.common.utils.DateUtils;
import com.android.common.utils.UIUtils;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.pellatra.core.common.R;
import com.pellatra.core.common.R2;
import com.pellatra.core.common.base.BaseActivity;
import com.pellatra.core.common.store.detail.OfflineStoreDetailActivity;

import company.business.api.team.TeamStoreDetailPresenter;
import company.business.api.team.bean.TeamStore;
import company.business.api.team.bean.TeamStoreDetail;
import company.business.base.bean.GlobalReq;

import java.util.Calendar;
import java.util.Date;

@Route(path = "/CoreComment/team/storeDetail")
public class TeamStoreDetailActivity extends BaseActivity implements TeamStoreDetailPresenter.ITeamStoreDetailView {

  @BindView(R2.id.day_filter) public TextView mDate;
  @BindView(R2.id.fans_count) public TextView mFansCount;
  @BindView(R2.id.store_name) public TextView mName;
  @BindView(R2.id.level_name) public TextView mLevelName;
  @BindView(R2.id.phone) public TextView mPhone;
  @BindView(R2.id.add_fans) public TextView mAddFans;
  @BindView(R2.id.add_trading) public TextView mAddTrading;
  @BindView(R2.id.total_trading) public TextView mTotalTrading;
  @BindView(R2.id.register_time) public TextView mRegTime;

  public TimePickerView mTimePicker;
  public TeamStore store;

  @Override public int onLayoutId() {
    return R.layout.activity_team_store_detail;
  }

  @Override public void initSuccessView(Bundle savedInstanceState) {
    setBaseTitle("商家详情");
    // This is null when the intent has no "team_store" extra, and every later step checks for
    // that.
    store = (TeamStore) getIntent().getSerializableExtra("team_store");
    if (store != null) {
      mName.setText(store.storeName);
      mLevelName.setText(store.levelName);
      mPhone.setText(store.userName);
      mRegTime.setText(store.addTime);
      // With totalFans 12 and memberCount 3, the label reads the fans caption and 12, then three
      // spaces, then the members caption and 3.
      String fansStr = "总粉丝：" + store.totalFans + "   " + "总会员：" + store.memberCount;
      mFansCount.setText(fansStr);

      showRightTv("进入店铺", 14, R.color.orange2,
          v -> UIUtils.openActivity(this, OfflineStoreDetailActivity.class, "store_id", store.storeId));
    }
    // The picker is built after store is read so that its range can start at the registration
    // date. requestDate(null) then falls back to today.
    initTimePicker();
    requestDate(null);
  }

  private void initTimePicker() {
    Calendar start = Calendar.getInstance();
    if (store != null) {
      // If addTime is missing or cannot be parsed, start stays at now, and the range shrinks to
      // today only.
      Long time = DateUtils.toMillis(store.addTime);
      if (time != null) {
        start.setTime(new Date(time));
      }
    }
    // selectable range: from the store's registration date up to today
    mTimePicker = new TimePickerBuilder(this, (date, v) -> {
      String day = DateUtils.formatYMD(date);
      requestDate(day);
    }).setContentTextSize(16)
        .setSubCalSize(14)
        .setType(new boolean[] {true, true, true, false, false, false})
        .setRangDate(start, Calendar.getInstance())
        .setDate(Calendar.getInstance())
        .build();
  }

  /**
   * A null or empty date means today. Whatever day D is used, the request carries D followed by "
   * 00:00:00", the start of that day.
   */
  private void requestDate(String date) {
    if (store != null) {
      if (TextUtils.isEmpty(date)) {
        date = DateUtils.formatYMD(System.currentTimeMillis());
      }
      mDate.setText(date);
      GlobalReq req = new GlobalReq();
      req.storeId = this.store.storeId;
      req.time = date + " 00:00:00";
      // Each call creates a fresh presenter bound to this view, which answers through
      // onTeamStoreDetail.
      new TeamStoreDetailPresenter(this).request(req);
    }
  }

  /**
   * With newFansCount 5, newTansCount 2 and totalTransCount 40, the labels show "+5", "+2笔" and
   * "40笔".
   */
  @Override public void onTeamStoreDetail(TeamStoreDetail data) {
    String text = "+" + data.newFansCount;
    mAddFans.setText(text);
    text = "+" + data.newTansCount + "笔";
    mAddTrading.setText(text);
    text = data.totalTransCount + "笔";
    mTotalTrading.setText(text);
  }

  @OnClick(R2.id.day_filter)
  public void dateFilter(View view) {
    // mTimePicker is always built in initSuccessView, so it exists before the date label can be
    // tapped.
    mTimePicker.show();
  }
}
