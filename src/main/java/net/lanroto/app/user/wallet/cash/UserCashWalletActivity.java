/*
 * Shows the cash wallet balance and a paged list of its log entries, and starts a withdrawal once
 * the user passes identity verification. The balance is fetched on every onResume through
 * UserCashWalletPresenter and shown by onCashWallet. The log is fetched page by page through
 * UserCashWalletLogPresenter. request sets the page and onUserCashWalletLog advances it, and both
 * share the inherited page and isRefresh fields. A withdraw tap goes to verifyResultDeal, and
 * onVerifyOk then opens the withdrawal screen.
 */
package net.lanroto.app.user.wallet.cash;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.common.utils.ArrayUtils;
import com.android.common.utils.UIUtils;
import com.android.common.utils.recycler.RecyclerUtils;
import com.android.common.widget.NumberRunningTextView;
import com.pellatra.core.common.base.BaseActivity;
import com.pellatra.core.common.certification.VerifyResultDeal;
import com.pellatra.core.common.wallet.cash.CashWalletLogAdapter;
import com.pellatra.core.common.withdrawal.WithdrawalActivity;

import company.business.api.user.bean.UserCashWalletLog;
import company.business.api.user.bean.UserVerify;
import company.business.api.user.bean.UserWallet;
import company.business.api.user.certification.IVerifyStateView;
import company.business.api.user.wallet.cash.UserCashWalletLogPresenter;
import company.business.api.user.wallet.cash.UserCashWalletPresenter;
import company.business.base.bean.PageRequestV2;

import java.util.List;

import net.lanroto.app.user.R;

/**
 * 余额钱包
 */
@Deprecated
public class UserCashWalletActivity extends BaseActivity implements IVerifyStateView, VerifyResultDeal.OnVerifyResult,
        UserCashWalletPresenter.IUserCashWalletView, UserCashWalletLogPresenter.IUserCashWalletLogView {

    /**
     * Filled by UserCashWalletActivity_ViewBinding from these layout ids and set back to null by
     * its unbind.
     */
    @BindView(R.id.total_amount)
    public NumberRunningTextView mTotalAmount;
    @BindView(R.id.filter_time)
    public TextView mFilterTime;
    @BindView(R.id.rcy_records)
    public RecyclerView mRecyclerView;

    /**
     * Created in initRecycler before the first request, because every log callback writes into it.
     */
    public CashWalletLogAdapter mAdapter;
    /**
     * Receives this activity as both its context and its result listener, so passed checks come
     * back through onVerifyOk.
     */
    public VerifyResultDeal verifyResultDeal;

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        setBaseTitle(R.string.des_my_wallet);
        hideToolBar();
        setBottomLine(false);
        verifyResultDeal = new VerifyResultDeal(this, this);
        // Must run before request(true), because the log callbacks use mAdapter.
        initRecycler();
        request(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetching here keeps the balance current after the user returns from another screen, such
        // as the withdrawal screen.
        requestWalletData();
    }

    @Override
    public int onLayoutId() {
        return R.layout.activity_user_cash_wallet;
    }

    @Override
    public void initImmersionBar(int statusBarColor, int titleBarColor, boolean darkFont, boolean setToolBar, Integer res) {
        // Ignores the passed colors and flags. The status bar uses the layout's own placeholder
        // view with light text.
        immersionBar.statusBarView(R.id.wallet_status_bar)
                .statusBarDarkFont(false, 0.2f)
                .init();
    }

    private void initRecycler() {
        mAdapter = new CashWalletLogAdapter();
        // Scrolling to the end calls request(false), which asks for the current page without
        // clearing the list.
        RecyclerUtils.initDefaultLinearLoadMoreRecycler(this, mRecyclerView, mAdapter, () -> request(false));
    }

    /**
     * With refresh set, the page resets to 1 and the next result is flagged to replace the list.
     * For example, after two full pages page is 3: request(false) asks for page 3, while
     * request(true) asks for page 1.
     */
    private void request(boolean refresh) {
        if (refresh) {
            page = 1;
            isRefresh = true;
        }
        PageRequestV2 pageRequest = new PageRequestV2();
        pageRequest.setPageNo(page);
        new UserCashWalletLogPresenter(this).request(pageRequest);
    }

    @Override
    public void onUserCashWalletLog(List<UserCashWalletLog> data) {
        // Ends the loading state first, whatever the result.
        mAdapter.loadMoreComplete();
        if (isRefresh) {
            isRefresh = false;
            // The list is cleared only when the new page arrives, so the old rows stay visible
            // while a refresh loads.
            mAdapter.setNewData(null);
        }
        if (!ArrayUtils.isEmpty(data)) {
            mAdapter.addData(data);
            // page advances only on a non-empty result. An empty or null page marks the list as
            // ended.
            page++;
        } else {
            mAdapter.loadMoreEnd();
        }
    }

    @Override
    public void onUserCashWalletLogFail(String msg) {
        // page is unchanged, so a retry asks for the same page again.
        mAdapter.loadMoreFail();
    }

    private void requestWalletData() {
        new UserCashWalletPresenter(this).request();
    }

    @Override
    public void onCashWallet(UserWallet data) {
        // The raw cash value is shown as its string form, with no number formatting.
        mTotalAmount.setContent(String.valueOf(data.getCashFee()));
    }

    @Override
    public void onCashWalletFail(String msg) {
        showInfo(msg);
    }

    /**
     * The withdraw tap passes its view id to the verification check, and the same id comes back in
     * onVerifyOk to choose the action.
     */
    @OnClick({R.id.withdraw, R.id.wallet_back, R.id.filter_time})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.wallet_back:
                finish();
                break;
            case R.id.withdraw:
                //提现
                verifyResultDeal.checkVerify(this, view.getId());
                break;
        }
    }

    @Override
    public void onVerifyOk(int resId) {
        // Only a verified withdraw request opens the withdrawal screen, and other ids do nothing.
        if (resId == R.id.withdraw) {
            UIUtils.openActivity(this, WithdrawalActivity.class, "cash_type", 4);
        }
    }

    @Override
    public void onVerifyState(UserVerify data, String verifyFrom) {
        // The verification record is handed to verifyResultDeal, which decides the outcome.
        verifyResultDeal.dealVerify(data);
    }

    @Override
    public void onVerifyStateFail(String msg) {
        showInfo(msg);
    }
}
