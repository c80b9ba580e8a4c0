/*
 * Renders the single items inside one rebate group. Each row shows the pay order number through a
 * formatted string resource, the time through formatHMS2, the fee, and the rebate type name.
 */
package com.pellatra.core.common.wallet.records;

import androidx.annotation.NonNull;

import com.android.common.utils.DateUtils;
import com.android.common.utils.StringFormatUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatra.core.common.R;

import company.business.api.income.expenditure.records.bean.UserWalletRebate;

import java.util.List;

public class WalletDetailedInnerAdapter extends BaseQuickAdapter<UserWalletRebate.UserWalletRebateItem, BaseViewHolder> {

    public WalletDetailedInnerAdapter(List<UserWalletRebate.UserWalletRebateItem> data) {
        super(R.layout.item_wallet_detail_inner, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, UserWalletRebate.UserWalletRebateItem item) {
        // The pay order number is placed into the param_order_number2 string resource rather than
        // shown bare.
        helper.setText(R.id.order_number, StringFormatUtils.xmlStrFormat(item.getPayOrderNumber(), R.string.param_order_number2));
        helper.setText(R.id.time, DateUtils.formatHMS2(DateUtils.toMillis(item.getAddTime())));
        helper.setText(R.id.amount, String.valueOf(item.getFee()));
        helper.setText(R.id.type, item.getRebateTypeName());
    }
}
