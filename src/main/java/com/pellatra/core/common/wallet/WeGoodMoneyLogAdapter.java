/*
 * Renders MallWalletLog entries as rows of the wallet log list, showing the fee type name, the
 * time, an optional order number and a signed, coloured amount.
 */
package com.pellatra.core.common.wallet;

import androidx.annotation.NonNull;

import com.android.common.utils.BigDecimalUtils;
import com.android.common.utils.ResUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatra.core.common.R;

import company.business.api.user.bean.MallWalletLog;

import java.math.BigDecimal;

public class WeGoodMoneyLogAdapter extends BaseQuickAdapter<MallWalletLog, BaseViewHolder> {

    public WeGoodMoneyLogAdapter() {
        super(R.layout.item_we_good_money_log);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, MallWalletLog item) {
        holder.setText(R.id.type_name, item.getFeeTypeName());
        holder.setText(R.id.time, item.getAddTime());
        // setGone with true shows the order-number row and with false hides it, so an entry
        // without an order number collapses that row, and its text is set only when a number
        // exists.
        holder.setGone(R.id.layout_order_number, item.getOrderNumber() != null);
        if (item.getOrderNumber() != null) {
            holder.setText(R.id.order_number, String.valueOf(item.getOrderNumber()));
        }
        BigDecimal fee = BigDecimalUtils.format2(item.getProcessFee());
        // A negative amount gets the first colour and no prefix, since the number already prints
        // its own minus sign. Zero and positive amounts get the second colour and a leading +, so
        // zero also shows with a plus sign.
        boolean out = BigDecimalUtils.V1LessThanV2(fee, BigDecimal.ZERO);
        holder.setTextColor(R.id.fee, ResUtils.color(out ? R.color.C_309FFE : R.color.FF4D46));
        holder.setText(R.id.fee, (out ? "" : "+") + fee);
    }
}
