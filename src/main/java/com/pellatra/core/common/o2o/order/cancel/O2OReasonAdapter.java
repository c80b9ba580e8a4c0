/*
 * Shows each cancel reason as one text row, backing the list in O2OCancelReasonPop, which handles
 * the taps.
 */
package com.pellatra.core.common.o2o.order.cancel;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatra.core.common.R;

import company.business.api.oto.bean.O2OCancelReason;

import java.util.List;

public class O2OReasonAdapter extends BaseQuickAdapter<O2OCancelReason, BaseViewHolder> {

    public O2OReasonAdapter(@Nullable List<O2OCancelReason> data) {
        super(R.layout.item_o2o_cancel_reason, data);
    }

    /**
     * Only the reason's cancel content is shown; its id stays with the item and is read when the
     * cancel request is built.
     */
    @Override
    public void convert(BaseViewHolder helper, O2OCancelReason item) {
        helper.setText(R.id.reason, item.getCancelContent());
    }
}
