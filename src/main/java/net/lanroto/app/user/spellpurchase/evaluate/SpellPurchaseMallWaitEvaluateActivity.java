/*
 * Lists order items still waiting for an evaluation, page by page, using the same refresh and
 * load-more flow as the evaluation list but without a goods filter. Rows open the edit screen for
 * a result. When refreshOrder comes back, this screen passes the same code on to its own caller
 * and reloads from page 1.
 */
package net.lanroto.app.user.spellpurchase.evaluate;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.android.common.utils.ArrayUtils;
import com.android.common.utils.recycler.RecyclerUtils;
import com.pellatra.core.common.CoreConstants;
import com.pellatra.core.common.base.BaseActivity;

import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallOrderFormItem;
import company.business.api.spellpurchase.mall.evaluate.SpellPurchaseMallWaitEvaluatePresenter;
import company.business.base.bean.GlobalPageReqV2;

import java.util.List;

import net.lanroto.app.user.R;

//拼购待评论的订单列表
public class SpellPurchaseMallWaitEvaluateActivity extends BaseActivity implements SpellPurchaseMallWaitEvaluatePresenter.ISpellPurchaseMallWaitEvaluate {

    @BindView(R.id.global_recyclerview)
    public RecyclerView mRecyclerView;

    public SpellPurchaseMallBeEvaluatedAdapter mAdapter;

    @Override
    public int onLayoutId() {
        return R.layout.activity_spell_purchase_mall_wait_evaluate;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        setBaseTitle("待评论");
        initRecycler();
        request(true);
    }

    private void initRecycler() {
        mAdapter = new SpellPurchaseMallBeEvaluatedAdapter();
        RecyclerUtils.initDefaultLinearLoadMoreRecycler(this, mRecyclerView, mAdapter
                , () -> request(false));
    }

    private void request(boolean clear) {
        if (clear) {
            // page and isRefresh are inherited fields and are read again in
            // onSpellPurchaseMallWaitEvaluate.
            page = 1;
            isRefresh = true;
        }
        GlobalPageReqV2 data = new GlobalPageReqV2();
        // Only the page number is sent with this request.
        data.pageNo = page;
        SpellPurchaseMallWaitEvaluatePresenter presenter = new SpellPurchaseMallWaitEvaluatePresenter(this);
        presenter.request(data);
    }

    @Override
    public void onSpellPurchaseMallWaitEvaluate(List<SpellPurchaseMallOrderFormItem> datas) {
        if (isRefresh) {
            isRefresh = false;
            // The list is cleared only once the refreshed first page arrives, so old rows stay
            // visible until then.
            mAdapter.setNewData(null);
        }
        mAdapter.loadMoreComplete();
        if (!ArrayUtils.isEmpty(datas)) {
            mAdapter.addData(datas);
            // page advances only after a non-empty page. An empty page ends load-more and leaves
            // the counter unchanged.
            page ++;
        } else {
            mAdapter.loadMoreEnd();
        }
    }

    @Override
    public void onSpellPurchaseMallWaitEvaluateFail(String msg) {
        // On failure, page is unchanged, so a retry requests the same page again.
        mAdapter.loadMoreFail();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 108: an evaluation was submitted
        if (resultCode == CoreConstants.ResultCode.refreshOrder) {
            // Forwarding the same code lets the screen that opened this one refresh its orders as
            // well.
            setResult(CoreConstants.ResultCode.refreshOrder);
            request(true);
        }
    }
}
