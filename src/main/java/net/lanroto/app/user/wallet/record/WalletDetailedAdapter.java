/*
 * Renders one row per daily settlement entry: the day's date, its total amount, and a nested
 * vertical list of that day's rebate items shown through WalletDetailedInnerAdapter. Rows are
 * recycled, so the nested RecyclerView is set up once per view holder and afterwards only its data
 * is swapped.
 */
package net.lanroto.app.user.wallet.record;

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

import company.business.api.income.expenditure.records.bean.UserWalletRebate;

import java.util.List;

import net.lanroto.app.user.R;

/**
 * 结算单列表
 */
public class WalletDetailedAdapter extends BaseQuickAdapter<UserWalletRebate, BaseViewHolder> {

    public WalletDetailedAdapter() {
        super(R.layout.item_wallet_detail);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, UserWalletRebate item) {
        // addTime is parsed to milliseconds and then reformatted as a year-month-day date.
        helper.setText(R.id.time, DateUtils.formatYMD(DateUtils.toMillis(item.getAddTime())));
        helper.setText(R.id.amount, String.valueOf(BigDecimalUtils.format(item.getDayTotalAmount(), "#.00####")));

        List<UserWalletRebate.UserWalletRebateItem> data = item.getItems();
        RecyclerView recyclerView = helper.getView(R.id.rcy_records);
        // A null adapter marks a row being bound for the first time. Configuring only then keeps
        // addItemDecoration from stacking another spacer on every rebind; a reused row just gets
        // the new item list through setNewData.
        if (null == recyclerView.getAdapter()) {
            recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
            // The transparent 20dp divider only adds spacing between the inner items.
            recyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mContext).color(ResUtils.color(R.color.transparent)).size(UIUtils.dp2Px(20)).build());
            recyclerView.setAdapter(new WalletDetailedInnerAdapter(data));
        } else {
            ((WalletDetailedInnerAdapter) recyclerView.getAdapter()).setNewData(data);
        }
    }

}
