/*
 * Drives a home screen made of an ad banner, a category menu with a tab strip, and a paged store
 * list that scrolls under a collapsing app bar. initSuccessView requests ads and categories, then
 * asks for location permission. Five events all lead to requestStoreList: the first location
 * result or failure, a picked area, a tab click and a pull-to-refresh. Its presenter answers
 * through onStoreList or onStoreListFail. The inherited initialized and isRefresh flags and the
 * page counter are shared across these callbacks. Scrolling the app bar fades in the header
 * background and swaps its icons between a light and a gray style.
 */
package net.lanroto.app.user.home;

import android.content.Intent;
import android.customize.module.base.arouter.ARouterUtils;
import android.customize.module.base.listener.AppBarStateChangeListener;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.common.PermissionRequest;
import com.android.common.utils.ResUtils;
import com.android.common.utils.UIUtils;
import com.android.common.utils.recycler.RecyclerUtils;
import com.baidu.location.BDLocation;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.gyf.barlibrary.ImmersionBar;
import com.pellatra.core.common.CoreConstants;
import com.pellatra.core.common.ad.ADType;
import com.pellatra.core.common.address.SelectAddressActivity;
import com.pellatra.core.common.base.BaseFragment;
import com.pellatra.core.common.message.MessageCenterActivity;
import com.pellatra.core.common.o2o.cart.O2OShopCartActivity;
import com.pellatra.core.common.store.category.menu.O2OMenuLayout;
import com.pellatra.core.common.store.list.StoreListActivity;
import com.pellatra.core.common.store.list.StoreListAdapter;
import com.pellatra.core.common.user.UserCache;
import com.pellatra.core.common.utils.MagicIndicatorHelper;
import com.pellatra.core.common.utils.YouthBannerUtils;
import com.support.map.BDLocationWrapper;
import com.youth.banner.Banner;

import company.business.api.area.bean.Area;
import company.business.api.common.app.ad.AppAdV2Presenter;
import company.business.api.common.app.ad.IADView;
import company.business.api.common.bean.AppAdvertManagement;
import company.business.api.store.bean.SellerStoreClass;
import company.business.api.store.category.IChooseCategoryView;
import company.business.api.store.category.StoreCategoryPresenter;
import company.business.api.store.list.StoreListV2Presenter;
import company.business.base.IStoreListView;
import company.business.base.bean.StoreInfo;
import company.business.base.bean.StorePageRequestV2;

import java.util.ArrayList;
import java.util.List;

import net.lanroto.app.user.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Function:首页界面
 */
