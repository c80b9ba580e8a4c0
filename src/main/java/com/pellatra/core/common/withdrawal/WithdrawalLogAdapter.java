/*
 * Renders withdrawal history rows from OrderformCash beans into the item_withdraw_log layout
 * through BaseQuickAdapter. For each row, convert fills in the time, type, way, amount and status
 * text. It shows the reason row only for status 0 when a reason text exists.
 */
package com.pellatra.core.common.withdrawal;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.android.common.utils.StringFormatUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatra.core.common.R;

import company.business.api.cash.bean.OrderformCash;

import java.util.List;

public class WithdrawalLogAdapter extends BaseQuickAdapter<OrderformCash, BaseViewHolder> {

    public WithdrawalLogAdapter(@Nullable List<OrderformCash> data) {
        super(R.layout.item_withdraw_log, data);
    }

    @Override
    public void convert(BaseViewHolder helper, OrderformCash item) {
        Integer cashStatus = item.getCashStatus();
        helper.setText(R.id.time, item.getAddTime())
                .setText(R.id.type, item.getCashTypeDesc())
                .setText(R.id.way, item.getApplyPayWayDesc())
                .setText(R.id.amount, StringFormatUtils.xmlStrFormat(item.getCashFee().toString(), R.string.param_price))
                .setText(R.id.statues, CashState.cashStateDescription(cashStatus));

        // Rows are recycled, so the else branch must hide the reason row again for every status
        // other than 0.
        if (cashStatus == 0) {
            String reason = item.getRejectCashContext();
            helper.setGone(R.id.reason_layout, !TextUtils.isEmpty(reason));
            helper.setText(R.id.reason, reason);
        } else {
            helper.setGone(R.id.reason_layout, false);
        }
    }
}
