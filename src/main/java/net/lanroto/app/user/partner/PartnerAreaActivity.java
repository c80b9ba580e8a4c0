/*
 * Hosts the partner area: a header with partner fee totals, a MagicIndicator tab strip bound to a
 * ViewPager of fragments, and withdraw, back and month-filter buttons. Wallet totals are requested
 * again on every onResume through UserWalletPresenter and written in onWallet. A withdraw click
 * goes to VerifyResultDeal.checkVerify, and WithdrawalActivity is opened from onVerifyOk. The
 * filter button forwards to the current page fragment so it can show its own month picker.
 */
package net.lanroto.app.user.partner;

import android.content.Context;
import android.customize.module.base.BaseModuleFragment;
import android.customize.module.base.adapter.BaseFragmentPageAdapter;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.common.utils.BigDecimalUtils;
import com.android.common.utils.ResUtils;
import com.android.common.utils.UIUtils;
import com.pellatra.core.common.base.BaseActivity;
import com.pellatra.core.common.certification.VerifyResultDeal;
import com.pellatra.core.common.view.ScaleTransitionPagerTitleView;
import com.pellatra.core.common.wallet.records.offline.WalletOfflineRebateStatisticFragment;
import com.pellatra.core.common.withdrawal.WithdrawalActivity;

import company.business.api.user.bean.UserVerify;
import company.business.api.user.bean.UserWallet;
import company.business.api.user.certification.IVerifyStateView;
import company.business.api.user.wallet.UserWalletPresenter;

import java.util.ArrayList;
import java.util.List;

import net.lanroto.app.user.R;
import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

