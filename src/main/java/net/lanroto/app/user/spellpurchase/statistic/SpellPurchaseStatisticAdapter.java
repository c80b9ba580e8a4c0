/*
 * Multi-type adapter for the statistics list: head rows show a section label with its total, and
 * item rows show a type description, an order count and a colored amount.
 */
package net.lanroto.app.user.spellpurchase.statistic;

import androidx.annotation.NonNull;

import com.android.common.utils.BigDecimalUtils;
import com.android.common.utils.ResUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import company.business.api.spellpurchase.mall.bean.SpellPurchaseStatistic;

import net.lanroto.app.user.R;

public class SpellPurchaseStatisticAdapter extends BaseMultiItemQuickAdapter<SpellPurchaseStatistic.SpellPurchaseStatisticItem, BaseViewHolder> {
    public static final int HEAD = 1;
    public static final int ITEM = 2;

    public SpellPurchaseStatisticAdapter() {
        // Starts with no data; the activity supplies rows through setNewData, and each row's item
        // type picks one of the two layouts registered here.
        super(null);
        addItemType(ITEM, R.layout.item_spell_purchase_statistic);
        addItemType(HEAD, R.layout.item_spell_purchase_statistic_head);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, SpellPurchaseStatistic.SpellPurchaseStatisticItem item) {
        switch (helper.getItemViewType()) {
            case ITEM:
                helper.setText(R.id.name, item.getTypeDesc());
                helper.setText(R.id.order_count, String.valueOf(item.getOrderCount()));
                // The amount uses the pattern "#.00####", which, read as a DecimalFormat pattern,
                // keeps two to six fraction digits, so 12.5 shows as 12.50.
                helper.setText(R.id.amount, BigDecimalUtils.format(item.getStatisticsFee(), "#.00####").toString());
                // A color of 0 means none was set, so the layout's own amount color stays in
                // place.
                if (item.getColor() > 0) {
                    helper.setTextColor(R.id.amount, ResUtils.color(item.getColor()));
                }
                break;

            case HEAD:
                helper.setText(R.id.name, item.getTypeDesc() + BigDecimalUtils.format(item.getStatisticsFee()));
                break;
        }
    }
}
