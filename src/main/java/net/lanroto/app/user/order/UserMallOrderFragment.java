/*
 * Hosts a ViewPager of order list fragments under a sliding tab strip. The order_type argument
 * picks the tab set: six tabs with pay-type filters when it is 2, five status tabs otherwise.
 * tab_index picks the starting tab. The child fragments are kept in data so that, when this
 * fragment is shown again, the current one reloads from page 1. initBar either hides the status
 * bar placeholder and title or tints the status bar through ImmersionBar, and onDestroy releases
 * that ImmersionBar.
 */
package net.lanroto.app.user.order;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.android.common.utils.ResUtils;
import com.flyco.tablayout.SlidingTabLayout;
import com.gyf.barlibrary.ImmersionBar;
import com.pellatra.core.common.AppConfig;
import com.pellatra.core.common.base.BaseFragment;
import com.pellatra.core.common.sliding.tablayout.CommonSlidingTabLayoutUtils;

import java.util.ArrayList;
import java.util.List;

import net.lanroto.app.user.R;

/**
 * 描述：我的拼购订单(一级Fragment)
 */
public class UserMallOrderFragment extends BaseFragment {
    /**
     * Kept in the same order as the tab titles, so a ViewPager position indexes straight into this
     * list.
     */
    public List<SpellPurchaseMallOrderListFragment> data = new ArrayList<>();
    //Tab
    @BindView(R.id.slide_tab_layout)
    public SlidingTabLayout mSlideTabLayout;
    @BindView(R.id.view_pager)
    public ViewPager mVp;
    @BindView(R.id.order_status_bar)
    public View mStatusBar;
    @BindView(R.id.order_title)
    public TextView mOrderTitle;
    public ImmersionBar immersionBar;

    /**
     * Defaults: tab 0, dark text, status bar hidden.
     */
    public static UserMallOrderFragment newInstance(int orderType) {
        return newInstance(0, orderType);
    }

    public static UserMallOrderFragment newInstance(int index, int orderType) {
        return newInstance(index, false, true, orderType);
    }

    /**
     * Uses order type 1, the five-tab layout.
     */
    public static UserMallOrderFragment newInstance(int tabIndex, boolean lightTextColor, boolean hideStatusBar) {
        return newInstance(tabIndex, lightTextColor, hideStatusBar, 1);
    }

