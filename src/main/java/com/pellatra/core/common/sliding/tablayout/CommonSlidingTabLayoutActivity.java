/*
 * Base activity for pages made of a tab strip over a view pager. The layout is fixed, and
 * initialisation sets the bar title and then passes the subclass's fragments and optional titles
 * to CommonSlidingTabLayoutUtils. Subclasses must supply tabList and may override
 * activityBarTitle, tabTitle or initTabView.
 */
package com.pellatra.core.common.sliding.tablayout;

import android.customize.module.base.BaseModuleFragment;
import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.pellatra.core.common.R;
import com.pellatra.core.common.R2;
import com.pellatra.core.common.base.BaseActivity;

import java.util.List;

/**
 * <p>
 * 说明：通用 Activity TabLayout 模板
 * </p>
 */
public abstract class CommonSlidingTabLayoutActivity extends BaseActivity {

    @BindView(R2.id.view_pager)
    public ViewPager mViewPager;
    @BindView(R2.id.slide_tab_layout)
    public SlidingTabLayout mSlideTabLayout;

    /**
     * 布局映射，无需调用此方法
     */
    @Override
    public final int onLayoutId() {
        return R.layout.common_sliding_tab_layout;
    }

    /**
     * Final, so every subclass sets the title before the tabs; pages change their behaviour
     * through the overridable hooks instead.
     */
    @Override
    public final void initSuccessView(Bundle savedInstanceState) {
        // bar
        setBaseTitle(this.activityBarTitle());
        // tab 初始化
        initTabView();
    }

    /**
     * 初始化页面tab view
     * 默认展示 tabList 内容
     */
    public void initTabView() {
        // tabList and tabTitle are called again on each call; the titles are used only when their
        // count matches the fragment count.
        CommonSlidingTabLayoutUtils.initTab(getSupportFragmentManager(), mViewPager, mSlideTabLayout, this.tabList(), tabTitle());
    }

    /**
     * 标题栏标题，默认 null
     */
    public String activityBarTitle() {
        return null;
    }

    /**
     * tab 页
     */
    public abstract List<? extends BaseModuleFragment> tabList();

    /**
     * 默认 null. 如需自定义则重写即可
     */
    public String[] tabTitle() {
        return null;
    }
}
