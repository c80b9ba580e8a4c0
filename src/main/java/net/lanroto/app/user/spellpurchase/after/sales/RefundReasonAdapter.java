/*
 * Lists refund reasons as checkbox rows whose tick mirrors each reason's checked flag.
 */
package net.lanroto.app.user.spellpurchase.after.sales;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import company.business.base.bean.RefundReason;

import net.lanroto.app.user.R;

public class RefundReasonAdapter extends BaseQuickAdapter<RefundReason, BaseViewHolder> {

    public RefundReasonAdapter() {
        super(R.layout.item_checkbox_text);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, RefundReason item) {
        // The checkbox is disabled so a tap cannot toggle it by itself; its state changes only
        // when the bean changes and the row is rebound.
        helper.setEnabled(R.id.cb, false);
        helper.setChecked(R.id.cb, item.getChecked());
        helper.setText(R.id.name, item.getName());
    }

}
