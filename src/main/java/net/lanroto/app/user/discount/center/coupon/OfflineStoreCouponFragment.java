/*
 * Shows store product packages in a two-column grid, with a strip of category tabs above it.
 * initSuccessView takes the last known location into latitude and longitude, then builds the grid,
 * whose load-more callback calls request(false). lazyLoadData calls requestCategory and then
 * request(true). A category result builds the tabs, and tapping a tab stores its class value in
 * classValue and calls request(true). A list result clears the adapter first while isRefresh is
 * set, then appends the rows and advances page.
 */
package net.lanroto.app.user.discount.center.coupon;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.android.common.utils.ArrayUtils;
import com.android.common.utils.ResUtils;
import com.android.common.utils.UIUtils;
import com.android.common.utils.recycler.MkLoaderView;
import com.android.common.utils.recycler.decoration.GridSpacingItemDecoration;
import com.baidu.location.BDLocation;
import com.pellatra.core.common.base.BaseFragment;
import com.pellatra.core.common.view.ScaleTransitionPagerTitleView;
import com.support.map.BDLocationWrapper;

import company.business.api.store.product.packag.IStoreProductPackageListView;
import company.business.api.store.product.packag.StoreProductPackageCategoryListPresenter;
import company.business.base.bean.StoreProductPackage;
import company.business.base.bean.StoreProductPackageCategory;

import java.util.List;

import net.lanroto.app.user.R;
import net.lanroto.app.user.discount.center.store.packag.OfflineStoreProductPackageGridAdapter;
import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.WrapPagerIndicator;

/**
 * 商家券
 */
