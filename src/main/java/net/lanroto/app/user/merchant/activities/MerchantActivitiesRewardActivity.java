/*
 * Lists merchant activity rewards with a total amount, filtered by one criterion at a time: a date
 * range, an area picked on another screen, or a store name. Each filter path calls resetParam to
 * clear every filter field, sets its own field, updates the label and calls request. request
 * builds an ActivitiesRewardInfoReq from whichever fields are set and sends it through a new
 * presenter. The result arrives in onMerchantActivitiesRewardInfo, which fills the total and
 * replaces the list. On first display the current calendar month is loaded.
 */
package net.lanroto.app.user.merchant.activities;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.common.utils.BigDecimalUtils;
import com.android.common.utils.DateUtils;
import com.android.common.utils.UIUtils;
import com.android.common.utils.recycler.RecyclerUtils;
import com.pellatra.core.common.CoreConstants;
import com.pellatra.core.common.address.SelectAddressActivity;
import com.pellatra.core.common.base.BaseActivity;
import com.pellatra.core.common.utils.SimpleEditPop;
import com.pellatra.core.common.utils.TimePickerUtils;

import company.business.api.area.bean.Area;
import company.business.api.merchant.activities.service.MerchantActivitiesRewardInfoPresenter;
import company.business.api.merchant.activities.service.bean.ActivitiesRewardInfoReq;
import company.business.api.merchant.activities.service.bean.MerchantActivitiesReward;

import java.util.Calendar;
import java.util.Date;

import net.lanroto.app.user.R;

/**
 * 活动中心-活动奖励页面(商家)
 */
public class MerchantActivitiesRewardActivity extends BaseActivity implements MerchantActivitiesRewardInfoPresenter.IMerchantActivitiesRewardInfoView {

    @BindView(R.id.filter_time)
    public TextView mFilterParam;

    @BindView(R.id.total_amount)
    public TextView mTotalAmount;

    @BindView(R.id.recycler_view)
    public RecyclerView mRecyclerView;

    @BindView(R.id.btn_filter)
    public View mFilterView;

    @BindView(R.id.filter_name)
    public TextView mFilterName;

    /**
     * Created on the first filter tap and reused after that.
     */
    public MerchantRewardPop mPop; // 筛选弹窗

    /**
     * Bounds cover whole days: the start always ends in 00:00:00 and the end in 23:59:59. Both are
     * null after resetParam.
     */
    public String startTime, endTime;  // 起始时间和结束时间

    /**
     * Comes from the area screen's result. Only its id is sent in the request.
     */
    public Area returnArea;    // 区域

    public String storeName;   // 商店名称

    public MerchantActivitiesRewardAdapter mAdapter;

    /**
     * Created on the first name search and reused after that.
     */
    public SimpleEditPop mSimpleEditPop;   // 编辑弹窗

    public TimePickerUtils timePickerUtils;    // 时间选择窗调用类

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        hideToolBar();
        setBottomLine(false);

        initRecycler();
        initTimePicker();

