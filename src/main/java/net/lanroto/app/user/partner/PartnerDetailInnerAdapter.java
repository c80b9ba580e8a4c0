/*
 * Renders one rebate entry per row of the nested list inside a WalletRebateDetailAdapter day card.
 * Each row shows the rebate type name, the add time converted to millis and reformatted by
 * DateUtils.formatHMS2, the amount through String.valueOf, and the status name. The list is handed
 * in at construction, and the outer adapter replaces it later through setNewData.
 */
package net.lanroto.app.user.partner;

import androidx.annotation.NonNull;

import com.android.common.utils.DateUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import company.business.api.income.expenditure.records.bean.PartnerWalletRebate;

import java.util.List;

import net.lanroto.app.user.R;

public class PartnerDetailInnerAdapter extends BaseQuickAdapter<PartnerWalletRebate.PartnerWalletRebateItem,BaseViewHolder> {

    public PartnerDetailInnerAdapter(List<PartnerWalletRebate.PartnerWalletRebateItem> data) {
        super(R.layout.item_wallet_detail_inner, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, PartnerWalletRebate.PartnerWalletRebateItem item) {
        helper.setText(R.id.order_number,item.getRebateTypeName());
        helper.setText(R.id.time, DateUtils.formatHMS2(DateUtils.toMillis(item.getAddTime())));
        helper.setText(R.id.amount,String.valueOf(item.getAmount()));
        helper.setText(R.id.type,item.getStatusName());
    }
}
