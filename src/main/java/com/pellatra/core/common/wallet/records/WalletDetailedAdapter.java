/*
 * Binds each rebate group to one row: its date, its total amount and a nested vertical list of the
 * group's items shown by WalletDetailedInnerAdapter. Store builds use a card layout and other
 * builds a plain one.
 */
package com.pellatra.core.common.wallet.records;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.common.utils.BigDecimalUtils;
import com.android.common.utils.DateUtils;
import com.android.common.utils.ResUtils;
import com.android.common.utils.UIUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatra.core.common.AppConfig;
import com.pellatra.core.common.R;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import company.business.api.income.expenditure.records.bean.UserWalletRebate;

import java.util.List;

public class WalletDetailedAdapter extends BaseQuickAdapter<UserWalletRebate, BaseViewHolder> {

    public WalletDetailedAdapter() {
        // The row layout is chosen once, when the adapter is built. It is the card item for store
        // builds and the plain item otherwise, matching the divider style chosen in the fragment.
        super(AppConfig.versionTypeStore() ? R.layout.item_wallet_detail_card : R.layout.item_wallet_detail);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, UserWalletRebate item) {
        // The add time is turned into milliseconds and shown as a date only. Item times inside the
        // group are shown by the inner adapter.
        helper.setText(R.id.time, DateUtils.formatYMD(DateUtils.toMillis(item.getAddTime())));
        helper.setText(R.id.amount, String.valueOf(BigDecimalUtils.format(item.getDayTotalAmount(), "#.00####")));
        List<UserWalletRebate.UserWalletRebateItem> items = item.getItems();
        RecyclerView recyclerView = helper.getView(R.id.rcy_records);
        // Row views are recycled, so the nested list only lacks an adapter the first time its row
        // is bound. Only then are the layout manager, a 20dp transparent spacer and the inner
        // adapter attached. Doing that on every bind would stack another spacer each time.
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
            recyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mContext)
                    .color(ResUtils.color(R.color.transparent))
                    .size(UIUtils.dp2Px(20))
                    .build());
            recyclerView.setAdapter(new WalletDetailedInnerAdapter(items));
        } else {
            // On a recycled row the existing inner adapter is reused and only its data is swapped.
            // This leaves the one spacer decoration in place.
            WalletDetailedInnerAdapter adapter = (WalletDetailedInnerAdapter) recyclerView.getAdapter();
            adapter.setNewData(items);
        }
    }
}
