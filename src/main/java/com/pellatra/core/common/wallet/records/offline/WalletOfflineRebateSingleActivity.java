/*
 * Pages through single offline rebate records for one integral type within a time range passed in
 * by the caller. request(true) starts again from page 1, and the list's load-more hook calls
 * request(false) for the next page. onOfflineRebateSingle clears the list on a refresh, drops
 * records whose order number has already been shown, and advances the page. An empty page ends
 * paging.
 */
package com.pellatra.core.common.wallet.records.offline;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.android.common.utils.ArrayUtils;
import com.android.common.utils.UIUtils;
import com.android.common.utils.recycler.RecyclerUtils;
import com.pellatra.core.common.R;
import com.pellatra.core.common.base.BaseActivity;

import company.business.api.user.bean.OfflineRebateSingleDetail;
import company.business.api.user.wallet.record.OfflineRebateSinglePresenter;
import company.business.base.bean.GlobalPageReqV2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class WalletOfflineRebateSingleActivity extends BaseActivity implements OfflineRebateSinglePresenter.IOfflineRebateSingleView {
    public String startTime;
    public String endTime;
    public int integralType;
    /**
     * Order numbers already shown in the list. The set grows across pages and is only emptied when
     * a refresh result arrives, so a record repeated on a later page is not shown twice.
     */
    public Set<Long> keys = new HashSet<>();

    @BindView(R.id.global_recyclerview)
    public RecyclerView mRecyclerView;

    public WalletOfflineRebateSingleAdapter mAdapter;

    @Override
    public int onLayoutId() {
        return R.layout.global_recyclerview;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        setBaseTitle("收益明细");
        startTime = getIntent().getStringExtra("start_time");
        endTime = getIntent().getStringExtra("end_time");
        // These extras come from the statistic screen's item click. A missing "type" leaves the
        // integral type at -1.
        integralType = getIntent().getIntExtra("type", -1);

        initRecycler();

        request(true);
    }

    private void initRecycler() {
        mRecyclerView.setPadding(0, UIUtils.dp2Px(9), 0, 0);
        mAdapter = new WalletOfflineRebateSingleAdapter();
        // Scrolling to the end calls request(false), which asks for whatever page is stored at
        // that moment.
        RecyclerUtils.initLinearDividerRecycler(this, mRecyclerView, mAdapter, () -> request(false), R.color.transparent, 9);
    }

    private void request(boolean refresh) {
        // A refresh resets the inherited page counter to 1 and raises isRefresh. The flag is only
        // cleared after a result arrives, and that result then replaces the list instead of being
        // added to it.
        if (refresh) {
            isRefresh = true;
            page = 1;
        }
        GlobalPageReqV2 req = new GlobalPageReqV2();
        req.pageNo = page;
        req.startTime = startTime;
        req.endTime = endTime;
        req.integralType = integralType;
        OfflineRebateSinglePresenter presenter = new OfflineRebateSinglePresenter(this);
        presenter.request(req);
    }

    @Override
    public void onOfflineRebateSingle(List<OfflineRebateSingleDetail> datas) {
        mAdapter.loadMoreComplete();
        if (isRefresh) {
            // On a refresh, the seen order numbers are cleared together with the list, so records
            // from the new first page are not filtered out as repeats.
            keys.clear();
            mAdapter.setNewData(null);
            isRefresh = false;
        }
        List<OfflineRebateSingleDetail> list = new ArrayList<>();
        if (!ArrayUtils.isEmpty(datas)) {
            // skip records whose order number was already shown
            for (OfflineRebateSingleDetail data : datas) {
                // Set.add returns false for an order number already in keys, so such records are
                // skipped. Records with no order number are always kept. For example, if page 1
                // has A and B and page 2 has B and C, only C is added from page 2.
                if (data.getOrderNumber() == null || keys.add(data.getOrderNumber())) {
                    list.add(data);
                }
            }
            mAdapter.addData(list);
            // The page advances whenever the server returns any records, even if every one was
            // filtered out as a repeat. This way the next load still moves forward.
            page++;
        } else {
            mAdapter.loadMoreEnd();
        }
    }

    @Override
    public void onOfflineRebateSingleFail(String erro) {
        // The page counter is left unchanged on failure, so the next load-more tries the same page
        // again.
        mAdapter.loadMoreFail();
    }
}
