/*
 * Renders each UserWalletLog as a row showing order number, type description, time and a signed
 * fee amount. The caller's card flag picks the card or plain row layout.
 */
package com.pellatra.core.common.wallet.records;

import androidx.annotation.NonNull;

import com.android.common.utils.BigDecimalUtils;
import com.android.common.utils.ResUtils;
import com.android.common.utils.StringFormatUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatra.core.common.R;

import company.business.api.user.bean.UserWalletLog;

import java.math.BigDecimal;

public class UserWalletLogAdapter extends BaseQuickAdapter<UserWalletLog, BaseViewHolder> {

    public UserWalletLogAdapter(boolean card) {
        super(card ? R.layout.item_user_wallet_log_card : R.layout.item_user_wallet_log);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, UserWalletLog item) {
        helper.setText(R.id.log_1, StringFormatUtils.xmlStrFormat(String.valueOf(item.getOrderNumber()), R.string.param_order_number));
        // The column order differs from the store adapter: here log_2 holds the type and log_4
        // holds the amount.
        helper.setText(R.id.log_2, item.getTypeDesc());
        helper.setText(R.id.log_3, item.getAddTime());
        BigDecimal amount = BigDecimalUtils.format(item.getProcessFee(), "#.00####");
        // A negative fee keeps its minus sign and uses green_price. Zero or positive fees get a
        // "+" prefix and app_text_price_color, so 3 shows as "+" followed by its formatted value.
        boolean isMinus = BigDecimalUtils.V1LessThanV2(amount, BigDecimal.ZERO);
        helper.setTextColor(R.id.log_4, ResUtils.color(isMinus ? R.color.green_price : R.color.app_text_price_color));
        helper.setText(R.id.log_4, isMinus ? String.valueOf(amount) : ("+" + amount));
    }
}
