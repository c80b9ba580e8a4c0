/*
 * Binds one OrderformPay record to an item_log_4_new row. The row shows the pay number, the pay
 * price as a negative amount in orange, and the payment time.
 */
package net.lanroto.app.user.wallet;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.android.common.utils.ResUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import company.business.api.user.bean.OrderformPay;

import java.util.List;

import net.lanroto.app.user.R;

public class O2OUsedVouchersAdapter extends BaseQuickAdapter<OrderformPay, BaseViewHolder> {

    public O2OUsedVouchersAdapter(@Nullable List<OrderformPay> data) {
        super(R.layout.item_log_4_new, data);
    }

    @Override
    public void convert(BaseViewHolder holder, OrderformPay bean) {
        holder.setTextColor(R.id.log_2, ResUtils.color(R.color.orange));
        holder.setText(R.id.log_1, String.valueOf(bean.getOrderPayNumber()));

        StringBuilder log2 = new StringBuilder();
        log2.append("-").append(String.valueOf(bean.getPayPrice()));
        // The returned marker depends only on whether a return time is present. For example, a
        // price of 20 with a return time shows "-20(已退还)", and with no return time it shows "-20".
        if (!TextUtils.isEmpty(bean.getReturnTime())) {
            log2.append("(已退还)");
        }
        holder.setText(R.id.log_2, log2.toString());
        holder.setText(R.id.log_3, "支付时间：" + bean.getPayTime());
    }
}
