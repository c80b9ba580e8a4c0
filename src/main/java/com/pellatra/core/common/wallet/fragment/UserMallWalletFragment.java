/*
 * Shows the user's mall subsidy balance above a pager of record lists. initSuccessView replaces
 * the tab strip with a fixed income heading, then builds a one-page pager holding a
 * UserWalletLogFragment and wires a tab navigator and line indicator to it. The balance is fetched
 * through UserWalletPresenter on lazy load and again whenever the fragment is reported visible,
 * and the presenter answers through onWallet or onWalletFail. The fragments list is shared by the
 * pager adapter, the navigator adapter and the title lookup, so it must be filled before either
 * adapter is set.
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

import company.business.api.user.bean.UserWallet;
import company.business.api.user.wallet.UserWalletPresenter;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

public class UserMallWalletFragment extends UserWalletBaseFragment implements UserWalletPresenter.IUserWalletView {
    /**
     * Pages in display order. Both adapters read this list, so a list index is also the tab index
     * and the page index.
     */
    public List<BaseModuleFragment> fragments = new ArrayList<>();

    /**
     * Factory that passes an empty argument Bundle, so no options reach the fragment.
     */
    public static UserMallWalletFragment newInstance() {
        Bundle args = new Bundle();
        UserMallWalletFragment fragment = new UserMallWalletFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public String baseTitle() {
        return getStr(R.string.des_mall_subsidy);
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        // Hides magicIndicator and shows the income heading instead, so the tab strip built below
        // is configured but not shown on screen.
        setIncomeTitle("补贴明细");
        initIndicator();
    }

    private void initIndicator() {
        // Record list created with argument 1; what that argument selects is defined in
        // UserWalletLogFragment.
        BaseModuleFragment logFragment = UserWalletLogFragment.newInstance(1);
        logFragment.setBaseTitle("补贴明细");
        fragments.add(logFragment);
        // The child fragment manager ties the page fragments to this fragment's lifecycle rather
        // than the activity's.
        mVp.setAdapter(new BaseFragmentPageAdapter(getChildFragmentManager(), fragments));
        CommonNavigator commonNavigator = new CommonNavigator(mContext);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // One tab per page, counted from the shared list.
                return fragments.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ScaleTransitionPagerTitleView pagerTitleView = new ScaleTransitionPagerTitleView(context);
                pagerTitleView.setMinScale(1f);
                pagerTitleView.setPadding(0, 0, 0, 0);
                // Tab text comes from the title each page was given through setBaseTitle before it
                // was added.
                pagerTitleView.setText(fragments.get(index).baseTitle());
                pagerTitleView.setTextSize(15f);
                pagerTitleView.setNormalColor(ResUtils.color(R.color.AAAAAA));
                pagerTitleView.setSelectedColor(ResUtils.color(R.color.app_text_main_color));
                // A tap moves the pager to the matching page, and the binding below then moves the
                // underline.
                pagerTitleView.setOnClickListener(v -> mVp.setCurrentItem(index));
                return pagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setLineWidth(UIUtils.dp2Px(22));
                indicator.setLineHeight(UIUtils.dp2Px(3));
                // MODE_EXACTLY draws the line at the fixed 22dp width rather than matching the
                // title width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setRoundRadius(UIUtils.dp2Px(1.5));
                indicator.setColors(Color.parseColor("#FF7200"));
                return indicator;
            }
        });

        magicIndicator.setNavigator(commonNavigator);
        // Forwards the pager's scroll and selection events to the indicator, so the underline
        // follows swipes.
        ViewPagerHelper.bind(magicIndicator, mVp);
        mVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Hides the time filter while page 2 is selected and shows it for any other
                // position; INVISIBLE keeps its space in the layout.
                mFilterTime.setVisibility(position == 2 ? View.INVISIBLE : View.VISIBLE);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        LinearLayout titleContainer = commonNavigator.getTitleContainer(); // must After setNavigator
        // The divider drawable spaces adjacent titles apart; SHOW_DIVIDER_MIDDLE puts it only
        // between tabs, not before the first or after the last.
        titleContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        titleContainer.setDividerDrawable(getResources().getDrawable(R.drawable.divider_trans_h_12));
    }

    @Override
    public boolean useLazyLoad() {
        // With lazy loading on, the first wallet request waits for lazyLoadData rather than
        // running during view setup.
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
        // Refreshes the balance each time the base reports the fragment visible, in addition to
        // the first load.
        if (visible) {
            requestWallet();
        }

    }

    private void requestWallet() {
        // Each request builds a new presenter bound to this fragment as its view; the result comes
        // back through onWallet or onWalletFail.
        new UserWalletPresenter(this).request();
    }

    @Override
    public void onWallet(UserWallet wallet) {
        // Reads the mall fee. In DecimalFormat notation, the pattern allows up to six fraction
        // digits without trailing zeros, so 12.500000 shows as 12.5.
        mTotalAmount.setText(String.valueOf(BigDecimalUtils.format(wallet.getCurrentMallFee(), "#.######")));
    }

    @Override
    public void onWalletFail(String msg) {
        // Shows the presenter's message through showInfo and leaves the previous balance text in
        // place.
        showInfo(msg);
    }
}
