/*
 * Renders a list of gas stations, one row each, showing the logo, name, distance and address. When
 * the station carries a price record, the row also shows its discounted price and its
 * struck-through pump price.
 */
package net.lanroto.app.user.third.partner.oli.card.info;

import android.graphics.Paint;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.android.common.utils.CommonUtils;
import com.android.common.utils.SpannableUtils;
import com.android.common.utils.StringFormatUtils;
import com.android.common.utils.glide.GlideHelper;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import company.business.api.gas.station.bean.GasOilPrice;
import company.business.api.gas.station.bean.GasStation;

import net.lanroto.app.user.R;

public class GasStationAdapter extends BaseQuickAdapter<GasStation, BaseViewHolder> {


    public GasStationAdapter() {
        super(R.layout.item_gas_station);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, GasStation item) {
        // A tap on the whole row is reported through the adapter's child-click listener, with
        // item_root as the view id.
        helper.addOnClickListener(R.id.item_root);
        ImageView cover = helper.getView(R.id.gas_cover);
        GlideHelper.displayImage(mContext, item.getGasLogoSmall(), cover);
        helper.setText(R.id.gas_name, item.getGasName())
                .setText(R.id.gas_distance, "距离" + CommonUtils.formatDistance(item.getDistance()))
                .setText(R.id.gas_address, item.getGasAddress());

        GasOilPrice gasOilPrice = item.getGasOilPrice();
        // Without a price the price views are cleared, so a recycled row does not show the
        // previous station's prices.
        if (gasOilPrice != null) {
            // The discounted price is formatted with the price string resource, then styled with
            // 12 and 18 as the symbol and number sizes, smaller than the 15 and 24 the detail
            // screen uses.
            helper.setText(R.id.gas_price, SpannableUtils.symbolHumpRmbPrice(StringFormatUtils.xmlStrFormat(gasOilPrice.getPriceYfq(), R.string.param_price), 12, 18, true));
            TextView originPrice = helper.getView(R.id.gas_original_price);
            // Strike-through marks the pump price as the original, set against the discounted one.
            originPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            originPrice.setText(StringFormatUtils.xmlStrFormat(gasOilPrice.getPriceGun(), R.string.param_price));
        } else {
            helper.setText(R.id.gas_price, "")
                    .setText(R.id.gas_original_price, "");
        }
    }


}
