/*
 * Renders each OliSkuInfo as a labelled item whose activated state follows its checked flag, so
 * the layout's state styling can show which option is selected.
 */
package net.lanroto.app.user.third.partner.oli.card.info;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import net.lanroto.app.user.R;

public class OliSkuAdapter extends BaseQuickAdapter<OliSkuInfo, BaseViewHolder> {
    public OliSkuAdapter() {
        super(R.layout.item_oli_sku);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, OliSkuInfo item) {
        TextView filterName = helper.getView(R.id.filter_name);
        filterName.setActivated(item.checked);
        filterName.setText(item.name);
    }
}
