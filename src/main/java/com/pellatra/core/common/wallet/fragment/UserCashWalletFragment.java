/*
 * Shows the user's small-change wallet: a header with the cash balance and a pager of four record
 * lists in the order initIndicator adds them. The balance is fetched lazily through a new
 * cash-wallet presenter. Its callbacks either write the balance into the header or show the error
 * message. Tab titles come from each child page's baseTitle, and tapping a title or swiping keeps
 * the strip and the pager in step.
 */
package com.pellatra.core.common.wallet.fragment;

import android.content.Context;
import android.customize.module.base.adapter.BaseFragmentPageAdapter;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.android.common.utils.ResUtils;
import com.android.common.utils.UIUtils;
import com.pellatra.core.common.R;
import com.pellatra.core.common.base.BaseFragment;
import com.pellatra.core.common.third.partner.oil.rebate.UserOilRebateLogFragment;
import com.pellatra.core.common.view.ScaleTransitionPagerTitleView;
import com.pellatra.core.common.wallet.records.UserHelpRedPacketLogFragment;
import com.pellatra.core.common.wallet.records.UserMallPromoteLogFragment;

import company.business.api.user.bean.UserWallet;
import company.business.api.user.wallet.cash.UserCashWalletPresenter;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

// 零钱-钱包
public class UserCashWalletFragment extends UserWalletBaseFragment implements UserCashWalletPresenter.IUserCashWalletView {

    public static UserCashWalletFragment newInstance() {
        Bundle args = new Bundle();
        UserCashWalletFragment fragment = new UserCashWalletFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        initIndicator();
    }

    private void initIndicator() {
        // Local list captured by the navigator adapter below. getCount and getTitleView read it by
        // index, so tab order is the order pages are added here.
        List<BaseFragment> data = new ArrayList<>();
        data.add(UserCashWalletLogFragment.newInstance()); // 零钱明细
        data.add(UserMallPromoteLogFragment.newInstance()); // 商城分享赚
        data.add(UserHelpRedPacketLogFragment.newInstance()); // 助手领红包
        data.add(UserOilRebateLogFragment.newInstance()); // 加油卡分享赚

        mVp.setAdapter(new BaseFragmentPageAdapter(getChildFragmentManager(), data));
        CommonNavigator commonNavigator = new CommonNavigator(mContext);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return data.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ScaleTransitionPagerTitleView view = new ScaleTransitionPagerTitleView(context);
                view.setMinScale(1f);
                view.setPadding(0, 0, 0, 0);
                // Each tab's text is the child page's own baseTitle, so renaming a page also
                // renames its tab.
                view.setText(data.get(index).baseTitle());
                view.setTextSize(15);
                view.setNormalColor(ResUtils.color(R.color.AAAAAA));
                view.setSelectedColor(ResUtils.color(R.color.app_text_main_color));
                // Tapping a title moves the pager to that index; ViewPagerHelper.bind below keeps
                // the indicator following the pager.
                view.setOnClickListener(v -> mVp.setCurrentItem(index));
                return view;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setLineWidth(UIUtils.dp2Px(22));
                indicator.setLineHeight(UIUtils.dp2Px(3));
                // MODE_EXACTLY draws the underline at the fixed 22dp width rather than the title's
                // width.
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
        // Dividers appear only between titles, not before the first or after the last.
        titleContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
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
     * Besides the first lazy load, the balance is fetched again each time the base class reports
     * this page visible, so it is current when the user returns.
     */
    @Override
    public void lazyLoadUserVisible(boolean isVisibleToUser) {
        super.lazyLoadUserVisible(isVisibleToUser);
        if (isVisibleToUser) {
            requestWallet();
        }
    }

    /**
     * A new presenter for each request; the result comes back through onCashWallet or
     * onCashWalletFail.
     */
    private void requestWallet() {
        new UserCashWalletPresenter(this).request();
    }

    /**
     * Writes the cash fee as String.valueOf renders it, with none of the BigDecimalUtils
     * formatting the other wallet pages apply.
     */
    @Override
    public void onCashWallet(UserWallet body) {
        mTotalAmount.setText(String.valueOf(body.getCashFee()));
    }

    /**
     * On failure only a message is shown; the header keeps its previous amount.
     */
    @Override
    public void onCashWalletFail(String msg) {
        showInfo(msg);
    }

    @Override
    public String baseTitle() {
        return "我的零钱";
    }

    /**
     * This page never makes the time filter visible itself, and clicks that reach here are
     * ignored.
     */
    @Override
    public void onViewClicked(View view) {

    }
}
