/*
 * Binds gas station orders into list rows and opens the detail screen when a row is tapped. The
 * whole order is passed as the order_data extra, which GasOrderDetailActivity reads back.
 */
package net.lanroto.app.user.third.partner.oli.card.order;

import android.text.SpannableString;

import androidx.annotation.NonNull;

import com.android.common.utils.SpannableUtils;
import com.android.common.utils.StringFormatUtils;
import com.android.common.utils.UIUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import company.business.api.gas.station.bean.GasStationOrderForm;

import net.lanroto.app.user.R;

public class GasOrderAdapter extends BaseQuickAdapter<GasStationOrderForm, BaseViewHolder> {
    public GasOrderAdapter() {
        super(R.layout.item_gas_order);
        setOnItemClickListener((adapter, view, position) -> {
            // The null check skips positions that have no order behind them.
            GasStationOrderForm orderForm = getItem(position);
            if (orderForm != null) {
                UIUtils.openActivity(mContext, GasOrderDetailActivity.class, "order_data", orderForm);
            }
        });
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, GasStationOrderForm item) {
        helper.setText(R.id.gas_station_name, item.getGasName());
        helper.setText(R.id.state, item.getOrderStatusName());
        // Example: litre 30, oil number 92# and gun 3 give "30升  92#/3号枪".
        helper.setText(R.id.order_info, item.getLitre() + "升  " + item.getOilNo() + "/" + item.getGunNo() + "号枪");
        helper.setText(R.id.order_time, item.getOrderTime());

        // The pay amount goes through the param_price string resource and then the price styling.
        // The detail screen repeats the same steps with 15 and 30 in place of 10 and 18.
        SpannableString orderPrice = StringFormatUtils.xmlStrFormat(
                item.getAmountPay().toString(), R.string.param_price);
        CharSequence spPrice = SpannableUtils.symbolHumpRmbPrice(orderPrice, 10, 18, true);
        helper.setText(R.id.order_price, spPrice);
    }
}
