/*
 * A three-tab video screen: recommend, category and collection titles in a MagicIndicator above a
 * NoScrollViewPager. Pages change through the tab click callback, with swiping turned off. Tab 0
 * holds the play fragment and uses a dark translucent header, white titles and light status-bar
 * icons. Other tabs use a white header, main-text-colour titles and dark icons, and a tab click
 * also tells an optional NavigationBottomChange listener to switch between full-screen and normal
 * navigation. initSuccessView must run before the click or visibility callbacks, because it
 * creates the ImmersionBar and the play fragment that they use.
 */
package com.pellatra.core.common.video;

import android.customize.module.base.TabPagerAdapter;
import android.customize.module.base.arouter.ARouterUtils;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import android.customize.module.base.BaseModuleFragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.common.utils.ResUtils;
import com.android.common.utils.UIUtils;
import com.android.common.widget.NoScrollViewPager;
import com.gyf.barlibrary.ImmersionBar;
import com.pellatra.core.common.NavigationBottomChange;
import com.pellatra.core.common.R;
import com.pellatra.core.common.R2;
import com.pellatra.core.common.base.BaseFragment;
import com.pellatra.core.common.utils.MagicIndicatorHelper;
import com.pellatra.core.common.video.collection.VideoCollectionFragment;
import com.pellatra.core.common.video.list.VideoListHomeFragment;
import com.pellatra.core.common.video.play.VideoListPlayFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class BrushStoreVideoFragment extends BaseFragment {

    @BindView(R2.id.video_bar_view)
    public View mBarView;
    @BindView(R2.id.video_head_layout)
    public LinearLayout mHeadLayout;
    @BindView(R2.id.video_search)
    public ImageView mSearchView;

    @BindView(R2.id.magic_indicator)
    public MagicIndicator magicIndicator;
    @BindView(R2.id.brush_store_vp)
    public NoScrollViewPager mViewPager;

    /**
     * Assigned in initVp so that visibility changes can be forwarded to the play page; it is null
     * until initSuccessView has run.
     */
    public VideoListPlayFragment mVideoPlayF;

    /**
     * Tab titles in pager order; each index must match the fragment order in initVp, and the list
     * size also sets the offscreen page limit.
     */
    public List<String> mDataList = Arrays.asList(ResUtils.string(R.string.des_recommend),
            ResUtils.string(R.string.des_category),
            ResUtils.string(R.string.des_collection));

    public static BrushStoreVideoFragment newInstance() {
        Bundle args = new Bundle();
        BrushStoreVideoFragment fragment = new BrushStoreVideoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int onLayoutId(Bundle savedInstanceState) {
        return R.layout.f_brush_store_video;
    }

    /**
     * Created in initSuccessView, reset and rebuilt on every status-bar change, and destroyed in
     * onDestroy.
     */
    public ImmersionBar immersionBar;

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (immersionBar != null)
            immersionBar.destroy();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Forwards the parent's hidden state to the play fragment before asking it to update
        // playback.
        mVideoPlayF.setParentHidden(hidden);
        mVideoPlayF.playVideoChange();
        if (!hidden) {
            // When the fragment becomes visible again, the status-bar style is reapplied for the
            // tab that is showing.
            changeImmBar(mViewPager.getCurrentItem());
        }
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        immersionBar = ImmersionBar.with(this);
        // Runs before initMagicIndicator, so the navigator is still null and changeBar only sets
        // the header and status bar; title colours are skipped.
        changeBar(0);

        initMagicIndicator();
        initVp();
    }

    private void initVp() {
        mViewPager.setNoScroll(true);
        // The limit equals the tab count (3), so all pages stay alive once created instead of
        // being destroyed when off screen.
        mViewPager.setOffscreenPageLimit(mDataList.size());
        List<BaseModuleFragment> fragments = new ArrayList<>();
        // Index 0 is the play fragment, matching the first title; the same fragment is kept in
        // mVideoPlayF.
        fragments.add(mVideoPlayF = VideoListPlayFragment.newInstance(false));
        fragments.add(VideoListHomeFragment.newInstance());
        fragments.add(VideoCollectionFragment.newInstance());
        TabPagerAdapter tabPageAdapter = new TabPagerAdapter(getChildFragmentManager(), fragments);
        mViewPager.setAdapter(tabPageAdapter);
    }

    public int getCurrentTab() {
        // Returns 0 while the pager is not bound, for example before the view is created or after
        // unbind.
        return mViewPager != null ? mViewPager.getCurrentItem() : 0;
    }

    private void initMagicIndicator() {
        MagicIndicatorHelper.initCommonIndicator(mContext, magicIndicator, mDataList, 15,
                R.color.app_important_color, R.color.white, R.color.app_important_color,
                false,Typeface.BOLD, 0, (position) -> {
                    // On a tab click, tab 0 asks the listener for full-screen navigation and any
                    // other tab asks for normal; then colours and the page follow the chosen
                    // position.
                    if (navigationBottomChange != null) {
                        if (position == 0) {
                            navigationBottomChange.onNavigationFullScreen();
                        } else {
                            navigationBottomChange.onNavigationNormal();
                        }
                    }
                    changeBar(position);
                    mViewPager.setCurrentItem(position);
                });
        // The cast relies on initCommonIndicator having installed a CommonNavigator; dividers go
        // only between titles, inset by 8 dp.
        LinearLayout titleContainer = ((CommonNavigator) magicIndicator.getNavigator()).getTitleContainer();
        titleContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        titleContainer.setDividerPadding(UIUtils.dp2Px(8));
        titleContainer.setDividerDrawable(getResources().getDrawable(R.drawable.divider_v_b9x3));
        // Ties the indicator to the pager so the highlighted tab follows the current page.
        ViewPagerHelper.bind(magicIndicator, mViewPager);
    }

    private void changeBar(int position) {
        mHeadLayout.setBackgroundColor(ResUtils.color(position == 0
                ? R.color.C_33282828 : R.color.white));
        mSearchView.setImageResource(position == 0 ?
                R.drawable.ic_search_video : R.drawable.ic_search_video2);
        changeImmBar(position);
        CommonNavigator commonNavigator = (CommonNavigator) magicIndicator.getNavigator();
        if (commonNavigator != null) {
            LinearLayout titleContainer = commonNavigator.getTitleContainer(); // must after setNavigator
            for (int i = 0, j = titleContainer.getChildCount(); i < j; i++) {
                SimplePagerTitleView childAt = (SimplePagerTitleView) titleContainer.getChildAt(i);
                childAt.setNormalColor(ResUtils.color(position == 0 ?
                        R.color.white : R.color.app_text_main_color));
                // Unselected titles are repainted at once with the new normal colour; the selected
                // title keeps its current colour.
                if (position != i) {
                    childAt.setTextColor(
                            ResUtils.color(position == 0 ? R.color.white : R.color.app_text_main_color)
                    );
                }
            }
        }
    }

    private void changeImmBar(int position) {
        // reset clears the previous configuration, so the bar view and font setting are rebuilt
        // from scratch on each call; position 0 gives light icons, any other tab dark ones.
        immersionBar.reset();
        immersionBar.statusBarView(mBarView).statusBarDarkFont(position != 0, 0.2f).init();
    }

    /**
     * Optional; while it is null, tab clicks only change colours and the page.
     */
    public NavigationBottomChange navigationBottomChange;

    public void setNavigationBottomChangeListener(NavigationBottomChange navigationBottomChange) {
        this.navigationBottomChange = navigationBottomChange;
    }

    @OnClick(R2.id.video_search)
    public void onViewClick(View view) {
        Bundle bundle = new Bundle();
        bundle.putInt("search_type", 3);
        ARouterUtils.navigation("/CoreComment/search",bundle);
    }
}
