/*
 * Inner pager for the user's discount centre with three pages: membership cards, store product
 * packages and store VIP cards. Because useLazyLoad returns true, the pages are created in
 * lazyLoadData rather than initSuccessView, with the starting tab taken from the inner_tab_index
 * argument. The filter button forwards to the visible page's showFilter.
 * refreshStoreProductPackage lets the host activity jump to the package page and reload its list.
 */
package net.lanroto.app.user.discount.center;

import android.customize.module.base.BaseModuleFragment;
import android.customize.module.base.TabPagerAdapter;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.pellatra.core.common.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import net.lanroto.app.user.R;
import net.lanroto.app.user.discount.center.store.packag.UserStoreProductPackageFragment;
import net.lanroto.app.user.discount.center.vip.card.UserStoreVipCardCenterFragment;
import net.lanroto.app.user.membership.card.UserMembershipCardFragment;

public class UserDiscountCenterFragment extends BaseFragment {

    @BindView(R.id.slide_tab_layout)
    public SlidingTabLayout mSlideTabLayout;
    @BindView(R.id.view_pager)
    public ViewPager mVp;
    public List<BaseModuleFragment> fragments = new ArrayList<>();

    /**
     * Stores the starting inner tab in the arguments bundle; lazyLoadData reads it back.
     */
    public static UserDiscountCenterFragment newInstance(int innerTabIndex) {
        Bundle bundle = new Bundle();
        bundle.putInt("inner_tab_index", innerTabIndex);
        UserDiscountCenterFragment fragment = new UserDiscountCenterFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int onLayoutId(Bundle savedInstanceState) {
        return R.layout.f_user_discount_center;
    }

    @Override
    public boolean useLazyLoad() {
        return true;
    }

    @Override
    public void lazyLoadData() {
        super.lazyLoadData();
        // Falls back to tab 0 when there are no arguments or the key is missing.
        int currentTabIndex = 0;
        if (getArguments() != null) {
            currentTabIndex = getArguments().getInt("inner_tab_index", 0);
        }
        initVp(currentTabIndex);
    }

    private void initVp(int currentTabIndex) {
        // This order fixes the indices used elsewhere: 0 membership cards, 1 product packages, 2
        // VIP cards.
        fragments.add(UserMembershipCardFragment.newInstance());
        fragments.add(UserStoreProductPackageFragment.newInstance());
        fragments.add(UserStoreVipCardCenterFragment.newInstance());
        mVp.setAdapter(new TabPagerAdapter(getChildFragmentManager(), fragments));
        mSlideTabLayout.setViewPager(mVp);
        // The index from the arguments is passed to the tab layout without a range check against
        // the three pages.
        mSlideTabLayout.setCurrentTab(currentTabIndex);
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
    }

    @OnClick(R.id.btn_filter)
    public void onViewClicked(View view) {
        // Picks the page shown now and dispatches by its type; a page of any other type is
        // ignored.
        BaseModuleFragment fragment = fragments.get(mVp.getCurrentItem());
        if (fragment instanceof UserMembershipCardFragment) {
            // 筛选会员卡
            UserMembershipCardFragment fragment1 = ((UserMembershipCardFragment) fragment);
            fragment1.showFilter();
        } else if (fragment instanceof UserStoreProductPackageFragment) {
            UserStoreProductPackageFragment fragment1 = ((UserStoreProductPackageFragment) fragment);
            fragment1.showFilter();
        } else if (fragment instanceof UserStoreVipCardCenterFragment){
            UserStoreVipCardCenterFragment fragment1 = ((UserStoreVipCardCenterFragment) fragment);
            fragment1.showFilter();
        }
    }

    /**
     * Assumes initVp has already run: it selects index 1 and reloads that page's list with
     * requestList(true). Before lazy loading, fragments is empty and get(1) throws
     * IndexOutOfBoundsException.
     */
    public void refreshStoreProductPackage() {
        mSlideTabLayout.setCurrentTab(1);
        ((UserStoreProductPackageFragment) fragments.get(1)).requestList(true);
    }
}
