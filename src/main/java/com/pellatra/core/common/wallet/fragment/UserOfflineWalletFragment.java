/*
 * Shows the user's offline balance above a three-page pager: an offline rebate statistic page,
 * then lists of online income records and expense records. initIndicator fills the shared
 * fragments list and hands it to the pager adapter and a tab navigator. It also ties the time
 * filter's visibility and its clicks to the selected page. The balance is fetched through
 * UserWalletPresenter on lazy load and whenever the fragment is reported visible, and the
 * presenter answers through onWallet or onWalletFail. List index, tab index and page index are the
 * same number, and onViewClicked relies on this to find the page under the filter.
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
import com.pellatra.core.common.wallet.records.UserWalletLogFragment;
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

public class UserOfflineWalletFragment extends UserWalletBaseFragment implements UserWalletPresenter.IUserWalletView {
    /**
     * Order here is tab order; the page listener and onViewClicked read pager positions against
     * this list.
     */
    public List<BaseModuleFragment> fragments = new ArrayList<>();

    public static UserOfflineWalletFragment newInstance() {
        Bundle args = new Bundle();
        UserOfflineWalletFragment fragment = new UserOfflineWalletFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public String baseTitle() {
        return getStr(R.string.des_offline_integral);
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        // Starts visible because page 0, the rebate statistics, is shown first, and the listener
        // added later is not called for that initial page.
        mFilterTime.setVisibility(View.VISIBLE);
        initIndicator();
    }

    private void initIndicator() {
        // The rebate page receives the integer codes 1, 3, 6, 8, 11, 12 and 13; what each code
        // selects is defined in WalletOfflineRebateStatisticFragment.
        BaseModuleFragment offlineIncomeFragment = WalletOfflineRebateStatisticFragment.newInstance(
                new ArrayList<Integer>(Arrays.asList(1,3,6,8,11,12,13)));
        offlineIncomeFragment.setBaseTitle("线下收入");
        fragments.add(offlineIncomeFragment);

        // The two record lists share their first and last arguments and differ only in the middle
        // one: 1 here and 2 for the expense page below.
        BaseModuleFragment onlineIncomeFragment = UserWalletLogFragment.newInstance(2, 1, 1);
        onlineIncomeFragment.setBaseTitle("线上收入");
        fragments.add(onlineIncomeFragment);

        BaseModuleFragment expenseFragment = UserWalletLogFragment.newInstance(2, 2, 1);
        expenseFragment.setBaseTitle("支出明细");
        fragments.add(expenseFragment);

        // The child fragment manager ties the three pages to this fragment's lifecycle.
        mVp.setAdapter(new BaseFragmentPageAdapter(getChildFragmentManager(), fragments));
        CommonNavigator commonNavigator = new CommonNavigator(mContext);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ScaleTransitionPagerTitleView pagerTitleView = new ScaleTransitionPagerTitleView(context);
                pagerTitleView.setMinScale(1f);
                pagerTitleView.setPadding(0, 0, 0, 0);
                // Tab text is the title set on each page before it was added to the list.
                pagerTitleView.setText(fragments.get(index).baseTitle());
                pagerTitleView.setTextSize(15f);
                pagerTitleView.setNormalColor(ResUtils.color(R.color.AAAAAA));
                pagerTitleView.setSelectedColor(ResUtils.color(R.color.app_text_main_color));
                // A tap selects the matching page, and ViewPagerHelper then moves the underline to
                // that tab.
                pagerTitleView.setOnClickListener(v -> mVp.setCurrentItem(index));
                return pagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setLineWidth(UIUtils.dp2Px(22));
                indicator.setLineHeight(UIUtils.dp2Px(3));
                // MODE_EXACTLY keeps the line at the fixed 22dp width under every title.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setRoundRadius(UIUtils.dp2Px(1.5));
                indicator.setColors(Color.parseColor("#FF7200"));
                return indicator;
            }
        });

        magicIndicator.setNavigator(commonNavigator);
        // Feeds the pager's scroll events to the indicator so the underline tracks swipes between
        // the three tabs.
        ViewPagerHelper.bind(magicIndicator, mVp);
        mVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Only the rebate page at position 0 keeps the time filter. On the two record
                // pages it becomes INVISIBLE, which keeps its space so the header does not shift.
                mFilterTime.setVisibility(position == 0 ? View.VISIBLE : View.INVISIBLE);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        LinearLayout titleContainer = commonNavigator.getTitleContainer(); // must After setNavigator
        // The dividers add spacing only between tabs, not at the ends.
        titleContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        titleContainer.setDividerDrawable(getResources().getDrawable(R.drawable.divider_trans_h_12));
    }

    @Override
    public boolean useLazyLoad() {
        // Defers the first balance request until lazyLoadData is called.
        return true;
    }

    @Override
    public void lazyLoadData() {
        super.lazyLoadData();
        requestWallet();
    }


    @Override
    public void lazyLoadUserVisible(boolean visible) {
        super.lazyLoadUserVisible(visible);
        // Refetches the balance every time the fragment is reported visible.
        if (visible) {
            requestWallet();
        }

    }

    private void requestWallet() {
        // Each call builds a new presenter bound to this fragment; the answer arrives through
        // onWallet or onWalletFail.
        new UserWalletPresenter(this).request();
    }

    @Override
    public void onWallet(UserWallet wallet) {
        // Same display pattern as the mall screen but reads the offline fee, so for example
        // 3.1400000 shows as 3.14.
        mTotalAmount.setText(String.valueOf(BigDecimalUtils.format(wallet.getCurrentOutlineFee(), "#.######")));
    }

    @Override
    public void onWalletFail(String msg) {
        // Reports the failure message and leaves the previous balance text unchanged.
        showInfo(msg);
    }

    /**
     * Replaces the empty filter_time hook from the base class; the click arrives through the
     * listener set up in UserWalletBaseFragment_ViewBinding.
     */
    @Override
    public void onViewClicked(View view) {
        if (view.getId() == R.id.filter_time) {
            // Uses the pager's current position to look up the visible page in the shared list. A
            // page that passes neither instanceof check ignores the click.
            BaseModuleFragment baseModuleFragment = fragments.get(mVp.getCurrentItem());
            if (baseModuleFragment instanceof WalletOfflineRebateStatisticFragment) {
                WalletOfflineRebateStatisticFragment fragment = (WalletOfflineRebateStatisticFragment) baseModuleFragment;
                fragment.showPicker();
            } else if (baseModuleFragment instanceof WalletBusinessIncomeLogFragment) {
                WalletBusinessIncomeLogFragment fragment = (WalletBusinessIncomeLogFragment) baseModuleFragment;
                fragment.showPicker();
            }


        }

    }
}
