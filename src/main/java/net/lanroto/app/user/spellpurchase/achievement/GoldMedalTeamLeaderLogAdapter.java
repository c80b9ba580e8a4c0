/*
 * Renders each GoldMedalTeamLeaderLog as a row showing its profit period, its time and its amount.
 */
package net.lanroto.app.user.spellpurchase.achievement;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import company.business.api.spellpurchase.mall.bean.GoldMedalTeamLeaderLog;

import net.lanroto.app.user.R;

public class GoldMedalTeamLeaderLogAdapter extends BaseQuickAdapter<GoldMedalTeamLeaderLog, BaseViewHolder> {

    public GoldMedalTeamLeaderLogAdapter() {
        super(R.layout.item_gold_leader_log);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, GoldMedalTeamLeaderLog item) {
        helper.setText(R.id.log_1, item.getProfitTimeBetween());
        // log_2 in the row layout is not set here, so it keeps whatever the layout defines.
        helper.setText(R.id.log_3, item.getAddTime());
        // The plus sign is added unconditionally, and the amount is appended by plain string
        // concatenation.
        helper.setText(R.id.log_4, "+" + item.getProfitAmount());

    }
}
