/*
 * Shows one row per integral type in an offline rebate statistic. Each row has the type name, how
 * many records it holds, and their total amount formatted by BigDecimalUtils.
 */
package com.pellatra.core.common.wallet.records.offline;

import androidx.annotation.NonNull;

import com.android.common.utils.BigDecimalUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatra.core.common.R;

import company.business.api.user.bean.OfflineRebateStatistic;

public class WalletOfflineRebateSingleStatisticAdapter extends BaseQuickAdapter<OfflineRebateStatistic.OfflineRebateStatisticDetail, BaseViewHolder> {
    public WalletOfflineRebateSingleStatisticAdapter() {
        super(R.layout.item_offline_rebate_single_statistic);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, OfflineRebateStatistic.OfflineRebateStatisticDetail item) {
        helper.setText(R.id.type_name, item.getIntegralTypeName());
        // The count is followed by the unit "笔", so a count of 3 is shown as "3笔".
        helper.setText(R.id.type_count, item.getTotalCounts() + "笔");
        helper.setText(R.id.type_amount, String.valueOf(BigDecimalUtils.format(item.getTotalAmount())));
    }
}
