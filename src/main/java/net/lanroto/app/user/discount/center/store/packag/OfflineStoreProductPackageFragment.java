/*
 * Shows nearby store product packages in a two-column grid, filtered by a category strip across
 * the top. On setup it reads the last known map location once; on first show it requests the
 * categories and the first page separately. Tapping a category stores its class value and reloads
 * from page 1. Every list request carries the current page, location and class value, and the
 * replies land in the two list callbacks, which replace or append rows and advance the page
 * counter inherited from BaseFragment.
 */
package net.lanroto.app.user.discount.center.store.packag;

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
import company.business.api.store.product.packag.NearProductPackageListPresenter;
import company.business.api.store.product.packag.StoreProductPackageCategoryListPresenter;
import company.business.base.bean.GlobalPageReqV2;
import company.business.base.bean.StoreProductPackage;
import company.business.base.bean.StoreProductPackageCategory;

import java.util.List;

import net.lanroto.app.user.R;
import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.WrapPagerIndicator;

public class OfflineStoreProductPackageFragment extends BaseFragment implements IStoreProductPackageListView, StoreProductPackageCategoryListPresenter.IStorePackageCategoryListView {

    @BindView(R.id.magic_indicator)
    public MagicIndicator magicIndicator;
    @BindView(R.id.global_recyclerview)
    public RecyclerView mRecyclerView;
    public OfflineStoreProductPackageGridAdapter mAdapter;
    // location
    public String latitude, longitude;
    // query classValue
    public Long classValue;
    // the latest list request; a refresh cancels it if it is still in flight
    private NearProductPackageListPresenter presenter;

