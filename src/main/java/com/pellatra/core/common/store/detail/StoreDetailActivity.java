/*
 * Shows one store's detail screen: a collapsing header, a bottom cart bar, and three tabs for
 * goods, store display and evaluations. initSuccessView reads the store and goods ids from the
 * intent, builds the header and bottom bar, asks for location, and requests store info.
 * onStoreInfo then fills the views and builds the tabs; when a goods id was passed, the tabs wait
 * until the app bar has collapsed. The store field stays null until that reply, so the share and
 * favorite handlers check it first. Replies to cart-deletion and favorite requests all come back
 * through onResult.
 */
package com.pellatra.core.common.store.detail;

import android.content.Intent;
import android.customize.module.base.TabPagerAdapter;
import android.customize.module.base.listener.AppBarStateChangeListener;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.LongSparseArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.customize.module.base.BaseModuleFragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.common.PermissionRequest;
import com.android.common.utils.ResUtils;
import com.android.common.utils.UIUtils;
import com.android.common.utils.glide.GlideDownload;
import com.android.common.utils.glide.GlideOption;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.tools.share.ShareSDKUtils;
import com.baidu.location.BDLocation;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.pellatra.core.common.AppConfig;
import com.pellatra.core.common.CoreConstants;
import com.pellatra.core.common.R;
import com.pellatra.core.common.base.BaseActivity;
import com.pellatra.core.common.bus.LiveEventBusHelper;
import com.pellatra.core.common.o2o.cart.O2OShopCartHelper;
import com.pellatra.core.common.user.UserCache;
import com.support.map.BDLocationWrapper;

import company.business.api.oto.bean.O2OShopCart;
import company.business.api.oto.shopping.cart.DeleteO2OCartListPresenter;
import company.business.api.oto.shopping.cart.DeleteO2OCartListV2Presenter;
import company.business.api.store.GetStoreInfoPresenter;
import company.business.api.store.GetStoreInfoV2Presenter;
import company.business.api.store.IStoreInfoView;
import company.business.api.store.collection.ChangeStoreCollectPresenter;
import company.business.api.store.collection.ChangeStoreCollectV2Presenter;
import company.business.base.bean.GlobalReq;
import company.business.base.bean.StoreInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Other modules open this screen by route path, passing store_id and optionally goods_id as long
 * extras.
 */
@Route(path = "/CoreComment/o2oStoreDetail")
public class StoreDetailActivity extends BaseActivity implements IStoreInfoView, IOkBaseView, BDLocationWrapper.ILocationResult {


    @BindView(R.id.common_sliding_tab_root)
    public LinearLayout mSlidingTabRoot;

    @BindView(R.id.view_pager)
    public ViewPager mStoreVp;

    @BindView(R.id.slide_tab_layout)
    public SlidingTabLayout mSlideTabLayout;


    /**
     * Built in initStoreView before the store loads, but attached to the layout only by
     * addBottomView.
     */
    public O2OStoreBottomView mBottomView;
    public StoreDetailHead mStoreDetailHead;
    /**
     * Holds -1 when the intent carries no store_id. It is also set as the cart helper's current
     * store until onSubDestroy clears it.
     */
    public Long storeId = -1L;

    // 加入购物车的商品id
    public long addToCartGoodsId;

    /**
     * Null until initTabView runs, so login callbacks that fire before the store loads skip this
     * field.
     */
    public StoreGoodsFragment mStoreGoodsF;
    /**
     * Stays null until onStoreInfo receives a non-null reply.
     */
    public StoreInfo store = null;
    /**
     * Created lazily the first time location permission is granted, then reused on later grants.
     */
    public BDLocationWrapper mBDLoc;
    /**
     * Set by the first location fix; later fixes and failures are then ignored.
     */
    public boolean locInit;
    /**
     * Seeded from the store reply and flipped only when a favorite request succeeds, so the header
     * icon follows confirmed results.
     */
    public boolean isFavorite = false;
    /**
     * Tracks whether the toolbar is in its opaque style (gray icons, dark status text, visible
     * title), so changeToolLayout runs only on an actual change.
     */
    public boolean isWhiteHead = false;

