/*
 * Hosts the takeaway order screen: five order-list child fragments sit in a ViewPager driven by a
 * sliding tab strip, and the page opened first comes from the "tab_index" argument. The status-bar
 * strip is either removed or tinted through ImmersionBar, depending on the arguments and the app
 * build type, and this is re-applied each time the fragment is shown again. Only the third tab
 * (status 30) is kept in a field, so that hiding or showing this host can switch that list's
 * map-select state.
 */
package com.pellatra.core.common.o2o.order;

import android.os.Bundle;
import android.view.View;

import android.customize.module.base.BaseModuleFragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.android.common.utils.ResUtils;
import com.flyco.tablayout.SlidingTabLayout;
import com.gyf.barlibrary.ImmersionBar;
import com.pellatra.core.common.AppConfig;
import com.pellatra.core.common.R;
import com.pellatra.core.common.R2;
import com.pellatra.core.common.base.BaseFragment;
import com.pellatra.core.common.sliding.tablayout.CommonSlidingTabLayoutUtils;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * 外卖 - 订单(备货/配送)
 */
public class O2OUserOrderFragment extends BaseFragment {

    @BindView(R2.id.slide_tab_layout) public SlidingTabLayout mSlideTabLayout;
    @BindView(R2.id.view_pager) public ViewPager mVp;
    @BindView(R2.id.o2o_order_status_bar) public View mStatusBar;

    public ImmersionBar immersionBar;
    public O2OUserOrderListFragment mWaitSendGoodsF;
    /**
     * Sets all three arguments; initBar reads barVisible as "boolean_value" and hiddenBar as
     * "hide_status_bar".
     */
    public static O2OUserOrderFragment newInstance(int index, boolean barVisible, boolean hiddenBar) {
        Bundle args = new Bundle();
        args.putInt("tab_index", index);
        args.putBoolean("boolean_value", barVisible);
        args.putBoolean("hide_status_bar", hiddenBar);

        O2OUserOrderFragment fragment = new O2OUserOrderFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Sets only the tab index, so initBar finds "hide_status_bar" false and "boolean_value" at its
     * default of true, and a user build still gets the tinted bar.
     */
    public static O2OUserOrderFragment newInstance(int index) {
        Bundle args = new Bundle();
        args.putInt("tab_index", index);

        O2OUserOrderFragment fragment = new O2OUserOrderFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int onLayoutId(Bundle savedInstanceState) {
        return R.layout.f_o2o_user_order;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        // Tabs are built before the bar is styled; initTabView assigns mWaitSendGoodsF, which
        // onHiddenChanged relies on later.
        initTabView();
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
        // Showing the host sets the status-30 list's map-select state to true and hiding it sets
        // false; the field is null until initTabView has run.
        if (mWaitSendGoodsF != null) {
            mWaitSendGoodsF.setMapSelectState(!hidden);
        }
        // Bar styling is re-applied each time the fragment becomes visible again.
        if (!(hidden)) {
            initBar();
        }
    }

    private void initBar() {
        boolean isHiddenStatusBar = false;
        if (getArguments() != null) {
            isHiddenStatusBar = getArguments().getBoolean("hide_status_bar", false);
        }
        // A hidden bar takes priority: the strip view is removed and ImmersionBar is never created
        // or configured.
        if (isHiddenStatusBar) {
            if (mStatusBar != null) {
                mStatusBar.setVisibility(View.GONE);
            }
            return;
        }
        // The tint needs a user build and an arguments bundle; a missing "boolean_value" counts as
        // true.
        if (AppConfig.versionTypeUser() && getArguments() != null && getArguments().getBoolean("boolean_value", true)) {
            // One ImmersionBar instance is reused across repeated calls and released in onDestroy.
            if (immersionBar == null) {
                immersionBar = ImmersionBar.with(this);
            }
            immersionBar.statusBarView(R.id.o2o_order_status_bar)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true, 0.2f)
                .init();
        }
    }

    private void initTabView() {
        List<BaseModuleFragment> fList = new ArrayList<>();
        // Each list is tied to one order status code; the last tab queries statuses 50, 60, 70 and
        // 0 together.
        fList.add(O2OUserOrderListFragment.newInstance(10));
        fList.add(O2OUserOrderListFragment.newInstance(20));
        fList.add(mWaitSendGoodsF = O2OUserOrderListFragment.newInstance(30));
        fList.add(O2OUserOrderListFragment.newInstance(40));
        fList.add(O2OUserOrderListFragment.newInstance(new Integer[]{50, 60, 70, 0}));
        // Titles must stay in the same order as fList, index for index, or tabs get the wrong
        // labels.
        String[] titleArray = new String[]{
                ResUtils.string(R.string.order_to_be_paid),
                ResUtils.string(R.string.wait_deal_order),
                ResUtils.string(R.string.order_to_be_send),
                ResUtils.string(R.string.distribution_ing),
                ResUtils.string(R.string.order_completed)
        };
        CommonSlidingTabLayoutUtils.initTab(getChildFragmentManager(), mVp, mSlideTabLayout, fList, titleArray);
        // With no "tab_index" argument this opens the first tab (index 0).
        mVp.setCurrentItem(getArguments().getInt("tab_index", 0));
    }
}
