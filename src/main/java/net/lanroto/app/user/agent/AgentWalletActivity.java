/*
 * Agent wallet screen, with a collapsing header for earnings, team counts and area above three
 * tabbed record lists. On start it builds the header and the tabs and loads the agent's profile,
 * and every onResume reloads the wallet balance. All header clicks go through one listener, which
 * needs agentInfo to be loaded first. The withdraw button starts identity verification, and
 * onVerifyOk then opens the withdrawal screen. agentInfo, mHead and verifyResultDeal are shared
 * across these callbacks.
 */
package net.lanroto.app.user.agent;

import android.customize.module.base.TabPagerAdapter;
import android.graphics.Color;
import android.os.Bundle;

import android.customize.module.base.BaseModuleFragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.common.utils.ResUtils;
import com.android.common.utils.UIUtils;
import com.flyco.tablayout.SlidingTabLayout;
import com.pellatra.core.common.base.BaseActivity;
import com.pellatra.core.common.certification.VerifyResultDeal;
import com.pellatra.core.common.red.packet.UserRedPackageRecordsFragment;
import com.pellatra.core.common.store.list.StoreListActivity;
import com.pellatra.core.common.wallet.records.WalletBusinessIncomeLogFragment;
import com.pellatra.core.common.wallet.records.offline.WalletOfflineRebateStatisticFragment;
import com.pellatra.core.common.withdrawal.WithdrawalActivity;

import company.business.api.user.agent.AgentSelfInfoPresenter;
import company.business.api.user.bean.AgentInfo;
import company.business.api.user.bean.UserVerify;
import company.business.api.user.bean.UserWallet;
import company.business.api.user.certification.IVerifyStateView;
import company.business.api.user.wallet.UserWalletPresenter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.lanroto.app.user.R;

/**
 * 代理钱包
 */
@Route(path = "/UserClient/wallet/agentWallet")
public class AgentWalletActivity extends BaseActivity implements
        AgentSelfInfoPresenter.IAgentSelfInfoView,
        UserWalletPresenter.IUserWalletView,
        VerifyResultDeal.OnVerifyResult,
        IVerifyStateView {

    @BindView(R.id.view_pager)
    public ViewPager mVp;
    @BindView(R.id.slide_tab_layout)
    public SlidingTabLayout mSlideTabLayout;

    /**
     * Stays null until onAgentSelfInfo stores it; checkAgentInfo guards each place that reads it.
     */
    public AgentInfo agentInfo;

    public VerifyResultDeal verifyResultDeal;

    public AgentWalletHead mHead;


    @Override
    public int onLayoutId() {
        return R.layout.activity_agent_wallet_n;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        setBaseTitle(R.string.des_agent_area);
        setWhiteTitle();

        // Once the header collapses, the toolbar is filled with this fixed color, fading in over
        // 200 ms.
        mCollapsingToolbarLayout.setContentScrimColor(Color.parseColor("#FEB20B"));
        mCollapsingToolbarLayout.setScrimAnimationDuration(200);

        verifyResultDeal = new VerifyResultDeal(this, this);

        // mHead is assigned inside the argument so that its view can be added to the collapsing
        // area while the object is kept for later updates from the profile and wallet callbacks.
        addCollapsingTopView2(
                (mHead = new AgentWalletHead(this, view -> {
                    // A header click before the profile has loaded only shows a message and does
                    // nothing else.
                    if (checkAgentInfo()) return;
                    Bundle extras = new Bundle();
                    switch (view.getId()) {
                        case R.id.withdraw:
                            // Withdrawal is not opened here; it is opened only from onVerifyOk,
                            // after the verification check started here.
                            verifyResultDeal.checkVerify(this);
                            break;
                        case R.id.check_service_list:
                            UIUtils.openActivity(this, MyServiceActivity.class);
                            break;
                        case R.id.check_store_list:
                            // The store list is given a title, the agent's area id and the two
                            // flags show_fans and is_agent, both set to true.
                            extras.putString("title", ResUtils.string(R.string.des_area_seller));
                            extras.putLong("area_id", agentInfo.getAgentAreaId());
                            extras.putBoolean("show_fans", true);
                            extras.putBoolean("is_agent", true);
                            UIUtils.openActivity(this, StoreListActivity.class, extras);
                            break;
                    }
                })).getView(),
                false
        );

        initVp();

        requestAgentSelfInfo();
    }

    private void initVp() {
        // Fragments and tab titles are matched by position, so the two lists must keep the same
        // order and length.
        List<BaseModuleFragment> fragments = new ArrayList<>();
        fragments.add(WalletOfflineRebateStatisticFragment
                .newInstance(new ArrayList<>(Arrays.asList(2, 4, 7, 9)),
                        true));
        fragments.add(WalletBusinessIncomeLogFragment.newInstance(true));
        fragments.add(UserRedPackageRecordsFragment.newInstance(new ArrayList<>(Collections.singletonList(40))));
        TabPagerAdapter adapter = new TabPagerAdapter(getSupportFragmentManager(),
                fragments,
                Arrays.asList("线下收入", "线上收入", "红包记录"));
        mVp.setAdapter(adapter);
        mSlideTabLayout.setViewPager(mVp);
    }

    @Override
    public void initImmersionBar(int statusBarColor, int titleBarColor, boolean darkFont, boolean setToolBar, Integer res) {
        super.initImmersionBar(statusBarColor, titleBarColor, darkFont, setToolBar, res);
        setBottomLine(false);
        // The toolbar background is made fully transparent so the header shows behind it until the
        // scrim appears.
        getToolbarBackground().setAlpha(0);
        // reset drops the settings the superclass just applied, and then a non-dark status bar
        // font is set.
        immersionBar.reset();
        immersionBar.statusBarDarkFont(false, 0.2f).init();
    }

    /**
     * 请求代理基本信息
     */
    private void requestAgentSelfInfo() {
        // The loading indicator is hidden again in both the success and the failure callback.
        showLoading();
        new AgentSelfInfoPresenter(this).request();
    }

    @Override
    public void onAgentSelfInfo(AgentInfo agentInfo) {
        hideLoading();
        this.agentInfo = agentInfo;
        // A null profile shows the error message and leaves the header unfilled.
        if (checkAgentInfo()) return;
        mHead.setAgentInfo(agentInfo);
    }

    @Override
    public void onAgentSelfInfoFail(String errorMsg) {
        hideLoading();
        showInfo(errorMsg);
    }

    @Override
    public boolean invalidTokenFinish() {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading here refreshes the balance both on first show and when returning from other
        // screens such as the withdrawal.
        refreshWallet();
    }

    private void refreshWallet(){
        new UserWalletPresenter(this).request();
    }

    @Override
    public void onWallet(UserWallet userWallet) {
        mHead.setWalletAmount(userWallet);
    }

    @Override
    public void onWalletFail(String errorMsg) {
        showInfo(errorMsg);
    }

    @Override
    public void onVerifyState(UserVerify userVerify, String errorMsg) {
        // The verification data is handed to verifyResultDeal; errorMsg is not used here.
        verifyResultDeal.dealVerify(userVerify);
    }

    @Override
    public void onVerifyStateFail(String errorMsg) {
        showInfo(errorMsg);
    }

    @Override
    public void onVerifyOk(int identityType) {
        // The withdrawal screen is opened for a result with cash_type 3; identityType is not used.
        UIUtils.openActivityForResult(this, WithdrawalActivity.class, "cash_type", 3);
    }


    private boolean checkAgentInfo() {
        if (agentInfo == null) {
            showInfo("代理信息查询失败");
            return true;
        }
        return false;
    }
}
