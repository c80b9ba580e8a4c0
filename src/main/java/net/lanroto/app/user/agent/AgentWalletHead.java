/*
 * Header block for the agent wallet. It inflates its own layout, binds its text views and three
 * clickable items, and exposes the root view through getView. Data arrives later through
 * setAgentInfo and setWalletAmount. Clicks on the three items are forwarded unchanged to the
 * listener given at construction, which decides what each id does.
 */
package net.lanroto.app.user.agent;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.common.utils.BigDecimalUtils;

import company.business.api.user.bean.AgentInfo;
import company.business.api.user.bean.UserWallet;

import net.lanroto.app.user.R;

public class AgentWalletHead {

    @BindView(R.id.total_amount)
    public TextView mTotalAmount;
    @BindView(R.id.my_service_count)
    public TextView mMyServiceCount;
    @BindView(R.id.my_seller_count)
    public TextView mMySellerCount;
    @BindView(R.id.area_name)
    public TextView mAreaName;
    @BindView(R.id.area_info)
    public TextView mAreaInfo;
    @BindView(R.id.area_fans)
    public TextView mAreaFans;

    public View.OnClickListener listener;

    public View mHeadView;

    public AgentWalletHead(Context context, View.OnClickListener listener) {
        this.listener = listener;
        initView(context);
    }

    private void initView(Context context) {
        // The layout is inflated with no parent, so the caller must attach getView() to a
        // container itself.
        mHeadView = View.inflate(context, R.layout.layout_agent_wallet_head, null);
        // Binding fills the @BindView fields and registers onViewClick, so it must run before any
        // setter is used.
        ButterKnife.bind(this, mHeadView);
    }

    public View getView() {
        return mHeadView;
    }

    public void setAgentInfo(AgentInfo agentInfo) {
        mMyServiceCount.setText(String.valueOf(agentInfo.getServiceCount()));
        mMySellerCount.setText(String.valueOf(agentInfo.getSellerCount()));
        mAreaFans.setText(String.valueOf(agentInfo.getFansCount()));

        // The last space-separated part is the agent level, the rest is the area name
        String[] split = agentInfo.getAgentAreaInfo().split(" ");
        StringBuilder areaName = new StringBuilder();
        String areaInfo = null;
        int length = split.length;
        // For "A B C" the loop yields the area name "A B " with a trailing space and the area info
        // "C代理". A single part "C" gives an empty area name.
        for (int i = 0; i < length; i++) {
            if (i == length - 1) {
                areaInfo = split[i] + "代理";
            } else {
                areaName.append(split[i]);
                areaName.append(" ");
            }
        }

        mAreaName.setText(areaName.toString());
        mAreaInfo.setText(areaInfo);
    }

    public void setWalletAmount(UserWallet userWallet) {
        // Only the current agent fee is shown, as formatted by BigDecimalUtils.
        mTotalAmount.setText(String.valueOf(BigDecimalUtils.format(userWallet.getCurrentAgentFee())));
    }

    @OnClick({R.id.check_service_list, R.id.check_store_list, R.id.withdraw})
    public void onViewClick(View view) {
        // With a null listener a click does nothing.
        if (listener != null) listener.onClick(view);
    }
}
