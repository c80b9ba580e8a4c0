/*
 * Binds each profit record into one row layout: the order number inserted into a string resource
 * template, the add time, and the profit amount with a plus sign.
 */
package net.lanroto.app.user.spellpurchase.agent;

import androidx.annotation.NonNull;

import com.android.common.utils.StringFormatUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import company.business.api.spellpurchase.mall.bean.SpellPurchaseAgentProfitInfo;

import net.lanroto.app.user.R;

/**
 * 功能: 代理利润适配器
 */

public class SpellPurchaseAgentProfitAdapter extends BaseQuickAdapter<SpellPurchaseAgentProfitInfo, BaseViewHolder> {
    public SpellPurchaseAgentProfitAdapter() {
        super(R.layout.item_spell_purchase_agent_profit);

    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, SpellPurchaseAgentProfitInfo item) {
        //订单编号
        holder.setText(R.id.log_1, StringFormatUtils.xmlStrFormat(String.valueOf(item.getOrderNumber()), R.string.param_order_number));

        //代理时间
        holder.setText(R.id.log_3, item.getAddTime());

        //金额
        holder.setText(R.id.log_4, "+" + item.getOrderProfitAmount());
    }
}
