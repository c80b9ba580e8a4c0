/*
 * Binds each cash-wallet log entry to one list row. The order number is put into a string
 * template, the time and type text are copied as they come, and the amount's colour and sign
 * follow whether it is below zero.
 */
package com.pellatra.core.common.wallet.cash;

import androidx.annotation.NonNull;

import com.android.common.utils.BigDecimalUtils;
import com.android.common.utils.ResUtils;
import com.android.common.utils.StringFormatUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatra.core.common.R;

import company.business.api.user.bean.UserCashWalletLog;

import java.math.BigDecimal;

public class CashWalletLogAdapter extends BaseQuickAdapter<UserCashWalletLog, BaseViewHolder> {

    public CashWalletLogAdapter() {
        super(R.layout.item_cash_wallet_log);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, UserCashWalletLog item) {
        helper.setText(R.id.order_number, StringFormatUtils.xmlStrFormat(item.getOrderNumber() + "", R.string.param_order_number2));
        helper.setText(R.id.time, item.getAddTime());
        helper.setText(R.id.type, item.getTypeDesc());
        BigDecimal amount = BigDecimalUtils.format(item.getProcessCashAmount(), "#.00####");
        // Only amounts below zero are green and keep their own minus sign. Zero and positive
        // amounts get a leading "+" and the price colour, e.g. 12 is shown with "+" while -3 stays
        // "-3" in green.
        boolean isGreenPrice = BigDecimalUtils.V1LessThanV2(amount, BigDecimal.ZERO);
        helper.setTextColor(R.id.amount, ResUtils.color(isGreenPrice ? R.color.green_price : R.color.app_text_price_color));
        helper.setText(R.id.amount, isGreenPrice ? (amount + "") : ("+" + amount));
    }
}
