/*
 * Lets the user search for branches under a parent bank and return the one they pick. The parent
 * bank arrives as the serializable extra "top_bank". Each search sends the typed name, with that
 * bank's number as the parent number, to BankBranchPresenter, which answers through onBankList or
 * onBankListFail. Tapping a row returns it under "bank_branch" with ResultCode.BankBranch and
 * closes the screen.
 */
package com.pellatra.core.common.bank;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.common.utils.recycler.RecyclerUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pellatra.core.common.CoreConstants;
import com.pellatra.core.common.R;
import com.pellatra.core.common.R2;
import com.pellatra.core.common.base.BaseActivity;

import company.business.api.bankcard.bank.BankBranchPresenter;
import company.business.api.bankcard.bank.IBankListView;
import company.business.api.bankcard.bean.BankList;
import company.business.api.bankcard.bean.BankRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择支行
 *
 */
@Route(path = "/CoreComment/bank/bankBranch")
public class BankBranchActivity extends BaseActivity implements IBankListView, BaseQuickAdapter.OnItemClickListener {

    @BindView(R2.id.bank_name)
    public EditText mBankName;
    @BindView(R2.id.global_recyclerview)
    public RecyclerView mRecyclerView;

    /**
     * Parent bank read from the launching intent; it is null when the extra is absent, and then
     * every search tap is ignored.
     */
    public BankList topBank;

    public BankListAdapter mAdapter;
    public List<BankList> mData;

    @Override
    public int onLayoutId() {
        return R.layout.activity_bank_branch;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        setBaseTitle("搜索开户行地址");

        topBank = (BankList) getIntent().getSerializableExtra("top_bank");

        initRecycler();
    }

    private void initRecycler() {
       // The adapter holds this same list, so results are written into mData and announced with
       // notifyDataSetChanged instead of building a new adapter.
       mData = new ArrayList<>();
       mAdapter = new BankListAdapter(mData);
       RecyclerUtils.initDefaultLinearRecycler(this, mRecyclerView, mAdapter);
       mAdapter.setOnItemClickListener(this);
    }

    @OnClick(R2.id.bank_search)
    public void onSearch(View view) {

        // With no parent bank no request can be built, so the tap is dropped without any message.
        if (topBank == null) {
            return;
        }

        // Trimmed so input made only of spaces counts as empty and shows the prompt instead of
        // sending a request.
        String bankName = mBankName.getText().toString().trim();
        if (TextUtils.isEmpty(bankName)) {
            showInfo("请输入名称");
            return;
        }

        showLoading();

        BankRequest bankRequest = new BankRequest();
        bankRequest.setBankName(bankName);
        bankRequest.setParentNumber(String.valueOf(topBank.getBankNumber()));

        new BankBranchPresenter(this).request(bankRequest);
    }

    @Override
    public void onBankList(List<BankList> data) {
        hideLoading();
        // A null or empty reply leaves the previous search results on screen; only a non-empty
        // reply replaces them.
        if (data == null || data.isEmpty()) {
            return;
        }

        mData.clear();
        mData.addAll(data);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onBankListFail(String error) {
        hideLoading();
        showInfo(error);
    }

    /*
     * ==================================   item 点击    ==================================
     */

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        BankList item = (BankList) adapter.getItem(position);

        Intent intent = new Intent();
        intent.putExtra("bank_branch", item);
        setResult(CoreConstants.ResultCode.BankBranch, intent);

        finish();
    }
}
