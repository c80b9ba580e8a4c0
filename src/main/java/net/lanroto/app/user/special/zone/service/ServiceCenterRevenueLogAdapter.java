/*
 * Renders each ServiceCenterSummaryLog as a card row: the order number in a string template, the
 * type name, the time, and a signed amount whose colour follows its sign.
 */
package net.lanroto.app.user.special.zone.service;

import androidx.annotation.NonNull;

import com.android.common.utils.BigDecimalUtils;
import com.android.common.utils.ResUtils;
import com.android.common.utils.StringFormatUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import company.business.api.user.bean.ServiceCenterSummaryLog;

import java.math.BigDecimal;

import net.lanroto.app.user.R;

public class ServiceCenterRevenueLogAdapter extends BaseQuickAdapter<ServiceCenterSummaryLog, BaseViewHolder> {

    public ServiceCenterRevenueLogAdapter() {
        super(R.layout.item_card_log_4);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, ServiceCenterSummaryLog item) {
        helper.setText(R.id.log_1, StringFormatUtils.xmlStrFormat(String.valueOf(item.getOrderNumber()), R.string.param_order_number));
        helper.setText(R.id.log_2, item.getIntegralTypeName());
        helper.setText(R.id.log_3, item.getAddTime());

        // The test only asks whether the integral is not below zero, so zero counts here. A zero
        // amount gets the "+" prefix and the FF4D46 colour. An amount of -5 gets no added prefix
        // and the green_price colour.
        boolean greaterThan0 = !BigDecimalUtils.V1LessThanV2(item.getIntegral(), BigDecimal.ZERO);
        helper.setText(R.id.log_4, (greaterThan0  ? "+" : "") + BigDecimalUtils.format(item.getIntegral()));
        helper.setTextColor(R.id.log_4, ResUtils.color(greaterThan0 ? R.color.FF4D46 : R.color.green_price));
    }
}
