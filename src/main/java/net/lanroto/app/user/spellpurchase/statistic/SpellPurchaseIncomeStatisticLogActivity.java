/*
 * Lists paged income records for one category and date range chosen on the statistic screen.
 * Title, query type and range come from the launching intent. request sends them with the current
 * page, and the load-more callback calls request again. Each reply either appends records and
 * advances page or, when empty, ends loading more, while a failure marks load-more as failed.
 */
package net.lanroto.app.user.spellpurchase.statistic;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.android.common.utils.ArrayUtils;
import com.android.common.utils.ResUtils;
import com.android.common.utils.recycler.RecyclerUtils;
import com.pellatra.core.common.base.BaseActivity;

import company.business.api.spellpurchase.mall.bean.SpellPurchaseIncomeStatisticLog;
import company.business.api.spellpurchase.mall.statistic.SpellPurchaseIncomeStatisticLogPresenter;
import company.business.base.bean.GlobalPageReqV2;

import java.util.List;

import net.lanroto.app.user.R;

public class SpellPurchaseIncomeStatisticLogActivity extends BaseActivity
        implements SpellPurchaseIncomeStatisticLogPresenter.ISpellPurchaseIncomeStatisticLogView {
    @BindView(R.id.global_recyclerview)
    public RecyclerView mRecyclerView;
    public String startTime;
    public String endTime;
    /**
     * Set to -1 when the intent has no type extra; that value is sent as is.
     */
    public int queryType;
    public SpellPurchaseIncomeStatisticLogAdapter mAdapter;

    @Override
    public int onLayoutId() {
        return R.layout.global_recyclerview;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        setBaseTitle(getIntent().getStringExtra("title"));
        queryType = getIntent().getIntExtra("type", -1);
        this.startTime = getIntent().getStringExtra("start_time");
        this.endTime = getIntent().getStringExtra("end_time");
        initRecycler();
        this.request();
    }

    private void initRecycler() {
        // Adds top padding of the x9 dimension above the first row.
        mRecyclerView.setPadding(0, ResUtils.dimenPx(R.dimen.x9), 0, 0);
        mAdapter = new SpellPurchaseIncomeStatisticLogAdapter();
        // this::request is the load-more callback, so reaching the end of the list fetches the
        // page held in page.
        RecyclerUtils.initLinearDividerRecycler(this, mRecyclerView, mAdapter, this::request, R.color.transparent, 9);
    }

    private void request() {
        GlobalPageReqV2 req = new GlobalPageReqV2();
        req.startTime = this.startTime;
        req.endTime = this.endTime;
        req.queryType = queryType;
        // page is inherited from BaseActivity and advances only after a non-empty reply.
        req.pageNo = page;
        new SpellPurchaseIncomeStatisticLogPresenter(this).request(req);
    }

    @Override
    public void onSpellPurchaseIncomeStatistic(List<SpellPurchaseIncomeStatisticLog> aftersaleserviceList) {
        // Clears the loading state before deciding whether more pages exist.
        mAdapter.loadMoreComplete();
        if (ArrayUtils.isEmpty(aftersaleserviceList)) {
            // An empty page is taken as the end, since the number of pages is not known in
            // advance.
            mAdapter.loadMoreEnd();
        } else {
            mAdapter.addData(aftersaleserviceList);
            page++;
        }
    }

    @Override
    public void onSpellPurchaseIncomeStatisticFail(String msg) {
        mAdapter.loadMoreFail();
    }
}
