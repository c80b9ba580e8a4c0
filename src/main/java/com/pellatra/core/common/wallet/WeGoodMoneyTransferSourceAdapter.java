/*
 * Renders each convertible balance as a row with its name and amount. When a rate is known, the
 * row adds a line stating what one unit of that balance converts to.
 */
package com.pellatra.core.common.wallet;

import androidx.annotation.NonNull;

import com.android.common.utils.BigDecimalUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatra.core.common.R;

import company.business.api.user.bean.MallWalletTransList;

public class WeGoodMoneyTransferSourceAdapter extends BaseQuickAdapter<MallWalletTransList, BaseViewHolder> {
    public WeGoodMoneyTransferSourceAdapter() {
        super(R.layout.item_we_good_money_transfer_source);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, MallWalletTransList item) {
        // Registers the transfer button for item-child clicks, which is what triggers the source
        // activity's listener.
        holder.addOnClickListener(R.id.transfer);
        holder.setText(R.id.name, item.getName() + "：" + BigDecimalUtils.format(item.getFee()));
        // A null rate leaves the description empty instead of printing null into the text.
        holder.setText(R.id.desc, item.getTransRate() == null ? "" : "1" + item.getName()
                + " = " + BigDecimalUtils.format2(item.getTransRate())
                + "微谷有钱");
    }
}
