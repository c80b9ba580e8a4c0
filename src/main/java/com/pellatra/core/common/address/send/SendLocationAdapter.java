/*
 * Shows each PoiInfoEx row with its POI name and address, and displays the check mark only when
 * the item is checked. The activity owns the list and the check state and calls
 * notifyDataSetChanged after changing either.
 */
package com.pellatra.core.common.address.send;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatra.core.common.R;
import com.pellatra.core.common.bean.PoiInfoEx;

import java.util.List;

public class SendLocationAdapter extends BaseQuickAdapter<PoiInfoEx, BaseViewHolder> {

    public SendLocationAdapter(@Nullable List<PoiInfoEx> data) {
        super(R.layout.item_send_location, data);
    }

    @Override
    public void convert(BaseViewHolder helper, PoiInfoEx item) {
        helper.setText(R.id.location_name, item.getPoiInfo().name);
        helper.setText(R.id.location_address, item.getPoiInfo().address);
        helper.setVisible(R.id.check, item.isCheck());
    }

}