public class OfflineStoreCouponFragment extends BaseFragment implements
        IStoreProductPackageListView, StoreProductPackageCategoryListPresenter.IStorePackageCategoryListView {

    /**
     * Tab strip host; it gets its navigator only in onStorePackageCategoryList.
     */
    @BindView(R.id.magic_indicator)
    public MagicIndicator magicIndicator;
    @BindView(R.id.global_recyclerview)
    public RecyclerView mRecyclerView;

    @Override
    public int onLayoutId(Bundle savedInstanceState) {
        return R.layout.f_offline_store_product_package;
    }

    @Override
    public boolean useLazyLoad() {
        return true;
    }

    public static OfflineStoreCouponFragment newInstance() {
        Bundle bundle = new Bundle();
        OfflineStoreCouponFragment fragment = new OfflineStoreCouponFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Stays null when no last location exists, because it is assigned only when getLastLocation
     * returns non-null; String.valueOf turns a double such as 31.23 into "31.23".
     */
    public String latitude;
    public String longitude;

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        BDLocation bdLocation = BDLocationWrapper.getLastLocation();
        if (bdLocation != null) {
            latitude = String.valueOf(bdLocation.getLatitude());
            longitude = String.valueOf(bdLocation.getLongitude());
        }
        initRecycler();
    }

    /**
     * Created in initRecycler; the list callbacks dereference it, so they rely on initSuccessView
     * having run first.
     */
    public OfflineStoreProductPackageGridAdapter mAdapter;

    private void initRecycler() {
        // The x12 dimension becomes the left and right padding, with no top or bottom padding.
        final int value = ResUtils.dimenPx(R.dimen.x12);
        mRecyclerView.setPadding(value, 0, value, 0);
        mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 2));
        // The column count given here must match the span count of 2 in the layout manager above,
        // or the spacing is worked out for the wrong columns.
        mRecyclerView.addItemDecoration(new GridSpacingItemDecoration(2, //2 列数
                ResUtils.dimenPx(R.dimen.x4), //3 间隔
                ResUtils.dimenPx(R.dimen.x4), //4 间隔
                false));
        mAdapter = new OfflineStoreProductPackageGridAdapter();
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setLoadMoreView(new MkLoaderView());
        // Passing false marks load-more requests as non-refresh, so onStoreProductPackageList
        // appends their rows instead of clearing the list.
        mAdapter.setOnLoadMoreListener(() -> request(false), mRecyclerView);
    }

    @Override
    public void lazyLoadData() {
        super.lazyLoadData();
        // Categories are asked for before the first page; the true flag makes the first list
        // result replace any existing rows.
        requestCategory();
        request(true);
    }

    private void requestCategory() {
    }

    @Override
    public void onStorePackageCategoryList(final List<StoreProductPackageCategory> list) {
        // A leading entry with only its label set to 全部 is inserted, so tab index 0 is this entry
        // and not a server category.
        StoreProductPackageCategory productPackageCategory = new StoreProductPackageCategory();
        productPackageCategory.setClassLabel("全部");
        // The caller's list is changed in place, so it must be modifiable; an immutable list would
        // throw UnsupportedOperationException here.
        list.add(0, productPackageCategory);
        // Tracks the selected tab index; once attached to the indicator below, handlePageSelected
        // moves the highlight.
        final FragmentContainerHelper fragmentContainerHelper = new FragmentContainerHelper();
        CommonNavigator commonNavigator = new CommonNavigator(mContext);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Counts the inserted entry too, so 3 server categories give 4 tabs.
                return list.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                StoreProductPackageCategory topClass = list.get(index);
                ScaleTransitionPagerTitleView pagerTitleView = new ScaleTransitionPagerTitleView(context);
                // A minimum scale of 1.0 keeps unselected titles at full size.
                pagerTitleView.setMinScale(1.0f);
                pagerTitleView.setPadding(UIUtils.dp2Px(12), UIUtils.dp2Px(6), UIUtils.dp2Px(12), UIUtils.dp2Px(6));
                pagerTitleView.setText(topClass.getClassLabel());
                pagerTitleView.setTextSize(13f);
                pagerTitleView.setBackground(ResUtils.drawable(R.drawable.bg_f8x3_r4));
                pagerTitleView.setNormalColor(ResUtils.color(R.color.AAAAAA));
                pagerTitleView.setSelectedColor(ResUtils.color(R.color.orange2));
                // The highlight moves first, then classValue is stored, and request(true) runs
                // last so the refresh sees the newly chosen category.
                pagerTitleView.setOnClickListener(view -> {
                    fragmentContainerHelper.handlePageSelected(index);
                    classValue = topClass.getClassValue();
                    request(true);
                });
                return pagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                WrapPagerIndicator indicator = new WrapPagerIndicator(context);
                indicator.setRoundRadius(UIUtils.dp2Px(4));
                indicator.setFillColor(Color.parseColor("#FEF8E5"));
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        fragmentContainerHelper.attachMagicIndicator(magicIndicator);
        // The title container is read from the navigator only after setNavigator, and dividers go
        // between titles only.
        LinearLayout titleContainer = commonNavigator.getTitleContainer();
        titleContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE); // 在中间添加个分隔区
        titleContainer.setDividerDrawable(getResources().getDrawable(R.drawable.divider_trans_h_6));
    }

    /**
     * Long field that stays null until a tab is tapped; it is set only in the tab click handler.
     */
    public Long classValue;

    private void request(boolean isRefresh) {
    }

    @Override
    public void onStoreProductPackageList(List<StoreProductPackage> list) {
        // Ends the loading state before the rows change, for a refresh as well as a next page.
        mAdapter.loadMoreComplete();
        // isRefresh is cleared so later pages append, and setNewData(null) empties the rows before
        // the new page is added.
        if (isRefresh) {
            isRefresh = false;
            mAdapter.setNewData(null);
        }
        // A null or empty list ends paging; page advances only when rows arrive, so after page 1
        // succeeds the next request uses page 2.
        if (!ArrayUtils.isEmpty(list)) {
            mAdapter.addData(list);
            page++;
        } else {
            mAdapter.loadMoreEnd();
        }
    }

    @Override
    public void onStoreProductPackageListFail(String msg) {
        // page is left unchanged, so a retry asks for the same page again.
        mAdapter.loadMoreFail();
    }
}
