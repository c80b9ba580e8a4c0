/*
 * Shows a wallet screen with the red-package balance and the pending amount, plus a rebate log
 * filtered by month. On each resume it requests wallet data through UserWalletPresenter, whose
 * onWallet callback fills the two amount views. The month picker sets startTime and endTime to the
 * first and last day of the chosen month and passes them to the GroupBuyingRebateLogFragment
 * hosted in record_content. Withdraw first goes through VerifyResultDeal.checkVerify, and
 * WithdrawalActivity opens only when onVerifyOk returns the withdraw id. mFilterTime must already
 * be bound when initSuccessView runs, because refreshTimeData writes to it.
 */
package net.lanroto.app.user.wallet.red.pakage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.common.utils.BigDecimalUtils;
import com.android.common.utils.DateUtils;
import com.android.common.utils.UIUtils;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.pellatra.core.common.base.BaseActivity;
import com.pellatra.core.common.certification.VerifyResultDeal;
import com.pellatra.core.common.withdrawal.WithdrawalActivity;

import company.business.api.user.bean.UserVerify;
import company.business.api.user.bean.UserWallet;
import company.business.api.user.certification.IVerifyStateView;
import company.business.api.user.wallet.UserWalletPresenter;

import java.util.Calendar;
import java.util.Date;

import net.lanroto.app.user.R;
import net.lanroto.app.user.wallet.record.GroupBuyingRebateLogFragment;

public class RedPackageWalletActivity extends BaseActivity implements VerifyResultDeal.OnVerifyResult,
        IVerifyStateView, UserWalletPresenter.IUserWalletView {

    @BindView(R.id.remaining_red_package)
    public TextView mRedPackageBalance;//剩余红包
    @BindView(R.id.wait_red_package)
    public TextView mWaitRedAmount;//待到红包
    @BindView(R.id.filter_time)
    public TextView mFilterTime;

    /**
     * Created in initTimePicker and shown by the filter_time click; it shows only the year and
     * month columns.
     */
    public TimePickerView mTimePickerView;//时间
    /**
     * This field and endTime are set together by refreshTimeData and are read both when the
     * fragment is created and when it is refreshed.
     */
    public String startTime;//开始时间
    public String endTime;//结束时间
    public GroupBuyingRebateLogFragment groupBuyingRebateLogF;
    public VerifyResultDeal verifyResultDeal;

    @Override
    public int onLayoutId() {
        return R.layout.activity_user_red_package_wallet;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        hideToolBar();
        setBottomLine(false);
        // The activity is both the context and the OnVerifyResult listener, so passed checks come
        // back through onVerifyOk.
        verifyResultDeal = new VerifyResultDeal(this, this);
        initTimePicker();
        // This must run before newInstance below; otherwise the fragment would get null dates
        // instead of the current month's range.
        refreshTimeData(new Date(System.currentTimeMillis()));
        addSingleFragment(R.id.record_content, groupBuyingRebateLogF
                = GroupBuyingRebateLogFragment.newInstance(startTime, endTime));
    }

    private void initTimePicker() {//时间选择器
        // The picker's lower bound is 1 January 2020 (Calendar.MONTH is zero-based, so 0 is
        // January), and the upper bound is the current time.
        Calendar caStart = Calendar.getInstance();
        caStart.set(Calendar.YEAR, 2020);
        caStart.set(Calendar.MONTH, 0);
        caStart.set(Calendar.DAY_OF_MONTH, 1);
        mTimePickerView = new TimePickerBuilder(this, (date, v) -> {

            // The range fields are updated before the fragment is refreshed, because
            // refreshFragmentData reads them.
            refreshTimeData(date);
            refreshFragmentData();

        })
                .setTitleText("选择月份")
                .setContentTextSize(16)
                .setSubCalSize(14)
                .setTitleSize(16)
                .setType(new boolean[]{true, true, false, false, false, false})
                .setRangDate(caStart, Calendar.getInstance())
                .setDate(Calendar.getInstance())
                .build();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The request runs on every resume, so the amounts are fetched again when the user returns
        // from another screen such as the withdrawal page.
        requestWalletData();
    }

    @Override
    public void initImmersionBar(int statusBarColor, int titleBarColor, boolean darkFont,
                                 boolean setToolBar, Integer res) {
        immersionBar
                .statusBarView(R.id.wallet_status_bar)
                .statusBarDarkFont(false, 0.2f)
                .init();
    }

    private void refreshTimeData(Date date) {

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);

        int year = calendar.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based; for March it gives 2, and the +1 turns it into 3 as the
        // DateUtils month arguments here expect.
        int month = calendar.get(Calendar.MONTH) + 1;
        startTime = DateUtils.getFirstDayOfMonth(year, month);
        endTime = DateUtils.getLastDayOfMonth(year, month);
        mFilterTime.setText(DateUtils.formatYM_CN(date));
    }

    private void refreshFragmentData() {//刷新Fragment数据

        // If the fragment has not been assigned yet, the new range is dropped.
        if (groupBuyingRebateLogF != null) {
            groupBuyingRebateLogF.setNewDate(startTime, endTime);
        }
    }

    private void requestWalletData() {
        // A new presenter is made for each request; its results come back through onWallet or
        // onWalletFail.
        new UserWalletPresenter(this).request();
    }

    @OnClick({R.id.withdraw, R.id.wallet_back, R.id.filter_time})
    public void onViewClicked(View view) {

        switch (view.getId()) {

            case R.id.withdraw:
                // The clicked view id is passed as the code and returned in onVerifyOk, which lets
                // that callback tell which action to continue.
                verifyResultDeal.checkVerify(this, view.getId());
                break;
            case R.id.filter_time:
                mTimePickerView.show();
                break;
            case R.id.wallet_back:
                finish();
                break;
        }
    }

    @Override
    public void onVerifyOk(int code) {

        if (code == R.id.withdraw) {
            UIUtils.openActivity(this, WithdrawalActivity.class, "cash_type", 2);

        }
    }

    @Override
    public void onVerifyState(UserVerify userVerify, String msg) {
        // The verification state is handed to verifyResultDeal, which owns the follow-up handling.
        verifyResultDeal.dealVerify(userVerify);
    }

    @Override
    public void onVerifyStateFail(String msg) {
        showInfo(msg);
    }

    @Override
    public void onWallet(UserWallet wallet) {
        // Both amounts are formatted with BigDecimalUtils and then converted with String.valueOf
        // before setText.
        mRedPackageBalance.setText(String.valueOf(BigDecimalUtils.format(wallet.getCurrentMallFee())));
        mWaitRedAmount.setText(String.valueOf(BigDecimalUtils.format(wallet.getWaitProceedMallFee())));
    }

    @Override
    public void onWalletFail(String msg) {
        showInfo(msg);
    }
}