    @Override
    public int onLayoutId() {
        return R.layout.common_sliding_tab_layout;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        setBaseTitle("店铺详情");
        mTitle.setVisibility(View.INVISIBLE);

        storeId = getIntent().getLongExtra("store_id", -1L);
        // 加入购物车的商品id
        addToCartGoodsId = getIntent().getLongExtra("goods_id", -1L);

        mSlidingTabRoot.setPadding(0, UIUtils.dp2Px(9), 0, 0);
        // Scopes the shared cart helper to this store, so the cart lookups and clears below act on
        // this store's cart.
        O2OShopCartHelper.getInstance().setCurrentStore(storeId);
        //监听登录状态
        LiveEventBusHelper.registerLoginChange(this, isLogin -> {
            // The listener's isLogin argument is ignored and the cached login state decides. When
            // logged in, the cart is reloaded once the tabs exist; when logged out, the local cart
            // is wiped.
            if (UserCache.getLoginState()) {
                if (mStoreGoodsF != null) mStoreGoodsF.requestCartData();
            } else {
                clearCart();
            }
        });

        // Must run before requestStoreInfo and the location callback, because both write into
        // mBottomView and mStoreDetailHead.
        initStoreView();
        PermissionRequest.getInstance().requestLocation(this, new PermissionRequest.PermissionCallback() {
            @Override
            public void onSuccessful() {
                // Start is called on every successful grant, but the wrapper is built only once.
                if (mBDLoc == null)
                    mBDLoc = new BDLocationWrapper(StoreDetailActivity.this, StoreDetailActivity.this, StoreDetailActivity.this);
                mBDLoc.start();
            }

            @Override
            public void onFailure() {
                showInfo(R.string.hint_app_location_permission_denied);
            }
        });
        requestStoreInfo();
    }

    @Override
    public void initImmersionBar(int statusBarColor, int titleBarColor, boolean darkFont, boolean setToolBar, Integer res) {
        // The toolbar setup runs after the base setup each time this is called, because
        // initToolbar resets and re-inits immersionBar.
        super.initImmersionBar(statusBarColor, titleBarColor, darkFont, setToolBar, res);
        // 先设置modal的属性然后在初始化 toolbar状态栏
        initToolbar();
    }

    public RelativeLayout getContainer() {
        return mRootLayout;
    }

    /**
     * Fills a two-element array with the cart view's x and y in window coordinates.
     */
    public int[] getCartLocation() {
        int location[] = new int[2];
        mBottomView.getCartView().getLocationInWindow(location);
        return location;
    }

    private void initStoreView() {
        // The bottom bar's clear action first asks for confirmation and only then sends the delete
        // request.
        mBottomView = new O2OStoreBottomView(this, () ->
                showDialog(v -> requestClearCart(), "是否清空购物车？"));
        // The favorite toggle does nothing until the store is loaded; the requested status is the
        // opposite of the current isFavorite.
        mStoreDetailHead = new StoreDetailHead(this, () -> {
            if (store != null) {
                GlobalReq globalReq = new GlobalReq();
                globalReq.storeId = store.getId();
                // 1 收藏，0 取消收藏
                globalReq.status = isFavorite ? 0 : 1;
                new ChangeStoreCollectV2Presenter(this).request(globalReq);
            }
        });
        addCollapsingTopView(mStoreDetailHead.getView(), false);
    }

    private void addBottomView() {
        // In the user version, a store without membership gets no bottom bar; other versions
        // always get one. This needs store to be non-null.
        if (AppConfig.versionTypeUser() && !store.enableMember()) {
            return;
        }
        // 增加底部悬浮视图
        addBottomView(mBottomView.getView(), ResUtils.dimenPx(R.dimen.navigation_bottom_height));
    }

    /**
     * 打开分享菜单
     */
    final void openShare(Bitmap icon) {
        // Reached only through ShareDownloadCallback after the share button has checked that store
        // is non-null. Both the web link and the mini program path carry the store id and the
        // sharing user's id.
        StringBuilder localUrl = new StringBuilder();
        localUrl.append("https://m.store.example/")
                .append("#/store?id=")
                .append(store.getId())
                .append("&proUserId=")
                .append(UserCache.getUserId());
        ShareSDKUtils.getInstance().shareMiniProgram(localUrl.toString(),
                "YOUR_MINI_PROGRAM_ID",
                "/pages/Store/Store?id=" + store.getId() + "&proUserId=" + UserCache.getUserId(),
                store.getMerchantAlias(),
                store.getMerchantName(),
                icon);
    }

