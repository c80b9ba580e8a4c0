/*
 * Shows one category's ongoing group-buy goods in a pull-to-refresh, load-more list, with up to
 * three header floors above it: integral goods, the 100 area and the 398 area. All four kinds of
 * request report to onGoodsList and are told apart by the type tag: INTEGRAL, "10001" or "10003",
 * and any other type is treated as the main list. A refresh resets page to 1 and sets isRefresh.
 * When the first main-list page arrives, the list is cleared and the three header requests are
 * fired, so headers are reloaded only after the main list answers. Each later page is appended and
 * advances page until an empty page ends loading.
 */
package net.lanroto.app.user.spellpurchase.goods.ongoing;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.android.common.utils.ArrayUtils;
import com.android.common.utils.UIUtils;
import com.android.common.utils.recycler.RecyclerUtils;
import com.pellatra.core.common.base.BaseFragment;

import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallGoodsPageRequest;
import company.business.api.spellpurchase.mall.goods.ISpellPurchaseMallGoodsListView;
import company.business.api.spellpurchase.mall.goods.SpellPurchaseMallGoodsListPresenter;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.SpellPurchaseMallGoods;

import java.util.List;

import net.lanroto.app.user.R;
import net.lanroto.app.user.spellpurchase.goods.floor.GroupFloorGoodsHead;
import net.lanroto.app.user.spellpurchase.goods.integral.GroupIntegralGoodsHead;

public class SpellPurchaseOnGoingGoodsFragment extends BaseFragment implements ISpellPurchaseMallGoodsListView {
    /**
     * Presenter tag for the integral header request; onGoodsList compares the callback type
     * against it to route the result.
     */
    public static final String INTEGRAL = "integral";
    /**
     * These group goods types double as presenter tags in string form: the main list asks for
     * TYPE_200, and the two floor headers ask for TYPE_100 and TYPE_398.
     */
    public static final int TYPE_100 = 10001;
    public static final int TYPE_200 = 10002;
    public static final int TYPE_398 = 10003;

