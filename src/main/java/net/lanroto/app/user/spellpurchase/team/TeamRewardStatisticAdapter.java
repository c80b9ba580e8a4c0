/*
 * Renders each income category on the statistics screen: its name, then two amounts. Each amount
 * gets a ¥ prefix and is put into a string-resource template in the main text colour through
 * StringFormatUtils.
 */
package net.lanroto.app.user.spellpurchase.team;

import androidx.annotation.NonNull;

import com.android.common.utils.BigDecimalUtils;
import com.android.common.utils.StringFormatUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import company.business.api.spellpurchase.mall.bean.TeamRewordsStatics;

import net.lanroto.app.user.R;

public class TeamRewardStatisticAdapter extends BaseQuickAdapter<TeamRewordsStatics.IncomVOsBean, BaseViewHolder> {

    public TeamRewardStatisticAdapter() {
        super(R.layout.item_team_rewards_statistic);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, TeamRewordsStatics.IncomVOsBean item) {
        helper.setText(R.id.name, item.getItemName());
        // The order profit goes into param_differential_amount and the sideways profit into
        // param_peers_amount; both are formatted with "#.00####" before the ¥ prefix is added.
        helper.setText(R.id.amount1, StringFormatUtils.xmlStrFormat("¥" + BigDecimalUtils.format(item.getOrderProfitAmount(), "#.00####"), R.string.param_differential_amount, R.color.app_text_main_color));
        helper.setText(R.id.amount2, StringFormatUtils.xmlStrFormat("¥" + BigDecimalUtils.format(item.getSidewaysProfitAmount(), "#.00####"), R.string.param_peers_amount, R.color.app_text_main_color));
    }
}
