/*
 * Renders headers and items the same way as GasOliAdapter but with the oil-type layouts. It starts
 * with no data, so rows appear only once a caller supplies a list.
 */
package net.lanroto.app.user.third.partner.oli.card.info;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import net.lanroto.app.user.R;

public class GasOliTypeAdapter extends BaseSectionQuickAdapter<GasOliSection, BaseViewHolder> {

    public GasOliTypeAdapter() {
        // A null list is accepted, and the base adapter then starts from an empty list.
        super(R.layout.item_oli_sku, R.layout.item_gas_oil_type_head, null);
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
