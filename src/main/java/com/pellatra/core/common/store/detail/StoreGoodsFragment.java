/*
 * Lists a store's online goods grouped by category, with a side category list kept in step with
 * the goods list in both directions. After an optional cart fetch, request loads all goods.
 * onBarCodeGoodsShow then flattens the category groups into mData, fills mCategoryData, and builds
 * mQuickData so that cart-count updates from O2OShopCartHelper can find each goods row by id.
 * Scrolling the goods list re-selects the category of the first visible row. Tapping a category
 * scrolls the goods list to that category's first row and clears scrollChangeCategory until the
 * scroll settles, so the two directions do not fight. A goods id passed at creation is located
 * during loading, scrolled to, and added to the cart through the adapter once scrolling goes idle.
 */
package com.pellatra.core.common.store.detail;

import android.os.Bundle;
import android.os.Handler;
import android.util.LongSparseArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.android.common.utils.ResUtils;
import com.android.common.utils.UIUtils;
import com.android.common.utils.recycler.RecyclerUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gavin.com.library.StickyDecoration;
import com.pellatra.core.common.AppConfig;
import com.pellatra.core.common.R;
import com.pellatra.core.common.R2;
import com.pellatra.core.common.base.BaseFragment;
import com.pellatra.core.common.o2o.cart.O2OShopCartHelper;
import com.pellatra.core.common.user.UserCache;
import com.pellatra.core.intelligent.cash.register.barcodemanage.category.GoodsBarCodeCategoryAdapter;

import company.business.api.bar.code.bean.BarCodeAllGoodsResponse;
import company.business.api.bar.code.bean.BarCodeCategory;
import company.business.api.bar.code.bean.BarCodeGoods;
import company.business.api.bar.code.bean.BarCodeGoodsRequest;
import company.business.api.bar.code.goods.BarCodeGoodsListAllPresenter;
import company.business.api.bar.code.goods.IBarCodeGoodsShowView;
import company.business.api.oto.bean.O2OShopCartResponse;
import company.business.api.oto.shopping.cart.IO2OCartListView;
import company.business.api.oto.shopping.cart.O2OCartListV2Presenter;
import company.business.base.bean.GlobalReq;
import company.business.base.bean.StoreInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 店铺商品
 */
public class StoreGoodsFragment extends BaseFragment implements IBarCodeGoodsShowView, BaseQuickAdapter.OnItemClickListener, IO2OCartListView {

    @BindView(R2.id.rc_category)
    public RecyclerView mCategoryRecyclerView;
    @BindView(R2.id.rc_goods)
    public RecyclerView mRecyclerView;

    /**
     * Index i here matches the groupPosition stored on each goods row, which onScrolled uses to
     * pick the category to highlight.
     */
    public List<BarCodeCategory> mCategoryData;
    public GoodsBarCodeCategoryAdapter mCategoryAdapter;

    public List<BarCodeGoods> mData;
    public BarCodeGoodsShowAdapter mAdapter;


    public StoreInfo store;

    /**
     * Set when the target row lay below the visible rows; the next idle state calls
     * smoothMoveToPosition again with mToPosition to align that row.
     */
    public boolean mShouldScroll;
    public int mToPosition;

    public LongSparseArray<Integer> mQuickData; // goodsId, position
    public BarCodeCategory mCurrentCategory;
    public StoreGoodsSaleCountListener saleCountListener;
    /**
     * Goods id from the arguments, or -1 when absent; reset to -1 once its row is found, so only
     * the first match is used.
     */
    public long addToCartGoodsId;
    /**
     * True while the second pass of a two-step category scroll runs, so that pass's idle state
     * restores scrollChangeCategory.
     */
    public boolean scrollSecondTime;
    public BarCodeGoodsShowAdapter.IAddAnimalFinishListener iAddAnimalFinishListener;
    /**
     * Flat row index of the goods to add to the cart, or -1; it is consumed at the next idle
     * scroll state.
     */
    public int fastToCartPosition = -1;
    public Handler handler = new Handler();

    /**
     * False while a category tap drives the goods list, which stops onScrolled from changing the
     * selected category mid-scroll.
     */
    public boolean scrollChangeCategory = true;

