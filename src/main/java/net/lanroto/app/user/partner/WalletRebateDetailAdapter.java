/*
 * Shows one card per PartnerWalletRebate day: its date, its day total, and a nested list of that
 * day's rebate entries handled by PartnerDetailInnerAdapter.
 */
package net.lanroto.app.user.partner;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.common.utils.BigDecimalUtils;
import com.android.common.utils.DateUtils;
import com.android.common.utils.ResUtils;
import com.android.common.utils.UIUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import company.business.api.income.expenditure.records.bean.PartnerWalletRebate;

import java.util.List;

import net.lanroto.app.user.R;

public class WalletRebateDetailAdapter extends BaseQuickAdapter<PartnerWalletRebate,BaseViewHolder> {

    public WalletRebateDetailAdapter() {
        super(R.layout.item_wallet_detail);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, PartnerWalletRebate item) {
        helper.setText(R.id.time, DateUtils.formatYMD(DateUtils.toMillis(item.getAddTime())));
        // The pattern '#.00####' gives at least two and at most six fraction digits; for example,
        // 12.5 shows as 12.50.
        helper.setText(R.id.amount,String.valueOf(BigDecimalUtils.format(item.getDayTotalAmount(),"#.00####")));

        List<PartnerWalletRebate.PartnerWalletRebateItem> items = item.getItems();
        RecyclerView rcy_records = helper.getView(R.id.rcy_records);
        // Row views are recycled, so the nested list is set up only the first time a holder binds,
        // and later binds just swap the data. Setting it up on every bind would add another
        // divider decoration each time.
        if (rcy_records.getAdapter() == null) {
            rcy_records.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
            HorizontalDividerItemDecoration itemDecoration = new HorizontalDividerItemDecoration.Builder(mContext).color(ResUtils.color(R.color.transparent))
                    .size(UIUtils.dp2Px(20))
                    .build();
            rcy_records.addItemDecoration(itemDecoration);
            // The day's item list is passed directly to the inner adapter as its data.
            rcy_records.setAdapter(new PartnerDetailInnerAdapter(items));
        } else {
            ((PartnerDetailInnerAdapter)rcy_records.getAdapter()).setNewData(items);
        }
    }
}
