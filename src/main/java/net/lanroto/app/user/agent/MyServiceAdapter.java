/*
 * Fills each team-member card with the user name, the real name and the registration time.
 */
package net.lanroto.app.user.agent;

import android.text.TextUtils;

import com.android.common.utils.StringFormatUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import company.business.api.user.bean.AgentServiceList;

import net.lanroto.app.user.R;

public class MyServiceAdapter extends BaseQuickAdapter<AgentServiceList, BaseViewHolder> {

    public MyServiceAdapter() {
        super(R.layout.item_card_log_4);
    }

    @Override
    public void convert(BaseViewHolder helper, AgentServiceList agentServiceList) {
        helper.setText(R.id.log_1, agentServiceList.getUserName());
        // A null or empty real name is replaced by a fixed not-verified label.
        helper.setText(R.id.log_2, TextUtils.isEmpty(agentServiceList.getRealName()) ? "未实名" : agentServiceList.getRealName());
        // StringFormatUtils inserts the add time into the register-time string resource.
        helper.setText(R.id.log_3, StringFormatUtils.xmlStrFormat(agentServiceList.getAddTime(), R.string.param_register_time));
    }
}
