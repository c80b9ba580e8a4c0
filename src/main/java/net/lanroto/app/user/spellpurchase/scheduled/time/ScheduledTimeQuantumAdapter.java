/*
 * Single-choice list of delivery time slots, each drawn as a checkbox showing its time text. The
 * adapter is its own click listener: a click moves the check flag to the tapped slot and records
 * it in checkedTime. After new data is set, reset must be called so that checkedTime matches the
 * new items.
 */
package net.lanroto.app.user.spellpurchase.scheduled.time;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import company.business.api.spellpurchase.mall.bean.SpaceTime;

import net.lanroto.app.user.R;

public class ScheduledTimeQuantumAdapter extends BaseQuickAdapter<SpaceTime, BaseViewHolder> implements BaseQuickAdapter.OnItemClickListener {
    /**
     * The slot whose flag is set; null until a slot is clicked, or when reset finds no flagged
     * slot.
     */
    public SpaceTime checkedTime;

    public ScheduledTimeQuantumAdapter() {
        super(R.layout.only_checkbox);
        setOnItemClickListener(this);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, SpaceTime item) {
        helper.setText(R.id.only_checkbox, item.getTime());
        helper.setChecked(R.id.only_checkbox, item.getCheck());
    }

    public SpaceTime getCheckData() {
        return checkedTime;
    }

    public void reset() {
        checkedTime = null;
        // The first flagged slot wins, so if the data flags two slots, only the first becomes
        // checkedTime.
        for (SpaceTime timeQuantum : getData())
            if (timeQuantum.getCheck()) {
                checkedTime = timeQuantum;
                break;
            }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The old slot is cleared before the new one is set, so that only one checkbox stays
        // ticked.
        if (checkedTime != null) checkedTime.setCheck(false);
        SpaceTime item = getItem(position);
        if (item != null) {
            item.setCheck(true);
            checkedTime = item;
        }
        notifyDataSetChanged();
    }
}
