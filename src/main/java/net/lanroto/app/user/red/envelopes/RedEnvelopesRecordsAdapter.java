/*
 * Fills one three-column item_log_3_v2 row for each spending record: the formatted order number,
 * the amount with a minus sign, and the time string as given.
 */
package net.lanroto.app.user.red.envelopes;

import com.android.common.utils.BigDecimalUtils;
import com.android.common.utils.StringFormatUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import company.business.api.red.envelopes.bean.RedEnvelopesRecords;

import net.lanroto.app.user.R;

/**
 * Gold coin spending records: order number, amount spent and time.
 */
public class RedEnvelopesRecordsAdapter extends BaseQuickAdapter<RedEnvelopesRecords, BaseViewHolder> {

    public RedEnvelopesRecordsAdapter() {
        super(R.layout.item_log_3_v2);
    }

    @Override
    protected void convert(BaseViewHolder helper, RedEnvelopesRecords item) {
        // The order id is turned into text and put into the param_order_number format string. The
        // integral amount gets a minus sign so the row reads as spending, the opposite of the
        // recharge rows.
        helper.setText(R.id.log_1, StringFormatUtils.xmlStrFormat(String.valueOf(item.getOrderId()), R.string.param_order_number))
                .setText(R.id.log_2, "-" + BigDecimalUtils.format(item.getIntegralAmount()))
                .setText(R.id.log_3, item.getAddTime());
    }
}