    // 初始化顶部head
    private void initToolbar() {
        // Sharing returns early when the user is not logged in or the store is not yet loaded.
        // Otherwise the logo is downloaded as a 450x360 bitmap and handed to
        // ShareDownloadCallback.
        showRightIv(R.drawable.ic_share_white, (View view) -> {
            if (UserCache.notLogin(StoreDetailActivity.this)) return;
            if (store != null) {
                GlideDownload download = new GlideDownload(StoreDetailActivity.this, store.getImgLogo(), new ShareDownloadCallback(StoreDetailActivity.this));
                GlideOption option = download.getOption();
                option.setWidth(450);
                option.setHeight(360);
                download.downloadAsBitmap();
            }
        });
        // The toolbar starts fully transparent over the header, and the scroll listener below
        // raises its alpha.
        Drawable background = getToolbarBackground();
        background.setAlpha(0);
        // mBack (white) is visible in the transparent style and mBack2 (gray) in the opaque style;
        // changeToolLayout swaps them.
        mBack.setCompoundDrawables(ResUtils.drawableBounds(R.drawable.ic_back_white), null, null, null);
        mBack2.setCompoundDrawables(ResUtils.drawableBounds(R.drawable.ic_back_gray), null, null, null);
        setBottomLine(false);
        //由于ToolBar状态栏背景色的变化引起的状态栏字体颜色直接变化
        immersionBar.reset();
        immersionBar.statusBarDarkFont(false, 0.2f).init();

        mBarRootLayout.addOnOffsetChangedListener((appBarLayout, verticalOffset) -> {
            // The fade uses the first 30% of the scroll range. Example: a range of 600 gives
            // offsetRange 180; an offset of -90 gives percent 0.5 and alpha 127, while -150 gives
            // 0.83, alpha 212 and the opaque style. With a range of 0, percent is NaN, so alpha
            // casts to 0 and neither branch fires.
            int offsetRange = (int) (appBarLayout.getTotalScrollRange() * 0.3);
            if (Math.abs(verticalOffset) <= offsetRange) {
                // 在该范围内的滚动进度，取值 0~1
                float percent = Math.abs(verticalOffset) * 1.0f / offsetRange;
                background.setAlpha((int) (255 * percent));
                // At exactly 0.7 neither branch runs, so the current style stays.
                if (percent > 0.7 && !isWhiteHead) {
                    changeToolLayout(true);
                } else if (percent < 0.7 && isWhiteHead) {
                    changeToolLayout(false);
                }
            } else if (Math.abs(verticalOffset) > offsetRange) {
                // 大于0.3 特征值后 背景全亮
                if (background.getAlpha() != 255) {
                    // After the first time past the range, alpha is already 255, so later offsets
                    // there change nothing.
                    background.setAlpha(255);
                    if (!isWhiteHead)
                        changeToolLayout(true);
                }
            }
        });
    }

    /**
     * True switches to the opaque style and false back to the transparent one. Each branch resets
     * immersionBar and re-inits it with the matching status bar font colour.
     */
    private void changeToolLayout(boolean to) {
        isWhiteHead = to;
        if (to) {
            setBottomLine(true);
            mTitle.setVisibility(View.VISIBLE);
            immersionBar.reset();
            immersionBar.statusBarDarkFont(true, 0.2f).init();
            mBack.setVisibility(View.INVISIBLE);
            mBack2.setVisibility(View.VISIBLE);
            mRightIv.setImageResource(R.drawable.ic_share_gray);
        } else {
            setBottomLine(false);
            mTitle.setVisibility(View.INVISIBLE);
            immersionBar.reset();
            immersionBar.statusBarDarkFont(false, 0.2f).init();
            mBack.setVisibility(View.VISIBLE);
            mBack2.setVisibility(View.INVISIBLE);
            mRightIv.setImageResource(R.drawable.ic_share_white);
        }
    }

    private void initTabView() {
        // With three pages, a limit of 3 keeps every tab's fragment alive while switching tabs.
        mStoreVp.setOffscreenPageLimit(3);
        // Needs store to be set; it is called only from onStoreInfo, after the store reply.
        mStoreGoodsF = StoreGoodsFragment.newInstance(store, addToCartGoodsId);
        // The goods fragment reports total sales, which the header displays.
        mStoreGoodsF.setSaleCountListener(count -> mStoreDetailHead.setTotalSaleCount(count));
        mStoreGoodsF.setAddAnimalFinishListener(() ->
                // 显示购物车
                mBottomView.showBehavior());
        StoreShowFragment mStoreShowF = StoreShowFragment.newInstance(store);
        StoreEvaluationFragment mStoreEvaluationF = StoreEvaluationFragment.newInstance(store);
        // List order sets the tab order: goods, display, evaluations.
        List<BaseModuleFragment> mFragmentList = new ArrayList<>();
        mFragmentList.add(mStoreGoodsF);
        mFragmentList.add(mStoreShowF);
        mFragmentList.add(mStoreEvaluationF);

        TabPagerAdapter mTabAdapter = new TabPagerAdapter(getSupportFragmentManager(), mFragmentList);
        mStoreVp.setAdapter(mTabAdapter);
        mSlideTabLayout.setViewPager(mStoreVp);
    }

    @Override
    public void onSubDestroy() {
        super.onSubDestroy();
        // Undoes the setCurrentStore call from initSuccessView, so the cart helper no longer
        // points at this store.
        O2OShopCartHelper.getInstance().setCurrentStore(null);

        if (mBottomView != null) mBottomView.destroy();
    }

