/*
 * Shows a paged list of points-priced group goods in the exchange area, optionally narrowed to a
 * category id taken from the intent. initSuccessView reads the id, sets up the recycler and
 * requests the current page, and each load-more event requests again. onGoodsList appends the
 * results and advances the inherited page counter only for a page that has items; an empty page
 * ends loading.
 */
package net.lanroto.app.user.spellpurchase.goods.integral;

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
 * <p>拼团兑换区</p>
 */
public class GroupIntegralGoodsListActivity extends BaseActivity implements ISpellPurchaseMallGoodsListView {

    @BindView(R.id.global_recyclerview)
    public RecyclerView mRecyclerView;
    public SpellPurchaseGoodsListAdapter mAdapter;

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        // The title is a fixed string resource, while the floor list screen takes its title from
        // an extra.
        setBaseTitle(R.string.des_exchange_area);
        // The default of -1 for a missing extra leaves the category filter out of requestList.
        categoryId = getIntent().getLongExtra(CATEGORY_ID, -1);
        initRecycler();
        requestList();
    }

    /**
     * This is the shared key that GroupIntegralGoodsHead.onClick uses to send the category id.
     */
    public static final String CATEGORY_ID = "category_id";
    public long categoryId;


    private void initRecycler() {
        mRecyclerView.setPadding(0, UIUtils.dp2Px(9), 0, 0);
        Bundle bundle = new Bundle();
        // goods_area_type 3 matches the value GroupIntegralGoodsAdapter sends to the detail
        // screen.
        bundle.putInt("goods_area_type", 3);
        mAdapter = new SpellPurchaseGoodsListAdapter(null, false, bundle);
        mAdapter.setShowShareRed(false);
        // setIntegral(true) is the only adapter setting that differs from the floor list screen.
        mAdapter.setIntegral(true);

        // The load-more callback calls requestList with the page counter as it is at that moment.
        RecyclerUtils.initLinearNoDividerRecycler(this, mRecyclerView, mAdapter, () -> requestList());
    }

    private void requestList() {
        SpellPurchaseMallGoodsPageRequest request = new SpellPurchaseMallGoodsPageRequest();
        // 拼团兑换区
        request.setGroupIntegralGoods(true);
        // page comes from BaseActivity and is advanced only in onGoodsList.
        request.setPageNo(page);
        // For example, categoryId -1 leaves the first class id unset, so goods from every category
        // are returned.
        if (categoryId > 0) {
            request.setFirstGoodsClassId(categoryId);
        }
        SpellPurchaseMallGoodsListPresenter presenter = new SpellPurchaseMallGoodsListPresenter(this);
        presenter.request(request);
    }

    @Override
    public void onGoodsList(String msg, BasePageV2<SpellPurchaseMallGoods> response) {
        // For example, if page 1 returns items, they are appended and page becomes 2; if page 2
        // then comes back empty, loadMoreEnd stops loading and page stays 2.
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
        // The page is not changed, so a retry after loadMoreFail fetches the same page.
        mAdapter.loadMoreFail();
    }

    @Override
    public int onLayoutId() {
        return R.layout.global_recyclerview;
    }
}
