/*
 * Builds the group-buy order screen: a header with the back button shown, above three tabbed order
 * lists in a ViewPager. A MagicIndicator's CommonNavigator draws one title per entry in a local
 * title array, plus a gradient underline. ViewPagerHelper keeps the pager and the tab strip in
 * step. Each page is a SpellPurchaseMallOrderFilterFragment created with its own numeric code and
 * held in the fragments list that feeds the pager adapter.
 */
package net.lanroto.app.user.spellpurchase.order;

import android.content.Context;
import android.customize.module.base.adapter.BaseFragmentPageAdapter;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.android.common.utils.ResUtils;
import com.android.common.utils.UIUtils;
import com.pellatra.core.common.base.BaseHeadFragment;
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

/**
 * 拼购订单
 */
public class SpellPurchaseOrderHomeFragment extends BaseHeadFragment {

    @BindView(R.id.magic_indicator)
    public MagicIndicator magicIndicator;
    @BindView(R.id.view_pager)
    public ViewPager mVp;

    /**
     * Pages in tab order; entry i must match title[i] in initIndicator, since tapping the title at
     * index i selects pager item i.
     */
    public List<SpellPurchaseMallOrderFilterFragment> fragments = new ArrayList<>();

    public static SpellPurchaseOrderHomeFragment newInstance() {
        Bundle args = new Bundle();
        SpellPurchaseOrderHomeFragment fragment = new SpellPurchaseOrderHomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int onLayoutId(Bundle savedInstanceState) {
        return R.layout.f_spell_purchase_order_home;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        setBaseTitle("拼购订单");
        mBack.setVisibility(View.VISIBLE);
        initIndicator();
    }

    private void initIndicator() {
        // The tab count comes from this array's length, so a new tab needs a title here and a page
        // below, at the same position.
        final String[] title = {"100元区", "200元区", "398元区",};

        fragments.add(SpellPurchaseMallOrderFilterFragment.newInstance(10001));
        fragments.add(SpellPurchaseMallOrderFilterFragment.newInstance(10002));
        fragments.add(SpellPurchaseMallOrderFilterFragment.newInstance(10003));

        // Uses the child fragment manager, so the page fragments are nested under this fragment
        // rather than its activity.
        final BaseFragmentPageAdapter pageAdapter = new BaseFragmentPageAdapter(getChildFragmentManager(), fragments);
        mVp.setAdapter(pageAdapter);
        CommonNavigator commonNavigator = new CommonNavigator(mContext);
        // Adjust mode spreads the titles over the full width of the strip instead of letting them
        // scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                return title.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ScaleTransitionPagerTitleView titleView = new ScaleTransitionPagerTitleView(context);
                // A minimum scale of 1.0 keeps unselected titles at full size, so only the color
                // changes on selection.
                titleView.setMinScale(1.0f);
                titleView.setPadding(UIUtils.dp2Px(22), 0, UIUtils.dp2Px(22), 0);
                titleView.setText(title[index]);
                titleView.setTextSize(14);
                titleView.setNormalColor(ResUtils.color(R.color.app_text_main_color));
                titleView.setSelectedColor(ResUtils.color(R.color.white));
                // index is captured per title view, so each tap jumps to that title's own page.
                titleView.setOnClickListener(v -> mVp.setCurrentItem(index));
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                GradientLinePagerIndicator indicator = new GradientLinePagerIndicator(context);
                indicator.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);
                indicator.setLineHeight(ResUtils.dimenOffsetPx(R.dimen.x24));
                // A radius far larger than the line height rounds both ends of the underline
                // fully.
                indicator.setRoundRadius(UIUtils.dp2Px(100));
                indicator.setMode(0);
                indicator.setColors(new int[]{ResUtils.color(R.color.FECD62), ResUtils.color(R.color.FF821D)});
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        // Forwards the pager's scroll and page-selected events to the indicator so the underline
        // follows swipes.
        ViewPagerHelper.bind(magicIndicator, mVp);

        // Read only after setNavigator, because the navigator builds its title container when it
        // is attached to the indicator.
        LinearLayout titleContainer = commonNavigator.getTitleContainer();
        // Middle dividers put the transparent spacer between titles only, not before the first
        // title or after the last.
        titleContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        titleContainer.setDividerDrawable(ResUtils.drawable(R.drawable.divider_trans_h_12));
    }
}
