/*
 * Home tab screen built from one RecyclerView whose sections are delegate adapters: an ad banner,
 * a category menu, a back-to-top item, a horizontal category strip and a paged goods list. Floor
 * adapters from the server are inserted above the last three. The shared latitude and longitude
 * fields drive the floor and goods requests. They come from the user's default address, an address
 * picked on the address screen, or the host activity's device fix. Pull-to-refresh clears the
 * chosen category and reloads everything. Scrolling to the end loads the next page, but only after
 * the first page has arrived. When no address with coordinates exists, it tells
 * IUserNoAddressListener.
 */
package net.lanroto.app.user.local.delivery.home;

import android.content.Intent;
import android.customize.module.base.arouter.ARouterUtils;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.android.common.utils.ArrayUtils;
import com.android.common.utils.SplitUtils;
import com.android.common.utils.UIUtils;
import com.android.common.widget.DrawableTextView;
import com.gyf.barlibrary.ImmersionBar;
import com.pellatra.core.common.CoreConstants;
import com.pellatra.core.common.address.AddressActivity;
import com.pellatra.core.common.base.BaseFragment;
import com.pellatra.core.common.user.UserCache;

import company.business.api.common.app.ad.AppAdV2Presenter;
import company.business.api.common.app.ad.IADView;
import company.business.api.common.bean.AppAdvertManagement;
import company.business.api.spellpurchase.mall.bean.LocalDeliveryFloor;
import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallCategory;
import company.business.api.spellpurchase.mall.bean.WarehouseGoodsPageRequest;
import company.business.api.spellpurchase.mall.category.ISpellPurchaseMallCategoryView;
import company.business.api.spellpurchase.mall.delivery.category.WarehouseCategoryByLevelPresenter;
import company.business.api.spellpurchase.mall.delivery.floor.WarehouseFloorPresenter;
import company.business.api.spellpurchase.mall.delivery.goods.WarehouseGoodsListPresenter;
import company.business.api.spellpurchase.mall.goods.ISpellPurchaseMallGoodsListView;
import company.business.api.user.address.DefaultAddressV2Presenter;
import company.business.api.user.address.IUserAddressInfoView;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.GlobalReq;
import company.business.base.bean.SpellPurchaseMallGoods;
import company.business.base.bean.UserAddress;

import java.util.ArrayList;
import java.util.List;

import net.lanroto.app.user.R;
import net.lanroto.app.user.home.adapter.BackTopAdapter;
import net.lanroto.app.user.local.delivery.home.adapter.LocalDeliveryBannerAdapter;
import net.lanroto.app.user.local.delivery.home.adapter.LocalDeliveryGoodsAdapter;
import net.lanroto.app.user.local.delivery.home.adapter.LocalDeliveryMenuAdapter;
import net.lanroto.app.user.local.delivery.home.adapter.LocalDeliveryScrollCategoryAdapter;
import net.lanroto.app.user.local.delivery.home.floor.LocalDeliveryFloorManager;
import net.lanroto.app.user.spellpurchase.goods.SpellPurchaseGoodsListActivity;
import net.lanroto.app.user.vlayout.VDelegateAdapter;
import net.lanroto.app.user.vlayout.VLayoutHelper;

