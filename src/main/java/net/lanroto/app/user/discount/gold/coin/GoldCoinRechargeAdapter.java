/*
 * Fills one three-column item_log_3_v2 row for each gold coin recharge record; BaseQuickAdapter
 * calls convert every time a row is bound or rebound.
 */
package net.lanroto.app.user.discount.gold.coin;

import com.android.common.utils.BigDecimalUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import company.business.api.red.envelopes.bean.GoldCoinRechargeRecord;

import net.lanroto.app.user.R;

/**
 * Gold coin recharge records: the service provider that recharged, the amount and the time.
 */
public class GoldCoinRechargeAdapter extends BaseQuickAdapter<GoldCoinRechargeRecord, BaseViewHolder> {

    public GoldCoinRechargeAdapter() {
        super(R.layout.item_log_3_v2);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoldCoinRechargeRecord item) {
        // The formatted amount gets a plus sign so the row reads as a credit. The name and time
        // are shown as the record holds them, with no parsing.
        helper.setText(R.id.log_1, item.getServiceUserName())
                .setText(R.id.log_2, "+" + BigDecimalUtils.format(item.getAmount()))
                .setText(R.id.log_3, item.getAddTime());
    }
}