public class HomeFragment extends BaseFragment implements IADView, IChooseCategoryView, BDLocationWrapper.ILocationResult, IStoreListView, BaseQuickAdapter.RequestLoadMoreListener, MagicIndicatorHelper.IndicatorClick {
    @BindView(R.id.swipe_refresh_layout)
    public SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.app_bar_layout)
    public AppBarLayout mAppBarLayout;
    @BindView(R.id.global_recyclerview)
    public RecyclerView mRecyclerView;

    @BindView(R.id.collapsing_layout)
    public LinearLayout mCollapsingLayout;
    @BindView(R.id.location)
    public TextView mLocation;
    @BindView(R.id.home_search)
    public TextView mHeadSearch;
    @BindView(R.id.iv_message)
    public ImageView ivMessage;
    @BindView(R.id.home_head_layout)
    public LinearLayout mHeadLayout;
    @BindView(R.id.banner)
    public Banner mBanner;

    @BindView(R.id.category_magic_indicator)
    public MagicIndicator mMagicIndicator;
    public StoreListAdapter mAdapter;
    /**
     * Built in initSuccessView before categories load; its view is inserted into the collapsing
     * layout only when onCategory gets a non-empty list.
     */
    public O2OMenuLayout o2oMenuLayout;
    /**
     * Stays null until location permission is granted; the refresh listener uses that to choose
     * between restarting location and loading the list directly.
     */
    public BDLocationWrapper mLocWrapper;
    public List<AppAdvertManagement> mBannerData;
    public List<SellerStoreClass> storeClassList;
    /**
     * Category filter sent with every store request; null means the first, unfiltered tab.
     */
    public Long storeCategoryId;
    /**
     * Area picked in SelectAddressActivity; while set, its id is sent with store requests, and a
     * pull-to-refresh clears it.
     */
    public Area returnArea;
    public String latitude, longitude, city;
    /**
     * Scroll distance over which the header fades from transparent to opaque; starts at 200dp and
     * is overwritten by measured sizes in initScrollViewChange.
     */
    public int bannerHeight = UIUtils.dp2Px(200);
    /**
     * True once header alpha reaches 127; selects the gray icons, and initBar turns it into a dark
     * status-bar font.
     */
    public boolean isWhiteHead = false;

    public static HomeFragment newInstance() {

        Bundle args = new Bundle();
        HomeFragment fragment = new HomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int onLayoutId(Bundle savedInstanceState) {
        return R.layout.f_home;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        mSwipeRefreshLayout.setColorSchemeResources(R.color.app_important_color, R.color.colorPrimary, R.color.colorPrimaryDark);
        mSwipeRefreshLayout.setOnRefreshListener(() -> {
            // Clearing initialized lets the next location result reload the list, and clearing
            // returnArea makes the list follow location again instead of the picked area.
            initialized = false;
            returnArea = null;
            requestAd();
            // 未获得定位权限时直接刷新列表
            if (mLocWrapper != null)
                mLocWrapper.start();
            else
                requestStoreList(true);
        });
        // The header starts fully transparent over the banner; mutate keeps the alpha change from
        // reaching other drawables loaded from the same resource.
        mHeadLayout.getBackground().mutate().setAlpha(0);
        mBanner.setOnBannerListener(position -> {
            // Ignores clicks whose position lies past the loaded ads.
            if (!mBannerData.isEmpty() && mBannerData.size() > position)
                ADType.onAdLink(getContext(), mBannerData.get(position));
        });

        initBar();

        o2oMenuLayout = new O2OMenuLayout(mContext, false);

        initRecycler();

        initScrollViewChange();

        requestAd();
        requestStoreCategory();

        // On grant, the location wrapper is created once and started, and its first result or
        // failure loads the list. On denial only a hint is shown, so the list stays empty until a
        // refresh, tab click or area pick.
        PermissionRequest.getInstance().requestLocation(mContext, new PermissionRequest.PermissionCallback() {
            @Override
            public void onSuccessful() {
                if (mLocWrapper == null)
                    mLocWrapper = new BDLocationWrapper(mContext, HomeFragment.this, HomeFragment.this);
                mLocWrapper.start();
            }

            @Override
            public void onFailure() {
                showInfo(R.string.hint_app_location_permission_denied);
            }
        });
    }

    private void initRecycler() {
        mAdapter = new StoreListAdapter(new ArrayList<>(), true);
        // Shown while the adapter holds no rows, for example after a refresh returns an empty
        // page.
        mAdapter.setEmptyView(View.inflate(mContext, R.layout.page_empty, null));
        RecyclerUtils.initLinearDividerRecycler(mContext, mRecyclerView, mAdapter, this, R.color.white, 12);
    }

    private void initScrollViewChange() {
        mBanner.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // Removing itself makes this a one-shot read of the banner's laid-out height.
                mBanner.getViewTreeObserver().removeOnPreDrawListener(this);
                bannerHeight = mBanner.getHeight();
                return true;
            }
        });

        mHeadLayout.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                mHeadLayout.getViewTreeObserver().removeOnPreDrawListener(this);
                // Subtracts the header height from whatever bannerHeight holds then. With a 600px
                // banner read first and a 150px header, the fade distance becomes 450px, so the
                // header is opaque when the banner's bottom reaches the header's bottom.
                bannerHeight = bannerHeight - mHeadLayout.getHeight();
                return true;
            }
        });

        mAppBarLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {

            public int offset;

            @Override
            public void onAppBarOffset(AppBarLayout appBarLayout, int verticalOffset) {
                // verticalOffset is zero when expanded and grows negative as the bar collapses;
                // repeated identical offsets return early.
                int abs = Math.abs(verticalOffset);
                if (offset == abs)
                    return;
                offset = abs;
                // With bannerHeight 450: abs 225 gives 127, which is the switch point; abs 600
                // gives 340, clamped to 255. A bannerHeight of 0 makes the float division
                // infinite, and the int cast yields Integer.MAX_VALUE, which is then clamped to
                // 255.
                int alpha = (int) (1.0f * abs / (bannerHeight * 1.0f) * 255);
                if (alpha > 255)
                    alpha = 255;
                if (mHeadLayout.getBackground().getAlpha() != alpha) {
                    mHeadLayout.getBackground().mutate().setAlpha(alpha);
                    // isWhiteHead makes the style swap run only when alpha crosses 127 in either
                    // direction, not on every offset. Going opaque stops the banner autoplay,
                    // switches to gray icons and text, and re-runs initBar for a dark status-bar
                    // font.
                    if (alpha >= 127 && !isWhiteHead) {
                        isWhiteHead = true;
                        mBanner.stopAutoPlay();
                        Drawable searchIcon = ResUtils.drawableBounds(R.drawable.ic_search_gray);
                        Drawable voiceIcon = ResUtils.drawableBounds(R.drawable.ic_voice_gray);
                        mHeadSearch.setCompoundDrawables(searchIcon, null, voiceIcon, null);
                        mHeadSearch.setBackgroundResource(R.drawable.bg_f8f8f8_border_ede9d7_harf_circle);
                        mHeadSearch.setHintTextColor(ResUtils.color(R.color.C_5C5C5C));
                        ivMessage.setImageResource(R.drawable.ic_message_gray);

                        mLocation.setCompoundDrawables(null, null, ResUtils.drawableBounds(R.drawable.ic_down_gray), null);
                        mLocation.setTextColor(ResUtils.color(R.color.C_5C5C5C));

                        initBar();
                    } else if (alpha < 127 && isWhiteHead) {
                        isWhiteHead = false;
                        mBanner.startAutoPlay();
                        Drawable searchIcon = ResUtils.drawableBounds(R.drawable.ic_search_white);
                        Drawable voiceIcon = ResUtils.drawableBounds(R.drawable.ic_voice);
                        mHeadSearch.setCompoundDrawables(searchIcon, null, voiceIcon, null);
                        mHeadSearch.setBackgroundResource(R.drawable.bg_white_half_circle2);
                        mHeadSearch.setHintTextColor(ResUtils.color(R.color.white));
                        ivMessage.setImageResource(R.drawable.ic_message);

                        mLocation.setCompoundDrawables(null, null, ResUtils.drawableBounds(R.drawable.ic_down), null);
                        mLocation.setTextColor(ResUtils.color(R.color.white));

                        initBar();
                    }
                }
            }

            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                // Pull-to-refresh works only while the bar is fully expanded, so a downward drag
                // in a collapsed state scrolls the bar back instead of triggering a refresh.
                if (State.EXPANDED == state) {
                    mSwipeRefreshLayout.setEnabled(true);
                } else {
                    if (mSwipeRefreshLayout.isEnabled())
                        mSwipeRefreshLayout.setEnabled(false);
                }
            }
        });
    }

    /**
     * Created lazily by initBar and destroyed in onDestroy.
     */
    public ImmersionBar immersionBar;

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (immersionBar != null)
            immersionBar.destroy();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Banner autoplay follows the fragment's visibility, and this fragment's status-bar style
        // is reapplied whenever it is shown again.
        if (!hidden) {
            initBar();
            mBanner.startAutoPlay();
        } else {
            mBanner.stopAutoPlay();
        }
    }

    private void initBar() {
        if (immersionBar == null)
            immersionBar = ImmersionBar.with(this);
        // Dark status-bar font exactly when isWhiteHead is true; bar_view is the layout view
        // ImmersionBar sizes to the status bar.
        immersionBar.statusBarView(R.id.bar_view)
                .statusBarDarkFont(isWhiteHead, 0.2f)
                .init();
    }

    @OnClick({R.id.location, R.id.iv_message, R.id.home_search})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.location:
                // The area picker is opened for a result, which onActivityResult handles.
                UIUtils.openActivityForResult(this, SelectAddressActivity.class, "area_level", 2);
                break;
            case R.id.iv_message:  //消息列表
                UIUtils.openActivity(mContext, MessageCenterActivity.class);
                break;
            case R.id.home_search:  //搜索界面
                Bundle bundle = new Bundle();
                int searchType = 2;
                bundle.putInt("search_type", searchType);
                ARouterUtils.navigation("/CoreComment/search", bundle);
                break;
        }
    }

    @OnClick(R.id.float_btn)
    public void onLoginViewClick(View view) {
        // The cart opens only when UserCache.notLogin returns false.
        if (UserCache.notLogin(mContext))
            return;
        switch (view.getId()) {
            case R.id.float_btn:
                UIUtils.openActivity(mContext, O2OShopCartActivity.class);
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result code is checked; the returned area becomes the list filter and label,
        // and the list reloads from page 1.
        if (CoreConstants.ResultCode.AREA_RESULT == resultCode) {  //选择了区域
            returnArea = (Area) data.getSerializableExtra("area");
            mLocation.setText(returnArea.getAreaName());
            requestStoreList(true);
        }
    }

    // 首页广告
    private void requestAd() {
        // The type value is passed through as is; the response arrives in onAd.
        AppAdvertManagement appAd = new AppAdvertManagement();
        int adType = 6;
        appAd.setAdvertType(adType);
        new AppAdV2Presenter(this).request(appAd);
    }

    @Override
    public void onAd(List<AppAdvertManagement> advertManagementList) {
        // The ad list is kept so a banner click can map its position back to an ad; only photo
        // URLs go to the banner.
        this.mBannerData = advertManagementList;
        List<String> mAdList = new ArrayList<>();
        for (AppAdvertManagement data : mBannerData) {
            mAdList.add(data.getPhotoUrl());
        }
        YouthBannerUtils.loadBanner(mBanner, mAdList, true);
    }

    // 商家分类
    private void requestStoreCategory() {
        new StoreCategoryPresenter(this).request(null);
    }

    @Override
    public void onCategory(List<SellerStoreClass> storeClassList) {
        // A null or empty list hides the tab strip and inserts no menu.
        if (storeClassList == null || storeClassList.isEmpty()) {
            mMagicIndicator.setVisibility(View.GONE);
        } else {
            // The menu view goes in at index 1 of the collapsing layout. An item click opens a
            // store list for that class, adding coordinates only when both are known.
            mCollapsingLayout.addView(o2oMenuLayout.getView((adapter, view, position) -> {  //首页的分类菜单
                        SellerStoreClass sellerStoreClass = (SellerStoreClass) adapter.getItem(position);
                        if (sellerStoreClass != null) {
                            Bundle bundle = new Bundle();
                            bundle.putString("title", sellerStoreClass.getClassName());
                            if (!TextUtils.isEmpty(longitude) && !TextUtils.isEmpty(latitude)) {
                                bundle.putString("latitude", latitude);
                                bundle.putString("longitude", longitude);
                            }
                            bundle.putLong("category_id", sellerStoreClass.getId());
                            UIUtils.openActivity(mContext, StoreListActivity.class, bundle);
                        }
                    }
            ), 1);
            o2oMenuLayout.refreshMenu(storeClassList);

            initIndicator(storeClassList);
        }
    }

    @Override
    public void onCategoryFail(String msg) {
        mMagicIndicator.setVisibility(View.GONE);
    }

    private void initIndicator(List<SellerStoreClass> storeClassList) {
        List<String> mDataList = new ArrayList<>();
        // Tab 0 is this fixed label, so tab n maps to storeClassList entry n-1.
        mDataList.add("推荐");
        if (storeClassList != null) {
            this.storeClassList = storeClassList;
            for (SellerStoreClass ssc : storeClassList) {
                mDataList.add(ssc.getClassName());
            }
        }
        MagicIndicatorHelper.initCommonIndicator(mContext, mMagicIndicator,
                mDataList, 12,
                R.color.orange, R.color.app_text_main_color, R.color.orange,
                false, 1, 0, this);
        mMagicIndicator.setVisibility(View.VISIBLE);
    }

    @Override
    public void onIndicatorClick(int pos) {
        // Clicks are ignored until categories load. pos 0 clears the filter; pos 3 uses the id at
        // index 2; a pos past the list also clears it. Every handled click reloads from page 1.
        if (this.storeClassList != null) {
            if (pos != 0) {
                if (this.storeClassList.size() > pos - 1) {
                    storeCategoryId = this.storeClassList.get(pos - 1).getId();
                } else {
                    storeCategoryId = null;
                }
            } else {
                storeCategoryId = null;
            }
            requestStoreList(true);
        }
    }

    // 定位结果
    @Override
    public void onLocResult(@NonNull BDLocation bdLocation) {
        // Only the first location result after start or refresh loads the list. Later updates are
        // ignored until a refresh resets the flag.
        if (!initialized) {
            initialized = true;
            latitude = String.valueOf(bdLocation.getLatitude());
            longitude = String.valueOf(bdLocation.getLongitude());
            // The fallback label is used when the location carries no city.
            String city = "定位失败";
            if (!TextUtils.isEmpty(bdLocation.getCity())) {
                city = bdLocation.getCity();
            }
            mLocation.setText(city);
            requestStoreList(true);
        }
    }

    @Override
    public void onLocFail(String msg) {
        // Falls back to the GEO_SHEN_ZHEN coordinates of BDLocationWrapper. This does not set
        // initialized itself; onStoreList sets it when the reply arrives.
        if (!initialized) {
            mLocation.setText("定位失败");
            latitude = String.valueOf(BDLocationWrapper.GEO_SHEN_ZHEN.latitude);
            longitude = String.valueOf(BDLocationWrapper.GEO_SHEN_ZHEN.longitude);
            requestStoreList(true);
        }
    }

    /**
     * Function:请求商家列表
     */
    private void requestStoreList(boolean isRefresh) {
        // isRefresh is remembered for onStoreList, and a refresh restarts at page 1. Area, city
        // and coordinates are sent only when present.
        this.isRefresh = isRefresh;
        if (isRefresh) page = 1;
        StorePageRequestV2 request = new StorePageRequestV2();
        request.setPageNo(page);
        request.setShowHasGoods(1);
        request.setSellerClassId(storeCategoryId);
        if (returnArea != null)
            request.setAreaId(returnArea.getId());
        if (!TextUtils.isEmpty(city))
            request.setCityName(city);
        if (!TextUtils.isEmpty(latitude) && !TextUtils.isEmpty(longitude)) {
            request.setLatitude(latitude);
            request.setLongitude(longitude);
        }
        new StoreListV2Presenter(this).request(request);
    }

    @Override
    public void onStoreList(List<StoreInfo> storeInfoList) {
        // Stops both the pull-to-refresh spinner and the load-more footer, whatever the result.
        mSwipeRefreshLayout.setRefreshing(false);
        mAdapter.loadMoreComplete();
        initialized = true;
        // On a refresh, rows from earlier pages are dropped before the new first page is added.
        if (isRefresh) {
            isRefresh = false;
            if (!mAdapter.getData().isEmpty())
                mAdapter.setNewData(null);
        }
        // An empty page ends load-more. Otherwise rows are appended and page advances, so after a
        // non-empty page 1 the next load-more asks for page 2.
        if (storeInfoList == null || storeInfoList.isEmpty()) {
            mAdapter.loadMoreEnd();
        } else {
            mAdapter.addData(storeInfoList);
            page++;
        }
    }

    @Override
    public void onStoreListFail(String msg) {
        mSwipeRefreshLayout.setRefreshing(false);
        // page is left unchanged, so a retried load-more asks for the same page again.
        mAdapter.loadMoreFail();
    }

    @Override
    public void onLoadMoreRequested() {
        // Passes false, so page keeps the value advanced by the last successful onStoreList.
        requestStoreList(false);
    }
}
