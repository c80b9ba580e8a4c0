/*
 * Shows the contribution-points wallet: a header with the current locked value and a tabbed pager
 * of contribution detail lists. initSuccessView relabels the header, shows the time-filter button
 * and builds the child pages into fragments. The pager adapter, the tab titles and the filter
 * click all read that list by index. The wallet is fetched lazily through a fresh presenter whose
 * callbacks either update the amount or show a message.
 */
package com.pellatra.core.common.wallet.fragment;

import android.content.Context;
import android.customize.module.base.BaseModuleFragment;
import android.customize.module.base.adapter.BaseFragmentPageAdapter;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.android.common.utils.BigDecimalUtils;
import com.android.common.utils.ResUtils;
import com.android.common.utils.UIUtils;
import com.pellatra.core.common.AppConfig;
import com.pellatra.core.common.R;
import com.pellatra.core.common.view.ScaleTransitionPagerTitleView;
import com.pellatra.core.common.wallet.records.WalletBusinessIncomeLogFragment;
import com.pellatra.core.common.wallet.records.offline.WalletOfflineRebateStatisticFragment;

import company.business.api.user.bean.UserWallet;
import company.business.api.user.wallet.UserWalletPresenter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

public class ChannelBusinessSubsidyFragment extends UserWalletBaseFragment implements UserWalletPresenter.IUserWalletView {

    public static ChannelBusinessSubsidyFragment newInstance() {
        Bundle args = new Bundle();
        ChannelBusinessSubsidyFragment fragment = new ChannelBusinessSubsidyFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Pages in tab order. The pager adapter, the navigator's getCount and titles, and
     * onViewClicked all index into this one list, so its order decides which tab maps to which
     * page.
     */
    public List<BaseModuleFragment> fragments = new ArrayList<>();

    @Override
    public String baseTitle() {
        return getStr(R.string.des_contribution_points);
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        mAmountTitle.setText("当前贡献值");
        mFilterTime.setVisibility(View.VISIBLE);
        initIndicator();
    }

    private void initIndicator() {
        // 服务商贡献
        BaseModuleFragment businessFragment = WalletBusinessIncomeLogFragment.newInstance(false);
        businessFragment.setBaseTitle("服务商贡献明细");
        fragments.add(businessFragment);
        // 商家贡献
        if (AppConfig.getVersionType() == 1) {
            // The second tab is added only when the version type is 1, so the list holds one or
            // two pages. The filter argument is a mutable ArrayList wrapping a single value.
            BaseModuleFragment shopBusinessFragment = WalletOfflineRebateStatisticFragment.newInstance(new ArrayList<>(Collections.singletonList(99)));
            shopBusinessFragment.setBaseTitle("商家贡献明细");
            fragments.add(shopBusinessFragment);
        }

        // The adapter gets the list only after it is filled, so the pager's page count matches
        // what the navigator's getCount reports.
        mVp.setAdapter(new BaseFragmentPageAdapter(getChildFragmentManager(), fragments));
        CommonNavigator commonNavigator = new CommonNavigator(mContext);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ScaleTransitionPagerTitleView view = new ScaleTransitionPagerTitleView(context);
                view.setMinScale(1f);
                view.setPadding(0, 0, 0, 0);
                view.setText(fragments.get(index).baseTitle());
                view.setTextSize(15);
                view.setNormalColor(ResUtils.color(R.color.AAAAAA));
                view.setSelectedColor(ResUtils.color(R.color.app_text_main_color));
                // Tapping a title moves the pager to that index; ViewPagerHelper.bind below
                // carries pager scrolling back to the indicator.
                view.setOnClickListener(v -> mVp.setCurrentItem(index));
                return view;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setLineWidth(UIUtils.dp2Px(22));
                indicator.setLineHeight(UIUtils.dp2Px(3));
                // With MODE_EXACTLY the underline uses the fixed 22dp width instead of the title's
                // width, so every tab gets the same short bar.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setRoundRadius(UIUtils.dp2Px(1.5));
                // 颜色组合: FF7200
                indicator.setColors(Color.parseColor("#FF7200"));
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(magicIndicator, mVp);
        LinearLayout titleContainer = commonNavigator.getTitleContainer(); // must after setNavigator, otherwise will be null
        // Dividers are drawn only between titles, not before the first or after the last.
        titleContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        titleContainer.setDividerDrawable(getResources().getDrawable(R.drawable.divider_trans_h_12));
    }

    @Override
    public boolean useLazyLoad() {
        return true;
    }

    /**
     * First lazy load: fetches the wallet so the header amount is filled once the page is shown.
     */
    @Override
    public void lazyLoadData() {
        super.lazyLoadData();
        requestWallet();
    }

    /**
     * Refetches each time the base class reports this fragment visible, so the amount is current
     * when the user returns to it.
     */
    @Override
    public void lazyLoadUserVisible(boolean isVisibleToUser) {
        super.lazyLoadUserVisible(isVisibleToUser);
        if (isVisibleToUser) {
            requestWallet();
        }
    }

    /**
     * Each call builds a new presenter bound to this view; the answer arrives later through
     * onWallet or onWalletFail.
     */
    private void requestWallet() {
        new UserWalletPresenter(this).request();
    }

    /**
     * Writes the wallet's locked value, not its available value, into the header amount.
     */
    @Override
    public void onWallet(UserWallet wallet) {
        //当前锁定值
        mTotalAmount.setText(BigDecimalUtils.format(wallet.getCurrentLockFee(), "#.######") + "");
    }

    /**
     * A failure only shows the message; the header keeps whatever amount it already had.
     */
    @Override
    public void onWalletFail(String msg) {
        showInfo(msg);
    }

    @Override
    public void onViewClicked(View view) {
        if (view.getId() == R.id.filter_time) {
            // The pager's current position picks the child page. The instanceof checks let each
            // page type open its own picker, and any other page type ignores the click.
            BaseModuleFragment baseModuleFragment = fragments.get(mVp.getCurrentItem());
            if (baseModuleFragment instanceof WalletBusinessIncomeLogFragment) {
                ((WalletBusinessIncomeLogFragment) baseModuleFragment).showPicker();
            } else if (baseModuleFragment instanceof WalletOfflineRebateStatisticFragment) {
                ((WalletOfflineRebateStatisticFragment) baseModuleFragment).showPicker();
            }
        }
    }

}
