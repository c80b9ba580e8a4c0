/*
 * Renders each income log entry as a card with its order number, name, time and a signed, colored
 * fee.
 */
package net.lanroto.app.user.spellpurchase.statistic;

import androidx.annotation.NonNull;

import com.android.common.utils.BigDecimalUtils;
import com.android.common.utils.ResUtils;
import com.android.common.utils.StringFormatUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import company.business.api.spellpurchase.mall.bean.SpellPurchaseIncomeStatisticLog;

import java.math.BigDecimal;

import net.lanroto.app.user.R;

public class SpellPurchaseIncomeStatisticLogAdapter extends
    BaseQuickAdapter<SpellPurchaseIncomeStatisticLog, BaseViewHolder> {

  public SpellPurchaseIncomeStatisticLogAdapter() {
    super(R.layout.item_card_log_4);
  }

  @Override
  public void convert(@NonNull BaseViewHolder helper,
      SpellPurchaseIncomeStatisticLog item) {
    // The order number is inserted into the param_order_number string resource rather than shown
    // on its own.
    helper.setText(R.id.log_1, StringFormatUtils.xmlStrFormat(item.getOrderNumber(), R.string.param_order_number));
    helper.setText(R.id.log_2, item.getName());
    helper.setText(R.id.log_3, item.getTime());

    // Zero counts as income: a fee of 0 gets a "+" prefix and the FF4D46 color, while a negative
    // fee gets no prefix and the green_price color.
    boolean add = !BigDecimalUtils.V1LessThanV2(item.getFee(), BigDecimal.ZERO);
    helper.setText(R.id.log_4, (add ? "+" : "") + BigDecimalUtils.format(item.getFee()));
    helper.setTextColor(R.id.log_4, ResUtils.color(add ? R.color.FF4D46 : R.color.green_price));
  }
}
