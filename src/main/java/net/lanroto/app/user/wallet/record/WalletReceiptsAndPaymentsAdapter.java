/*
 * Binds a wallet log entry to a three-column row: the type description goes into log_1, the add
 * time into log_2 and the rebate amount into log_3.
 */
package net.lanroto.app.user.wallet.record;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import company.business.api.user.bean.UserWalletLog;

import net.lanroto.app.user.R;

public class WalletReceiptsAndPaymentsAdapter
        extends BaseQuickAdapter<UserWalletLog, BaseViewHolder> {

    public WalletReceiptsAndPaymentsAdapter() {
        super(R.layout.item_log_3);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, UserWalletLog item) {
        helper.setText(R.id.log_1, item.getTypeDesc());//类型
        helper.setText(R.id.log_2, item.getAddTime());//时间
        // The amount is printed as it is, with no sign or color handling.
        helper.setText(R.id.log_3, String.valueOf(item.getRebateAmount()));
    }
}
