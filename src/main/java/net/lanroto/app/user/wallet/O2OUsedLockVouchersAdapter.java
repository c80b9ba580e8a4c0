/*
 * Binds one exchange-order record to a row of item_log_4_new, filling three text views: the order
 * number, the exchange price shown as a negative amount in orange, and a time line. The time line
 * uses the payment time when there is one and otherwise falls back to the time the order was
 * added.
 */
package net.lanroto.app.user.wallet;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.android.common.utils.ResUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import company.business.api.oto.bean.O2OOrderForm;

import java.util.List;

import net.lanroto.app.user.R;

public class O2OUsedLockVouchersAdapter extends BaseQuickAdapter<O2OOrderForm, BaseViewHolder> {

    public O2OUsedLockVouchersAdapter(@Nullable List<O2OOrderForm> data) {
        super(R.layout.item_log_4_new, data);
    }

    @Override
    public void convert(BaseViewHolder holder, O2OOrderForm bean) {
        holder.setTextColor(R.id.log_2, ResUtils.color(R.color.orange));
        holder.setText(R.id.log_1, String.valueOf(bean.getOrderNumber()));

        StringBuilder log2 = new StringBuilder();
        log2.append("-").append(String.valueOf(bean.getExchangePrice()));
        // Only status 0 adds the returned marker. For example, a price of 50 with status 0 shows
        // "-50(已退还)", while any other status shows just "-50".
        if (bean.getStatus() == 0) {
            log2.append("(已退还)");
        }
        holder.setText(R.id.log_2, log2.toString());

        // A null or empty pay time switches both the prefix and the value to the add time, so
        // unpaid orders still show a date.
        String log3 = !TextUtils.isEmpty(bean.getPayOrderTime()) ?
                "支付时间：" + bean.getPayOrderTime() :
                "下单时间：" + bean.getAddTime();

        holder.setText(R.id.log_3, log3);
    }
}
