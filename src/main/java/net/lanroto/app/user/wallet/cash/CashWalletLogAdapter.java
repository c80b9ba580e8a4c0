/*
 * Binds one cash wallet log entry to a list row: the order number placed into a string resource
 * template, the add time, the type description and an amount. The amount's sign decides both its
 * color and whether a plus sign is put in front of it.
 */
package net.lanroto.app.user.wallet.cash;

import androidx.annotation.NonNull;

import com.android.common.utils.BigDecimalUtils;
import com.android.common.utils.ResUtils;
import com.android.common.utils.StringFormatUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import company.business.api.user.bean.UserCashWalletLog;

import java.math.BigDecimal;

import net.lanroto.app.user.R;

/**
 * 现金钱包明细
 */
public class CashWalletLogAdapter extends BaseQuickAdapter<UserCashWalletLog, BaseViewHolder> {

    public CashWalletLogAdapter() {
        super(R.layout.item_cash_wallet_log);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, UserCashWalletLog item) {
        helper.setText(R.id.order_number, StringFormatUtils.xmlStrFormat(String.valueOf(item.getOrderNumber()), R.string.param_order_number2));
        helper.setText(R.id.time, item.getAddTime());
        helper.setText(R.id.type, item.getTypeDesc());
        BigDecimal amount = BigDecimalUtils.format(item.getProcessCashAmount(), "#.00####");
        // Only strictly negative amounts count as spending; zero takes the income branch, so it
        // gets the income color and a plus sign.
        boolean isPaying = BigDecimalUtils.V1LessThanV2(amount, BigDecimal.ZERO);//支出
        helper.setTextColor(R.id.amount, ResUtils.color(isPaying ? R.color.green_price : R.color.app_text_price_color));
        // Negative values already carry their minus sign, so only the income branch adds one: a
        // value printing as -3 stays as it is, and one printing as 3 is shown as +3.
        helper.setText(R.id.amount, isPaying ? String.valueOf(amount) : "+" + amount);
    }
}
