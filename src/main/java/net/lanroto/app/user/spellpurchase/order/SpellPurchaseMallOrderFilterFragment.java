/*
 * Hosts an order list under two horizontal tab bars, one filtering by order and group status and
 * one by cash type. The child list and both bars are built on the first lazy load, not in
 * initSuccessView. A tab click moves its own bar's indicator through a separate
 * FragmentContainerHelper, then pushes the matching filter values into the child list. The group
 * goods type comes from the "type" argument that newInstance stores.
 */
package net.lanroto.app.user.spellpurchase.order;

import android.content.Context;
import android.os.Bundle;

import butterknife.BindView;

import com.android.common.utils.ResUtils;
import com.android.common.utils.UIUtils;
import com.pellatra.core.common.base.BaseFragment;
import com.pellatra.core.common.view.ScaleTransitionPagerTitleView;

import java.util.ArrayList;
import java.util.List;

import net.lanroto.app.user.R;
import net.lanroto.app.user.order.SpellPurchaseMallOrderListFragment;
import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

/**
 * 訂單過濾
 */
public class SpellPurchaseMallOrderFilterFragment extends BaseFragment {

    @BindView(R.id.indicator_order_state)
    public MagicIndicator mIndicatorOrderState;

    @BindView(R.id.indicator_cash_type)
    public MagicIndicator mIndicatorCashType;

    /**
     * Null until lazyLoadData runs; the tab click handlers still check it for null.
     */
    public SpellPurchaseMallOrderListFragment spellPurchaseMallOrderListF;


    /**
     * The type is stored under "type" and read back in lazyLoadData.
     */
    public static SpellPurchaseMallOrderFilterFragment newInstance(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        SpellPurchaseMallOrderFilterFragment spellPurchaseMallOrderF = new SpellPurchaseMallOrderFilterFragment();
        spellPurchaseMallOrderF.setArguments(bundle);
        return spellPurchaseMallOrderF;
    }

    @Override
    public int onLayoutId(Bundle savedInstanceState) {
        return R.layout.f_spell_purchase_mall_order_filter;
    }

    /**
     * Left empty because useLazyLoad returns true and all setup waits for lazyLoadData.
     */
    @Override
    public void initSuccessView(Bundle savedInstanceState) {

    }

    @Override
    public boolean useLazyLoad() {
        return true;
    }

    @Override
    public void lazyLoadData() {
        super.lazyLoadData();
        // The list starts with state 10 and group states 0, 10, 20 and 30, the same filter the
        // first state tab sends.
        spellPurchaseMallOrderListF = SpellPurchaseMallOrderListFragment.newInstance(10, new Integer[]{0, 10, 20, 30});
        // Uses -1 when no arguments were set, that is, when the fragment was not created through
        // newInstance.
        spellPurchaseMallOrderListF.setGroupGoodsType(getArguments() != null ? getArguments().getInt("type") : -1);
        addSingleFragment(R.id.order_container, spellPurchaseMallOrderListF);
        // The bars are built after the child list exists, so their click handlers find it already
        // set.
        initStateIndicator();
        initCashTypeIndicator();
    }

