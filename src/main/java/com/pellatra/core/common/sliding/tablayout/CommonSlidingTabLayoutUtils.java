/*
 * A single static helper that attaches a list of fragments to a view pager through TabPagerAdapter
 * and links the pager to a sliding tab layout.
 */
package com.pellatra.core.common.sliding.tablayout;

import android.customize.module.base.BaseModuleFragment;
import android.customize.module.base.TabPagerAdapter;

import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;

import java.util.List;

public class CommonSlidingTabLayoutUtils {


    /**
     * initTab
     *
     * @param fragmentManager fragmentManager
     * @param viewPager       viewPager
     * @param slideTabLayout  slideTabLayout
     * @param tabList         tabList
     * @param tabTitle        tabTitle
     */
    public static void initTab(FragmentManager fragmentManager, ViewPager viewPager, SlidingTabLayout slideTabLayout, List<? extends BaseModuleFragment> tabList, String[] tabTitle) {
        // A null list leaves both views untouched, and no adapter is set.
        if (null != tabList) {
            viewPager.setAdapter(new TabPagerAdapter(fragmentManager, tabList));
            // Titles are passed only when they are non-null and match the list in length: with 3
            // fragments and 3 titles they are used, but with 2 titles the tab layout gets only the
            // pager.
            if (null != tabTitle && tabList.size() == tabTitle.length) {
                slideTabLayout.setViewPager(viewPager, tabTitle);
            } else {
                slideTabLayout.setViewPager(viewPager);
            }
        }
    }
}