    /**
     * goodsId may be -1 for no goods to add; it becomes addToCartGoodsId.
     */
    public static StoreGoodsFragment newInstance(StoreInfo store, long goodsId) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("store", store);
        bundle.putLong("goods_id", goodsId);
        StoreGoodsFragment storeGoodsFragment = new StoreGoodsFragment();
        storeGoodsFragment.setArguments(bundle);
        return storeGoodsFragment;
    }

    @Override
    public int onLayoutId(Bundle savedInstanceState) {
        return R.layout.activity_store_goods;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        store = (StoreInfo) getArguments().getSerializable("store");
        addToCartGoodsId = getArguments().getLong("goods_id", -1);
        if (store == null) {
            return;
        }

        initRecycler();

        // Logged-in users fetch the cart first in non-user builds, or when the store enables
        // members, and the goods request then follows from onCartList or onCartListErr; every
        // other case loads the goods directly.
        if (UserCache.getLoginState()) {
            if (!AppConfig.versionTypeUser() || store.enableMember()) {
                requestCartData(); // 先请求购物车的数据，再请求商品数据
            } else {
                request();
            }
        } else {
            request();
        }
        // Registered here and removed in onDestroy; each update rebinds just the matching row,
        // with payload 1 for a partial rebind.
        O2OShopCartHelper.getInstance().setShopCartUpdateCountListener(o2OShopCart -> {
            if (mQuickData != null) {
                // Ids not listed in mQuickData give -1 and are skipped.
                int position = mQuickData.get(o2OShopCart.getGoodsId(), -1);
                if (position >= 0 && position < mData.size()) {
                    mData.get(position).setCartCount(o2OShopCart.getGoodsCount());
                    mAdapter.notifyItemChanged(position, 1);
                }
            }
        });
    }

    private void initRecycler() {
        mCategoryData = new ArrayList<>();
        mCategoryAdapter = new GoodsBarCodeCategoryAdapter(mCategoryData);
        mCategoryAdapter.setOnItemClickListener(this);
        RecyclerUtils.initDefaultLinearRecycler(mContext, mCategoryRecyclerView, mCategoryAdapter);

        mData = new ArrayList<>();
        mAdapter = new BarCodeGoodsShowAdapter(mData, store);
        RecyclerUtils.initLinearNoDividerRecycler(mContext, mRecyclerView, mAdapter, null);

        // Rows sharing a category name form one sticky group; out-of-range positions return null
        // and get no header.
        StickyDecoration decoration = StickyDecoration.Builder
                .init(position -> {
                    if (mData.size() > position && position > -1) {
                        return mData.get(position).getCategory().getName();
                    }
                    return null;
                })
                .setGroupBackground(ResUtils.color(R.color.white))
                .setGroupHeight(UIUtils.dp2Px(28))
                .setDivideColor(ResUtils.color(R.color.app_divider_color))
                .setDivideHeight(UIUtils.dp2Px(1))
                .setGroupTextColor(ResUtils.color(R.color.app_text_main_color))
                .setGroupTextSize(UIUtils.sp2px(13))
                .setTextSideMargin(UIUtils.dp2Px(12))
                .build();
        mRecyclerView.addItemDecoration(decoration);
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // Skipped during a category-tap scroll, so the tapped category stays selected.
                if (manager != null && scrollChangeCategory) {
                    int first = manager.findFirstVisibleItemPosition();
                    BarCodeGoods goods = mAdapter.getItem(first);
                    if (goods != null) {
                        if (!goods.getCategory().getId().equals(mCurrentCategory.getId())) {
                            if (mCurrentCategory != null) {
                                mCurrentCategory.setCheck(false);
                            }
                            // groupPosition can index mCategoryData because empty groups are
                            // filtered out first, so every kept group adds exactly one category;
                            // with groups A of 3 goods and B of 2 goods, row 3 has groupPosition 1
                            // and selects B.
                            mCurrentCategory = mCategoryData.get(goods.getGroupPosition());
                            mCurrentCategory.setCheck(true);
                            mCategoryAdapter.notifyDataSetChanged();
                        }
                    }
                }
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // A pending far jump gets its second, aligning pass; the end of that pass, or of
                // any manual scroll, turns scrollChangeCategory back on.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {//当屏幕停止滚动
                    if (mShouldScroll) {
                        mShouldScroll = false;
                        scrollSecondTime = true;// 分类切换有smoothMoveToPosition()两次执行的
                        smoothMoveToPosition(recyclerView, mToPosition);
                    } else if (scrollSecondTime && !scrollChangeCategory) { // 点击了分类切换才会有scrollChangeCategory = false
                        scrollSecondTime = false;
                        scrollChangeCategory = true;
                    } else { // 手动滑动
                        if (!scrollChangeCategory) {
                            scrollChangeCategory = true;
                        }
                    }

                    // The pending quick add runs at the first idle state after loading and is then
                    // cleared, so it runs once.
                    if (fastToCartPosition != -1) {
                        mAdapter.reqAddToCart(fastToCartPosition, iAddAnimalFinishListener);
                        fastToCartPosition = -1;
                    }
                }
            }
        });

    }

    public void setAddAnimalFinishListener(BarCodeGoodsShowAdapter.IAddAnimalFinishListener iAddAnimalFinishListener) {
        this.iAddAnimalFinishListener = iAddAnimalFinishListener;
    }

    /**
     * Scrolls so that toPosition ends near the list top. With rows 5 to 12 visible and toPosition
     * 8, movePosition is 3, and the list scrolls by that child's top, less 26dp when the top is at
     * least 26dp. A target above the first visible row is scrolled to directly. A target below the
     * last visible row is first brought into view and then flagged for a second call on idle.
     */
    private void smoothMoveToPosition(RecyclerView recyclerView, int toPosition) {

        try {
            // 第一个可见位置
            int firstItem = recyclerView.getChildLayoutPosition(recyclerView.getChildAt(0));
            // 最后一个可见位置
            int lastItem = recyclerView.getChildLayoutPosition(recyclerView.getChildAt(recyclerView.getChildCount() - 1));
            if (toPosition < firstItem) {
                // 第一种可能:跳转位置在第一个可见位置之前
                recyclerView.smoothScrollToPosition(toPosition);
            } else if (toPosition <= lastItem) {
                // 第二种可能:跳转位置在第一个可见位置之后
                int movePosition = toPosition - firstItem;
                if (movePosition >= 0 && movePosition < recyclerView.getChildCount()) {
                    int top = recyclerView.getChildAt(movePosition).getTop();
                    if (top >= UIUtils.dp2Px(26)) {
                        top -= UIUtils.dp2Px(26);
                    }
                    recyclerView.smoothScrollBy(0, top);
                }
            } else {
                // 第三种可能:跳转位置在最后可见项之后
                recyclerView.smoothScrollToPosition(toPosition);
                // Remembered so onScrollStateChanged can repeat this call when the first scroll
                // stops, which then lands in the middle branch.
                mToPosition = toPosition;
                mShouldScroll = true;
            }
        } catch (Exception e) {

        }

    }




    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing the listener keeps the helper from updating this fragment's rows after it is
        // destroyed.
        O2OShopCartHelper.getInstance().removeShopCartUpdateCountListener();
    }

    /**
     * 加载数据
     */
    private void request() {
        BarCodeGoodsRequest request = new BarCodeGoodsRequest();
        request.setStoreId(store.getId());
        // Only online goods are requested.
        request.setOnline(true);
        BarCodeGoodsListAllPresenter presenter = new BarCodeGoodsListAllPresenter(this);
        presenter.request(request);
    }

    @Override
    public void onBarCodeGoodsShow(List<BarCodeAllGoodsResponse> data) {

        // Groups with a null or empty goods list are dropped here, which keeps the group index i
        // equal to the category index below.
        List<BarCodeAllGoodsResponse> list = new ArrayList<>();
        for (BarCodeAllGoodsResponse datum : data) {
            if (datum.getBarcodeStore() != null && !datum.getBarcodeStore().isEmpty()) {
                list.add(datum);
            }
        }

        // Contents are replaced rather than the list objects, since initRecycler passed these same
        // lists to the adapters.
        mData.clear();
        mCategoryData.clear();

        mQuickData = new LongSparseArray<>();

        // Stock per goods id; the cart helper is handed this same map after each goods is added.
        LongSparseArray<Integer> stocks = new LongSparseArray<>();
        int saleCount = 0;
        // 销量统计 + 同步购物车数量 + 分类数据填充 + 商品数据填充
        int goodsPosition = 0; // 商品位置
        int listSize = list.size();
        for (int i = 0; i < listSize; i++) {
            BarCodeAllGoodsResponse categoryData = list.get(i);
            List<BarCodeGoods> goodsList = categoryData.getBarcodeStore();
            if (goodsList != null && !goodsList.isEmpty()) {

                mCategoryData.add(categoryData.getBarcodeClass());
                for (BarCodeGoods barCodeGoods : categoryData.getBarcodeStore()) {
                    // Sums this month's sales of every listed goods for saleCountListener.
                    saleCount += barCodeGoods.getCurrentMonthSaleCount();

                    barCodeGoods.setCategory(categoryData.getBarcodeClass()); // 重要： null判断
                    barCodeGoods.setGroupPosition(i);// 重要
                    // Cart counts come from the helper, so they reflect the cart loaded in
                    // onCartList when that ran first.
                    barCodeGoods.setCartCount(O2OShopCartHelper.getInstance().getCartGoodsCount(barCodeGoods.getId()));
                    stocks.put(barCodeGoods.getId(), barCodeGoods.getStock());
                    O2OShopCartHelper.getInstance().setCurrentStoreGoodsStock(stocks);
                    // goodsPosition counts rows across all groups, so the first goods of a second
                    // group that follows a 3-goods group gets position 3.
                    mQuickData.put(barCodeGoods.getId(), goodsPosition);


                    // Only the first goods whose id matches is chosen, and clearing
                    // addToCartGoodsId prevents another match on a later load.
                    if (addToCartGoodsId != -1 && fastToCartPosition == -1) {
                        if (addToCartGoodsId == barCodeGoods.getId()) {
                            fastToCartPosition = goodsPosition;
                            addToCartGoodsId = -1;
                        }
                    }

                    goodsPosition += 1;
                }
                mData.addAll(categoryData.getBarcodeStore());

            }
        }

        // 初始状态统计数据
        if (saleCountListener != null) {
            saleCountListener.onSaleCount(saleCount);
        }

        // 第一个分类默认选中
        if (!mCategoryData.isEmpty()) {
            mCurrentCategory = mCategoryData.get(0);
            mCurrentCategory.setCheck(true);
        }

        mCategoryAdapter.notifyDataSetChanged();
        mAdapter.notifyDataSetChanged();

        if (fastToCartPosition != -1) {
            // The scroll is posted 50 ms after the adapter refresh, and the add itself happens at
            // the resulting idle scroll state.
            handler.postDelayed(() -> smoothMoveToPosition(mRecyclerView, fastToCartPosition), 50);
        }
    }

    @Override
    public void onBarCodeGoodsShowFail(String errMsg) {

    }

    /**
     * 分类列表点击
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Matching by simple class name limits this handler to clicks from the category adapter.
        if (GoodsBarCodeCategoryAdapter.class.getSimpleName().equals(adapter.getClass().getSimpleName())) {
            BarCodeCategory barCodeCategory = (BarCodeCategory) adapter.getItem(position);
            if (barCodeCategory != null) {
                if (barCodeCategory.getCheck()) {// 选中了不做处理
                    return;
                }
                // Scrolls to the first goods row of the tapped category; a category with no rows
                // leaves the list where it is.
                int size = mData.size();
                for (int i = 0; i < size; i++) {
                    BarCodeGoods barCodeGoods = mData.get(i);
                    BarCodeCategory category = barCodeGoods.getCategory();
                    if (category != null) {
                        if (barCodeCategory.getId().equals(category.getId())) {
                            smoothMoveToPosition(mRecyclerView, i);
                            break;
                        }
                    }
                }

                if (mCurrentCategory != null) {
                    mCurrentCategory.setCheck(false);
                }
                // Cleared after the scroll starts, so onScrolled leaves the tapped category
                // selected; the idle handler turns it back on.
                scrollChangeCategory = false;
                mCurrentCategory = barCodeCategory;
                mCurrentCategory.setCheck(true);
                mCategoryAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public String baseTitle() {
        return "商品";
    }

    /**
     * Login is checked again here, so a logged-out call does nothing and no goods request follows.
     */
    public void requestCartData() {
        if (UserCache.getLoginState()) {
            GlobalReq globalReq = new GlobalReq();
            globalReq.storeId = store.getId();
            O2OCartListV2Presenter presenter = new O2OCartListV2Presenter(this);
            presenter.request(globalReq);
        }
    }

    @Override
    public void onCartList(List<O2OShopCartResponse> data) {
        // Only the first cart response's list is used; a null or empty response clears the store's
        // cart in the helper.
        if (data != null && !data.isEmpty()) {
            O2OShopCartHelper.getInstance().refreshStoreShopCart(data.get(0).getList());
        } else {
            O2OShopCartHelper.getInstance().refreshStoreShopCart(null);
        }
        // Goods load after the cart so cart counts are filled in; on cart failure goods are still
        // requested.
        request();
    }

    @Override
    public void onCartListErr(String errMsg) {
        // On failure a message is shown and goods still load, with cart counts taken from whatever
        // the helper already holds.
        showInfo("购物车获取失败");
        request();
    }

    /**
     * 清空购物车
     */
    public void clearCart() {
        // Changes only the counts shown in mData, then redraws every row.
        for (BarCodeGoods barCodeGoods : mData) {
            barCodeGoods.setCartCount(0);
        }
        mAdapter.notifyDataSetChanged();
    }

    /**
     * 销量统计
     */
    public interface StoreGoodsSaleCountListener {
        void onSaleCount(int count);
    }

    /**
     * The listener gets the monthly sale total once per goods load, so one set after loading waits
     * for the next load.
     */
    public void setSaleCountListener(StoreGoodsSaleCountListener saleCountListener) {
        this.saleCountListener = saleCountListener;
    }
}
