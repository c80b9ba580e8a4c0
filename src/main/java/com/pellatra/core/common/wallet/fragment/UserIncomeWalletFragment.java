/*
 * Shows the income wallet: a header with the currently available value, and a pager with an
 * offline-income page followed by an online-income page. initSuccessView shows the time-filter
 * button and builds both pages into fragments. The pager adapter, the tab strip and the filter
 * click all read that list by pager index. The wallet is fetched lazily through a new presenter
 * whose callbacks update the header amount or show a message.
 */
package com.pellatra.core.common.wallet.fragment;

import android.content.Context;
import android.customize.module.base.BaseModuleFragment;
import android.customize.module.base.adapter.BaseFragmentPageAdapter;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.android.common.utils.BigDecimalUtils;
import com.android.common.utils.ResUtils;
import com.android.common.utils.UIUtils;
import com.pellatra.core.common.R;
import com.pellatra.core.common.view.ScaleTransitionPagerTitleView;
import com.pellatra.core.common.wallet.records.WalletBusinessIncomeLogFragment;
import com.pellatra.core.common.wallet.records.offline.WalletOfflineRebateStatisticFragment;

import company.business.api.user.bean.UserWallet;
import company.business.api.user.wallet.UserWalletPresenter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

public class UserIncomeWalletFragment extends UserWalletBaseFragment implements UserWalletPresenter.IUserWalletView {

    public static UserIncomeWalletFragment newInstance() {
        Bundle args = new Bundle();
        UserIncomeWalletFragment fragment = new UserIncomeWalletFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Pages in tab order, offline first and then online. onViewClicked looks pages up here by the
     * pager's current item.
     */
    public List<BaseModuleFragment> fragments = new ArrayList<>();

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        mFilterTime.setVisibility(View.VISIBLE);
        initIndicator();
    }

    private void initIndicator() {
        // 线下收入
        BaseModuleFragment offlineIncomeFragment = WalletOfflineRebateStatisticFragment.newInstance(new ArrayList<>(Arrays.asList(1, 3, 6, 8, 11, 12, 13)));
        // getTitleView reads this title back through baseTitle, so setting it here names the tab.
        offlineIncomeFragment.setBaseTitle("线下收入");
        fragments.add(offlineIncomeFragment);
        // 线上收入
        BaseModuleFragment onlineIncomeFragment = WalletBusinessIncomeLogFragment.newInstance(false);
        onlineIncomeFragment.setBaseTitle("线上收入");
        fragments.add(onlineIncomeFragment);

        // Created after both pages are added, so the pager and the navigator's getCount agree on
        // two pages.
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
                // Tapping a title moves the pager to that index; ViewPagerHelper.bind below drives
                // the indicator from pager scrolling.
                view.setOnClickListener(v -> mVp.setCurrentItem(index));
                return view;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // The indicator takes one colour per page in order. The first tab's bar uses the
                // first colour and the second tab's the second, blending while swiping between
                // them.
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setLineWidth(UIUtils.dp2Px(22));
                indicator.setLineHeight(UIUtils.dp2Px(3));
                // MODE_EXACTLY gives the underline the fixed 22dp width instead of the title
                // width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setRoundRadius(UIUtils.dp2Px(1.5));
                // 颜色组合: FF7200/FECD62
                indicator.setColors(Color.parseColor("#FF7200"), Color.parseColor("#FECD62"));
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(magicIndicator, mVp);
        mVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                mFilterTime.setVisibility(i == 2 ? View.INVISIBLE : View.VISIBLE);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        LinearLayout titleContainer = commonNavigator.getTitleContainer(); // must after setNavigator, otherwise will be null
        titleContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        // Dividers appear only between titles, not at the ends.
        titleContainer.setDividerDrawable(getResources().getDrawable(R.drawable.divider_trans_h_12));
    }

    @Override
    public boolean useLazyLoad() {
        return true;
    }

    @Override
    public void lazyLoadData() {
        super.lazyLoadData();
        requestWallet();
    }

    /**
     * Besides the first lazy load, the wallet is fetched again each time the base class reports
     * this page visible, so the header amount is current on return.
     */
    @Override
    public void lazyLoadUserVisible(boolean isVisibleToUser) {
        super.lazyLoadUserVisible(isVisibleToUser);
        if (isVisibleToUser) {
            requestWallet();
        }
    }

    /**
     * A new presenter for each request; the answer comes through onWallet or onWalletFail.
     */
    private void requestWallet() {
        new UserWalletPresenter(this).request();
    }

    /**
     * Shows the wallet's available value, formatted with BigDecimalUtils' default format. The
     * contribution page reads the locked value instead.
     */
    @Override
    public void onWallet(UserWallet wallet) {
        //当前可用值
        mTotalAmount.setText(BigDecimalUtils.format(wallet.getCurrentEnableFee()) + "");
    }

    /**
     * A failure only shows the message; the header keeps its previous value.
     */
    @Override
    public void onWalletFail(String msg) {
        showInfo(msg);
    }

    @Override
    public void onViewClicked(View view) {
        if (view.getId() == R.id.filter_time) {
            int index = mVp.getCurrentItem();
            // The bounds check keeps a pager position past the list from reaching fragments.get.
            // Page types other than the two checked ignore the click.
            if (index < fragments.size()) {
                BaseModuleFragment baseModuleFragment = fragments.get(index);
                if (baseModuleFragment instanceof WalletBusinessIncomeLogFragment) {
                    ((WalletBusinessIncomeLogFragment) baseModuleFragment).showPicker();
                } else if (baseModuleFragment instanceof WalletOfflineRebateStatisticFragment) {
                    ((WalletOfflineRebateStatisticFragment) baseModuleFragment).showPicker();
                }
            }
        }
    }

    @Override
    public String baseTitle() {
        return "我的收入";
    }

}
