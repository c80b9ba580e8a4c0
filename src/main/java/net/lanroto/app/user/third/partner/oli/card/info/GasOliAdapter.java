/*
 * Section list adapter for filter options. Header rows print the section title. Item rows print
 * the option name and show its checked flag as the view's activated state, which the item layout
 * can style.
 */
package net.lanroto.app.user.third.partner.oli.card.info;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import net.lanroto.app.user.R;

public class GasOliAdapter extends BaseSectionQuickAdapter<GasOliSection, BaseViewHolder> {

    public GasOliAdapter(List<GasOliSection> data) {
        super(R.layout.item_gas_filter, R.layout.item_gas_filter_head,data);
    }

    @Override
    public void convertHead(BaseViewHolder helper, GasOliSection item) {
        helper.setText(R.id.head_name, item.header);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, GasOliSection item) {
        TextView view = helper.getView(R.id.filter_name);
        view.setText(item.t.name);
        view.setActivated(item.t.checked);
    }


}