    @Override
    public void onLocResult(@NonNull BDLocation location) {
        if (!locInit) {
            locInit = true;
            // Only the first fix reaches the header, as the start point for map navigation.
            mStoreDetailHead.setLoc(location.getLatitude(), location.getLongitude());
        }
    }

    @Override
    public void onLocFail(String errMsg) {
        // Failures after a successful fix are not shown.
        if (!locInit)
            showInfo(errMsg);
    }

    private void requestStoreInfo() {
        // The user version uses the V2 presenter; both send the id as a string, which is "-1" when
        // the extra was missing.
        if (AppConfig.versionTypeUser())
            new GetStoreInfoV2Presenter(this).request(String.valueOf(storeId));
        else
            new GetStoreInfoPresenter(this).request(String.valueOf(storeId));
    }

    @Override
    public void onStoreInfo(StoreInfo store) {
        // A null reply is ignored without a message, so the screen keeps its empty state.
        if (store != null) {
            this.store = store;
            // This only warns; the bottom bar, header and tabs are still built.
            if (!AppConfig.versionTypeUser() && store.getO2oConfig() == null) {
                showInfo("商家未开启线上接单");
            }
            addBottomView();
            mBottomView.setStore(store);// 在 refresh() 之前
            mStoreDetailHead.refresh(store);
            isFavorite = store.getCollect();
            mStoreDetailHead.setFavoriteStatus(isFavorite);
            // When a goods id was passed, the app bar collapses with animation and the tabs are
            // built on the first COLLAPSED state. Resetting the id to -1 turns later collapses
            // into no-ops, because the listener stays registered.
            if (addToCartGoodsId != -1) {
                mBarRootLayout.setExpanded(false, true);
                mBarRootLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
                    @Override
                    public void onStateChanged(AppBarLayout appBarLayout, State state) {
                        if (state.equals(State.COLLAPSED)) {
                            if (addToCartGoodsId != -1) {
                                initTabView();
                                addToCartGoodsId = -1;
                            }
                        }
                    }
                });
            } else
                initTabView();
        }
    }

    @Override
    public void onStoreInfoErr(String errMsg) {
        // Only a message is shown; the screen keeps its initial empty state.
        showInfo(errMsg);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 购物车已被删除
        if (resultCode == CoreConstants.ResultCode.refresh) {
            // Only local cart state is cleared here; no delete request is sent.
            clearCart();
        }
    }

    private void requestClearCart() {
        // Cart ids are joined with commas; for example, carts 5, 8 and 13 give "5,8,13". A null
        // cart sends nothing and shows no loading. Otherwise onResult hides the loading and clears
        // the cart on success.
        LongSparseArray<O2OShopCart> currentStoreCart = O2OShopCartHelper.getInstance().getCurrentStoreCart();
        if (currentStoreCart != null) {
            StringBuilder cartIds = new StringBuilder();
            if (currentStoreCart.size() > 0) {
                cartIds.append(currentStoreCart.valueAt(0).getId());
            }
            // The loop starts at 1 because the first id is appended without a leading comma.
            for (int i = 1, len = currentStoreCart.size(); i < len; i++) {
                cartIds.append(",").append(currentStoreCart.valueAt(i).getId());
            }
            showLoading();
            if (AppConfig.versionTypeUser())
                new DeleteO2OCartListV2Presenter(this).request(cartIds.toString());
            else
                new DeleteO2OCartListPresenter(this).request(cartIds.toString());
        }
    }

    /**
     * The null checks cover login changes or result codes that arrive before the tabs are built.
     */
    private void clearCart() {
        O2OShopCartHelper.getInstance().clearCurrentStoreCache();
        if (mStoreGoodsF != null) mStoreGoodsF.clearCart();
        if (mBottomView != null) mBottomView.clearCart();
    }

    @Override
    public void onResult(String presenterName, String msg, boolean requestResult) {
        // Every reply hides the loading and shows its message, whether or not it succeeded.
        hideLoading();
        showInfo(msg);
        if (requestResult) {
            // Delete and favorite replies both arrive here and are told apart by the presenter's
            // simple class name given as presenterName.
            if (DeleteO2OCartListPresenter.class.getSimpleName().equals(presenterName)
                    || DeleteO2OCartListV2Presenter.class.getSimpleName().equals(presenterName))
                clearCart();
            else if (ChangeStoreCollectPresenter.class.getSimpleName().equals(presenterName)
                    || ChangeStoreCollectV2Presenter.class.getSimpleName().equals(presenterName)) {
                // The flag is flipped locally instead of being read back from the store, so it
                // relies on the toggle request having sent the opposite status.
                isFavorite = !isFavorite;
                mStoreDetailHead.setFavoriteStatus(isFavorite);
            }
        }
    }

}
