/*
 * Binds each rebate item inside a daily settlement row: the pay order number placed into a string
 * resource template, the time of day taken from addTime, the fee and the rebate type name. Its
 * list is given at construction, and the outer adapter replaces it through setNewData when the row
 * is reused.
 */
package net.lanroto.app.user.wallet.record;

import androidx.annotation.NonNull;

import com.android.common.utils.DateUtils;
import com.android.common.utils.StringFormatUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import company.business.api.income.expenditure.records.bean.UserWalletRebate;

import java.util.List;

import net.lanroto.app.user.R;

/**
 * 结算单列表
 */
public class WalletDetailedInnerAdapter extends BaseQuickAdapter<UserWalletRebate.UserWalletRebateItem, BaseViewHolder> {

    public WalletDetailedInnerAdapter(List<UserWalletRebate.UserWalletRebateItem> data) {
        super(R.layout.item_wallet_detail_inner, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, UserWalletRebate.UserWalletRebateItem item) {
        helper.setText(R.id.order_number, StringFormatUtils.xmlStrFormat(item.getPayOrderNumber(), R.string.param_order_number2));
        // Only hours, minutes and seconds are shown here; the date itself appears in the enclosing
        // row.
        helper.setText(R.id.time, DateUtils.formatHMS2(DateUtils.toMillis(item.getAddTime())));
        helper.setText(R.id.amount, String.valueOf(item.getFee()));
        helper.setText(R.id.type, item.getRebateTypeName());
    }

}
