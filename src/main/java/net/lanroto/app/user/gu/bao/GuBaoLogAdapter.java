/*
 * Renders each GuBaoLog as an item_gu_bao_log row: type name, time, an optional pay fee and order
 * number, and a signed amount colored by its sign.
 */
package net.lanroto.app.user.gu.bao;

import androidx.annotation.NonNull;

import com.android.common.utils.BigDecimalUtils;
import com.android.common.utils.ResUtils;
import com.android.common.utils.StringFormatUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import company.business.api.packag.team.bean.GuBaoLog;

import java.math.BigDecimal;

import net.lanroto.app.user.R;

public class GuBaoLogAdapter extends BaseQuickAdapter<GuBaoLog, BaseViewHolder> {

    public GuBaoLogAdapter() {
        super(R.layout.item_gu_bao_log);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, GuBaoLog item) {
        // The pay fee block shows only when the item has a pay fee, and the order number block
        // only when it has an order number.
        holder.setGone(R.id.layout_pay_fee, item.getPayFee() != null);
        holder.setGone(R.id.layout_order_number, item.getOrderNumber() != null);
        holder.setText(R.id.name, item.getTypeName());
        holder.setText(R.id.time, item.getAddTime());
        if (item.getPayFee() != null) {
            holder.setText(R.id.pay_fee, StringFormatUtils.xmlStrFormat(BigDecimalUtils.format2(item.getPayFee()).toString(), R.string.param_price_RMB));
        }
        // Set even when the number is null, which gives the text "null", but its block is hidden
        // in that case.
        holder.setText(R.id.order_number, String.valueOf(item.getOrderNumber()));
        BigDecimal fee = BigDecimalUtils.format2(item.getCounts());
        // A value below zero, e.g. -5.00, keeps its own minus sign and gets C_309FFE. Zero or
        // above gets a leading plus, e.g. +5.00, and FF4D46.
        boolean isNegative = BigDecimalUtils.V1LessThanV2(fee, BigDecimal.ZERO);
        holder.setTextColor(R.id.fee, ResUtils.color(isNegative ? R.color.C_309FFE : R.color.FF4D46));
        holder.setText(R.id.fee, (isNegative ? "" : "+") + fee);
    }
}