    public static UserMallOrderFragment newInstance(int tabIndex, boolean lightTextColor, boolean hideStatusBar, int orderType) {
        Bundle args = new Bundle();
        args.putInt("tab_index", tabIndex);
        args.putInt("order_type", orderType);
        // boolean_value holds lightTextColor; initBar reads it only when the status bar is not
        // hidden.
        args.putBoolean("boolean_value", lightTextColor);
        args.putBoolean("hide_status_bar", hideStatusBar);
        UserMallOrderFragment fragment = new UserMallOrderFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int onLayoutId(Bundle savedInstanceState) {
        return R.layout.f_user_mall_order;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        // A missing order_type falls back to 1, which, like any value other than 2, builds the
        // five-tab layout.
        int orderType = getArguments().getInt("order_type", 1);
        // The tab strip draws white titles by default, unreadable on the light page background.
        mSlideTabLayout.setTextSelectColor(ResUtils.color(R.color.colorPrimary));
        mSlideTabLayout.setTextUnselectColor(ResUtils.color(R.color.app_text_main_color));
        mSlideTabLayout.setIndicatorColor(ResUtils.color(R.color.colorPrimary));
        if (orderType == 2) {
            initGroupTabView();
        } else {
            initTabView();
        }
        initBar();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (immersionBar != null) {
            immersionBar.destroy();
            immersionBar = null;
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // On being shown again, the bar is reapplied and the current tab reloads. The size check
        // skips the reload when that pager position has no fragment in data.
        if (!hidden) {
            initBar();
            if (mVp != null) {
                int currentItem = mVp.getCurrentItem();
                if (currentItem < data.size()) {
                    data.get(currentItem).requestList(true);
                }
            }
        }
    }

    private void initBar() {
        // Missing arguments count as not hidden, but a missing key counts as hidden. The tinting
        // branch also needs the user-app check and boolean_value to be true.
        boolean hideStatusBar = getArguments() != null && getArguments().getBoolean("hide_status_bar", true);
        if (hideStatusBar) {
            if (mStatusBar != null) mStatusBar.setVisibility(View.GONE);
            if (mOrderTitle != null) mOrderTitle.setVisibility(View.GONE);
        } else if (AppConfig.versionTypeUser() && getArguments() != null && getArguments().getBoolean("boolean_value", false)) {
            // The instance is reused across calls from onHiddenChanged and released only in
            // onDestroy.
            if (immersionBar == null) {
                immersionBar = ImmersionBar.with(this);
            }
            immersionBar.statusBarView(R.id.order_status_bar)
                        .statusBarColor(R.color.white)
                        .statusBarDarkFont(true, .2f)
                        .init();
        }
    }

    private void initTabView() {
        // Tabs in order: a broad status list, 10, 20, 30, then the later statuses. The titles
        // array below must keep this order.
        data.add(SpellPurchaseMallOrderListFragment.newInstance(
                new Integer[]{0, 20, 10, 40, 30, 50, 60, 65, 70, 80, 90}));
        data.add(SpellPurchaseMallOrderListFragment.newInstance(10));
        data.add(SpellPurchaseMallOrderListFragment.newInstance(20));
        data.add(SpellPurchaseMallOrderListFragment.newInstance(30));
        data.add(SpellPurchaseMallOrderListFragment.newInstance(
                new Integer[]{40, 50, 60, 70, 80, 90}));
        CommonSlidingTabLayoutUtils.initTab(getChildFragmentManager(), mVp, mSlideTabLayout, data, new String[]{
                ResUtils.string(R.string.order_all),
                ResUtils.string(R.string.order_to_be_paid),
                ResUtils.string(R.string.order_to_be_ship),
                ResUtils.string(R.string.order_to_be_receive),
                ResUtils.string(R.string.order_completed)});

        mVp.setCurrentItem(getArguments() != null ? getArguments().getInt("tab_index", 0) : 0);
    }

    private void initGroupTabView() {
        // showPayTypeFilter is called on each tab right after it is created, before the pager
        // attaches it, because the child reads that flag only when its view is initialized.
        SpellPurchaseMallOrderListFragment fragment = SpellPurchaseMallOrderListFragment.newInstance(
                10,
                new Integer[]{0, 10, 20, 30});
        fragment.showPayTypeFilter();
        data.add(fragment);
        fragment = SpellPurchaseMallOrderListFragment.newInstance(
                20,
                new Integer[]{10});
        fragment.showPayTypeFilter();
        data.add(fragment);
        // In the child, 3000 expands to statuses {20, 30} and group status {20}.
        fragment = SpellPurchaseMallOrderListFragment.newInstance(3000);
        fragment.showPayTypeFilter();
        data.add(fragment);
        fragment = SpellPurchaseMallOrderListFragment.newInstance(
                new Integer[]{40, 50, 60, 70, 90},
                new Integer[]{0, 10, 20, 30});
        fragment.showPayTypeFilter();
        data.add(fragment);
        // With null order states only the group filter remains, which is still enough for
        // requestList to send.
        fragment = SpellPurchaseMallOrderListFragment.newInstance(null, new Integer[]{20});
        fragment.showPayTypeFilter();
        data.add(fragment);
        fragment = SpellPurchaseMallOrderListFragment.newInstance(80);
        fragment.showPayTypeFilter();
        data.add(fragment);

        CommonSlidingTabLayoutUtils.initTab(getChildFragmentManager(), mVp, mSlideTabLayout, data, new String[]{
                ResUtils.string(R.string.order_to_be_paid),
                ResUtils.string(R.string.order_group_to_be_send),
                ResUtils.string(R.string.order_to_be_receive),
                ResUtils.string(R.string.order_completed),
                ResUtils.string(R.string.order_group_lucky),
                ResUtils.string(R.string.order_group_no_lucky)
        });

        mVp.setCurrentItem(getArguments() != null ? getArguments().getInt("tab_index", 0) : 0);
    }
}
