/*
 * Lists the wallet balances that can be converted, each with its rate, and opens
 * WeGoodMoneyTransferActivity for the balance whose transfer button is tapped. The list is fetched
 * through MallWalletTransListPresenter on every resume and fully replaced in
 * onMallWalletTransList. When the transfer screen returns the refresh result code, this screen
 * returns the same code and closes, so the result reaches whichever screen opened it.
 */
package com.pellatra.core.common.wallet;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.android.common.utils.ResUtils;
import com.android.common.utils.UIUtils;
import com.android.common.utils.recycler.RecyclerUtils;
import com.pellatra.core.common.CoreConstants;
import com.pellatra.core.common.R;
import com.pellatra.core.common.R2;
import com.pellatra.core.common.base.BaseActivity;

import company.business.api.user.bean.MallWalletTransList;
import company.business.api.user.wallet.mall.MallWalletTransListPresenter;

import java.util.List;

public class WeGoodMoneyTransferSourceActivity extends BaseActivity implements MallWalletTransListPresenter.IMallWalletTransListView {
    @BindView(R2.id.global_recyclerview)
    public RecyclerView mRecyclerView;
    public WeGoodMoneyTransferSourceAdapter mAdapter;

    @Override
    public int onLayoutId() {
        return R.layout.global_recyclerview;
    }

    @Override
    public void initImmersionBar(int statusBarColor, int titleBarColor, boolean darkFont, boolean setToolBar, Integer res) {
        super.initImmersionBar(R.color.transparent, titleBarColor, darkFont, setToolBar, res);
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        setBaseTitle(R.string.des_transformation);
        setBottomLine(false);
        setToolbarBackgroundColor(R.color.transparent);
        initRecycler();
    }

    private void initRecycler() {
        // Adds padding at the sides and bottom only, with none at the top.
        mRecyclerView.setPadding(ResUtils.dimenPx(R.dimen.x12), 0, ResUtils.dimenPx(R.dimen.x12), ResUtils.dimenPx(R.dimen.x9));
        mAdapter = new WeGoodMoneyTransferSourceAdapter();
        // Fires only for child views the adapter registered, which is each row's transfer button.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            MallWalletTransList item = mAdapter.getItem(position);
            // getItem returns null when the position is outside the current data, and the tap then
            // does nothing.
            if (item != null) {
                // Passes the item under the bundle_data key that WeGoodMoneyTransferActivity
                // reads, and the result comes back through onActivityResult.
                UIUtils.openActivityForResult(this, WeGoodMoneyTransferActivity.class, "bundle_data", item);
            }
        });
        RecyclerUtils.initLinearDividerRecycler(this, mRecyclerView, mAdapter, null, R.color.transparent, 9);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetching here instead of once at creation reloads the balances every time the screen
        // returns to the front, including after a transfer screen closed without converting.
        request();
    }

    private void request() {
        new MallWalletTransListPresenter(this).request();
    }

    @Override
    public void onMallWalletTransList(List<MallWalletTransList> lists) {
        mAdapter.setNewData(lists);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result code is checked, not the request code, so any activity started from here
        // that returns refresh also closes this screen.
        if (CoreConstants.ResultCode.refresh == resultCode) {
            setResult(CoreConstants.ResultCode.refresh);
            finish();
        }
    }
}
