/*
 * Fills each item_user_wallet_log row from an OilRebateLog: the order number formatted into a
 * string resource, the type with its status, the add time, and the rebate amount in the price
 * color.
 */
package com.pellatra.core.common.third.partner.oil.rebate;

import androidx.annotation.NonNull;

import com.android.common.utils.BigDecimalUtils;
import com.android.common.utils.ResUtils;
import com.android.common.utils.StringFormatUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatra.core.common.R;

import company.business.api.gas.station.bean.OilRebateLog;

import java.math.BigDecimal;

public class UserOilRebateLogAdapter extends BaseQuickAdapter<OilRebateLog, BaseViewHolder> {

    public UserOilRebateLogAdapter() {
        super(R.layout.item_user_wallet_log);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, OilRebateLog item) {
        helper.setText(R.id.log_1, StringFormatUtils.xmlStrFormat(String.valueOf(item.getOrderNumber()), R.string.param_order_number));
        // Type and status are joined as "type(status)"; a null value appears as the text "null"
        // through string concatenation.
        helper.setText(R.id.log_4, item.getRebateTypeDesc() + "(" + item.getStatusDesc() + ")");
        helper.setText(R.id.log_3, item.getAddTime());
        // In DecimalFormat notation the pattern requires two decimal places and allows up to four
        // more.
        BigDecimal balance = BigDecimalUtils.format(item.getRebateAmount(), "#.00####");
        helper.setTextColor(R.id.log_2, ResUtils.color(R.color.app_text_price_color));
        helper.setText(R.id.log_2, String.valueOf(balance));
    }
}
