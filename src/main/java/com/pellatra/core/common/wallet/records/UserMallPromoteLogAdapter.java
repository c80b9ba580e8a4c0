/*
 * Renders each UserMallPromoteLog as a row in the plain item_user_wallet_log layout, showing order
 * number, rebate type with status, time and the rebate amount.
 */
package com.pellatra.core.common.wallet.records;

import androidx.annotation.NonNull;

import com.android.common.utils.BigDecimalUtils;
import com.android.common.utils.ResUtils;
import com.android.common.utils.StringFormatUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatra.core.common.R;

import company.business.api.spellpurchase.mall.bean.UserMallPromoteLog;

import java.math.BigDecimal;

public class UserMallPromoteLogAdapter extends BaseQuickAdapter<UserMallPromoteLog, BaseViewHolder> {

    public UserMallPromoteLogAdapter() {
        super(R.layout.item_user_wallet_log);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, UserMallPromoteLog item) {
        helper.setText(R.id.log_1, StringFormatUtils.xmlStrFormat(String.valueOf(item.getOrderNumber()), R.string.param_order_number));
        // Type and status share one text view, so type "A" with status "B" reads "A(B)".
        helper.setText(R.id.log_4, item.getRebateTypeStr() + "(" + item.getStatusStr() + ")");
        helper.setText(R.id.log_3, item.getAddTime());
        // The rebate amount is formatted but gets no "+" prefix or sign-based colour; every row
        // uses app_text_price_color.
        BigDecimal amount = BigDecimalUtils.format(item.getRebateAmount(), "#.00####");
        helper.setTextColor(R.id.log_2, ResUtils.color(R.color.app_text_price_color));
        helper.setText(R.id.log_2, String.valueOf(amount));
    }
}
