/*
 * Binds each group-buying rebate record to a row that shows its order id, its total amount and a
 * nested list of per-order rebates drawn by GroupBuyingRebateLogInnerAdapter. Rows are reused, so
 * convert sets up the nested list once per row view and afterwards only swaps its data.
 */
package net.lanroto.app.user.wallet.record;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.common.utils.BigDecimalUtils;
import com.android.common.utils.ResUtils;
import com.android.common.utils.UIUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import company.business.api.user.bean.UserGroupBuyingRebateLog;

import java.util.List;

import net.lanroto.app.user.R;

public class GroupBuyingRebateLogAdapter extends BaseQuickAdapter<UserGroupBuyingRebateLog, BaseViewHolder> {

    public GroupBuyingRebateLogAdapter() {
        super(R.layout.item_group_buying_rebate_log);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, UserGroupBuyingRebateLog item) {
        holder.setText(R.id.order_id, "抢购单号：" + item.getGroupBuyingListId());
        // The pattern asks for at least two and at most six decimal places, so 5 shows as 5.00 and
        // 1.2345 shows as 1.2345.
        holder.setText(R.id.amount, String.valueOf(BigDecimalUtils.format(item.getTotalAmount(), "#.00####")));
        List<UserGroupBuyingRebateLog.OrderRebateListBean> data = item.getOrderRebateList();
        RecyclerView recyclerView = holder.getView(R.id.rcy_records);
        // A recycled row already has its inner adapter. Setting it up again would stack another
        // divider decoration and add extra spacing on each bind.
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
            // A transparent 20 dp divider only adds space between the inner rows.
            HorizontalDividerItemDecoration srollViewLine = new HorizontalDividerItemDecoration.Builder(mContext)
                    .color(ResUtils.color(R.color.transparent))
                    .size(UIUtils.dp2Px(20))
                    .build();
            recyclerView.addItemDecoration(srollViewLine);
            recyclerView.setAdapter(new GroupBuyingRebateLogInnerAdapter(data));
        } else {
            GroupBuyingRebateLogInnerAdapter adapter = (GroupBuyingRebateLogInnerAdapter) recyclerView.getAdapter();
            // The inner list is replaced, not appended to, so rows from the previous record do not
            // remain.
            adapter.setNewData(data);
        }
    }
}