public class LocalDeliveryHomeFragment extends BaseFragment implements ISpellPurchaseMallGoodsListView,
        ISpellPurchaseMallCategoryView, IADView, IUserAddressInfoView, WarehouseFloorPresenter.IWarehouseFloorView {

    /**
     * View-type ids, used below to size the shared recycled view pool per section.
     */
    public static final int TYPE_HEAD_BANNER = 1;
    public static final int TYPE_MENU = 2;
    public static final int TYPE_GOODS = 3;
    public static final int TYPE_HORIZONTAL_CATEGORY = 4;
    public static final int TYPE_HORIZONTAL_GOODS = 5;
    public static final int TYPE_BACK_TOP = 6;

    @BindView(R.id.swipe_refresh_layout)
    public SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.recyclerview)
    public RecyclerView mRecyclerView;

    @BindView(R.id.location_info)
    public DrawableTextView mLocationInfo;

    public VDelegateAdapter delegateAdapter;
    public LocalDeliveryBannerAdapter mBannerAdapter;
    public LocalDeliveryMenuAdapter mMenuAdapter;
    public LocalDeliveryScrollCategoryAdapter mCategoryAdapter;
    public LocalDeliveryGoodsAdapter mGoodsAdapter;
    public WarehouseGoodsListPresenter goodsListPresenter;
    public LocalDeliveryFloorManager floorManager;
    public List<SpellPurchaseMallCategory> categories;
    /**
     * Floor adapters currently in delegateAdapter, kept so the next floor response can remove
     * exactly these before inserting new ones.
     */
    public List<DelegateAdapter.Adapter> currentCanRefreshFloorAdapter;
    public ImmersionBar immersionBar;
    public IUserNoAddressListener listener;

    /**
     * Null or empty until a location is known. While either is empty, a device fix is allowed to
     * set them (see setLocationInfo).
     */
    public String latitude, longitude;
    public SpellPurchaseMallCategory currentCategory;
    /**
     * Number of adapters that always stay below the floors. Floor insertion counts back from the
     * end by this amount.
     */
    public int floorBottomFixedCount;
    /**
     * Stays false until the first goods response arrives, so load-more cannot fire a page request
     * on an empty list.
     */
    public boolean init = false;

    public static LocalDeliveryHomeFragment newInstance() {
        Bundle bundle = new Bundle();
        LocalDeliveryHomeFragment fragment = new LocalDeliveryHomeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        floorManager = new LocalDeliveryFloorManager();
        changeBarStyle();
        initRefresh();
        initRecyclerView();
        requestAd();
        requestCategory();
        getUserDefaultAddress();
    }

    private void initRefresh() {
        mSwipeRefreshLayout.setColorSchemeResources(R.color.app_important_color,
                R.color.colorPrimary, R.color.colorPrimaryDark);
        mSwipeRefreshLayout.setOnRefreshListener(() -> {
            // Refresh drops the category filter, so the goods reload unfiltered with the current
            // coordinates.
            currentCategory = null;
            requestAd();
            requestCategory();
            requestFloor();
            requestGoods(true);
        });
    }

    private void initRecyclerView() {
        currentCanRefreshFloorAdapter = new ArrayList<>();
        RecyclerView.RecycledViewPool recycledViewPool = new RecyclerView.RecycledViewPool();
        // Sections that show a single view keep one spare view. Goods rows keep 10 and horizontal
        // goods keep 6.
        recycledViewPool.setMaxRecycledViews(TYPE_HEAD_BANNER, 1);
        recycledViewPool.setMaxRecycledViews(TYPE_HORIZONTAL_CATEGORY, 1);
        recycledViewPool.setMaxRecycledViews(TYPE_MENU, 1);
        recycledViewPool.setMaxRecycledViews(TYPE_BACK_TOP, 1);
        recycledViewPool.setMaxRecycledViews(TYPE_HORIZONTAL_GOODS, 6);
        recycledViewPool.setMaxRecycledViews(TYPE_GOODS, 10);
        delegateAdapter = VLayoutHelper.init(mContext, mRecyclerView, recycledViewPool, () -> {
            // Load-more is ignored until the first goods page has been handled.
            if (init) {
                requestGoods(false);
            }
        });

        mBannerAdapter = new LocalDeliveryBannerAdapter(view -> {
            if (view.getId() == R.id.search) {
                Bundle bundle = new Bundle();
                // The search route receives the current coordinates, which may still be null
                // before any location is known.
                bundle.putString("latitude", latitude);
                bundle.putString("longitude", longitude);
                bundle.putInt("search_type", 7);
                ARouterUtils.navigation("/CoreComment/search", bundle);
            }
        });
        mMenuAdapter = new LocalDeliveryMenuAdapter();
        mMenuAdapter.setOnItemClickListener((adapter, view, position) -> {
            SpellPurchaseMallCategory category = mMenuAdapter.getItem(position);
            if (category != null) {
                SpellPurchaseGoodsListActivity.openWarehouse(null, null, category.getId(),
                        null, latitude, longitude);
            }
        });
        mCategoryAdapter = new LocalDeliveryScrollCategoryAdapter(position -> {
            // categories is the same list the strip shows, including the entry prepended at index
            // 0. Position 0 therefore selects that entry, whose id is never set here.
            if (position < categories.size()) {
                currentCategory = categories.get(position);
                requestGoods(true);
            }
        });
        // The banner and menu stay at the top. Everything added after them counts toward
        // floorBottomFixedCount.
        delegateAdapter.addAdapter(0, mBannerAdapter);
        delegateAdapter.addAdapter(1, mMenuAdapter);
        delegateAdapter.addAdapter(3, new BackTopAdapter(mRecyclerView, TYPE_BACK_TOP));
        delegateAdapter.addAdapter(4, mCategoryAdapter);

        mGoodsAdapter = new LocalDeliveryGoodsAdapter(delegateAdapter);
        delegateAdapter.addAdapter(5, mGoodsAdapter);
        // floors are inserted above the back-top, category and goods adapters
        floorBottomFixedCount = 3;
    }

    private void changeBarStyle() {
        // The bar helper is created once and reused. Its resources are released in onDestroy.
        if (immersionBar == null) {
            immersionBar = ImmersionBar.with(this);
        }
        immersionBar.statusBarView(R.id.status_bar).statusBarColor(R.color.transparent)
                .statusBarDarkFont(false, 0.2f).init();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (immersionBar != null) {
            immersionBar.destroy();
            immersionBar = null;
        }
    }

    public void getUserDefaultAddress() {
        // Logged-out users get no address request. Their location comes only from the host
        // activity's device fix.
        if (UserCache.getLoginState()) {
            new DefaultAddressV2Presenter(this).request();
        }
    }

    @Override
    public void onDefaultAddress(UserAddress data) {
        // A null address, or one without coordinates, ends in onUserNoAddress instead.
        refreshUserLocation(data);
    }

    public void setLocationInfo(boolean moreImportant, String info, String latitude, String longitude) {
        // A device fix (moreImportant true) is skipped when both coordinates are already set. A
        // user address (false) always overwrites. For example, after the default address sets
        // coordinates, a later device fix changes nothing.
        if (moreImportant && !TextUtils.isEmpty(this.latitude) && !TextUtils.isEmpty(this.longitude)) {
            return;
        }
        // The bound view may be null once the fragment's views are gone, so only the text update
        // is skipped. The coordinates are still stored and the requests still sent.
        TextView locationInfo = mLocationInfo;
        if (locationInfo != null) {
            locationInfo.setText(info);
        }
        this.latitude = latitude;
        this.longitude = longitude;
        requestFloor();
        requestGoods(true);
    }

    /**
     * Clearing the coordinates lets the next device fix pass the guard in setLocationInfo.
     */
    public void clearLocationInfo(){
        latitude = null;
        longitude = null;
    }

    @OnClick({R.id.back, R.id.location_info})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                // Back closes the host activity, not just this tab.
                mContext.finish();
                break;
            case R.id.location_info:
                // Choosing an address requires login. The picked address comes back through
                // onActivityResult.
                if (UserCache.notLogin(mContext)) {
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putBoolean("isChoose", true);
                bundle.putBoolean("need_location", true);
                UIUtils.openActivityForResult(this, AddressActivity.class, bundle);
                break;
            default:
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data == null) return;
        // Only an address-picker result carrying the "choose_address" extra is handled. Other
        // results are ignored.
        if (CoreConstants.ResultCode.ChooseAddress == resultCode && data.hasExtra("choose_address")) {
            UserAddress selectAddress = (UserAddress) data.getSerializableExtra("choose_address");
            refreshUserLocation(selectAddress);
        }
    }

    private void refreshUserLocation(UserAddress address) {
        if (address != null && !TextUtils.isEmpty(address.getLatitude()) &&
                !TextUtils.isEmpty(address.getLongitude())) {
            // The label shown is the address text up to its first space. If the split yields no
            // parts, nothing is updated and the listener is not called.
            String[] split = SplitUtils.split(address.getAddress(), " ");
            if (split.length > 0) {
                setLocationInfo(false, split[0], address.getLatitude(), address.getLongitude());
                requestFloor();
                requestGoods(true);
            }
        } else {
            if (this.listener != null) {
                listener.onUserNoAddress();
            }
        }
    }

    private void requestGoods(boolean refresh) {
        // isRefresh and page are inherited fields. A refresh restarts at page 1 and marks the next
        // response to replace the list instead of appending to it.
        if (refresh) {
            isRefresh = true;
            page = 1;
        }
        if (goodsListPresenter == null) {
            goodsListPresenter = new WarehouseGoodsListPresenter(this);
        }
        // A request in flight blocks a new load-more; a refresh cancels it and is sent.
        if (refresh) goodsListPresenter.cancelRequest();
        if (goodsListPresenter.isLoading()) return;
        WarehouseGoodsPageRequest request = new WarehouseGoodsPageRequest();
        request.setPageNo(page);
        request.setUserLatitude(latitude);
        request.setUserLongitude(longitude);
        // Without a chosen category, the request has no class id and asks for goods of all
        // categories.
        if (currentCategory != null) {
            request.setGoodsClassId(currentCategory.getId());
        }
        goodsListPresenter.request(request);
    }

    @Override
    public void onGoodsList(String success, BasePageV2<SpellPurchaseMallGoods> data) {
        // The first response, even an empty one, enables load-more.
        init = true;
        delegateAdapter.loadMoreComplete();
        mSwipeRefreshLayout.setRefreshing(false);
        // A refresh empties the list before appending, so the first page replaces old results.
        if (isRefresh) {
            isRefresh = false;
            mGoodsAdapter.setNewData(null);
        }
        // page advances only on a non-empty page. For example, page 1 with items makes page 2; an
        // empty page ends load-more and leaves page unchanged.
        if (data != null && !ArrayUtils.isEmpty(data.getList())) {
            mGoodsAdapter.addData(data.getList());
            page++;
        } else {
            delegateAdapter.loadMoreEnd();
        }
    }

    @Override
    public void onGoodsListErr(String code, String err) {
        // page is not advanced, so retrying load-more asks for the same page again.
        mSwipeRefreshLayout.setRefreshing(false);
        delegateAdapter.loadMoreFail();
    }

    @Override
    public void onFailure(Throwable t, boolean showIOError) {
        super.onFailure(t, showIOError);
        mSwipeRefreshLayout.setRefreshing(false);
    }

    private void requestCategory() {
        Integer classLevel = 3;
        // The level is given both to the presenter and to the request.
        new WarehouseCategoryByLevelPresenter(this, classLevel).request(classLevel);
    }

    @Override
    public void onGoodsCategory(Integer level, List<SpellPurchaseMallCategory> list) {
        List<SpellPurchaseMallCategory> categories = new ArrayList<>();
        // The menu shows at most the first ten. For example, 14 categories give 10 menu entries,
        // while the strip shows all 14 plus its leading entry.
        if (list.size() > 10) {
            categories.addAll(list.subList(0, 10));
        } else {
            categories.addAll(list);
        }
        mMenuAdapter.setNewData(categories);

        // The original list is passed on and changed by initCategory. The menu holds its own copy,
        // so it is not affected.
        initCategory(list);
    }

    @Override
    public void onGoodsCategoryFail(Integer level, String err) {
        // On failure the strip still shows its leading entry, and categories holds just that one
        // item.
        initCategory(null);
    }

    private void initCategory(List<SpellPurchaseMallCategory> list) {
        if (list == null) {
            list = new ArrayList<>();
        }
        // categories shares the strip's list, so a strip position indexes categories directly.
        categories = list;
        SpellPurchaseMallCategory category = new SpellPurchaseMallCategory();
        category.setClassName("全部");
        list.add(0, category);
        mCategoryAdapter.setNewData(list);
    }

    private void requestAd() {
        AppAdvertManagement management = new AppAdvertManagement();
        management.setAdvertType(8);
        new AppAdV2Presenter(this).request(management);
    }

    @Override
    public void onAd(List<AppAdvertManagement> data) {
        mBannerAdapter.setNewData(data);
    }

    private void requestFloor() {
        GlobalReq globalReq = new GlobalReq();
        globalReq.userLatitude = latitude;
        globalReq.userLongitude = longitude;
        new WarehouseFloorPresenter(this).request(globalReq);
    }

    @Override
    public void onWarehouseFloor(List<LocalDeliveryFloor> floors) {
        // The previous floors are removed first, so repeated location changes or refreshes do not
        // stack up duplicate floors.
        delegateAdapter.removeAdapters(currentCanRefreshFloorAdapter);
        currentCanRefreshFloorAdapter.clear();
        for (LocalDeliveryFloor floor : floors) {
            List<DelegateAdapter.Adapter> adapters = floorManager.getFloorAdapters(floor);
            currentCanRefreshFloorAdapter.addAll(adapters);
            // Each insertion keeps the last three adapters below it. With 5 adapters, the first
            // floor goes in at 2, right after the menu. If that floor adds 2 adapters, the count
            // becomes 7 and the next floor goes in at 4, keeping the server's order.
            delegateAdapter.addAdapters(delegateAdapter.getAdaptersCount() - floorBottomFixedCount, adapters);
        }
        delegateAdapter.notifyDataSetChanged();
        mCategoryAdapter.notifyDataSetChanged();
    }

    public void setListener(IUserNoAddressListener l) {
        // Set by the host activity right after creation. While it is null, a missing address is
        // silently ignored.
        this.listener = l;
    }

    @Override
    public int onLayoutId(Bundle savedInstanceState) {
        return R.layout.f_local_delivery_home;
    }

    @Override
    public boolean invalidTokenOpenLogin() {
        return false;
    }

    @Override
    public boolean invalidTokenShowMessage() {
        return false;
    }

    /**
     * Called when the default or chosen address is null or lacks coordinates, so the host can fall
     * back to device location.
     */
    public interface IUserNoAddressListener {
        void onUserNoAddress();
    }
}
