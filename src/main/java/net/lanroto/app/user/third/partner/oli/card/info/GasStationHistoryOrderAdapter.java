/*
 * Fills each item_gas_station_his_order row from a GasOrderForm: the masked phone with the fuel
 * grade bought, and the discount shown as a price.
 */
package net.lanroto.app.user.third.partner.oli.card.info;

import com.android.common.utils.BigDecimalUtils;
import com.android.common.utils.StringFormatUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import company.business.api.gas.station.bean.GasStationOrderForm;

import net.lanroto.app.user.R;

/**
 * Recent fuel orders at a gas station: the user (phone number masked), the fuel grade bought and
 * the discount.
 */
public class GasStationHistoryOrderAdapter extends BaseQuickAdapter<GasStationOrderForm, BaseViewHolder> {

    public GasStationHistoryOrderAdapter() {
        super(R.layout.item_gas_station_his_order);
    }

    @Override
    protected void convert(BaseViewHolder helper, GasStationOrderForm item) {
        // The discount is rounded by BigDecimalUtils.format and filled into the param_price money
        // format. Going by the shared tests, 1.5 becomes 1.50 and then ¥1.50, and an 11-digit
        // phone shows as 138****5678.
        helper.setText(R.id.his_name, StringFormatUtils.formatMobileStr(item.getPhone()) + " 加油" + item.getOilNo())
                .setText(R.id.discount_price, "优惠" + StringFormatUtils.xmlStrFormat(
                        String.valueOf(BigDecimalUtils.format(item.getAmountDiscounts())), R.string.param_price));
    }
}
