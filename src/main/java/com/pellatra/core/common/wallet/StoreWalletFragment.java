/*
 * Store income page with two balance labels on top and a two-tab pager of record lists below, kept
 * in step with a MagicIndicator title strip. The balances are fetched through
 * StoreWalletPresenter, which calls back onStoreWallet. The fetch runs on lazy load and again each
 * time the page becomes visible to the user. The filter-time label is shown only while the second
 * tab is selected, and tapping it opens the date picker of that tab's statistic fragment.
 */
package com.pellatra.core.common.wallet;

import android.content.Context;
import android.customize.module.base.BaseModuleFragment;
import android.customize.module.base.adapter.BaseFragmentPageAdapter;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.common.utils.BigDecimalUtils;
import com.android.common.utils.ResUtils;
import com.android.common.utils.UIUtils;
import com.pellatra.core.common.R;
import com.pellatra.core.common.base.BaseFragment;
import com.pellatra.core.common.view.ScaleTransitionPagerTitleView;
import com.pellatra.core.common.wallet.records.StoreWalletLogFragment;
import com.pellatra.core.common.wallet.records.offline.WalletOfflineRebateStatisticFragment;

import company.business.api.store.bean.StoreWallet;
import company.business.api.store.wallet.StoreWalletPresenter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

public class StoreWalletFragment extends BaseFragment implements StoreWalletPresenter.IStoreWallet {

    @BindView(3816)
    public TextView mCrossAmount;
    @BindView(4270)
    public TextView mGoodsAmount;
    @BindView(3930)
    public TextView mFilterTime;

    @BindView(4116)
    public MagicIndicator magicIndicator;
    @BindView(4685)
    public ViewPager mViewPager;

    /**
     * The pager adapter, the title navigator and the click handler all share this list. Its order
     * fixes which index the filter label belongs to.
     */
    public List<BaseModuleFragment> fragments = new ArrayList<>();

    public static StoreWalletFragment newInstance() {
        Bundle args = new Bundle();
        StoreWalletFragment fragment = new StoreWalletFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int onLayoutId(Bundle savedInstanceState) {
        return R.layout.f_store_wallet;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        // Only the pager and indicator are built here. The balances load later through the
        // lazy-load hooks.
        initIndicator();
    }

    private void initIndicator() {
        BaseModuleFragment fragment1 = StoreWalletLogFragment.newInstance();
        fragment1.setBaseTitle("货款明细");

        // The second tab is the statistic fragment, given the values 5 and 10 as its list
        // argument. fragment3 is the same instance, so the title is set on that fragment.
        BaseModuleFragment fragment2 = WalletOfflineRebateStatisticFragment.newInstance(new ArrayList(Arrays.asList(
                5, 10
        )));
        BaseModuleFragment fragment3 = fragment2;
        fragment3.setBaseTitle("跨界明细");

        fragments.add(fragment1);
        fragments.add(fragment3);
        // The child fragment manager ties the tab fragments to this fragment's lifecycle rather
        // than the activity's.
        BaseFragmentPageAdapter adapter = new BaseFragmentPageAdapter(getChildFragmentManager(), fragments);

        mViewPager.setAdapter(adapter);
        // Index 1 is the statistic tab, so the filter label is visible only there, and INVISIBLE
        // keeps its space so the layout does not shift. The listener fires only on a page change,
        // so on first display the label looks as the layout sets it.
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                mFilterTime.setVisibility(position == 1 ? View.VISIBLE : View.INVISIBLE);
            }
        });

        CommonNavigator commonNavigator = new CommonNavigator(mContext);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // Titles come from baseTitle of each page fragment, which is why both titles are
                // set before the navigator is built.
                ScaleTransitionPagerTitleView indicatorView = new ScaleTransitionPagerTitleView(context);
                // A minimum scale of 1 keeps unselected titles at full size, so only the normal
                // and selected colors tell the tabs apart.
                indicatorView.setMinScale(1);
                indicatorView.setPadding(0, 0, 0, 0);
                indicatorView.setText(fragments.get(index).baseTitle());
                indicatorView.setTextSize(15);
                indicatorView.setNormalColor(ResUtils.color(R.color.AAAAAA));
                indicatorView.setSelectedColor(ResUtils.color(R.color.app_text_main_color));
                // Tapping a title moves the pager. The reverse direction, from pager to indicator,
                // comes from ViewPagerHelper.bind below.
                indicatorView.setOnClickListener(v -> mViewPager.setCurrentItem(index));
                return indicatorView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setLineWidth(UIUtils.dp2Px(22));
                indicator.setLineHeight(UIUtils.dp2Px(3));
                // MODE_EXACTLY gives the underline the fixed 22dp width instead of the title's
                // width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setRoundRadius(UIUtils.dp2Px(1.5));
                indicator.setColors(Color.parseColor("#FF7200"));
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        // bind forwards the pager's scroll and selection events to the indicator, so the underline
        // follows swipes.
        ViewPagerHelper.bind(magicIndicator, mViewPager);

        // The dividers go on the navigator's title container after setNavigator and space the
        // titles apart with the divider_trans_h_12 drawable.
        LinearLayout titleContainer = commonNavigator.getTitleContainer();
        titleContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        titleContainer.setDividerDrawable(getResources().getDrawable(R.drawable.divider_trans_h_12));
    }

    @Override
    public void lazyLoadData() {
        super.lazyLoadData();
        // This is the first balance load, once the lazy-load path decides the fragment is ready.
        refreshWallet();
    }

    @Override
    public void lazyLoadUserVisible(boolean isVisibleToUser) {
        super.lazyLoadUserVisible(isVisibleToUser);
        // The balances are fetched again on every return to visibility. Each call creates a new
        // presenter.
        if (isVisibleToUser) {
            refreshWallet();
        }
    }

    @OnClick(3930)
    public void onViewClicked(View view) {
        // The id check keeps any other bound view from reaching the picker.
        if (view.getId() == R.id.filter_time) {
            int position = mViewPager.getCurrentItem();
            // The bounds check and the instanceof test open the picker only when the current page
            // is the statistic fragment. On page 0, for example, the log fragment is ignored.
            if (position < fragments.size()) {
                BaseModuleFragment baseFragment = fragments.get(position);
                if (baseFragment instanceof WalletOfflineRebateStatisticFragment) {
                    WalletOfflineRebateStatisticFragment fragment = (WalletOfflineRebateStatisticFragment) baseFragment;
                    fragment.showPicker();
                }
            }
        }
    }

    private void refreshWallet() {
        (new StoreWalletPresenter(this)).request();
    }

    @Override
    public void onStoreWallet(StoreWallet response) {
        // The service fee fills the cross label and the goods fee fills the goods label.
        mCrossAmount.setText(String.valueOf(BigDecimalUtils.format(response.getCurrentServiceFee())));
        mGoodsAmount.setText(String.valueOf(BigDecimalUtils.format(response.getCurrentGoodsFee())));
    }

    @Override
    public boolean useLazyLoad() {
        // Enables the lazy-load path that lazyLoadData and lazyLoadUserVisible hook into.
        return true;
    }

    @Override
    public String baseTitle() {
        return "商家收入";
    }
}