    @BindView(R.id.swipe_refresh_layout)
    public SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.global_recyclerview)
    public RecyclerView mRecyclerView;
    public SpellPurchaseOnGoingGoodsAdapter mAdapter;

    /**
     * Each header holder is created on its first non-empty result and reused afterwards; null
     * means that header has never had data.
     */
    public GroupIntegralGoodsHead mHead;
    public GroupFloorGoodsHead mFloorHead;
    public GroupFloorGoodsHead mFloorHead100;
    /**
     * Any value not above 0, such as the -1 the home screen passes for its recommended tab, sends
     * requests with no first-level class filter.
     */
    public long categoryId;
    public String name;

    /**
     * Same as the two-argument form with a null name.
     */
    public static SpellPurchaseOnGoingGoodsFragment newInstance(long id) {
        return newInstance(id, null);
    }

    public static SpellPurchaseOnGoingGoodsFragment newInstance(long id, String name) {
        final Bundle args = new Bundle();
        args.putLong("category_id", id);
        args.putString("name", name);
        final SpellPurchaseOnGoingGoodsFragment fragment = new SpellPurchaseOnGoingGoodsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int onLayoutId(Bundle savedInstanceState) {
        return R.layout.global_refresh_recyclerview;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        mSwipeRefreshLayout.setColorSchemeResources(
                R.color.app_important_color,
                R.color.colorPrimary,
                R.color.colorPrimaryDark);
        // Pull-to-refresh restarts from page 1 and, once that page comes back, reloads the headers
        // too.
        mSwipeRefreshLayout.setOnRefreshListener(() -> request(true));
        Bundle bundle = getArguments();
        if (bundle != null) {
            // -1 is the fallback when the key is absent.
            categoryId = bundle.getLong("category_id", -1);
            name = bundle.getString("name");
        }
        initRecycler();
    }

    /**
     * 创建 RecycleView
     */
    private void initRecycler() {
        mRecyclerView.setPadding(0, UIUtils.dp2Px(6), 0, 0);
        mAdapter = new SpellPurchaseOnGoingGoodsAdapter();
        // This callback is the load-more trigger: it requests the current page without resetting
        // it.
        RecyclerUtils.initLinearDividerRecycler(
                mContext, mRecyclerView, mAdapter, () -> request(false),
                R.color.transparent, 0);
    }

    @Override
    public boolean useLazyLoad() {
        return true;
    }

    @Override
    public void lazyLoadData() {
        super.lazyLoadData();
        // With lazy loading on, the first refresh runs here rather than at view creation.
        request(true);
    }


    /**
     * 请求拼团中商品列表
     */
    private void request(boolean refresh) {
        // Only a refresh resets the page. A load-more call reuses page, which onGoodsList has
        // already moved past the last page received.
        if (refresh) {
            isRefresh = true;
            page = 1;
        }
        SpellPurchaseMallGoodsPageRequest request = new SpellPurchaseMallGoodsPageRequest();
        request.setGroupingGoods(true);
        request.setPageNo(page);
        // The main list asks for the TYPE_200 group type. onGoodsList treats any type other than
        // the three header tags as this main list.
        request.setGroupGoodsType(TYPE_200);
        if (categoryId > 0) {
            request.setFirstGoodsClassId(categoryId);
        }
        SpellPurchaseMallGoodsListPresenter presenter = new SpellPurchaseMallGoodsListPresenter(this);
        presenter.request(request);
    }

    @Override
    public void onGoodsList(String type, BasePageV2<SpellPurchaseMallGoods> pageData) {
        if (INTEGRAL.equals(type)) {
            List<SpellPurchaseMallGoods> list = pageData.getList();
            // The first non-empty result builds the header and inserts it at header index 0, above
            // the floors. An empty first result creates nothing.
            if (!ArrayUtils.isEmpty(list) && mHead == null) {
                mHead = new GroupIntegralGoodsHead(this, categoryId, list);
                mAdapter.addHeaderView(mHead.getView(), 0);
                mRecyclerView.scrollToPosition(0);//跳回头部
            } else if (mHead != null) {
                mHead.setNewData(list);
                if (ArrayUtils.isEmpty(list)) {
                    mAdapter.removeHeaderView(mHead.getView());
                } else if (mHead.getView().getParent() == null) {
                    mAdapter.addHeaderView(mHead.getView(), 0);
                    mRecyclerView.scrollToPosition(0);
                }
            }
        } else if (String.valueOf(TYPE_398).equals(type)) {
            List<SpellPurchaseMallGoods> list = pageData.getList();
            if (!ArrayUtils.isEmpty(list) && mFloorHead == null) {
                mFloorHead = new GroupFloorGoodsHead(
                        this, "398专区", TYPE_398, categoryId, list);
                // The 398 floor asks for header index 3 and the 100 floor for index 2. This keeps
                // the integral header first and the 100 floor ahead of the 398 floor.
                mAdapter.addHeaderView(mFloorHead.getView(), 3);
                mRecyclerView.scrollToPosition(0);//跳回头部
            } else if (mFloorHead != null) {
                mFloorHead.setNewData(list);
                if (ArrayUtils.isEmpty(list)) {
                    mAdapter.removeHeaderView(mFloorHead.getView());
                } else if (mFloorHead.getView().getParent() == null) {
                    mAdapter.addHeaderView(mFloorHead.getView(), 3);
                    mRecyclerView.scrollToPosition(0);
                }
            }
        } else if (String.valueOf(TYPE_100).equals(type)) {
            List<SpellPurchaseMallGoods> list = pageData.getList();
            if (!ArrayUtils.isEmpty(list) && mFloorHead100 == null) {
                mFloorHead100 = new GroupFloorGoodsHead(
                        this, "100专区", TYPE_100, categoryId, list);
                mAdapter.addHeaderView(mFloorHead100.getView(), 2);
                mRecyclerView.scrollToPosition(0);//跳回头部
            } else if (mFloorHead100 != null) {
                mFloorHead100.setNewData(list);
                if (ArrayUtils.isEmpty(list)) {
                    mAdapter.removeHeaderView(mFloorHead100.getView());
                } else if (mFloorHead100.getView().getParent() == null) {
                    mAdapter.addHeaderView(mFloorHead100.getView(), 2);
                    mRecyclerView.scrollToPosition(0);
                }
            }
        } else {
            // Main-list result: the load-more and refresh indicators are stopped before the data
            // is handled.
            mAdapter.loadMoreComplete();
            mSwipeRefreshLayout.setRefreshing(false);
            if (isRefresh) {
                //刷新时清空列表并重新请求头部分区
                isRefresh = false;
                // setNewData(null) clears the old pages, so the first page replaces them instead
                // of being appended. The headers stay and are refreshed by the three requests that
                // follow.
                mAdapter.setNewData(null);
                requestIntegralGoods();
                requestGroupGoods(TYPE_100);
                requestGroupGoods(TYPE_398);
            }

            List<SpellPurchaseMallGoods> list = pageData.getList();
            if (!ArrayUtils.isEmpty(list)) {
                mAdapter.addData(list);
                // Example: page 1 returns 20 items, which are appended, and page becomes 2, so the
                // next load-more asks for page 2. An empty page leaves page unchanged and calls
                // loadMoreEnd.
                page++;
            } else {
                mAdapter.loadMoreEnd();
            }
        }
    }

    @Override
    public void onGoodsListErr(String type, String message) {
        // Every failed request, whether header or main list, is handled the same way: the type is
        // ignored, load-more is marked failed and the refresh spinner stops.
        mAdapter.loadMoreFail();
        mSwipeRefreshLayout.setRefreshing(false);
    }

    /**
     * 请求积分拼团商品
     */
    private void requestIntegralGoods() {
        SpellPurchaseMallGoodsPageRequest request = new SpellPurchaseMallGoodsPageRequest();
        request.setGroupIntegralGoods(true);
        // The integral header takes only the first 10 items and is flagged with
        // setGroupIntegralGoods instead of setGroupingGoods.
        request.setPageNo(1);
        request.setPageSize(10);
        if (categoryId > 0) {
            request.setFirstGoodsClassId(categoryId);
        }
        SpellPurchaseMallGoodsListPresenter presenter = new SpellPurchaseMallGoodsListPresenter(this, INTEGRAL);
        presenter.request(request);
    }

    /**
     * 请求商品拼团分区商品
     */
    private void requestGroupGoods(Integer goods_type) {
        // Callers pass int constants that autobox, so this return only guards a direct call with
        // null.
        if (goods_type == null) {
            //不合法，类型不能为空
            return;
        }
        SpellPurchaseMallGoodsPageRequest request = new SpellPurchaseMallGoodsPageRequest();
        request.setGroupingGoods(true);
        request.setPageNo(1);
        // Floor headers take the first 20 items of their type, with the same category filter as
        // the main list.
        request.setPageSize(20);
        request.setGroupGoodsType(goods_type);
        if (categoryId > 0) {
            request.setFirstGoodsClassId(categoryId);
        }
        // The string form of the type is the tag that onGoodsList compares with
        // String.valueOf(TYPE_100) or String.valueOf(TYPE_398).
        SpellPurchaseMallGoodsListPresenter presenter = new SpellPurchaseMallGoodsListPresenter(this, String.valueOf(goods_type));
        presenter.request(request);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only delegates to super; no result is handled here.
        super.onActivityResult(requestCode, resultCode, data);
    }

}
