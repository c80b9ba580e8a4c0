/*
 * Shows a paged vertical list of group-buy goods, optionally narrowed to a category and a group
 * goods type taken from the intent. initSuccessView reads the extras, sets up the recycler and
 * requests the current page. Every load-more event from the recycler calls requestList again.
 * Results arrive in onGoodsList, which appends the goods and advances the inherited page counter
 * only when a page has items.
 */
package net.lanroto.app.user.spellpurchase.goods.floor;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.android.common.utils.ArrayUtils;
import com.android.common.utils.UIUtils;
import com.android.common.utils.recycler.RecyclerUtils;
import com.pellatra.core.common.base.BaseActivity;

import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallGoodsPageRequest;
import company.business.api.spellpurchase.mall.goods.ISpellPurchaseMallGoodsListView;
import company.business.api.spellpurchase.mall.goods.SpellPurchaseMallGoodsListPresenter;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.SpellPurchaseMallGoods;

import net.lanroto.app.user.R;
import net.lanroto.app.user.spellpurchase.goods.SpellPurchaseGoodsListAdapter;

/**
 * <p>拼团楼层-更多商品</p>
 */
public class GroupFloorGoodsListActivity extends BaseActivity implements ISpellPurchaseMallGoodsListView {
    @BindView(R.id.global_recyclerview)
    public RecyclerView mRecyclerView;
    public SpellPurchaseGoodsListAdapter mAdapter;
    /**
     * categoryId is -1 when the extra is missing, and requestList sends it only when it is
     * positive.
     */
    public long categoryId;
    /**
     * 拼团商品类型
     */
    public int type;

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        setBaseTitle(getIntent().getStringExtra("title"));
        // The default of -1 for either extra means the matching filter is left out of the request.
        categoryId = getIntent().getLongExtra("category_id", -1);
        type = getIntent().getIntExtra("type", -1);
        initRecycler();
        requestList();

    }

    private void initRecycler(){
        mRecyclerView.setPadding(0, UIUtils.dp2Px(9), 0 ,0);
        Bundle bundle = new Bundle();
        // goods_area_type 2 is the same value GroupFloorGoodsAdapter sends, so both entry points
        // describe these goods the same way to the list adapter.
        bundle.putInt("goods_area_type", 2);
        mAdapter = new SpellPurchaseGoodsListAdapter(null, false, bundle);
        mAdapter.setShowShareRed(false);
        // The load-more callback calls requestList, which reads the page counter as it is at that
        // moment.
        RecyclerUtils.initLinearNoDividerRecycler(this, mRecyclerView, mAdapter, () -> requestList());
    }

    private void requestList() {
        SpellPurchaseMallGoodsPageRequest request = new SpellPurchaseMallGoodsPageRequest();
        // 拼团商品
        request.setGroupingGoods(true);
        // page is inherited from BaseActivity and is changed only in onGoodsList, so it always
        // points at the next page to fetch.
        request.setPageNo(page);
        // For example, a missing extra gives categoryId -1, so no first class id is set and every
        // category is returned.
        if (categoryId > 0) {
            request.setFirstGoodsClassId(categoryId);
        }
        if (type > 0) {
            // 拼团商品类型
            request.setGroupGoodsType(type);
        }
        // A new presenter is created for each request, with this activity as the view that
        // receives the callbacks.
        SpellPurchaseMallGoodsListPresenter presenter = new SpellPurchaseMallGoodsListPresenter(this);
        presenter.request(request);
    }

    @Override
    public void onGoodsList(String msg, BasePageV2<SpellPurchaseMallGoods> response) {
        // loadMoreComplete runs first to end the current loading state. For example, if page 1
        // returns items, they are appended and page becomes 2; if page 2 then comes back empty,
        // loadMoreEnd stops further loading and page stays 2.
        mAdapter.loadMoreComplete();
        if (ArrayUtils.isEmpty(response.getList())) {
            mAdapter.loadMoreEnd();
        } else {
            mAdapter.addData(response.getList());
            page++;
        }
    }

    @Override
    public void onGoodsListErr(String msg, String errMessage) {
        // The page counter is left as it is, so a retry after loadMoreFail asks for the same page
        // again.
        mAdapter.loadMoreFail();
    }

    @Override
    public int onLayoutId() {
        return R.layout.global_recyclerview;
    }



}
