/*
 * Mall wallet screen showing the current balance above a paged log of wallet entries. The balance
 * comes from UserMallWalletInfoPresenter on every onResume. The log comes from
 * UserMallWalletLogPresenter page by page, using the page and isRefresh fields inherited from
 * BaseActivity. requestLog(true) restarts at page 1 and makes onMallWalletLog replace the list,
 * while requestLog(false), triggered by load-more, appends the next page.
 */
package com.pellatra.core.common.wallet;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.common.utils.ArrayUtils;
import com.android.common.utils.BigDecimalUtils;
import com.android.common.utils.UIUtils;
import com.android.common.utils.recycler.RecyclerUtils;
import com.pellatra.core.common.CoreConstants;
import com.pellatra.core.common.R;
import com.pellatra.core.common.base.BaseActivity;

import company.business.api.user.bean.MallWalletInfo;
import company.business.api.user.bean.MallWalletLog;
import company.business.api.user.wallet.mall.UserMallWalletInfoPresenter;
import company.business.api.user.wallet.mall.UserMallWalletLogPresenter;
import company.business.base.bean.GlobalPageReqV2;

import java.util.List;

public class WeGoodMoneyActivity extends BaseActivity implements UserMallWalletInfoPresenter.IMallWalletInfoView,
        UserMallWalletLogPresenter.IMallWalletLogView {

    @BindView(4339)
    public RecyclerView mRecyclerView;
    @BindView(4607)
    public TextView mTotalIntegral;

    public WeGoodMoneyLogAdapter mAdapter;

    @Override
    public int onLayoutId() {
        return R.layout.activity_we_good_money;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        setBaseTitle(R.string.des_we_good_money);
        setBottomLine(false);
        setToolbarBackgroundColor(R.color.C_309FFE);
        setWhiteTitle();
        initRecycler();
        // The first log page is requested here once. onResume only refreshes the balance.
        requestLog(true);
    }

    private void initRecycler() {
        mAdapter = new WeGoodMoneyLogAdapter();
        // The lambda is the load-more callback, and each call asks for the page after the last one
        // loaded.
        RecyclerUtils.initLinearDividerRecycler(this, mRecyclerView, mAdapter, () -> requestLog(false), R.color.transparent, 9);
    }

    @Override
    public void initImmersionBar(int statusBarColor, int titleBarColor, boolean darkFont, boolean setToolBar, Integer res) {
        // Forces the blue status bar and light status icons, whatever color and font the caller
        // asked for.
        super.initImmersionBar(R.color.C_309FFE, titleBarColor, false, setToolBar, res);
    }

    @OnClick(3717)
    public void onClick() {
        // Opened for a result so that onActivityResult can reload the log when the transfer screen
        // reports a refresh.
        UIUtils.openActivityForResult(this, WeGoodMoneyTransferSourceActivity.class);
    }

    @Override
    public void onResume() {
        super.onResume();
        request();
    }

    private void request() {
        (new UserMallWalletInfoPresenter(this)).request();
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onMallWalletInfo(MallWalletInfo response) {
        mTotalIntegral.setText(BigDecimalUtils.format2(response.getCurrentFee()).toString());
    }

    /**
     * Only a refresh resets the paging. A load-more reuses the current page, which onMallWalletLog
     * advanced after the last non-empty response.
     */
    private void requestLog(boolean isRefresh) {
        if (isRefresh) {
            this.isRefresh = true;
            page = 1;
        }
        GlobalPageReqV2 reqBean = new GlobalPageReqV2();
        // For example, after pages 1 and 2 returned data, page is 3, so the next load-more
        // requests pageNo 3.
        reqBean.pageNo = page;
        (new UserMallWalletLogPresenter(this)).request(reqBean);
    }

    @Override
    public void onMallWalletLog(List<MallWalletLog> response) {
        // Ends the load-more spinner before the response is handled, for both refresh and
        // load-more.
        mAdapter.loadMoreComplete();
        if (isRefresh) {
            isRefresh = false;
            // The old list is cleared only when the refresh response arrives, so it stays visible
            // during the request.
            mAdapter.setNewData(null);
        }
        // An empty or null page marks the end of the log and leaves page unchanged. A non-empty
        // page is appended and moves page forward by one.
        if (!ArrayUtils.isEmpty(response)) {
            mAdapter.addData(response);
            page++;
        } else {
            mAdapter.loadMoreEnd();
        }
    }

    @Override
    public void onMallWalletLogFail(String msg) {
        // A failed request leaves page and isRefresh as they were, so a retry asks for the same
        // page again.
        mAdapter.loadMoreFail();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the refresh result code reloads the log. The balance is updated anyway by onResume,
        // which runs after this callback.
        if (CoreConstants.ResultCode.refresh == resultCode) {
            requestLog(true);
        }
    }
}
