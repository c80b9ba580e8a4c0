/*
 * Shows one single offline rebate record per row in a four-slot log layout. The slots hold the
 * order number, the integral type name, the add time as received, and the integral amount
 * formatted by BigDecimalUtils.
 */
package com.pellatra.core.common.wallet.records.offline;

import androidx.annotation.NonNull;

import com.android.common.utils.BigDecimalUtils;
import com.android.common.utils.StringFormatUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatra.core.common.R;

import company.business.api.user.bean.OfflineRebateSingleDetail;

public class WalletOfflineRebateSingleAdapter extends BaseQuickAdapter<OfflineRebateSingleDetail, BaseViewHolder> {

    public WalletOfflineRebateSingleAdapter() {
        super(R.layout.item_card_log_4);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, OfflineRebateSingleDetail item) {
        // The order number is turned into text first and then placed into the param_order_number
        // string resource.
        helper.setText(R.id.log_1, StringFormatUtils.xmlStrFormat(String.valueOf(item.getOrderNumber()), R.string.param_order_number));
        helper.setText(R.id.log_2, item.getIntegralTypeName());
        helper.setText(R.id.log_3, item.getAddTime());
        helper.setText(R.id.log_4, String.valueOf(BigDecimalUtils.format(item.getIntegral())));
    }
}
