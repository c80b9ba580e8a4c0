/*
 * Lists a store's product packages, grouped by category, under a row of category tabs. newInstance
 * puts a StoreInfo in the arguments. initSuccessView reads it back, builds one tab per category
 * label and fills a horizontal RecyclerView through OfflineStoreDetailProductPackageAdapter. There
 * is no ViewPager: a tab tap tells a FragmentContainerHelper which index is selected, so the
 * indicator moves, and swaps the adapter's data to that category's packages. sharePackageList is
 * set only when the store has categories, and changePackageShow indexes into it, so it may run
 * only after that branch.
 */
package com.pellatra.core.common.product.packag;

import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.android.common.utils.ResUtils;
import com.android.common.utils.UIUtils;
import com.android.common.utils.recycler.RecyclerUtils;
import com.pellatra.core.common.R;
import com.pellatra.core.common.R2;
import com.pellatra.core.common.base.BaseFragment;
import com.pellatra.core.common.view.ScaleTransitionPagerTitleView;

import company.business.base.bean.StoreInfo;
import company.business.base.bean.StoreProductPackageCategory;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

/**
 * 销售包
 */
public class OfflineStoreDetailProductPackageFragment extends BaseFragment {

    @BindView(R2.id.magic_indicator)
    public MagicIndicator magicIndicator;
    @BindView(R2.id.rcy_package)
    public RecyclerView mRcyPackage;

    public OfflineStoreDetailProductPackageAdapter mAdapter;
    /**
     * This is the same list as store.getSharePackageList(), and tab index i maps to element i.
     */
    public List<StoreProductPackageCategory> sharePackageList;

    /**
     * The store is stored as Serializable under "store", the key that initSuccessView reads.
     */
    public static OfflineStoreDetailProductPackageFragment newInstance(StoreInfo store) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("store", store);
        OfflineStoreDetailProductPackageFragment fragment = new OfflineStoreDetailProductPackageFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int onLayoutId(Bundle savedInstanceState) {
        return R.layout.f_offline_store_detail_product_package;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        mAdapter = new OfflineStoreDetailProductPackageAdapter();
        // The adapter and list are set up first, so the RecyclerView exists even when no tabs are
        // built.
        RecyclerUtils.initHorizontalLinearDividerRecycler(mContext, mRcyPackage, mAdapter, null, R.color.transparent, 0);

        // Missing arguments, a missing store or no package categories leave the indicator and the list empty.
        StoreInfo store = (StoreInfo) (getArguments() != null ? getArguments().getSerializable("store") : null);
        if (store != null && store.getSharePackageList() != null && !store.getSharePackageList().isEmpty()) {
            // The navigator adapter captures this title list. With three categories, getCount
            // returns 3 and getTitleView is asked for indexes 0 to 2.
            List<String> title = new ArrayList<>();
            sharePackageList = store.getSharePackageList();
            for (StoreProductPackageCategory sharePackageCategory : sharePackageList) {
                title.add(sharePackageCategory.getClassLabel());
            }
            // Without a ViewPager, this helper carries selection changes to the indicator; it is
            // attached to magicIndicator further down.
            FragmentContainerHelper helper = new FragmentContainerHelper();
            CommonNavigator commonNavigator = new CommonNavigator(mContext);
            commonNavigator.setAdapter(new CommonNavigatorAdapter() {

                @Override
                public int getCount() {
                    return title.size();
                }

                @Override
                public IPagerTitleView getTitleView(Context context, final int index) {
                    ScaleTransitionPagerTitleView scaleTransitionPagerTitleView = new ScaleTransitionPagerTitleView(context);
                    scaleTransitionPagerTitleView.setMinScale(1f);
                    scaleTransitionPagerTitleView.setPadding(UIUtils.dp2Px(9), UIUtils.dp2Px(6), UIUtils.dp2Px(9), UIUtils.dp2Px(12));
                    // Each tab shows its category label at text size 18 with fake-bold paint.
                    // Padding is converted from dp, and the colour is AAAAAA when unselected and
                    // black when selected.
                    scaleTransitionPagerTitleView.setText(title.get(index));
                    scaleTransitionPagerTitleView.setTextSize(18);
                    scaleTransitionPagerTitleView.getPaint().setFakeBoldText(true);
                    scaleTransitionPagerTitleView.setNormalColor(ResUtils.color(R.color.AAAAAA));
                    scaleTransitionPagerTitleView.setSelectedColor(ResUtils.color(R.color.black));
                    // Tapping, for example, tab 2 marks index 2 as selected in helper and loads
                    // the packages of sharePackageList.get(2).
                    scaleTransitionPagerTitleView.setOnClickListener(v -> {
                        helper.handlePageSelected(index);
                        changePackageShow(index);
                    });
                    return scaleTransitionPagerTitleView;
                }

                @Override
                public IPagerIndicator getIndicator(Context context) {
                    LinePagerIndicator indicator = new LinePagerIndicator(context);
                    indicator.setColors(ResUtils.color(R.color.orange2));
                    indicator.setRoundRadius(UIUtils.dp2Px(1.5));
                    indicator.setLineHeight(UIUtils.dp2Px(3));
                    indicator.setLineWidth(UIUtils.dp2Px(20));
                    // MODE_EXACTLY keeps the line at the fixed 20dp width set above, with a 3dp
                    // height and a 1.5dp corner radius.
                    indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                    return indicator;
                }
            });
            magicIndicator.setNavigator(commonNavigator);
            helper.attachMagicIndicator(magicIndicator);

            // The first category's packages are shown on entry, before any tab is tapped.
            changePackageShow(0);
        }
    }

    private void changePackageShow(int index) {
        // setNewData replaces the adapter's whole list with the chosen category's packages.
        mAdapter.setNewData(sharePackageList.get(index).getSharePackageVOList());
    }

    @Override
    public String baseTitle() {
        return "优惠套餐";
    }

}
