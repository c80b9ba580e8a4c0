/*
 * Draws each general rebate log entry into the shared five-field log row: order number, type,
 * time, rebate amount and status.
 */
package net.lanroto.app.user.wallet.record;

import androidx.annotation.NonNull;

import com.android.common.utils.ResUtils;
import com.android.common.utils.StringFormatUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import company.business.api.user.bean.UserRebateLog;

import net.lanroto.app.user.R;

public class WalletRebateRecordAdapter extends BaseQuickAdapter<UserRebateLog, BaseViewHolder> {

    public WalletRebateRecordAdapter() {
        super(R.layout.item_log_5);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, UserRebateLog item) {
        // The order number fills the param_order_number string resource.
        holder.setText(R.id.log_5, StringFormatUtils.xmlStrFormat(String.valueOf(item.getOrderNumber()), R.string.param_order_number));
        holder.setText(R.id.log_1, item.getTypeDesc());
        holder.setText(R.id.log_3, item.getAddTime());
        // Colors are set on every bind, so a reused row always shows the gray time and the orange
        // amount.
        holder.setTextColor(R.id.log_3, ResUtils.color(R.color.C_8C8C8C));
        holder.setText(R.id.log_2, String.valueOf(item.getRebateAmount()));
        holder.setTextColor(R.id.log_2, ResUtils.color(R.color.orange));
        holder.setText(R.id.log_4, item.getStatusDesc());
    }
}
