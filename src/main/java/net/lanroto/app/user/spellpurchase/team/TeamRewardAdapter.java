/*
 * Binds each team reward record into a row with its time, its amount and a nested vertical list of
 * the record's profit detail items. The nested recycler is set up once per view holder, and after
 * that only its data is swapped.
 */
package net.lanroto.app.user.spellpurchase.team;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.common.utils.BigDecimalUtils;
import com.android.common.utils.ResUtils;
import com.android.common.utils.UIUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import company.business.api.spellpurchase.mall.bean.TeamRewords;

import java.util.List;

import net.lanroto.app.user.R;

public class TeamRewardAdapter extends BaseQuickAdapter<TeamRewords, BaseViewHolder> {

    public TeamRewardAdapter() {
        super(R.layout.item_team_rewards);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, TeamRewords item) {
        helper.setText(R.id.time, item.getAddTime());
        // The profit amount is formatted with the pattern "#.00####", and String.valueOf turns the
        // result into text.
        helper.setText(R.id.amount, String.valueOf(BigDecimalUtils.format(item.getProfitAmount(), "#.00####")));
        List<TeamRewords.TeamRewordsItem> list = item.getProfitInfoVOList();
        RecyclerView recyclerView = helper.getView(R.id.inner_rcy);
        // A holder with no inner adapter is being bound for the first time. Recycled holders
        // already have one, so the layout manager and divider are added only once and do not pile
        // up on reuse.
        if (null == recyclerView.getAdapter()) {
            recyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
            // A transparent 12 dp divider serves only as spacing between inner rows.
            recyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mContext)
                    .color(ResUtils.color(R.color.transparent))
                    .size(UIUtils.dp2Px(12)).build());
            // The inner adapter starts with this record's list; later binds of the same holder
            // replace that list through setNewData in the other branch.
            recyclerView.setAdapter(new TeamRewardInnerAdapter(list));
        } else {
            ((TeamRewardInnerAdapter) recyclerView.getAdapter()).setNewData(list);
        }
    }
}