public class PartnerAreaActivity extends BaseActivity
        implements UserWalletPresenter.IUserWalletView, VerifyResultDeal.OnVerifyResult, IVerifyStateView {

    @BindView(R.id.total_amount)
    public TextView mTotalAmount;
    @BindView(R.id.wait_partner_amount)
    public TextView mWaitPartnerAmount;
    @BindView(R.id.magic_indicator)
    public MagicIndicator magicIndicator;
    @BindView(R.id.view_pager)
    public ViewPager mViewPager;

    /**
     * Page fragments in tab order. The pager adapter, the navigator's getCount and getTitleView,
     * and onViewClicked all index into this one list, so it has to be filled before the adapters
     * are set.
     */
    public List<BaseModuleFragment> fragments = new ArrayList<>();
    /**
     * Built in initSuccessView with this activity as both context and result listener;
     * onViewClicked and onVerifyState need it to be set.
     */
    public VerifyResultDeal verifyResultDeal;

    @Override
    public int onLayoutId() {
        return R.layout.activity_partner_area;
    }

    @Override
    public void initImmersionBar(int statusBarColor, int titleBarColor, boolean darkFont, boolean setToolBar, Integer res) {
        // Every parameter is ignored: the status bar space goes to the wallet_status_bar view in
        // the layout and the status text stays light.
        immersionBar.statusBarView(R.id.wallet_status_bar).statusBarDarkFont(false, 0.2f).init();
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        // The base tool bar is hidden; going back is handled by the wallet_back view in
        // onViewClicked.
        hideToolBar();
        setBottomLine(false);
        verifyResultDeal = new VerifyResultDeal(this, this);
        initIndicator();
    }

    private void initIndicator() {
        /*
         * Indicator滚动切换viewPager
         * */
        fragments.add(PartnerOnlineIncomeLogFragment.newInstance());
        // The fragment is added before the adapter is set, so the pager sees the full list from
        // the start.
        mViewPager.setAdapter(new BaseFragmentPageAdapter(getSupportFragmentManager(), fragments));

        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The tab count follows the fragment list, which keeps tabs and pages one to one.
                return fragments.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                ScaleTransitionPagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                simplePagerTitleView.setMinScale(1);
                simplePagerTitleView.setPadding(0, 0, 0, 0);
                // Each tab's label comes from its fragment's baseTitle().
                simplePagerTitleView.setText(fragments.get(index).baseTitle());
                simplePagerTitleView.setTextSize(18);
                simplePagerTitleView.setNormalColor(ResUtils.color(R.color.AAAAAA));
                simplePagerTitleView.setSelectedColor(ResUtils.color(R.color.app_text_main_color));
                // A tap on a title moves the pager; the other direction, where a page swipe moves
                // the indicator, comes from ViewPagerHelper.bind below.
                simplePagerTitleView.setOnClickListener(v -> mViewPager.setCurrentItem(index));
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setLineWidth(UIUtils.dp2Px(22));
                indicator.setLineHeight(UIUtils.dp2Px(3));
                // MODE_EXACTLY draws the line at the fixed 22dp width set above instead of the
                // title's width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setRoundRadius(UIUtils.dp2Px(1.5));
                indicator.setColors(Color.parseColor("#FF7200"), Color.parseColor("#FECD62"));
                return indicator;

            }
        });
        magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(magicIndicator, mViewPager);

        // The container is read after setNavigator has attached the navigator; SHOW_DIVIDER_MIDDLE
        // puts the divider drawable between tabs only, not at the outer edges.
        LinearLayout titleContainer = commonNavigator.getTitleContainer();
        titleContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        titleContainer.setDividerDrawable(getResources().getDrawable(R.drawable.divider_trans_h_12));
    }

    @Override
    public void onResume() {
        super.onResume();
        // The totals are refreshed each time the screen comes back to the front, including after
        // returning from WithdrawalActivity.
        requestWalletData();
    }

    /*
     * 个人中心钱包信息
     * */
    private void requestWalletData() {
        new UserWalletPresenter(this).request();
    }

    @OnClick({R.id.withdraw, R.id.wallet_back,R.id.filter_time})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.withdraw) {
            // The view id is passed along so that onVerifyOk can tell which button started the
            // check.
            verifyResultDeal.checkVerify(this, view.getId());
        } else if(view.getId() == R.id.filter_time){
            int currentItem = mViewPager.getCurrentItem();
            // The bounds check keeps the index inside the fragment list. With the single page
            // added in initIndicator, index 0 resolves to PartnerOnlineIncomeLogFragment.
            if(currentItem < fragments.size()){
                BaseModuleFragment f = fragments.get(currentItem);
                // Only the two fragment types that have showPicker are handled; a click on any
                // other page type does nothing.
                if(f instanceof WalletOfflineRebateStatisticFragment){
                    ((WalletOfflineRebateStatisticFragment)f).showPicker();
                }else if(f instanceof PartnerOnlineIncomeLogFragment){
                    ((PartnerOnlineIncomeLogFragment)f).showPicker();
                }
            }
        }else if (view.getId() == R.id.wallet_back) {
            finish();
        }
    }

    /*
     * 用户验证成功
     * */
    @Override
    public void onVerifyOk(int childViewId) {
        // Only the withdraw id leads anywhere; other ids that arrive here are ignored.
        if (childViewId == R.id.withdraw) {
            // cash_type is passed to WithdrawalActivity as the int 7.
            UIUtils.openActivity(PartnerAreaActivity.this, WithdrawalActivity.class, "cash_type", 7);
        }
    }

    /*
     * 用户验证结果
     * */
    @Override
    public void onVerifyState(UserVerify verify, String source) {
        // The fetched state goes to verifyResultDeal.dealVerify. If that fetch fails, the call
        // arrives in onVerifyStateFail instead, which only shows the message.
        verifyResultDeal.dealVerify(verify);
    }

    @Override
    public void onVerifyStateFail(String message) {
        showInfo(message);
    }

    @Override
    public void onWallet(UserWallet wallet) {
        // The current and pending partner fees are formatted by BigDecimalUtils and fill the two
        // header labels.
        mTotalAmount.setText(String.valueOf(BigDecimalUtils.format(wallet.getCurrentPartnerFee())));
        mWaitPartnerAmount.setText(String.valueOf(BigDecimalUtils.format(wallet.getWaitProceedPartnerFee())));
    }

    @Override
    public void onWalletFail(String message) {
        // A failed wallet request leaves the earlier totals on screen and only shows the message.
        showInfo(message);
    }
}
