/*
 * Binds each income category from the statistic reply to a row showing its name, order count,
 * formatted total and an optional remark, using only the item passed to convert.
 */
package net.lanroto.app.user.spellpurchase.statistic;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.android.common.utils.BigDecimalUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import company.business.api.spellpurchase.mall.bean.SpellPurchaseIncomeStatistic;

import net.lanroto.app.user.R;

public class SpellPurchaseIncomeStatisticAdapter extends BaseQuickAdapter<SpellPurchaseIncomeStatistic.SpellPurchaseIncomeStatisticItem, BaseViewHolder> {
    public SpellPurchaseIncomeStatisticAdapter() {
        super(R.layout.item_spell_purchase_income_statistic);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, SpellPurchaseIncomeStatistic.SpellPurchaseIncomeStatisticItem item) {
        //标题名称
        helper.setText(R.id.title, item.getItemName());
        //订单总数
        helper.setText(R.id.order_count, String.valueOf(item.getCounts()));
        //订单总额
        helper.setText(R.id.total_amount, String.valueOf(BigDecimalUtils.format(item.getTotalAmount())));
        //备注
        helper.setGone(R.id.remark, !TextUtils.isEmpty(item.getRemark()));
        // The setGone call above passes true for a non-empty remark, which makes the view visible,
        // while an empty remark leaves it gone, so this text only shows when present.
        helper.setText(R.id.remark, item.getRemark());
    }
}
