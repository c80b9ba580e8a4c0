/*
 * Binds each RedReceiveRecord to one row of the item layout, filling four text views.
 */
package com.pellatra.core.common.red.packet;

import androidx.annotation.NonNull;

import com.android.common.utils.StringFormatUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatra.core.common.R;

import company.business.api.traffic.advertising.bean.RedReceiveRecord;

public class UserRedPacketRecordsAdapter extends BaseQuickAdapter<RedReceiveRecord,
        BaseViewHolder> {

    public UserRedPacketRecordsAdapter() {
        super(R.layout.item_user_red_packet_record);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, RedReceiveRecord item) {
        // Packet id and price are first converted with String.valueOf, then placed into
        // string-resource templates; account type and time are set as they come.
        helper.setText(R.id.log_1, StringFormatUtils.xmlStrFormat(String.valueOf(item.getPacketId()), R.string.param_order_number));
        helper.setText(R.id.log_3, item.getAccountTypeStr());
        helper.setText(R.id.log_4, item.getAddTime());
        helper.setText(R.id.log_2, StringFormatUtils.xmlStrFormat(String.valueOf(item.getPrice()), R.string.param_price));
    }
}
