/*
 * Lists the user's activation codes in pages. initSuccessView sets up the list and fetches the
 * first page. Each successful response appends its rows and advances page, and an empty page ends
 * loading. Each row's button passes its code to ServiceActiveActivity under the active_code extra.
 */
package net.lanroto.app.user.activation.code;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.android.common.utils.ArrayUtils;
import com.android.common.utils.UIUtils;
import com.android.common.utils.recycler.RecyclerUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatra.core.common.base.BaseActivity;

import company.business.api.packag.team.MyActivationCodePresenter;
import company.business.api.packag.team.bean.MyActivationCode;
import company.business.base.bean.PageRequestV2;

import java.util.List;

import net.lanroto.app.user.R;

/**
 * My activation codes, listed page by page. A code's activate button goes on to activate a service,
 * and the top-right entry shows the activation records.
 */
public class ServiceActivationCodeActivity extends BaseActivity implements MyActivationCodePresenter.IMyActivationCodeView {

    public BaseQuickAdapter<MyActivationCode, BaseViewHolder> mAdapter =
            new BaseQuickAdapter<MyActivationCode, BaseViewHolder>(R.layout.item_my_activation_code) {
                @Override
                protected void convert(BaseViewHolder helper, MyActivationCode item) {
                    helper.setText(R.id.name, item.getName())
                            .setText(R.id.code, item.getActiveCode());
                    // The listener is set in convert, so a recycled row gets a new listener bound
                    // to its current item rather than keeping the old code.
                    helper.getView(R.id.active).setOnClickListener(v ->
                            UIUtils.openActivity(mContext, ServiceActiveActivity.class, "active_code", item.getActiveCode()));
                }
            };

    @Override
    public int onLayoutId() {
        return R.layout.global_recyclerview;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        setBaseTitle(R.string.des_my_activation_code);
        showRightTv(R.string.des_activation_log, v -> UIUtils.openActivity(this, ServiceActiveLogActivity.class));
        RecyclerView recyclerView = findViewById(R.id.global_recyclerview);
        recyclerView.setPadding(UIUtils.dp2Px(12), 0, UIUtils.dp2Px(12), 0);
        // The same request method is handed over here and called directly below, so every page
        // goes through one path.
        RecyclerUtils.initLinearDividerRecycler(this, recyclerView, mAdapter, this::request, R.color.transparent, 9);
        request();
    }

    private void request() {
        PageRequestV2 pageRequest = new PageRequestV2();
        // Only pageNo is set; pageSize stays null.
        pageRequest.setPageNo(page);
        new MyActivationCodePresenter(this).request(pageRequest);
    }

    @Override
    public void onMyActivationCode(List<MyActivationCode> list) {
        // loadMoreComplete runs first in both cases, so the loading state clears before rows are
        // added or the end is marked.
        mAdapter.loadMoreComplete();
        if (!ArrayUtils.isEmpty(list)) {
            mAdapter.addData(list);
            // page grows only after a non-empty page arrives, so a failed or empty response never
            // skips a page.
            page++;
        } else {
            mAdapter.loadMoreEnd();
        }
    }

    @Override
    public void onMyActivationCodeFail(String message) {
        // page is not advanced, so a retry asks for the same page again.
        mAdapter.loadMoreFail();
    }
}
