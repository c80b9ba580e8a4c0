/*
 * Renders each UserHelpRedPacketLog as a row in the plain item_user_wallet_log layout, showing
 * order number, rebate type with status, time and the user amount.
 */
package com.pellatra.core.common.wallet.records;

import androidx.annotation.NonNull;

import com.android.common.utils.BigDecimalUtils;
import com.android.common.utils.ResUtils;
import com.android.common.utils.StringFormatUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatra.core.common.R;

import company.business.api.spellpurchase.mall.bean.UserHelpRedPacketLog;

import java.math.BigDecimal;

public class UserHelpRedPacketLogAdapter extends BaseQuickAdapter<UserHelpRedPacketLog, BaseViewHolder> {

    public UserHelpRedPacketLogAdapter() {
        super(R.layout.item_user_wallet_log);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, UserHelpRedPacketLog item) {
        helper.setText(R.id.log_1, StringFormatUtils.xmlStrFormat(String.valueOf(item.getBasicOrderNumber()), R.string.param_order_number));
        // Type and status share one text view, so a rebate type "A" with status "B" appears as
        // "A(B)".
        helper.setText(R.id.log_4, item.getRebateTypeStr() + "(" + item.getStatusStr() + ")");
        helper.setText(R.id.log_3, item.getAddTime());
        // No sign prefix or colour switch is applied here: the formatted amount is shown as is, in
        // app_text_price_color, whatever its sign.
        BigDecimal amount = BigDecimalUtils.format(item.getUserAmount(), "#.00####");
        helper.setTextColor(R.id.log_2, ResUtils.color(R.color.app_text_price_color));
        helper.setText(R.id.log_2, String.valueOf(amount));
    }
}
