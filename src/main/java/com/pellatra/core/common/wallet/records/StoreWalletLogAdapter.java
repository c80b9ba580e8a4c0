/*
 * Renders each StoreWalletLog as one list row showing order number, time, type description and a
 * signed fee amount. The row layout is chosen once in the constructor from AppConfig. After that,
 * BaseQuickAdapter calls convert for every row it binds.
 */
package com.pellatra.core.common.wallet.records;

import androidx.annotation.NonNull;

import com.android.common.utils.BigDecimalUtils;
import com.android.common.utils.ResUtils;
import com.android.common.utils.StringFormatUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatra.core.common.AppConfig;
import com.pellatra.core.common.R;

import company.business.api.store.bean.StoreWalletLog;

import java.math.BigDecimal;

public class StoreWalletLogAdapter extends BaseQuickAdapter<StoreWalletLog, BaseViewHolder> {

    public StoreWalletLogAdapter() {
        // Store builds use the card-style row and other builds use the plain row, so both layouts
        // must contain the same log_1 to log_4 ids that convert writes to.
        super(AppConfig.versionTypeStore() ? R.layout.item_log_4_new_card : R.layout.item_log_4_new);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, StoreWalletLog item) {
        helper.setText(R.id.log_1, StringFormatUtils.xmlStrFormat(String.valueOf(item.getOrderNumber()), R.string.param_order_number2));
        helper.setText(R.id.log_3, item.getAddTime());
        helper.setText(R.id.log_4, item.getOrderTypeDesc());
        BigDecimal amount = BigDecimalUtils.format(item.getProcessFee(), "#.00####");
        // A negative amount keeps its own minus sign and takes green_price. Any other amount gets
        // a "+" prefix and app_text_price_color, so a fee of 5 shows as "+" followed by its
        // formatted value.
        boolean isMinus = BigDecimalUtils.V1LessThanV2(amount, BigDecimal.ZERO);
        helper.setTextColor(R.id.log_2, ResUtils.color(isMinus ? R.color.green_price : R.color.app_text_price_color));
        helper.setText(R.id.log_2, isMinus ? String.valueOf(amount) : ("+" + amount));
    }
}
