/*
 * Hosts the user's shared package list as the only page of a ViewPager, with the tab strip hidden.
 * The pager is built in lazyLoadData, which takes the starting tab from the arguments.
 */
package net.lanroto.app.user.discount.center.share;

import android.customize.module.base.BaseModuleFragment;
import android.customize.module.base.TabPagerAdapter;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.pellatra.core.common.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import net.lanroto.app.user.R;

public class UserShareDiscountCenterFragment extends BaseFragment {

    @BindView(R.id.slide_tab_layout)
    public SlidingTabLayout mSlideTabLayout;
    @BindView(R.id.view_pager)
    public ViewPager mVp;

    /**
     * The index is stored in the arguments and read back when the pager is built.
     */
    public static UserShareDiscountCenterFragment newInstance(int innerTabIndex) {
        Bundle args = new Bundle();
        args.putInt("inner_tab_index", innerTabIndex);
        UserShareDiscountCenterFragment fragment = new UserShareDiscountCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int onLayoutId(Bundle savedInstanceState) {
        return R.layout.f_user_share_discount_center;
    }

    @Override
    public boolean useLazyLoad() {
        return true;
    }

    /**
     * initVp appends to this list, so every call adds one more page.
     */
    public List<BaseModuleFragment> fragments = new ArrayList<>();

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        // The tab layout is hidden but is still attached to the pager in initVp, and setCurrentTab
        // is called on it there.
        mSlideTabLayout.setVisibility(View.GONE);
    }

    @Override
    public void lazyLoadData() {
        super.lazyLoadData();
        // Defaults to 0 when there are no arguments or no stored index.
        int innerTabIndex = 0;
        if (getArguments() != null) {
            innerTabIndex = getArguments().getInt("inner_tab_index", 0);
        }
        initVp(innerTabIndex);
    }

    private void initVp(int innerTabIndex) {
        fragments.add(UserStoreProductPackageShareFragment.newInstance());
        // The child fragment manager makes the pages belong to this fragment.
        mVp.setAdapter(new TabPagerAdapter(getChildFragmentManager(), fragments));
        mSlideTabLayout.setViewPager(mVp);
        // With one page, index 0 is the only tab that matches a page.
        mSlideTabLayout.setCurrentTab(innerTabIndex);
    }
}
