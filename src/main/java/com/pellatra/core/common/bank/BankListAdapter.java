/*
 * Shows each BankList as a single text row holding its bank name, using the only_tv layout; both
 * the top-bank screen and the branch screen use it for their lists.
 */
package com.pellatra.core.common.bank;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatra.core.common.R;

import company.business.api.bankcard.bean.BankList;

import java.util.List;

/**
 * 银行列表
 *
 */
public class BankListAdapter extends BaseQuickAdapter<BankList, BaseViewHolder> {

    public BankListAdapter(@Nullable List<BankList> data) {
        super(R.layout.only_tv, data);
    }

    @Override
    public void convert(BaseViewHolder helper, BankList item) {

        helper.setText(R.id.only_tv, item.getBankName());

    }
}