    private void initStateIndicator() {
        // titles and params are parallel: tab i shows titles[i] and applies params.get(i), so both
        // must keep the same seven entries in the same order.
        final String[] titles = new String[]{ResUtils.string(R.string.order_to_be_paid), ResUtils.string(R.string.order_group_to_be_send),
                ResUtils.string(R.string.order_to_be_receive), ResUtils.string(R.string.order_completed),
                ResUtils.string(R.string.order_group_lucky), ResUtils.string(R.string.order_group_no_lucky),
                ResUtils.string(R.string.order_group_buying_hang)};

        List<OrderFilterParam> params = new ArrayList<>();
        params.add(new OrderFilterParam(new Integer[]{10}, new Integer[]{0, 10, 20, 30})); // 待付款

        params.add(new OrderFilterParam(new Integer[]{20}, new Integer[]{10})); // 待發貨

        // This tab filters on state 3000 only; the null group-state array is passed to
        // refreshNewState unchanged.
        params.add(new OrderFilterParam(new Integer[]{3000}, null)); // 待收貨

        params.add(new OrderFilterParam(new Integer[]{40, 50, 60, 70, 90}, new Integer[]{0, 10, 20, 30})); // 已完成

        // This tab filters only on group state 20 and passes null for the state array.
        params.add(new OrderFilterParam(null, new Integer[]{20})); // 拼團成功

        params.add(new OrderFilterParam(new Integer[]{80}, null)); // 拼團未成功

        params.add(new OrderFilterParam(new Integer[]{85}, null)); // 拼團掛起

        // Each bar has its own helper, so selecting a state tab leaves the cash-type bar's
        // selection unchanged.
        FragmentContainerHelper mFragmentContainerHelper = new FragmentContainerHelper();
        CommonNavigator mCommonNavigator = new CommonNavigator(mContext);
        mCommonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ScaleTransitionPagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                simplePagerTitleView.setMinScale(1f);
                simplePagerTitleView.setPadding(UIUtils.dp2Px(6), 0, UIUtils.dp2Px(6), 0);
                simplePagerTitleView.setText(titles[index]);
                simplePagerTitleView.setTextSize(13);
                simplePagerTitleView.setNormalColor(ResUtils.color(R.color.black));
                simplePagerTitleView.setSelectedColor(ResUtils.color(R.color.orange2));
                // A click first moves the indicator, then refreshes the list with this tab's state
                // and group-state arrays; for example, index 3 sends states 40, 50, 60, 70 and 90
                // with group states 0, 10, 20 and 30.
                simplePagerTitleView.setOnClickListener(v -> {
                    mFragmentContainerHelper.handlePageSelected(index);
                    //刷新订单列表
                    OrderFilterParam orderFilterParam = params.get(index);
                    if (spellPurchaseMallOrderListF != null) {
                        spellPurchaseMallOrderListF.refreshNewState(orderFilterParam.state, orderFilterParam.groupState);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setColors(ResUtils.color(R.color.orange2));
                indicator.setRoundRadius(UIUtils.dp2Px(1));
                indicator.setLineHeight(UIUtils.dp2Px(2));
                indicator.setLineWidth(UIUtils.dp2Px(10));
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                return indicator;
            }
        });
        // With adjust mode off, titles keep their own padded width instead of being spread across
        // the bar.
        mCommonNavigator.setAdjustMode(false);
        mIndicatorOrderState.setNavigator(mCommonNavigator);
        mFragmentContainerHelper.attachMagicIndicator(mIndicatorOrderState);
    }

    private void initCashTypeIndicator() {
        // Titles map to cash types by index in the click handler below: index 0 sends null, 1
        // sends 10 and 2 sends 20.
        final String[] titles = new String[]{"全部", "现金", "非现金"};

        FragmentContainerHelper mFragmentContainerHelper = new FragmentContainerHelper();
        CommonNavigator mCommonNavigator = new CommonNavigator(mContext);
        mCommonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ScaleTransitionPagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                simplePagerTitleView.setMinScale(1f);
                simplePagerTitleView.setPadding(UIUtils.dp2Px(12), 0, UIUtils.dp2Px(12), 0);
                simplePagerTitleView.setText(titles[index]);
                simplePagerTitleView.setTextSize(13);
                simplePagerTitleView.setNormalColor(ResUtils.color(R.color.black));
                simplePagerTitleView.setSelectedColor(ResUtils.color(R.color.orange2));
                simplePagerTitleView.setOnClickListener(v -> {
                    mFragmentContainerHelper.handlePageSelected(index);
                    //刷新订单列表
                    if (spellPurchaseMallOrderListF != null) {
                        // Index 0 leaves cashType null; for example, tapping the third tab (index
                        // 2) sends 20.
                        Integer cashType = null;
                        if (index == 2) {
                            cashType = 20;
                        } else if (index == 1) {
                            cashType = 10;
                        }
                        spellPurchaseMallOrderListF.refreshCashType(cashType);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setColors(ResUtils.color(R.color.orange2));
                indicator.setRoundRadius(UIUtils.dp2Px(1));
                indicator.setLineHeight(UIUtils.dp2Px(2));
                indicator.setLineWidth(UIUtils.dp2Px(10));
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                return indicator;
            }
        });
        // Same layout as the state bar, but with wider 12 dp title padding for the three short
        // titles.
        mCommonNavigator.setAdjustMode(false);
        mIndicatorCashType.setNavigator(mCommonNavigator);
        mFragmentContainerHelper.attachMagicIndicator(mIndicatorCashType);
    }

    /**
     * Filter pair for one state tab; either array may be null, and both go unchanged to
     * refreshNewState.
     */
    public static class OrderFilterParam {

        public OrderFilterParam(Integer[] state, Integer[] groupState) {
            this.state = state;
            this.groupState = groupState;
        }

        public Integer[] state;

        public Integer[] groupState;
    }
}
