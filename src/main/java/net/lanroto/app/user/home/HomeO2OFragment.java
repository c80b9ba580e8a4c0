/*
 * Shows a pull-to-refresh list of nearby stores under two list headers, a category menu with a map
 * and a filter bar, plus a fixed top bar whose background fades in as the list scrolls.
 * Pull-to-refresh or the menu header's callback asks for location permission and starts the
 * location wrapper. Its result, or the fixed fallback coordinates on failure, goes into
 * requestStoreList, whose presenter answers in onStoreList or onStoreListFail. The paging state
 * (page, isRefresh, initialized) and the filter state (isUnionMerchant, returnArea, latitude,
 * longitude) are shared by these callbacks. Category loading runs on its own path and only refills
 * the menu.
 */
package net.lanroto.app.user.home;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.android.common.PermissionRequest;
import com.android.common.utils.recycler.RecyclerUtils;
import com.baidu.location.BDLocation;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.barlibrary.ImmersionBar;
import com.pellatra.core.common.CoreConstants;
import com.pellatra.core.common.base.BaseFragment;
import com.pellatra.core.common.store.list.StoreListAdapter;
import com.support.map.BDLocationWrapper;

import company.business.api.area.bean.Area;
import company.business.api.common.app.ad.IADView;
import company.business.api.common.bean.AppAdvertManagement;
import company.business.api.store.bean.SellerStoreClass;
import company.business.api.store.category.IChooseCategoryView;
import company.business.api.store.category.StoreCategoryV2Presenter;
import company.business.api.store.list.StoreListV2Presenter;
import company.business.base.IStoreListView;
import company.business.base.bean.StoreInfo;
import company.business.base.bean.StorePageRequestV2;

import java.util.ArrayList;
import java.util.List;

import net.lanroto.app.user.R;
import net.lanroto.app.user.rcyhead.HomeO2OFilterHead;
import net.lanroto.app.user.rcyhead.HomeO2OHead;
import net.lanroto.app.user.store.category.O2OMenuLayout2;

/**
 * Description：首页o2o
 */
