/*
 * Shows the user's discount gold-coin total and a paged, month-filtered list that switches between
 * spending records and recharge records. Setup builds the popups, both adapters and a year-month
 * picker, then fills startTime and endTime from the current month before requesting the total and
 * the first page. Every load goes through request, which reads the shared page counter and the
 * consume flag. The matching callback clears the list on a refresh, appends a page and advances
 * the counter, or marks the end. Changing month or type always restarts at page one.
 */
package net.lanroto.app.user.discount.gold.coin;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.common.utils.ArrayUtils;
import com.android.common.utils.DateUtils;
import com.android.common.utils.ResUtils;
import com.android.common.utils.UIUtils;
import com.android.common.utils.recycler.MkLoaderView;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pellatra.core.common.base.BaseActivity;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import company.business.api.red.envelopes.RedEnvelopesInfoPresenter;
import company.business.api.red.envelopes.RedEnvelopesRecordsPresenter;
import company.business.api.red.envelopes.bean.GoldCoinRechargeRecord;
import company.business.api.red.envelopes.bean.RedEnvelopesInfo;
import company.business.api.red.envelopes.bean.RedEnvelopesRecords;
import company.business.api.red.envelopes.gold.coin.UserGoldCoinRechargeRecordsPresenter;
import company.business.base.bean.PageRequestV2;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import net.lanroto.app.user.R;
import net.lanroto.app.user.red.envelopes.RedEnvelopesRecordsAdapter;

/**
 * @ClassName: DiscountGoldCoinActivity
 * @Description: 金币折扣券记录
 */