    public static OfflineStoreProductPackageFragment newInstance() {
        Bundle args = new Bundle();
        OfflineStoreProductPackageFragment fragment = new OfflineStoreProductPackageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int onLayoutId(Bundle savedInstanceState) {
        return R.layout.f_offline_store_product_package;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        // Read only here, so later location changes do not alter the list until the fragment is
        // set up again.
        BDLocation location = BDLocationWrapper.getLastLocation();
        if (location != null) {
            latitude = String.valueOf(location.getLatitude());
            longitude = String.valueOf(location.getLongitude());
        }
        initRecycler();
    }

    private void initRecycler() {
        int length = ResUtils.dimenPx(R.dimen.x12);
        mRecyclerView.setPadding(length, 0, length, 0);
        mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 2));
        // The span count of 2 matches the GridLayoutManager so the spacing is worked out per
        // column.
        mRecyclerView.addItemDecoration(new GridSpacingItemDecoration(2, ResUtils.dimenPx(R.dimen.x4), ResUtils.dimenPx(R.dimen.x4), false));
        mRecyclerView.setAdapter(mAdapter = new OfflineStoreProductPackageGridAdapter());
        mAdapter.setLoadMoreView(new MkLoaderView());
        // Load-more keeps the current page, continuing after the last page that loaded.
        mAdapter.setOnLoadMoreListener(() -> request(false), mRecyclerView);
    }

    @Override
    public boolean useLazyLoad() {
        return true;
    }

    @Override
    public void lazyLoadData() {
        super.lazyLoadData();
        // The two requests run independently, so the grid may fill before or after the category
        // strip appears.
        requestCategory();
        request(true);
    }

    /**
     * category
     */
    private void requestCategory() {
        new StoreProductPackageCategoryListPresenter(this).request();
    }

    @Override
    public void onStorePackageCategoryList(List<StoreProductPackageCategory> categories) {
        // Puts a first entry with only its label set at index 0, changing the list passed in;
        // tapping it sends whatever class value a fresh category holds, and the navigator
        // adapter's count and indexes include this entry.
        StoreProductPackageCategory first = new StoreProductPackageCategory();
        first.setClassLabel("全部");
        categories.add(0, first);
        // With no pager here, the helper only moves the indicator selection when a title is
        // tapped.
        FragmentContainerHelper helper = new FragmentContainerHelper();
        CommonNavigator navigator = new CommonNavigator(mContext);
        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return categories.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // index doubles as the selection position for the helper and the position in
                // categories.
                final StoreProductPackageCategory category = categories.get(index);
                ScaleTransitionPagerTitleView scaleTransitionPagerTitleView = new ScaleTransitionPagerTitleView(context);
                scaleTransitionPagerTitleView.setMinScale(1.0f);
                scaleTransitionPagerTitleView.setPadding(UIUtils.dp2Px(12), UIUtils.dp2Px(6), UIUtils.dp2Px(12), UIUtils.dp2Px(6));
                scaleTransitionPagerTitleView.setText(category.getClassLabel());
                scaleTransitionPagerTitleView.setTextSize(13);
                scaleTransitionPagerTitleView.setBackground(ResUtils.drawable(R.drawable.bg_f8x3_r4));
                scaleTransitionPagerTitleView.setNormalColor(ResUtils.color(R.color.AAAAAA));
                scaleTransitionPagerTitleView.setSelectedColor(ResUtils.color(R.color.orange2));
                // A tap moves the highlight, stores the category's class value and reloads from
                // page 1, clearing the current rows when the reply arrives.
                scaleTransitionPagerTitleView.setOnClickListener(view -> {
                    helper.handlePageSelected(index);
                    OfflineStoreProductPackageFragment.this.classValue = category.getClassValue();
                    request(true);
                });
                return scaleTransitionPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                WrapPagerIndicator indicator = new WrapPagerIndicator(context);
                indicator.setRoundRadius(UIUtils.dp2Px(4));
                indicator.setFillColor(Color.parseColor("#FEF8E5"));
                return indicator;
            }
        });
        magicIndicator.setNavigator(navigator);
        helper.attachMagicIndicator(magicIndicator);
        // Read after setNavigator, which is what builds the title container, so this order must
        // stay.
        LinearLayout titleContainer = navigator.getTitleContainer();
        titleContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        // The divider between titles gives them spacing; SHOW_DIVIDER_MIDDLE leaves none before
        // the first or after the last.
        titleContainer.setDividerDrawable(getResources().getDrawable(R.drawable.divider_trans_h_6));
    }

    /**
     * request
     *
     * @param isRefresh whether to reload from the first page
     */
    private void request(boolean isRefresh) {
        // A refresh resets page before the request is built, e.g. after pages 1 to 3 a category
        // tap asks for page 1 again.
        if (isRefresh) {
            this.page = 1;
            this.isRefresh = true;
        }
        GlobalPageReqV2 requestV2 = new GlobalPageReqV2();
        requestV2.pageNo = page;
        requestV2.latitude = latitude;
        requestV2.longitude = longitude;
        // May be null when no category has been tapped.
        requestV2.classValue = classValue;
        // A new presenter per call; a refresh cancels the request still in flight, so an older
        // reply cannot land after the refresh reply.
        if (isRefresh && presenter != null) {
            presenter.cancelRequest();
        }
        presenter = new NearProductPackageListPresenter(this);
        presenter.request(requestV2);
    }

    @Override
    public void onStoreProductPackageList(List<StoreProductPackage> packageList) {
        // Unlike load-more, a refresh is consumed here by the first reply after it, which clears
        // the old rows before adding the new page.
        mAdapter.loadMoreComplete();
        if (isRefresh) {
            isRefresh = false;
            mAdapter.setNewData(null);
        }
        // A non-empty page is appended and page moves on, e.g. from 1 to 2; an empty or null list
        // ends load-more and leaves page unchanged.
        if (!ArrayUtils.isEmpty(packageList)) {
            mAdapter.addData(packageList);
            page++;
        } else {
            mAdapter.loadMoreEnd();
        }
    }

    @Override
    public void onStoreProductPackageListFail(String message) {
        // Rows and page stay as they were, so a retried load-more asks for the same page again.
        mAdapter.loadMoreFail();
    }
}
