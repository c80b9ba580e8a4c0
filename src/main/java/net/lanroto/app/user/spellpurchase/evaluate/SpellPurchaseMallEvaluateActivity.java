/*
 * Pages through the evaluations of one goods item, whose id arrives as the long extra id and
 * defaults to -1. request(true) starts over at page 1 and marks a refresh, while load-more calls
 * request(false) for the current page. Each response first clears the list if a refresh is
 * pending, then appends the page and advances the counter. An empty page ends load-more instead.
 */
package net.lanroto.app.user.spellpurchase.evaluate;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.android.common.utils.ArrayUtils;
import com.android.common.utils.recycler.RecyclerUtils;
import com.pellatra.core.common.base.BaseActivity;

import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallEvaluate;
import company.business.api.spellpurchase.mall.evaluate.ISpellPurchaseMallEvaluateListView;
import company.business.api.spellpurchase.mall.evaluate.SpellPurchaseMallEvaluateListPresenter;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.GlobalPageReqV2;

import java.util.List;

import net.lanroto.app.user.R;

public class SpellPurchaseMallEvaluateActivity extends BaseActivity implements ISpellPurchaseMallEvaluateListView {

    @BindView(R.id.global_recyclerview)
    public RecyclerView mRecyclerView;

    public SpellPurchaseEvaluateAdapter mAdapter;

    public long goodsId;

    @Override
    public int onLayoutId() {
        return R.layout.global_recyclerview;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        setBaseTitle("评论列表");
        goodsId = getIntent().getLongExtra("id", -1);
        initRecycler();
        request(true);
    }

    private void initRecycler() {
        mAdapter = new SpellPurchaseEvaluateAdapter();
        RecyclerUtils.initDefaultLinearLoadMoreRecycler(this, mRecyclerView, mAdapter
                , () -> request(false));
    }

    private void request(boolean b) {
        if (b) {
            // page and isRefresh are inherited fields shared with the response callback below.
            page = 1;
            isRefresh = true;
        }
        GlobalPageReqV2 data = new GlobalPageReqV2();
        data.pageNo = page;
        data.goodsId = goodsId;
        SpellPurchaseMallEvaluateListPresenter presenter = new SpellPurchaseMallEvaluateListPresenter(this);
        presenter.request(data);
    }

    @Override
    public void onSpellPurchaseMallEvaluateList(List<SpellPurchaseMallEvaluate> datas, BasePageV2<SpellPurchaseMallEvaluate> pageData) {
        if (isRefresh) {
            isRefresh = false;
            // Clearing when the response arrives, not when the request is sent, keeps the old rows
            // on screen while page 1 loads.
            mAdapter.setNewData(null);
        }
        mAdapter.loadMoreComplete();
        if (!ArrayUtils.isEmpty(datas)) {
            mAdapter.addData(datas);
            // page advances only when rows arrived. For example, after page 1 returns rows, the
            // next load-more asks for page 2, while an empty page leaves the counter unchanged.
            page ++;
        } else {
            mAdapter.loadMoreEnd();
        }
    }

    @Override
    public void onSpellPurchaseMallEvaluateListFail(String msg) {
        // A failure leaves page and isRefresh untouched, so a retried load asks for the same page.
        mAdapter.loadMoreFail();
    }
}