public class DiscountGoldCoinActivity extends BaseActivity implements RedEnvelopesInfoPresenter.IRedEnvelopesInfoView,
        RedEnvelopesRecordsPresenter.IRedEnvelopesRecordsView,
        UserGoldCoinRechargeRecordsPresenter.IUserGoldCoinRechargeRecordsView {

    @BindView(R.id.global_recyclerview)
    public RecyclerView mRecyclerView;
    @BindView(R.id.total_amount)
    public TextView mTotalAmount;
    @BindView(R.id.filter_time)
    public TextView mFilterTime;
    @BindView(R.id.record_type)
    public TextView mFilterType;

    /**
     * The bounds of the selected month as produced by DateUtils, sent with either record request.
     * refreshTimeData always overwrites both together.
     */
    public String startTime;
    public String endTime;
    /**
     * Both adapters live for the whole screen on one RecyclerView, and only the one matching
     * consume is attached at any time.
     */
    public RedEnvelopesRecordsAdapter mConsumeAdapter;
    public GoldCoinRechargeAdapter mChargeAdapter;
    public TimePickerView mTimePickerView;
    public GoldCoinRechargeQrPop mPop;
    public GoldCoinFilterPop mFilterPop;

    /**
     * True selects the spending list and its request, false the recharge list; the filter popup
     * callback is the only place that changes it.
     */
    public boolean consume = true;//是否显示消费记录

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        setBaseTitle(R.string.des_my_discount_gold_coin);
        setBottomLine(false);
        initPop();
        initRecycler();
        initTimePicker();
        // This must run before the first request so that startTime and endTime are filled;
        // otherwise page one would go out with null bounds.
        refreshTimeData(System.currentTimeMillis());
        requestAmount();
        request(true);
    }

    private void initPop() {
        mPop = new GoldCoinRechargeQrPop(this);
        // The callback does nothing when the chosen type already matches consume, so picking the
        // current type again keeps the list and page. Otherwise it updates the label, swaps the
        // attached adapter and reloads from page one.
        mFilterPop = new GoldCoinFilterPop(this, (consume, typeRes) -> {
            if (DiscountGoldCoinActivity.this.consume != consume) {
                mFilterType.setText(typeRes);
                DiscountGoldCoinActivity.this.consume = consume;
                mRecyclerView.setAdapter(consume ? mConsumeAdapter : mChargeAdapter);
                request(true);
            }
        });
    }

    /**
     * 请求金币数量
     */
    private void requestAmount() {
        new RedEnvelopesInfoPresenter(this).request();
    }

    /**
     * 总金币数
     *
     * @param redEnvelopesInfo
     */
    @Override
    public void onRedEnvelopesInfo(RedEnvelopesInfo redEnvelopesInfo) {
        mTotalAmount.setText(String.valueOf(redEnvelopesInfo.getServiceRechargeAmount()));
    }

    private void initRecycler() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // Dividers are 1 dp thick and inset 12 dp on the left only.
        mRecyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this)
                .color(ResUtils.color(R.color.app_divider_color))
                .margin(UIUtils.dp2Px(12), 0)
                .size(UIUtils.dp2Px(1))
                .build());
        mConsumeAdapter = new RedEnvelopesRecordsAdapter();
        mConsumeAdapter.setLoadMoreView(new MkLoaderView());
        mConsumeAdapter.bindToRecyclerView(mRecyclerView);
        mChargeAdapter = new GoldCoinRechargeAdapter();
        mChargeAdapter.setLoadMoreView(new MkLoaderView());
        mChargeAdapter.bindToRecyclerView(mRecyclerView);
        // One listener serves both adapters; request(false) keeps the current page, so the next
        // page of whichever type is active is fetched.
        BaseQuickAdapter.RequestLoadMoreListener requestLoadMoreListener = () -> DiscountGoldCoinActivity.this.request(false);
        mConsumeAdapter.setOnLoadMoreListener(requestLoadMoreListener, mRecyclerView);
        mChargeAdapter.setOnLoadMoreListener(requestLoadMoreListener, mRecyclerView);


        // Binding the recharge adapter last left it attached; this call restores whichever adapter
        // matches consume.
        mRecyclerView.setAdapter(consume ? mConsumeAdapter : mChargeAdapter);
    }

    private void initTimePicker() {
        // The picker range starts on 1 January 2020, at the current time of day, and ends now.
        // setType shows only the year and month columns.
        Calendar startDate = Calendar.getInstance();
        startDate.set(Calendar.YEAR, 2020);
        startDate.set(Calendar.MONTH, 0);
        startDate.set(Calendar.DAY_OF_MONTH, 1);
        // A chosen month recomputes the bounds first and then reloads from page one, so the
        // request carries the new month.
        mTimePickerView = new TimePickerBuilder(this, (date, v) -> {
            refreshTimeData(date.getTime());
            request(true);
        })
                .setTitleText("选择月份")
                .setContentTextSize(16)
                .setSubCalSize(14)
                .setTitleSize(16)
                .setType(new boolean[]{true, true, false, false, false, false})
                .setRangDate(startDate, Calendar.getInstance())
                .setDate(Calendar.getInstance())
                .build();
    }

    private void refreshTimeData(long time) {
        mFilterTime.setText(DateUtils.formatYM_CN(new Date(time)));
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date(time));
        // Calendar.MONTH is zero-based, hence the +1: a March date gives MONTH 2 and passes 3.
        startTime = DateUtils.getFirstDayOfMonth(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1);
        endTime = DateUtils.getLastDayOfMonth(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1);
    }


    @OnClick({R.id.recharge, R.id.filter_time, R.id.record_type})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.recharge:
                mPop.show();
                break;
            case R.id.filter_time:
                mTimePickerView.show();
                break;
            case R.id.record_type:
                mFilterPop.show();
                break;
        }
    }


    @Override
    public void onSubDestroy() {
        // Each destroy unbinds that popup's views; the null checks cover a teardown before initPop
        // ran.
        super.onSubDestroy();
        if (mPop != null) {
            mPop.destroy();
        }
        if (mFilterPop != null) {
            mFilterPop.destroy();
        }
    }

    /**
     * 记录请求（消费或充值）
     *
     * @param isRefresh 是否刷新
     */
    private void request(boolean isRefresh) {
        // page and isRefresh are inherited. A refresh only resets them, and the old rows stay
        // until the next success callback clears them. A load-more call (false) leaves both as
        // they are.
        if (isRefresh) {
            page = 1;
            this.isRefresh = true;
        }
        if (consume) {
            requestConsumeRecords();
        } else {
            requestRechargeRecords();
        }
    }

    /**
     * 消费记录请求
     */
    private void requestConsumeRecords() {
        RedEnvelopesRecords records = new RedEnvelopesRecords();
        records.setPageNo(page);
        records.startTime = startTime;
        records.endTime = endTime;
        // This fixed type limits the records to this coin's spending entries in the chosen month.
        records.setIntegralType("SERVICERECHARGEPAY");
        new RedEnvelopesRecordsPresenter(this).request(records);
    }

    /**
     * 消费记录回调
     *
     * @param list
     */
    @Override
    public void onRedEnvelopesRecords(List<RedEnvelopesRecords> list) {
        // For example, a refresh that returns 10 rows clears the list, adds the rows and moves
        // page from 1 to 2. An empty reply marks the end of loading instead, and on a refresh that
        // leaves the list empty.
        mConsumeAdapter.loadMoreComplete();
        if (isRefresh) {
            isRefresh = false;
            mConsumeAdapter.setNewData(null);
        }
        if (!ArrayUtils.isEmpty(list)) {
            mConsumeAdapter.addData(list);
            page++;
        } else {
            mConsumeAdapter.loadMoreEnd();
        }
    }

    /**
     * 消费记录失败回调
     *
     * @param errMsg
     */
    @Override
    public void onRedEnvelopesRecordsErr(String errMsg) {
        // isRefresh is not touched here, so after a failed refresh the next successful reply still
        // clears the old rows first.
        mConsumeAdapter.loadMoreFail();
    }

    /**
     * 请求充值记录
     */
    private void requestRechargeRecords() {
        PageRequestV2 pageRequest = new PageRequestV2();
        // Recharge records of the chosen month, paged by number.
        pageRequest.setPageNo(page);
        pageRequest.startTime = startTime;
        pageRequest.endTime = endTime;
        new UserGoldCoinRechargeRecordsPresenter(this).request(pageRequest);
    }

    /**
     * 充值记录回调
     *
     * @param list
     */
    @Override
    public void onUserGoldCoinRechargeRecords(List<GoldCoinRechargeRecord> list) {
        // Same flow as the spending callback, but on the recharge adapter. The page counter is
        // shared with the spending list, which works because switching type resets it to one.
        mChargeAdapter.loadMoreComplete();
        if (isRefresh) {
            isRefresh = false;
            mChargeAdapter.setNewData(null);
        }
        if (!ArrayUtils.isEmpty(list)) {
            mChargeAdapter.addData(list);
            page++;
        } else {
            mChargeAdapter.loadMoreEnd();
        }
    }

    /**
     * 充值记录失败回调
     *
     * @param errMsg
     */
    @Override
    public void onUserGoldCoinRechargeRecordsFail(String errMsg) {
        // As with a spending failure, only the load-more state changes.
        mChargeAdapter.loadMoreFail();
    }

    @Override
    public int onLayoutId() {
        return R.layout.activity_discount_gold_coin;
    }
}
