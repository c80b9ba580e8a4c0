/*
 * Hosts the ongoing group-buy screen: a tab strip plus a view pager with one
 * SpellPurchaseOnGoingGoodsFragment per first-level category. initSuccessView styles the status
 * bar and requests the level-1 categories. onGoodsCategory then builds the pages and titles from
 * the returned list, with a recommended entry put in front. The pager and the tab strip read the
 * same list, so tab index and page index match. The status bar style is applied again whenever the
 * fragment is shown, and the back button finishes the host activity.
 */
package net.lanroto.app.user.spellpurchase.goods.ongoing;

import android.content.Context;
import android.customize.module.base.adapter.BaseFragmentPageAdapter;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import android.customize.module.base.BaseModuleFragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.common.utils.ResUtils;
import com.android.common.utils.UIUtils;
import com.gyf.barlibrary.ImmersionBar;
import com.pellatra.core.common.base.BaseFragment;
import com.pellatra.core.common.view.ScaleTransitionPagerTitleView;

import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallCategory;
import company.business.api.spellpurchase.mall.category.ISpellPurchaseMallCategoryView;
import company.business.api.spellpurchase.mall.category.SpellPurchaseMallCategoryByLevelPresenter;

import java.util.ArrayList;
import java.util.List;

import net.lanroto.app.user.R;
import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

public class SpellPurchaseOnGoingGoodsHomeFragment extends BaseFragment implements ISpellPurchaseMallCategoryView {
    @BindView(R.id.magic_indicator)
    public MagicIndicator magicIndicator;
    @BindView(R.id.view_pager)
    public ViewPager mViewPager;

    /**
     * Created once and reused, so applying the bar style again does not build a new ImmersionBar
     * each time.
     */
    public ImmersionBar immersionBar;

    public static SpellPurchaseOnGoingGoodsHomeFragment newInstance() {
        final Bundle args = new Bundle();
        SpellPurchaseOnGoingGoodsHomeFragment fragment = new SpellPurchaseOnGoingGoodsHomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int onLayoutId(Bundle savedInstanceState) {
        return R.layout.f_on_going_goods;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        // The tabs exist only after the category request succeeds.
        changeBarStyle();
        requestCategory();
    }

    /**
     * 改变状态栏为白色
     */
    private void changeBarStyle() {
        if (immersionBar == null) {
            immersionBar = ImmersionBar.with(this);
        }
        // The status bar view gets a transparent color and light status icons.
        immersionBar.statusBarView(R.id.on_going_status_bar)
                .statusBarColor(R.color.transparent)
                .statusBarDarkFont(false, 0.2f)
                .init();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Hide and show do not rerun initSuccessView, so the bar style is applied again each time
        // the fragment becomes visible.
        if (!hidden) {
            changeBarStyle();
        }
    }

    @OnClick(R.id.on_going_back)
    public void onViewClicked(View view) {
        // Back closes the whole host activity, not just this fragment.
        mContext.finish();
    }

    private void requestCategory() {
        // Level 1 is passed both to the presenter and to the request; onGoodsCategory receives the
        // level but does not use it.
        SpellPurchaseMallCategoryByLevelPresenter presenter = new SpellPurchaseMallCategoryByLevelPresenter(this, 1);
        presenter.request(1);
    }

    @Override
    public void onGoodsCategory(Integer level, List<SpellPurchaseMallCategory> categories) {
        initIndicator(categories);
    }

    /**
     * 初始化指示器
     */
    private void initIndicator(List<SpellPurchaseMallCategory> categories) {
        // The pseudo-category id -1 becomes the first tab. Its fragment's categoryId is not above
        // 0, so its requests carry no category filter. The returned list is changed in place, so
        // it must be mutable.
        SpellPurchaseMallCategory category = new SpellPurchaseMallCategory();
        category.setId(-1L);
        category.setClassName("为你推荐");
        categories.add(0, category);
        List<BaseModuleFragment> fragments = new ArrayList<>();
        for (SpellPurchaseMallCategory c :
                categories) {
            // Pages are built in list order, so page i belongs to title i.
            fragments.add(SpellPurchaseOnGoingGoodsFragment.newInstance(c.getId()));
        }
        // The child fragment manager keeps the pages owned by this fragment.
        mViewPager.setAdapter(new BaseFragmentPageAdapter(getChildFragmentManager(), fragments));
        CommonNavigator commonNavigator = new CommonNavigator(mContext);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // This reads the same list as the pages, so the tab count matches the page count.
                return categories.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ScaleTransitionPagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                simplePagerTitleView.setMinScale(1);
                simplePagerTitleView.setBold(true);
                simplePagerTitleView.setPadding(0, 0, 0, 0);
                simplePagerTitleView.setText(categories.get(index).getClassName());
                simplePagerTitleView.setTextSize(14);
                // Both states use white, so the selected tab is marked only by the indicator line.
                simplePagerTitleView.setNormalColor(ResUtils.color(R.color.white));
                simplePagerTitleView.setSelectedColor(ResUtils.color(R.color.white));
                // Tapping a title selects its page.
                simplePagerTitleView.setOnClickListener(v -> mViewPager.setCurrentItem(index));
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setColors(Color.parseColor("#00FFFF"));
                indicator.setRoundRadius(UIUtils.dp2Px(1.5f));
                indicator.setLineHeight(UIUtils.dp2Px(3));
                indicator.setLineWidth(UIUtils.dp2Px(20));
                // MODE_EXACTLY keeps the line at the fixed 20dp width under each title.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                return indicator;
            }
        });

        magicIndicator.setNavigator(commonNavigator);
        // Binding keeps the indicator in step with pager swipes.
        ViewPagerHelper.bind(magicIndicator, mViewPager);
        LinearLayout titleContainer = commonNavigator.getTitleContainer();
        // Dividers go only between titles, spacing them by the divider_trans_h_12 drawable.
        titleContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        titleContainer.setDividerDrawable(getResources().getDrawable(R.drawable.divider_trans_h_12));
    }

    @Override
    public void onGoodsCategoryFail(Integer level, String message) {
        // On failure only the message is shown, and no pages or tabs are created.
        showInfo(message);
    }

}
