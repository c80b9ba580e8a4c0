/*
 * Screen that lists platform customer-service contacts page by page. initSuccessView sets the
 * title, builds the recycler with PlatformCustomerServiceAdapter and fires the first request. The
 * load-more callback calls the same request method again. The page counter, inherited from
 * BaseActivity, only advances when a non-empty page arrives, so the next request fetches the
 * following page.
 */
package com.pellatra.core.common.customer.service;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.android.common.utils.ResUtils;
import com.android.common.utils.UIUtils;
import com.android.common.utils.recycler.RecyclerUtils;
import com.pellatra.core.common.R;
import com.pellatra.core.common.R2;
import com.pellatra.core.common.base.BaseActivity;

import company.business.api.common.bean.WxCustomerService;
import company.business.api.common.customer.service.IPlatformCustomerService;
import company.business.api.common.customer.service.PlatformCustomerServiceV2Presenter;
import company.business.base.bean.PageRequestV2;

import java.util.List;

public class PlatformCustomerServiceInfoActivity extends BaseActivity implements IPlatformCustomerService {
    @BindView(R2.id.global_recyclerview)
    public RecyclerView mRecyclerView;
    public PlatformCustomerServiceAdapter mAdapter;

    @Override
    public int onLayoutId() {
        return R.layout.global_recyclerview;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        String title = getIntent().getStringExtra("title");
        // Uses the "title" intent extra when it is present and non-empty, otherwise the
        // des_contact_us string.
        setBaseTitle(TextUtils.isEmpty(title) ? ResUtils.string(R.string.des_contact_us) : title);
        initRecycler();
        request();
    }

    private void initRecycler() {
        mRecyclerView.setPadding(0, UIUtils.dp2Px(9), 0, 0);
        mAdapter = new PlatformCustomerServiceAdapter();
        // The lambda is the load-more trigger, so scrolling to the end repeats request() with the
        // current page.
        RecyclerUtils.initLinearDividerRecycler(this, mRecyclerView, mAdapter, () -> PlatformCustomerServiceInfoActivity.this.request(), R.color.transparent, 9);
    }

    private void request() {
        PageRequestV2 pr = new PageRequestV2();
        pr.setPageNo(page);
        PlatformCustomerServiceV2Presenter presenter = new PlatformCustomerServiceV2Presenter(this);
        presenter.request(pr);
    }

    @Override
    public void onPlatformCustomerService(List<WxCustomerService> list) {
        // Ends the current load-more state before deciding whether more pages exist.
        mAdapter.loadMoreComplete();
        if (list == null || list.isEmpty()) {
            // An empty or null page stops further load-more calls, and page stays unchanged.
            mAdapter.loadMoreEnd();
        } else {
            mAdapter.addData(list);
            // Advances only after data was added. For example, page 1 loaded makes the next
            // request ask for page 2.
            page++;
        }
    }

    @Override
    public void onPlatformCustomerServiceFail(String errorMsg) {
        // page is not advanced, so a retry asks for the same page again.
        mAdapter.loadMoreFail();
    }
}
