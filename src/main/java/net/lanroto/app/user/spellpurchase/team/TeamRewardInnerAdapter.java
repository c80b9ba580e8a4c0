/*
 * Fills each profit detail row of a reward record with its type description and value description;
 * TeamRewardAdapter creates it with a record's list and replaces that list when the row is bound
 * again.
 */
package net.lanroto.app.user.spellpurchase.team;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import company.business.api.spellpurchase.mall.bean.TeamRewords;

import java.util.List;

import net.lanroto.app.user.R;

public class TeamRewardInnerAdapter extends BaseQuickAdapter<TeamRewords.TeamRewordsItem, BaseViewHolder> {

    /**
     * BaseQuickAdapter treats a null list as empty, so a record without detail items shows no
     * inner rows.
     */
    public TeamRewardInnerAdapter(@Nullable List<TeamRewords.TeamRewordsItem> data) {
        super(R.layout.item_team_rewards_inner, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, TeamRewords.TeamRewordsItem item) {
        helper.setText(R.id.name, item.getTypeDesc());
        helper.setText(R.id.desc, item.getValueDesc());
    }
}
