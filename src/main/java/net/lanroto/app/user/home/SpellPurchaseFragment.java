/*
 * Builds the spell-purchase mall home screen: a RecyclerView made of stacked delegate adapters
 * (banner, marquee messages, menu, server-driven floors, a back-to-top item, a floor heading and a
 * paged goods grid) with a category tab strip above it. Setup runs once in initSuccessView, and
 * pull-to-refresh repeats the same five requests. Each presenter answers through one of the view
 * callbacks, which fills the matching adapter. Goods paging shares the base class fields page and
 * isRefresh: requestGoods sets them and onGoodsList consumes them. A tab tap changes categoryId
 * and restarts from page one.
 */
package net.lanroto.app.user.home;

import android.content.Context;
import android.customize.module.base.arouter.ARouterUtils;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.android.common.utils.ArrayUtils;
import com.android.common.utils.ResUtils;
import com.android.common.utils.UIUtils;
import com.gyf.barlibrary.ImmersionBar;
import com.pellatra.core.common.base.BaseFragment;
import com.pellatra.core.common.user.UserCache;
import com.pellatra.core.common.view.ScaleTransitionPagerTitleView;

import company.business.api.common.app.ad.AppAdV2Presenter;
import company.business.api.common.app.ad.IADView;
import company.business.api.common.app.floor.FloorV2Presenter;
import company.business.api.common.app.floor.IFloorView;
import company.business.api.common.bean.AppAdvertManagement;
import company.business.api.common.bean.AppFloorManagement;
import company.business.api.common.bean.IndexMessage;
import company.business.api.common.message.IndexMsgPresenter;
import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallCategory;
import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallGoodsPageRequest;
import company.business.api.spellpurchase.mall.category.ISpellPurchaseMallCategoryView;
import company.business.api.spellpurchase.mall.category.SpellPurchaseMallCategoryByLevelPresenter;
import company.business.api.spellpurchase.mall.goods.ISpellPurchaseMallGoodsListView;
import company.business.api.spellpurchase.mall.goods.SpellPurchaseMallGoodsListPresenter;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.SpellPurchaseMallGoods;

import java.util.ArrayList;
import java.util.List;

import net.lanroto.app.user.R;
import net.lanroto.app.user.home.adapter.BackTopAdapter;
import net.lanroto.app.user.home.adapter.BannerAdapter;
import net.lanroto.app.user.home.adapter.HomeGoodsGridAdapter;
import net.lanroto.app.user.home.adapter.HomeMenuAdapter;
import net.lanroto.app.user.home.adapter.MarqueeMsgFloorAdapter;
import net.lanroto.app.user.home.adapter.SingleHeadAdapter;
import net.lanroto.app.user.home.floor.SpellPurchaseMallFloorManager;
import net.lanroto.app.user.vlayout.VDelegateAdapter;
import net.lanroto.app.user.vlayout.VLayoutHelper;
import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

/**
 * Creates one presenter per request and receives every result in the matching callback, so all
 * adapter updates happen in those callback methods.
 */
public class SpellPurchaseFragment extends BaseFragment implements ISpellPurchaseMallGoodsListView, IADView, IFloorView, ISpellPurchaseMallCategoryView, IndexMsgPresenter.IIndexMessageView {

    /**
     * View-type ids; initRecyclerView sets how many recycled views of each type the shared pool
     * may keep.
     */
    public final static int TYPE_HEAD = 1;
    public final static int TYPE_TITLE = 2;
    public final static int TYPE_GOODS = 3;
    public final static int TYPE_HORIZONTAL_GOODS = 4;
    public final static int TYPE_FLOOR_BANNER = 5;
    public final static int TYPE_BACK_TOP = 6;
    public final static int TYPE_TITLE_TEXT = 7;

