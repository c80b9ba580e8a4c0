/*
 * Wallet screen made of a tab layout and a pager over several wallet fragments, plus a withdraw
 * button. The page list depends on AppConfig.getVersionType(), and version type 1 adds the store
 * wallet as the first tab. Pressing withdraw first runs a verification check through
 * VerifyResultDeal. Only onVerifyOk opens WithdrawalActivity, with a cash type picked from the
 * class of the current page.
 */
package com.pellatra.core.common.wallet;

import android.customize.module.base.BaseModuleFragment;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.common.utils.UIUtils;
import com.flyco.tablayout.SlidingTabLayout;
import com.pellatra.core.common.AppConfig;
import com.pellatra.core.common.R;
import com.pellatra.core.common.base.BaseActivity;
import com.pellatra.core.common.certification.VerifyResultDeal;
import com.pellatra.core.common.sliding.tablayout.CommonSlidingTabLayoutUtils;
import com.pellatra.core.common.wallet.fragment.ChannelBusinessSubsidyFragment;
import com.pellatra.core.common.wallet.fragment.UserCashWalletFragment;
import com.pellatra.core.common.wallet.fragment.UserMallWalletFragment;
import com.pellatra.core.common.wallet.fragment.UserOfflineWalletFragment;
import com.pellatra.core.common.withdrawal.WithdrawalActivity;

import company.business.api.user.bean.UserVerify;
import company.business.api.user.certification.IVerifyStateView;

import java.util.ArrayList;
import java.util.List;

public class UserWalletActivity extends BaseActivity implements VerifyResultDeal.OnVerifyResult, IVerifyStateView {

    @BindView(4460)
    public SlidingTabLayout mTabLayout;
    @BindView(4685)
    public ViewPager mViewPager;
    @BindView(4434)
    public View mBtn;

    /**
     * The tab order here decides both the withdraw-button visibility in onPageSelected and the
     * fragment looked up in onVerifyOk.
     */
    public List<BaseModuleFragment> fragments = new ArrayList<>();
    public VerifyResultDeal verifyResultDeal;

    @Override
    public int onLayoutId() {
        return R.layout.activity_user_wallet_n;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        setBaseTitle(R.string.des_wallet);
        setBottomLine(false);

        // This activity is passed as both arguments, so it acts as the verify-result callback and
        // the verify-state view for the deal object.
        verifyResultDeal = new VerifyResultDeal(this, this);
        initTabLayout();
    }

    private void initTabLayout() {
        // Version type 1 puts the store wallet in front of the user wallets
        if (AppConfig.getVersionType() == 1) {
            fragments.add(StoreWalletFragment.newInstance());
        }
        fragments.add(UserCashWalletFragment.newInstance());
        fragments.add(UserMallWalletFragment.newInstance());
        fragments.add(UserOfflineWalletFragment.newInstance());
        fragments.add(ChannelBusinessSubsidyFragment.newInstance());

        // All pages must be added before initTab, which hands the list to the pager and tab
        // layout.
        CommonSlidingTabLayoutUtils.initTab(getSupportFragmentManager(), mViewPager, mTabLayout, fragments, null);

        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // In the default order, withdraw shows on the cash and offline wallets (positions
                // 0 and 2). Under version type 1 it shows on the store and cash wallets (positions
                // 0 and 1). The listener fires only on page changes, so the button's first state
                // comes from the layout.
                boolean isShowWithdraw = false;
                if (AppConfig.getVersionType() == 1) {
                    if (position == 0 || position == 1) {
                        isShowWithdraw = true;
                    }
                } else if (position == 0 || position == 2) {
                    isShowWithdraw = true;
                }
                mBtn.setVisibility(isShowWithdraw ? View.VISIBLE : View.GONE);
            }
        });
    }

    @OnClick(4700)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.withdraw) {
            // The view id is passed as the flag, so onVerifyOk can tell which action the
            // verification was for.
            verifyResultDeal.checkVerify(this, view.getId());
        }
    }

    @Override
    public void onVerifyOk(int flag) {
        if (flag == R.id.withdraw) {
            int withdrawType;
            // The cash type follows the page in view: 6 for the store wallet, 11 for the offline
            // wallet and 4 for any other page.
            if ((fragments.get(mViewPager.getCurrentItem()) instanceof StoreWalletFragment)) {
                withdrawType = 6;
            } else if ((fragments.get(mViewPager.getCurrentItem()) instanceof UserOfflineWalletFragment)) {
                withdrawType = 11;
            } else {
                withdrawType = 4;
            }
            UIUtils.openActivity(this, WithdrawalActivity.class, "cash_type", withdrawType);
        }
    }

    @Override
    public void onVerifyState(UserVerify data, String msg) {
        // Hands the fetched verification state to VerifyResultDeal.
        verifyResultDeal.dealVerify(data);
    }

    @Override
    public void onVerifyStateFail(String failMsg) {
        // A failure to read the verification state only shows a message, and no withdrawal starts.
        showInfo(failMsg);
    }
}