        // 刚开始展示默认显示本月的数据
        final Calendar cal = Calendar.getInstance();
        // Calendar.MONTH counts from zero, hence the +1. During March, for example, m is 3, so the
        // first and last days of March are requested.
        final int y = cal.get(Calendar.YEAR);
        final int m = cal.get(Calendar.MONTH) + 1;
        // refreshTimeData keeps only the date part of each value and adds its own start and end
        // times.
        refreshTimeData(DateUtils.formatHMS(DateUtils.getFirstDayOfMonth(y, m)), DateUtils.formatHMS(DateUtils.getLastDayOfMonth(y, m)));
        request();
    }


    private void initRecycler() {

        mAdapter = new MerchantActivitiesRewardAdapter();

        RecyclerUtils.initLinearDividerRecycler(this, mRecyclerView, mAdapter, null, R.color.transparent, 9);

    }

    @Override
    public int onLayoutId() {
        return R.layout.activity_merchant_activities_reward;
    }

    @Override
    public void initImmersionBar(int statusBarColor, int titleBarColor, boolean darkFont, boolean setToolBar, Integer res) {
        immersionBar.statusBarView(R.id.wallet_status_bar).statusBarDarkFont(false, 0.2f).init();
    }


    // 获取时间
    private void initTimePicker() {
        // Each picked range clears the area and name filters before the dates are applied, so the
        // results are filtered by dates only.
        timePickerUtils = new TimePickerUtils(this, 2020, 0, 1, true, new TimePickerUtils.ITimePickerResult() {
            @Override
            public void onTimeResult(Date date, Date date1, String dateT, String dateT1) {
                resetParam();
                refreshTimeData(date, date1);
                request();
            }
        });
    }

    /**
     * Turns two dates d1 and d2 into the start "formatYMD(d1) 00:00:00" and the end "formatYMD(d2)
     * 23:59:59", and shows both dates in formatYMD3 joined by "-". It sends no request itself.
     */
    private void refreshTimeData(Date date, Date date1) {
        // 起始时间
        startTime = DateUtils.formatYMD(date) + " 00:00:00";

        // 结束时间
        endTime = DateUtils.formatYMD(date1) + " 23:59:59";

        // 时间参数展示-转换时间格式
        final String time_param = DateUtils.formatYMD3(date) + "-" + DateUtils.formatYMD3(date1);

        mFilterParam.setText(time_param);
    }


    /**
     * Any field that is unset is left out of the request, so after a reset only the newly chosen
     * filter is sent. Loading is hidden in onMerchantActivitiesRewardInfo.
     */
    private void request() {
        showLoading();

        ActivitiesRewardInfoReq req = new ActivitiesRewardInfoReq();

        // 时间
        if (!TextUtils.isEmpty(startTime) && !TextUtils.isEmpty(endTime)) {
            req.startTime = startTime;
            req.endTime = endTime;
        }

        // 区域
        if (returnArea != null) {
            // The area id is sent as its decimal string.
            req.areaId = String.valueOf(returnArea.getId());
        }

        // 商店名称
        if (!TextUtils.isEmpty(storeName)) {
            req.storeName = storeName;
        }

        MerchantActivitiesRewardInfoPresenter presenter = new MerchantActivitiesRewardInfoPresenter(this);

        presenter.request(req);

    }

    @Override
    public void onMerchantActivitiesRewardInfo(MerchantActivitiesReward reward) {
        hideLoading();

        // The total goes through BigDecimalUtils.format and then String.valueOf before it is
        // shown.
        mTotalAmount.setText(String.valueOf(BigDecimalUtils.format(reward.getQueryRewardAmount())));
        // setNewData replaces the rows instead of appending to them.
        mAdapter.setNewData(reward.getList());
    }

    /**
     * The binding class routes both the filter button and the back button here, and the view id
     * decides which action runs.
     */
    @OnClick({R.id.btn_filter, R.id.wallet_back})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.wallet_back:
                finish();
                break;
            case R.id.btn_filter:
                showPop();
                break;
        }
    }

    private void showPop() {
        // The popup and its listener are built once; later taps only show it again.
        if (mPop == null) {
            mPop = new MerchantRewardPop(this);
            mPop.setFilterParamView(new MerchantRewardPop.IFilterParamView() {
                @Override
                public void onFilterTime() {
                    // 筛选时间
                    timePickerUtils.showPicker();
                }

                @Override
                public void onFilterArea() {
                    // 筛选区域
                    UIUtils.openActivityForResult(MerchantActivitiesRewardActivity.this, SelectAddressActivity.class);
                }

                @Override
                public void onFilterName() {
                    // 筛选名称
                    showEditPop();
                }

                // The popup calls this after the matching onFilter callback with the tapped row's
                // text. The label therefore changes even if the user then closes the picker or the
                // name box without choosing anything.
                @Override
                public void onFilterFinish(String param) {
                    // 切换完成更新筛选栏参数名称
                    mFilterName.setText(param);
                }
            });
        }

        mPop.show(mFilterView);

    }


    // 进入编辑
    private void showEditPop() {
        if (mSimpleEditPop == null) {
            mSimpleEditPop = new SimpleEditPop(this);
            mSimpleEditPop.setSimpleEditPop(searchTxt -> {
                // Empty text only shows a prompt asking for a merchant name, and the current
                // filters and list stay as they are.
                if (TextUtils.isEmpty(searchTxt)) {
                    showInfo("请输入商家名称");
                } else {
                    // resetParam has to run before the name is assigned, or it would clear the
                    // name it is about to send.
                    resetParam();
                    storeName = searchTxt;
                    // The date label now shows the searched name instead of a range.
                    mFilterParam.setText(searchTxt);
                    request();
                }
            });
        }

        mSimpleEditPop.show();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only AREA_RESULT with data is handled, whatever the request code was. A cancelled area
        // screen leaves the filters unchanged.
        if (CoreConstants.ResultCode.AREA_RESULT == resultCode && data != null) {
            resetParam();
            // If the "area" extra is missing, returnArea stays null and the request goes out with
            // no filter at all.
            returnArea = (Area) data.getSerializableExtra("area");
            mFilterParam.setText(data.getStringExtra("edit_address"));
            request();
        }
    }


    /**
     * Clears only the request fields. It does not touch the labels and sends no request.
     */
    private void resetParam() {
        startTime = null;
        endTime = null;
        returnArea = null;
        storeName = null;
    }

}
