/*
 * The task-hall page: summary text fields, plus a second tab strip with four tabs over a nested
 * pager of task list pages. initSuccessView builds this pager and its navigator. Using
 * getChildFragmentManager makes the inner list pages belong to this fragment rather than to the
 * activity's pager. Lazy loading is switched on through useLazyLoad, and baseTitle supplies the
 * label the activity shows for this page. Clicks on the commission details view reach onClick
 * through the binding class.
 */
package net.lanroto.app.user.task.hall;

import android.content.Context;
import android.customize.module.base.adapter.BaseFragmentPageAdapter;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.common.utils.ResUtils;
import com.android.common.utils.UIUtils;
import com.pellatra.core.common.base.BaseFragment;
import com.pellatra.core.common.utils.GradientLinePagerIndicator;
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

public class TaskHallFragment extends BaseFragment {
    @BindView(R.id.total_amount)
    public TextView mTotalAmount;
    @BindView(R.id.complete_task_count)
    public TextView mCompleteTaskCount;
    @BindView(R.id.going_task_count)
    public TextView mGoingTaskCount;
    @BindView(R.id.fail_task_count)
    public TextView mFailTaskCount;
    @BindView(R.id.magic_indicator)
    public MagicIndicator magicIndicator;
    @BindView(R.id.view_pager)
    public ViewPager mVp;

    /**
     * The arguments are an empty Bundle, so getArguments is non-null for fragments made here.
     */
    public static TaskHallFragment newInstance() {
        Bundle args = new Bundle();
        TaskHallFragment fragment = new TaskHallFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public boolean useLazyLoad() {
        return true;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        initMagicIndicator();
    }

    @Override
    public String baseTitle() {
        // The activity's first tab shows this string, which it reads through baseTitle.
        return ResUtils.string(R.string.des_task_hall);
    }

    @Override
    public void lazyLoadData() {
        super.lazyLoadData();
    }

    private void initMagicIndicator() {
        // The tab count comes from this array, not from the fragment list. Both hold four entries
        // and must stay the same length; otherwise a tab would point past the pager's pages, or a
        // page would have no tab.
        String[] title = {"可领", "已领", "完成", "失败"};
        List<BaseFragment> fragments = new ArrayList<>();
        // Each list page receives state 1 in its arguments. TaskListFragment reads this value back
        // in its initSuccessView.
        fragments.add(TaskListFragment.newInstance(1));
        fragments.add(TaskListFragment.newInstance(1));
        fragments.add(TaskListFragment.newInstance(1));
        fragments.add(TaskListFragment.newInstance(1));
        // This pager lives inside a fragment that is itself a page, so its pages are managed by
        // the child fragment manager. The activity's manager already holds the outer pager's
        // pages.
        mVp.setAdapter(new BaseFragmentPageAdapter(getChildFragmentManager(), fragments));
        CommonNavigator commonNavigator = new CommonNavigator(mContext);
        // Adjust mode splits the full width among the four titles instead of letting them scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return title.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                ScaleTransitionPagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                simplePagerTitleView.setMinScale(1.0f);
                // With font padding off, the 6 dp vertical padding is the only space above and
                // below the text.
                simplePagerTitleView.setIncludeFontPadding(false);
                simplePagerTitleView.setPadding(UIUtils.dp2Px(18), UIUtils.dp2Px(6), UIUtils.dp2Px(18), UIUtils.dp2Px(6));
                simplePagerTitleView.setText(title[index]);
                simplePagerTitleView.setTextSize(13);
                simplePagerTitleView.setNormalColor(ResUtils.color(R.color.Black));
                // Normal and selected colors match here too, so only the gradient line shows which
                // tab is selected.
                simplePagerTitleView.setSelectedColor(ResUtils.color(R.color.Black));
                simplePagerTitleView.setOnClickListener(v -> mVp.setCurrentItem(index));
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                GradientLinePagerIndicator linePagerIndicator = new GradientLinePagerIndicator(context);
                linePagerIndicator.setLineHeight(ResUtils.dimenOffsetPx(R.dimen.x24));
                linePagerIndicator.setRoundRadius(UIUtils.dp2Px(100));
                // The two colors are passed in order as the gradient's colors.
                linePagerIndicator.setColors(new int[]{ResUtils.color(R.color.FFD702), ResUtils.color(R.color.FFEC05)});
                return linePagerIndicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(magicIndicator, mVp);
        // getTitleContainer returns the container that setNavigator creates when it attaches the
        // navigator. Calling it before setNavigator would give null, so the dividers are set last.
        LinearLayout titleContainer = commonNavigator.getTitleContainer();
        // SHOW_DIVIDER_MIDDLE draws the divider drawable only between titles, not before the first
        // title or after the last.
        titleContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        titleContainer.setDividerDrawable(ResUtils.drawable(R.drawable.divider_trans_h_12));
    }

    /**
     * The binding class attaches this to the commission details view and debounces clicks before
     * calling it.
     */
    @OnClick(R.id.commission_details)
    public void onClick() {
    }

    @Override
    public int onLayoutId(Bundle savedInstanceState) {
        // This layout must contain all six ids that the binding class looks up as required views,
        // plus commission_details.
        return R.layout.f_task_hall;
    }
}
