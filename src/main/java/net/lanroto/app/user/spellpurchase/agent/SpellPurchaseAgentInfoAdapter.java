/*
 * Renders agent areas in two layouts, chosen by each item's type. Type 1 shows income, order count
 * and task progress. Type 2 shows a status description and the application time. Both layouts set
 * the same area-level icon, and tapping a row opens the profit screen for that item's agent area
 * id.
 */
package net.lanroto.app.user.spellpurchase.agent;

import androidx.annotation.NonNull;

import com.android.common.utils.UIUtils;
import com.android.common.widget.TextFollowingProgressBar;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import company.business.api.spellpurchase.mall.bean.SpellPurchaseAgentInfo;

import net.lanroto.app.user.R;

/**
 * 功能: 代理区县中心 适配器
 */

public class SpellPurchaseAgentInfoAdapter extends BaseMultiItemQuickAdapter<SpellPurchaseAgentInfo, BaseViewHolder> {
    public SpellPurchaseAgentInfoAdapter() {
        // Starts with no data; the activity fills it later through setNewData.
        super(null);

        //一切正常
        addItemType(1, R.layout.item_spell_purchase_agent_info);

        //有错误
        addItemType(2, R.layout.item_spell_purchase_agent_info_error);

        setOnItemClickListener((adapter, view, position) -> {
            SpellPurchaseAgentInfo info = getItem(position);

            // The null check guards the item lookup before its area id is read.
            if (info != null) {
                UIUtils.openActivity(mContext, SpellPurchaseAgentProfitActivity.class, "area_id", info.getAgentAreaId());
            }
        });
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, SpellPurchaseAgentInfo item) {
        // View types match the two registered with addItemType, and any other type binds nothing
        // here.
        int type = holder.getItemViewType();
        switch (type) {
            case 1:
                normal(holder, item);
                break;
            case 2:
                err(holder, item);
                break;
        }
    }

    private void normal(BaseViewHolder helper, SpellPurchaseAgentInfo item) {
        helper.setText(R.id.area_name, item.getAreaInfo());//地区

        helper.setText(R.id.amount, item.getAreaProfitAgentFee().toString());//区域分红
        helper.setText(R.id.order_count, String.valueOf(item.getOrderCount()));//订单

        helper.setText(R.id.task_schedule, item.getFinishAgentOrderTaskCount() + "/"
                + item.getAgentOrderTaskCount());//任务进度
        // With 3 tasks finished out of 5, the schedule reads 3/5 and the status reads 未完成. At 5 of
        // 5 the status reads 已完成, and with a task count of 0 the status text is null.
        helper.setText(R.id.task_desc, item.getAgentOrderTaskCount() > 0 ?
                (item.getFinishAgentOrderTaskCount() >= item.getAgentOrderTaskCount() ? "已完成" : "未完成") : null);//任务状态
        TextFollowingProgressBar progress = helper.getView(R.id.progress);
        // A count of 0 still takes this branch and gives max 0. Only a negative count falls back
        // to an empty bar out of 10.
        if (item.getAgentOrderTaskCount() >= 0) {
            progress.setMax(item.getAgentOrderTaskCount());
            progress.setProgress(item.getFinishAgentOrderTaskCount());
        } else {
            progress.setMax(10);
            progress.setProgress(0);
        }

        //level icon
        int res = -1;
        if (item.getAreaLevel() == 2)
            res = R.drawable.ic_agent_city;
        else if (item.getAreaLevel() == 3)
            res = R.drawable.ic_agent_district;
        if (res != -1) {
            helper.setImageResource(R.id.level_icon, res);
        } else {
            // Clearing the icon matters because holders are recycled, so an area level other than
            // 2 or 3 would otherwise show a previous row's icon.
            helper.setImageDrawable(R.id.level_icon, null);
        }
    }

    /**
     * 有错误
     */
    private void err(BaseViewHolder helper, SpellPurchaseAgentInfo item) {
        helper.setText(R.id.area_name, item.getAreaInfo());//地区
        helper.setText(R.id.state_desc, item.getStatusDesc());//状态描述
        helper.setText(R.id.apply_time, "申请时间：" + item.getAddTime());//申请时间

        //level icon
        int res = -1;
        if (item.getAreaLevel() == 2)
            res = R.drawable.ic_agent_city;
        else if (item.getAreaLevel() == 3)
            res = R.drawable.ic_agent_district;
        if (res != -1) {
            helper.setImageResource(R.id.level_icon, res);
        } else {
            helper.setImageDrawable(R.id.level_icon, null);
        }
    }
}
