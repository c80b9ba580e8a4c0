/*
 * Lists the top-level banks and returns the one the user taps. On start it shows loading and asks
 * TopBankPresenter for the list with a null request; the reply comes back through onBankList or
 * onBankListFail, and both hide the loading. The chosen bank is returned under "top_bank" with
 * ResultCode.TopBank, the same key BankBranchActivity reads its parent bank from.
 */
package com.pellatra.core.common.bank;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.common.utils.recycler.RecyclerUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pellatra.core.common.CoreConstants;
import com.pellatra.core.common.R;
import com.pellatra.core.common.R2;
import com.pellatra.core.common.base.BaseActivity;

import company.business.api.bankcard.bank.IBankListView;
import company.business.api.bankcard.bank.TopBankPresenter;
import company.business.api.bankcard.bean.BankList;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择银行
 *
 */
@Route(path = "/CoreComment/bank/topBank")
public class TopBankActivity extends BaseActivity implements IBankListView, BaseQuickAdapter.OnItemClickListener {

    @BindView(R2.id.global_recyclerview)
    public RecyclerView mRecyclerView;

    public BankListAdapter mAdapter;
    public List<BankList> mData;


    @Override
    public int onLayoutId() {
        return R.layout.global_recyclerview;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        setBaseTitle("选择银行");
        initRecycler();

        requestTopBank();
    }


    private void initRecycler() {
        mData = new ArrayList<>();
        mAdapter = new BankListAdapter(mData);
        RecyclerUtils.initDefaultLinearRecycler(this, mRecyclerView, mAdapter);
        mAdapter.setOnItemClickListener(this);
    }

    /**
     * 获取一级银行
     */
    private void requestTopBank() {
        showLoading();
        new TopBankPresenter(this).request(null);
    }

    @Override
    public void onBankList(List<BankList> data) {
        hideLoading();

        if (data == null || data.isEmpty()) {
            return;
        }

        // Results are appended without clearing first, which works because the list is requested
        // only once, from initSuccessView; a null or empty reply leaves the list empty with no
        // message.
        mData.addAll(data);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onBankListFail(String error) {
        hideLoading();
        // On failure the error text is shown and the list stays as it was.
        showInfo(error);
    }


    /*
     * ==================================   item 点击    ==================================
     */

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

        BankList item = (BankList) adapter.getItem(position);

        Intent intent = new Intent();
        intent.putExtra("top_bank", item);
        setResult(CoreConstants.ResultCode.TopBank, intent);
        finish();
    }
}
