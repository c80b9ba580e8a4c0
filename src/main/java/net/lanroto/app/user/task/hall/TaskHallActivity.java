/*
 * Builds a screen with a background image on top and two swipeable pages below it: a task-hall
 * page and a settings page, with a tab strip above the pager. initSuccessView hides the bottom
 * line and moves the common container up by 40 dp. It then sets the top image and calls
 * initMagicIndicator. initMagicIndicator creates both fragments, gives them to the pager, builds
 * the tab navigator from the same fragment list and binds the navigator to the pager. Both view
 * fields are used there, so they must already be bound from the layout returned by onLayoutId.
 */
package net.lanroto.app.user.task.hall;

import android.content.Context;
import android.customize.module.base.adapter.BaseFragmentPageAdapter;
import android.os.Bundle;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.android.common.utils.ResUtils;
import com.android.common.utils.UIUtils;
import com.pellatra.core.common.base.BaseActivity;
import com.pellatra.core.common.base.BaseFragment;
import com.pellatra.core.common.utils.MagicImageIndicator;
import com.pellatra.core.common.view.ScaleTransitionPagerTitleView;

import java.util.ArrayList;
import java.util.List;

import net.lanroto.app.user.R;
import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class TaskHallActivity extends BaseActivity {
    @BindView(R.id.magic_indicator)
    public MagicIndicator magicIndicator;
    @BindView(R.id.view_pager)
    public ViewPager mVp;
    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        setBottomLine(false);
        // The cast assumes the container's parent is a CoordinatorLayout. If the container has no
        // params yet, a match-parent pair is created so the negative margin can still be applied.
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) mCommonContainer.getLayoutParams();
        if (layoutParams == null) {
            layoutParams = new CoordinatorLayout.LayoutParams(CoordinatorLayout.LayoutParams.MATCH_PARENT, CoordinatorLayout.LayoutParams.MATCH_PARENT);
        }
        // Pull the content up under the top image
        layoutParams.topMargin = -UIUtils.dp2Px(40);
        // Setting the params again is what applies the changed margin. Changing the object in
        // place alone does not request a new layout.
        mCommonContainer.setLayoutParams(layoutParams);
        setTopImage(R.drawable.bg_task_hall);
        initMagicIndicator();
    }

    @Override
    public void initImmersionBar(int statusBarColor, int titleBarColor, boolean darkFont, boolean setToolBar, Integer res) {
        // The status bar color passed in is ignored and transparent is always used, so the status
        // bar area sits over the top image set in initSuccessView.
        super.initImmersionBar(R.color.transparent, titleBarColor, darkFont, setToolBar, res);
    }

    private void initMagicIndicator() {
        // The order of this list is the page order: index 0 is the hall page and index 1 is
        // settings. The tab adapter reads the same list, so each tab index always matches its
        // page.
        List<BaseFragment> fragments = new ArrayList<>();
        fragments.add(TaskHallFragment.newInstance());
        fragments.add(TaskHallSettingFragment.newInstance());
        mVp.setAdapter(new BaseFragmentPageAdapter(getSupportFragmentManager(), fragments));

        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The tab count follows the fragment list, so adding a fragment above also adds a
                // tab.
                return fragments.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                ScaleTransitionPagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                simplePagerTitleView.setMinScale(1.0f);
                simplePagerTitleView.setPadding(UIUtils.dp2Px(18), UIUtils.dp2Px(8), UIUtils.dp2Px(18), UIUtils.dp2Px(8));
                // Each tab's text comes from its fragment's baseTitle. For example, index 0 shows
                // the task-hall string and index 1 shows the settings string.
                simplePagerTitleView.setText(fragments.get(index).baseTitle());
                simplePagerTitleView.setTextSize(18);
                simplePagerTitleView.setBold(true);
                // The normal and selected colors are the same, so the text does not change color
                // when a tab is selected. Only the indicator marks the current tab.
                simplePagerTitleView.setNormalColor(ResUtils.color(R.color.Black));
                simplePagerTitleView.setSelectedColor(ResUtils.color(R.color.Black));
                // A tap on a title moves the pager to that page. The other direction, pager to tab
                // strip, is wired by ViewPagerHelper.bind below.
                simplePagerTitleView.setOnClickListener(v -> mVp.setCurrentItem(index));
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // The indicator is given a bitmap resource and a size of 28 dp wide by 12 dp high.
                MagicImageIndicator indicator = new MagicImageIndicator(context);
                indicator.setBitmap(ResUtils.resBitmap(R.drawable.ic_indicator_task_hall));
                indicator.setMode(2);
                indicator.setLineHeight(UIUtils.dp2Px(12));
                indicator.setLineWidth(UIUtils.dp2Px(28));
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        // Binding forwards the pager's scroll and selection events to the indicator, so swiping
        // updates the tab strip. The navigator is set just before this so the forwarded events
        // have somewhere to go.
        ViewPagerHelper.bind(magicIndicator, mVp);
    }

    @Override
    public int onLayoutId() {
        // This layout must contain views with the ids magic_indicator and view_pager, because the
        // binding class looks both up as required views.
        return R.layout.activity_task_hall;
    }
}