    @BindView(R.id.head_layout)
    public LinearLayout mHeadLayout;
    @BindView(R.id.head_spell_purchase_search)
    public TextView mHeadSearch;
    @BindView(R.id.spell_purchase_category)
    public ImageView mHeadCategory;
    @BindView(R.id.spell_purchase_shop_cart)
    public ImageView mHeadShopCart;
    @BindView(R.id.swipe_refresh_layout)
    public SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.global_recyclerview)
    public RecyclerView mRecyclerView;
    @BindView(R.id.magic_indicator)
    public MagicIndicator magicIndicator;

    public VDelegateAdapter delegateAdapter;
    public BannerAdapter mBannerAdapter;
    public HomeGoodsGridAdapter mGoodsAdapter;
    public MarqueeMsgFloorAdapter marqueeMsgAdapter;

    public SpellPurchaseMallGoodsListPresenter goodsListPresenter;
    public boolean isWhiteHead = false;
    public boolean isAnimatorEnd = true;

    /**
     * Category of the selected tab; 0 until a tab is tapped, and -1 for the leading tab added in
     * initIndicator.
     */
    public long categoryId;
    /**
     * Top-level categories including the extra leading tab; once this is non-empty,
     * requestCategory stops fetching, so a refresh keeps the existing tabs.
     */
    public List<SpellPurchaseMallCategory> categories;
    public ImmersionBar immersionBar;

    public SpellPurchaseMallFloorManager floorManager;
    /**
     * Number of adapters kept below the server floors; onFloor inserts floors at
     * getAdaptersCount() minus this value.
     */
    public int floorBottomFixedCount;
    /**
     * Adapters added by the last onFloor, removed as a group before the next floor list is added,
     * so floors do not pile up on each refresh.
     */
    public List<DelegateAdapter.Adapter> currentCanRefreshFloorAdapter;

    public static SpellPurchaseFragment newInstance() {
        Bundle args = new Bundle();

        SpellPurchaseFragment fragment = new SpellPurchaseFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int onLayoutId(Bundle savedInstanceState) {
        return R.layout.f_spell_purchase;
    }

    /**
     * The adapters must exist before any request returns, because the callbacks write straight
     * into mBannerAdapter, marqueeMsgAdapter and mGoodsAdapter.
     */
    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        changeBarStyle();
        initRefresh();
        initRecyclerView();
        requestAd();
        requestFloor();
        requestCategory();
        requestMsg();
        requestGoods(true);
    }

    private void initRecyclerView() {
        mRecyclerView.setPadding(0, 0, 0, UIUtils.dp2Px(9));
        currentCanRefreshFloorAdapter = new ArrayList<>();

        // One pool shared by all delegate adapters, with a cap per view type: the goods type keeps
        // up to 10 views, the head and back-top types 1 each.
        RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
        viewPool.setMaxRecycledViews(TYPE_HEAD, 1);
        viewPool.setMaxRecycledViews(TYPE_TITLE, 6);
        viewPool.setMaxRecycledViews(TYPE_TITLE_TEXT, 6);
        viewPool.setMaxRecycledViews(TYPE_FLOOR_BANNER, 6);
        viewPool.setMaxRecycledViews(TYPE_HORIZONTAL_GOODS, 6);
        viewPool.setMaxRecycledViews(TYPE_GOODS, 10);
        viewPool.setMaxRecycledViews(TYPE_BACK_TOP, 1);

        // The lambda is the load-more hook: reaching the end of the list asks for the next goods
        // page without resetting page.
        delegateAdapter = VLayoutHelper.init(mContext, mRecyclerView, viewPool, () -> requestGoods(false));
        mBannerAdapter = new BannerAdapter();
        delegateAdapter.addAdapter(0, mBannerAdapter);
        delegateAdapter.addAdapter(1, marqueeMsgAdapter = new MarqueeMsgFloorAdapter());
        delegateAdapter.addAdapter(2, new HomeMenuAdapter());
        delegateAdapter.addAdapter(TYPE_HORIZONTAL_GOODS, new BackTopAdapter(mRecyclerView, TYPE_BACK_TOP));

        delegateAdapter.addAdapter(TYPE_FLOOR_BANNER, new SingleHeadAdapter(R.drawable.img_default_floor_title));
        delegateAdapter.addAdapter(TYPE_BACK_TOP, mGoodsAdapter = new HomeGoodsGridAdapter(delegateAdapter));
        // The three adapters added after banner, marquee and menu stay at the bottom; onFloor
        // inserts every floor above them.
        floorBottomFixedCount = 3;
    }

    private void initRefresh() {
        mSwipeRefreshLayout.setColorSchemeResources(R.color.app_important_color, R.color.colorPrimary, R.color.colorPrimaryDark);
        // Repeats the initial requests; requestCategory does nothing once tabs are loaded, and
        // requestGoods(true) restarts paging from page one.
        mSwipeRefreshLayout.setOnRefreshListener(() -> {
            requestAd();
            requestFloor();
            requestCategory();
            requestMsg();
            requestGoods(true);
        });
    }

    private void requestCategory() {
        if (ArrayUtils.isEmpty(categories)) {
            new SpellPurchaseMallCategoryByLevelPresenter(this, 1).request(1);
        }
    }

    @Override
    public void onGoodsCategory(Integer level, List<SpellPurchaseMallCategory> categories) {
        this.categories = categories;
        initIndicator(categories);
    }

    private void initIndicator(List<SpellPurchaseMallCategory> categories) {
        // Puts a tab with id -1 first; tapping it sets categoryId to -1, and requestGoods then
        // sends no class filter.
        SpellPurchaseMallCategory SpellPurchaseMallCategory = new SpellPurchaseMallCategory();
        SpellPurchaseMallCategory.setId(-1L);
        SpellPurchaseMallCategory.setClassName("精选");
        categories.add(0, SpellPurchaseMallCategory);

        // No ViewPager is attached, so this helper drives the indicator selection by hand when a
        // title is tapped.
        FragmentContainerHelper helper = new FragmentContainerHelper();
        CommonNavigator commonNavigator = new CommonNavigator(mContext);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return categories.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ScaleTransitionPagerTitleView simple = new ScaleTransitionPagerTitleView(context);
                simple.setMinScale(1F);
                simple.setGravity(Gravity.TOP);
                simple.setBold(true);
                simple.setPadding(0, UIUtils.dp2Px(3), 0, 0);
                simple.setText(categories.get(index).getClassName());
                simple.setTextSize(14F);
                simple.setNormalColor(ResUtils.color(R.color.white));
                simple.setSelectedColor(ResUtils.color(R.color.white));
                simple.setOnClickListener(view -> {
                    // Checks the index against the live list before reading its id, then loads
                    // page one of the tapped category, which cancels any page still in flight.
                    if (index < categories.size()) {
                        helper.handlePageSelected(index, false);
                        categoryId = categories.get(index).getId();
                        requestGoods(true);
                    }
                });
                return simple;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setColors(ResUtils.color(R.color.white));
                indicator.setRoundRadius(UIUtils.dp2Px(1.5));
                indicator.setLineHeight(UIUtils.dp2Px(3));
                indicator.setLineWidth(UIUtils.dp2Px(20));
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setYOffset(UIUtils.dp2Px(4));
                return indicator;
            }

        });
        magicIndicator.setNavigator(commonNavigator);
        helper.attachMagicIndicator(magicIndicator);
        LinearLayout titleContainer = commonNavigator.getTitleContainer();
        titleContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        titleContainer.setDividerDrawable(getResources().getDrawable(R.drawable.divider_trans_h_12));
    }

    private void requestMsg() {
        new IndexMsgPresenter(this).request();
    }

    @Override
    public void onIndexMessage(List<IndexMessage> list) {
        marqueeMsgAdapter.refresh(list);
    }

    private void requestFloor() {
        // Created once and reused across refreshes, because onFloor needs it to turn each floor
        // into adapters.
        if (floorManager == null) {
            floorManager = new SpellPurchaseMallFloorManager();
        }
        AppFloorManagement appFloorManagement = new AppFloorManagement();
        appFloorManagement.setType(2);
        new FloorV2Presenter(this).request(appFloorManagement);
    }

    @Override
    public void onFloor(List<AppFloorManagement> floors) {
        // Removes only the adapters from the previous floor list, leaving banner, marquee, menu
        // and the three bottom adapters in place.
        delegateAdapter.removeAdapters(currentCanRefreshFloorAdapter);
        currentCanRefreshFloorAdapter.clear();
        delegateAdapter.notifyDataSetChanged();

        for (AppFloorManagement floor : floors) {
            List<DelegateAdapter.Adapter> newFloors = floorManager.getFloorAdapters(floor);
            currentCanRefreshFloorAdapter.addAll(newFloors);
            // Each floor goes just above the fixed bottom adapters, so floors keep server order:
            // with 6 adapters the first floor is inserted at index 3; if it adds 2 adapters the
            // count is 8 and the next floor goes in at 5.
            delegateAdapter.addAdapters(delegateAdapter.getAdaptersCount() - floorBottomFixedCount, newFloors);
        }

        delegateAdapter.notifyDataSetChanged();
    }

    @Override
    public void onFloorErr(String message) {

    }

    private void requestAd() {
        AppAdvertManagement advert = new AppAdvertManagement();
        advert.setAdvertType(7);
        new AppAdV2Presenter(this).request(advert);
    }

    @Override
    public void onAd(List<AppAdvertManagement> ads) {
        mBannerAdapter.setNewData(ads);
    }

    /**
     * A first-page call resets page to 1 and sets isRefresh, so onGoodsList clears the grid before
     * appending; a load-more call keeps the current page.
     */
    private void requestGoods(boolean isFirstPage) {
        if (isFirstPage) {
            isRefresh = true;
            page = 1;
        }

        if (goodsListPresenter == null) {
            goodsListPresenter = new SpellPurchaseMallGoodsListPresenter(this);
        }
        // While a request is in flight, a load-more call is dropped. A refresh or tab click cancels
        // that request, so the new category's first page is sent.
        if (isFirstPage) {
            goodsListPresenter.cancelRequest();
        }
        if (goodsListPresenter.isLoading()) {
            return;
        }

        SpellPurchaseMallGoodsPageRequest goodsRequest = new SpellPurchaseMallGoodsPageRequest();
        goodsRequest.setPageNo(page);
        // Both 0 (no tab tapped yet) and -1 (leading tab) fall outside this check, so those
        // requests carry no category filter.
        if (categoryId > 0) {
            goodsRequest.setFirstGoodsClassId(categoryId);
        }
        goodsListPresenter.request(goodsRequest);
    }

    @Override
    public void onGoodsList(String code, BasePageV2<SpellPurchaseMallGoods> data) {
        // Stops both the load-more footer and the pull-to-refresh spinner, whichever of them
        // started the request.
        delegateAdapter.loadMoreComplete();
        mSwipeRefreshLayout.setRefreshing(false);
        // On a refresh the old goods are cleared only now that the response has arrived, so the
        // grid is not blank while the request runs.
        if (isRefresh) {
            isRefresh = false;
            mGoodsAdapter.setNewData(null);
        }
        // A non-empty page is appended and page moves on, e.g. page 1 with items makes the next
        // load-more ask for page 2; a null or empty page ends load-more, and on a first page the
        // grid stays empty.
        if (data != null && !ArrayUtils.isEmpty(data.getList())) {
            List<SpellPurchaseMallGoods> goods = data.getList();
            mGoodsAdapter.addData(goods);
            page++;
        } else {
            delegateAdapter.loadMoreEnd();
        }
    }

    @Override
    public void onGoodsListErr(String code, String message) {
        // page is left unchanged here, so the next load-more call sends the same page number
        // again.
        mSwipeRefreshLayout.setRefreshing(false);
        delegateAdapter.loadMoreFail();
    }

    @Override
    public void onGoodsCategoryFail(Integer level, String message) {

    }

    private void changeBarStyle() {
        // The bar helper is created once and then re-applied: transparent status bar with light
        // text drawn over the view with id spell_purchase_status_bar.
        if (immersionBar == null) {
            immersionBar = ImmersionBar.with(this);
        }
        immersionBar.statusBarView(R.id.spell_purchase_status_bar)
                .statusBarColor(R.color.transparent)
                .statusBarDarkFont(false, .2F)
                .init();
    }

    @Override
    public void onFailure(Throwable t, boolean networkLink) {
        super.onFailure(t, networkLink);
        mSwipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            changeBarStyle();
        }
    }

    @Override
    public void onDestroy() {
        // Releases the bar and drops the reference; a later changeBarStyle call would create a new
        // one.
        super.onDestroy();
        if (null != immersionBar) {
            immersionBar.destroy();
            immersionBar = null;
        }
    }

    @OnClick({R.id.head_spell_purchase_search, R.id.spell_purchase_category, R.id.spell_purchase_shop_cart})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.head_spell_purchase_search:
                Bundle bundle = new Bundle();
                bundle.putInt("search_type", 6);
                ARouterUtils.navigation("/CoreComment/search", bundle);
                break;

            case R.id.spell_purchase_category:
                ARouterUtils.navigation("/UserClient/spellPurchaseMallCategory");
                break;

            case R.id.spell_purchase_shop_cart:
                // Opens the cart only when a user is logged in; otherwise nothing is navigated
                // from here.
                if (!UserCache.notLogin(mContext)) {
                    ARouterUtils.navigation("/UserClient/shopCart");
                }
                break;

            default:
                showInfo("敬请期待");
        }
    }

}
