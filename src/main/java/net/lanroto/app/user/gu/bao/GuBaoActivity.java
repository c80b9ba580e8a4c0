/*
 * Shows a balance screen in one of two modes chosen by the boolean_value intent extra: activated
 * or not. initSuccessView sets the title, header image and action button for the mode, zeroes the
 * fee lines, and sets up the log list. It then requests the balance info and the first log page.
 * onGuBaoInfo fills the amount, plus the withdrawable and frozen figures when activated.
 * onGuBaoLog appends pages using the page and isRefresh state from BaseActivity. A refresh result
 * from the withdrawal screen reloads both.
 */
package net.lanroto.app.user.gu.bao;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.common.utils.ArrayUtils;
import com.android.common.utils.BigDecimalUtils;
import com.android.common.utils.UIUtils;
import com.android.common.utils.recycler.RecyclerUtils;
import com.pellatra.core.common.CoreConstants;
import com.pellatra.core.common.base.BaseActivity;
import com.pellatra.core.common.withdrawal.WithdrawalActivity;

import company.business.api.packag.team.bean.GuBaoInfo;
import company.business.api.packag.team.bean.GuBaoLog;
import company.business.api.packag.team.gubao.GuBaoInfoPresenter;
import company.business.api.packag.team.gubao.GuBaoLogPresenter;
import company.business.base.bean.GlobalPageReqV2;

import java.math.BigDecimal;
import java.util.List;

import net.lanroto.app.user.R;

/**
 * @describe 谷宝余额
 */
public class GuBaoActivity extends BaseActivity implements GuBaoInfoPresenter.IGuBaoInfoView, GuBaoLogPresenter.IGuBaoLogView {

    /**
     * Read once from the intent in initSuccessView; it picks which balance is shown, the log type
     * requested and what the action button does.
     */
    public boolean isActivated;

    @BindView(R.id.title)
    public TextView mTitle;
    @BindView(R.id.amount)
    public TextView mAmount;
    @BindView(R.id.btn_action)
    public TextView mBtnAction;
    @BindView(R.id.can_withdraw_fee)
    public TextView mCanWithdrawFee;
    @BindView(R.id.freeze_fee)
    public TextView mFreezeFee;
    @BindView(R.id.activated_group)
    public Group mActivatedGroup;
    @BindView(R.id.recycler_view)
    public RecyclerView mRecyclerView;

    public GuBaoLogAdapter mAdapter;

    @Override
    public int onLayoutId() {
        return R.layout.activity_gu_bao;
    }

    @Override
    public void initImmersionBar(int statusBarColor, int titleBarColor, boolean darkFont, boolean setToolBar, Integer res) {
        // darkFont is always false here, whatever value the caller passes.
        super.initImmersionBar(R.color.transparent, titleBarColor, false, setToolBar, res);
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        setBottomLine(false);
        setWhiteTitle();
        // A missing extra defaults to false, the not-activated mode.
        isActivated = getIntent().getBooleanExtra("boolean_value", false);
        setTopImage(isActivated ? R.drawable.bg_p_top : R.drawable.bg_p_top2);
        setBaseTitle(isActivated ? R.string.des_activated_GuBao : R.string.des_no_activated_GuBao);
        mTitle.setText(isActivated ? R.string.des_activated_GuBao : R.string.des_no_activated_GuBao);
        // The action button shows in both modes; when activated it opens the withdrawal screen.
        mBtnAction.setVisibility(View.VISIBLE);
        mBtnAction.setBackgroundResource(
                isActivated ? R.drawable.btn_semicircle_gradient_ff3637_ff6d44 : R.drawable.app_btn_semicircle_gradient_blue);
        mBtnAction.setText(isActivated ? R.string.des_withdraw : R.string.des_activation);
        // Shows zero placeholders until onGuBaoInfo arrives; in the not-activated mode they stay
        // zero, because onGuBaoInfo updates them only when activated.
        setFeeInfo(BigDecimal.ZERO, BigDecimal.ZERO);
        initRecycler();
        request();
        requestLog(true);
    }

    private void initRecycler() {
        mAdapter = new GuBaoLogAdapter();
        // The load-more callback requests the current page without resetting it; transparent is
        // passed as the divider color.
        RecyclerUtils.initLinearDividerRecycler(this, mRecyclerView, mAdapter, () -> requestLog(false),
                R.color.transparent, 9);
    }


    private void request() {
        GuBaoInfoPresenter guBaoInfoPresenter = new GuBaoInfoPresenter(this);
        guBaoInfoPresenter.request();
    }

    @Override
    public void onGuBaoInfo(GuBaoInfo data) {
        // Activated mode shows getCurrentGb, otherwise getCurrentLockGb, each passed through
        // format2.
        mAmount.setText(String.valueOf(BigDecimalUtils.format2(isActivated ? data.getCurrentGb() : data.getCurrentLockGb())));
        if (isActivated) {
            BigDecimal canWithdrawFee = data.getOpenGuBao();
            BigDecimal freezeFee = data.getFreezeGuBao();
            setFeeInfo(canWithdrawFee, freezeFee);
        }
    }

    private void setFeeInfo(BigDecimal canWithdrawFee, BigDecimal freezeFee) {
        mCanWithdrawFee.setText(String.format("可提现：%s", BigDecimalUtils.format2(canWithdrawFee)));
        mFreezeFee.setText(String.format("冻结中：%s", BigDecimalUtils.format2(freezeFee)));
    }

    private void requestLog(boolean isRefresh) {
        if (isRefresh) {
            // A refresh resets to page 1 and sets isRefresh so onGuBaoLog clears the old rows when
            // the reply arrives; a load-more call reuses the current page.
            this.isRefresh = true;
            page = 1;
        }
        GlobalPageReqV2 req = new GlobalPageReqV2();
        req.pageNo = page;
        // Log type 2 is requested in activated mode and 3 otherwise; GuZhongActivity uses 1.
        req.type = isActivated ? 2 : 3;
        GuBaoLogPresenter mPresenter = new GuBaoLogPresenter(this);
        mPresenter.request(req);
    }


    @OnClick({R.id.btn_action})
    public void onClick() {
        if (isActivated) {
            // Started for a result so that onActivityResult can reload; the cash_type extra is 14.
            UIUtils.openActivityForResult(this, WithdrawalActivity.class, "cash_type", 14);
        } else {
            showInfo("敬请期待");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the refresh code reloads the info and the log from page 1.
        if (CoreConstants.ResultCode.refresh == resultCode) {
            request();
            requestLog(true);
        }
    }

    @Override
    public void onGuBaoLog(List<GuBaoLog> data) {
        // Ends the loading state first. On a refresh the rows are cleared only here, so the old
        // list stays visible while the request is in flight.
        mAdapter.loadMoreComplete();
        if (isRefresh) {
            isRefresh = false;
            mAdapter.setNewData(null);
        }
        if (!ArrayUtils.isEmpty(data)) {
            mAdapter.addData(data);
            // The page advances only after a non-empty page: once page 1 returns rows, the next
            // load-more asks for page 2. An empty page marks the end of the list.
            page++;
        } else {
            mAdapter.loadMoreEnd();
        }
    }

    @Override
    public void onGuBaoLogFail(String des) {
        // A failed page leaves page unchanged, so a retried load-more asks for the same page.
        mAdapter.loadMoreFail();
    }
}