public class HomeO2OFragment extends BaseFragment implements IStoreListView, BDLocationWrapper.ILocationResult,
        BaseQuickAdapter.RequestLoadMoreListener, IADView, IChooseCategoryView {

    @BindView(R.id.refresh_layout)
    public SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.global_recyclerview)
    public RecyclerView mRecyclerView;
    @BindView(R.id.content_layout)
    public FrameLayout mContentLayout;

    /**
     * Created once in initBar together with the top head, re-initialised whenever the fragment is
     * shown again, and destroyed in onDestroy.
     */
    public ImmersionBar immersionBar;
    /**
     * Created on the first permission grant and reused after that; this fragment is passed to it
     * twice, in both callback roles, so results come back to onLocResult and onLocFail.
     */
    public BDLocationWrapper mLocWrapper;
    public HomeO2OFilterHead mFilterHead;
    //数据的适配器
    public StoreListAdapter mAdapter;
    /**
     * Added on top of mContentLayout rather than as a list header, so it stays fixed while the
     * list scrolls beneath it.
     */
    public HomeO2OHead mHomeTopHead;
    public O2OMenuLayout2 o2oMenuLayout;
    /**
     * Backing list owned by mAdapter; onStoreList clears and appends to it in place instead of
     * replacing it, so the adapter keeps the same reference.
     */
    public List<StoreInfo> mData;

    //是否联盟商家
    public Boolean isUnionMerchant = null;
    /**
     * Set from the area picker result and cleared on pull-to-refresh; when non-null, its id limits
     * the store request to that area.
     */
    public Area returnArea;
    /**
     * Kept as strings; requestStoreList sends them only when both are non-empty.
     */
    public String longitude;
    public String latitude;
    public String city;

    public static HomeO2OFragment newInstance() {
        Bundle bundle = new Bundle();
        HomeO2OFragment fragment = new HomeO2OFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int onLayoutId(Bundle state) {
        return R.layout.f_o2o_home;
    }

    @Override
    public void initSuccessView(Bundle state) {
        mSwipeRefreshLayout.setColorSchemeResources(R.color.app_important_color, R.color.colorPrimary, R.color.colorPrimaryDark);
        // Clearing initialized lets the next location result be accepted again, and clearing
        // returnArea drops the picked area; the list itself is reloaded from the location
        // callbacks, not from here.
        mSwipeRefreshLayout.setOnRefreshListener(() -> {
            requestAd();
            requestStoreCategory();
            initialized = false;
            returnArea = null;
            requestLocWithPermission();
        });
        // Must run before initRecycler, because scrollHeadChange reads the top head's view and
        // background.
        initBar();
        initRecycler();
        requestAd();
        requestStoreCategory();
    }

    /**
     * The first call creates the top head and the bar; later calls, from onHiddenChanged, only
     * re-apply the status bar styling when the fragment is shown again.
     */
    private void initBar() {
        if (mHomeTopHead == null) {
            mHomeTopHead = new HomeO2OHead(this);
            mContentLayout.addView(mHomeTopHead.getView(), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            immersionBar = ImmersionBar.with(this);
        }
        immersionBar.statusBarDarkFont(true, 0.2f)
                .statusBarView(mHomeTopHead.getStatusBar())
                .init();
    }

    private void requestLocWithPermission() {
        // On success, results arrive later in onLocResult or onLocFail; on denial, no store
        // request is made and only the spinner and label are reset.
        PermissionRequest.getInstance().requestLocation(mContext, new PermissionRequest.PermissionCallback() {
            @Override
            public void onSuccessful() {
                if (mLocWrapper == null) {
                    mLocWrapper = new BDLocationWrapper(mContext, HomeO2OFragment.this, HomeO2OFragment.this);
                }
                mLocWrapper.start();
            }

            @Override
            public void onFailure() {
                mSwipeRefreshLayout.setRefreshing(false);
                mHomeTopHead.refreshLocation("定位失败");
                showInfo(R.string.hint_app_location_permission_denied);
            }
        });
    }

    private void initRecycler() {
        mData = new ArrayList<>();
        mAdapter = new StoreListAdapter(mData, true);
        //商家分类
        o2oMenuLayout = new O2OMenuLayout2(mContext);
        mAdapter.addHeaderView(o2oMenuLayout.getView(() -> this.requestLocWithPermission()));
        mAdapter.setHeadViewWindowListener(o2oMenuLayout);
        //联盟商家/服务圈 切换
        mFilterHead = new HomeO2OFilterHead(mContext, (group, checkedId) -> {
            if (R.id.rb_distance == checkedId) {
                isUnionMerchant = null;
            } else if (R.id.rb_alliance_merchant == checkedId) {
                isUnionMerchant = true;
            }
            requestStoreList(true);
        });
        mAdapter.addHeaderView(mFilterHead.getView());

        RecyclerUtils.initLinearDividerRecycler(getContext(),
                mRecyclerView, mAdapter, this, R.color.transparent, 9);

        //渐变滑动
        scrollHeadChange();
    }

    private void scrollHeadChange() {
        // mutate() gives this view its own drawable state, so the alpha changes do not leak to
        // other views sharing the same background.
        Drawable headBackground = mHomeTopHead.getView().getBackground().mutate();
        headBackground.setAlpha(0);
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                ViewGroup map = o2oMenuLayout.getMap();
                if (map != null) {
                    int offset = recyclerView.computeVerticalScrollOffset();
                    int mapBottom = map.getBottom() - mHomeTopHead.getView().getBottom();
                    // Fades the top bar in over the distance between the bar's bottom and the
                    // map's bottom; for example, with mapBottom 400 an offset of 100 gives
                    // (100/400)*255 = 63, and any offset of 400 or more gives 255.
                    int alpha = offset >= mapBottom ? 255 : (int) ((offset / (float) mapBottom) * 255);
                    // Setting the alpha only when it changes avoids redrawing on every scroll
                    // pixel; while the map is null the alpha stays where it was.
                    if (headBackground.getAlpha() != alpha) {
                        headBackground.setAlpha(alpha);
                    }
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            initBar();
        }
    }

    private void requestAd() {
    }

    private void requestStoreCategory() {
        // A new presenter is used per request; the answer arrives in onCategory, where a null or
        // empty list leaves the current menu untouched.
        new StoreCategoryV2Presenter(this).request();
    }

    @Override
    public void onCategoryFail(String msg) {

    }

    @Override
    public void onCategory(List<SellerStoreClass> datas) {
        if (datas != null && !datas.isEmpty()) {
            o2oMenuLayout.refreshMenu(datas);
        }
    }

    @Override
    public void onAd(List<AppAdvertManagement> datas) {
    }

    @Override
    public void onLocResult(@NonNull BDLocation location) {
        // initialized is set to true by the first location result, so later location updates do
        // not change the coordinates or restart the list until a refresh clears it.
        if (!initialized) {
            initialized = true;
            latitude = String.valueOf(location.getLatitude());
            longitude = String.valueOf(location.getLongitude());
            String city = location.getCity();
            // An empty city name shows the location-failure label in the top head, while the
            // coordinates are still used for the request.
            city = TextUtils.isEmpty(city) ? "定位失败" : city;
            mHomeTopHead.refreshLocation(city);
            o2oMenuLayout.refreshLocation(location);
            requestStoreList(true);
        }
    }

    @Override
    public void onLocFail(String msg) {
        // The fallback GEO_SHEN_ZHEN coordinates are used, but initialized is not set here; only a
        // successful onStoreList sets it, so if that request fails a later location result can
        // still replace these coordinates.
        if (!initialized) {
            mHomeTopHead.refreshLocation("定位失败");
            latitude = String.valueOf(BDLocationWrapper.GEO_SHEN_ZHEN.latitude);
            longitude = String.valueOf(BDLocationWrapper.GEO_SHEN_ZHEN.longitude);
            requestStoreList(true);
        }
    }

    @Override
    public void onActivityResult(int requestCodeInFragment, int resultCode, Intent data) {
        super.onActivityResult(requestCodeInFragment, resultCode, data);
        // Only the area picker's result code is handled; the "area" extra filters the request by
        // id, while the "city" extra is used only for the label in the top head.
        if (CoreConstants.ResultCode.AREA_RESULT == resultCode) {
            returnArea = (Area) data.getSerializableExtra("area");
            Area city = (Area) data.getSerializableExtra("city");
            mHomeTopHead.refreshLocation(city.getAreaName());
            requestStoreList(true);
        }
    }

    /**
     * A refresh restarts at page 1 and clears the map markers; a load-more reuses the current
     * page, which onStoreList has already moved past the last page loaded, so after two pages it
     * asks for page 3.
     */
    private void requestStoreList(boolean refresh) {
        isRefresh = refresh;
        if (refresh) {
            page = 1;
            o2oMenuLayout.clearMap();
        }
        StorePageRequestV2 request = new StorePageRequestV2();
        request.setPageNo(page);
        //联盟商家
        request.setUnionMerchant(isUnionMerchant);
        if (returnArea != null) {
            //区域
            request.setAreaId(returnArea.getId());
        }

        if (!TextUtils.isEmpty(city)) {
            request.setCityName(city);
        }
        //定位
        if (!TextUtils.isEmpty(latitude) && !TextUtils.isEmpty(longitude)) {
            request.setLatitude(latitude);
            request.setLongitude(longitude);
        }
        new StoreListV2Presenter(this).request(request);
    }

    @Override
    public void onStoreList(List<StoreInfo> datas) {
        mSwipeRefreshLayout.setRefreshing(false);
        mAdapter.loadMoreComplete();
        initialized = true;
        // Old rows are cleared before the new batch is appended, so a refresh replaces the list
        // instead of extending it.
        if (isRefresh) {
            isRefresh = false;
            mData.clear();
            mAdapter.notifyDataSetChanged();
        }
        // A null or empty batch ends paging and leaves page unchanged; otherwise page is advanced,
        // so a refresh returning 10 stores leaves 10 rows and page 2.
        if (datas == null || datas.isEmpty()) {
            mAdapter.loadMoreEnd();
        } else {
            addStoreToMap(datas);
            mData.addAll(datas);
            page++;
        }
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Runs before page++ in onStoreList, so only the first page of results is placed on the map.
     */
    private void addStoreToMap(List<StoreInfo> datas) {
        if (page == 1) {
            o2oMenuLayout.addStore(datas);
        }
    }

    @Override
    public void onStoreListFail(String msg) {
        // page is not advanced on failure, so the adapter's retry asks for the same page again.
        mAdapter.loadMoreFail();
        mSwipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void onLoadMoreRequested() {
        requestStoreList(false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (o2oMenuLayout != null) {
            o2oMenuLayout.destroy();
        }
        if (immersionBar != null) {
            immersionBar.destroy();
        }
    }

}
