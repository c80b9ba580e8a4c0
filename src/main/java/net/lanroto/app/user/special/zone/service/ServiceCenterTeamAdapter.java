/*
 * Renders one PromoteUser per row: the real name and level name as given, and the registration
 * time and user name each placed into a string resource template.
 */
package net.lanroto.app.user.special.zone.service;

import com.android.common.utils.StringFormatUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import company.business.base.bean.PromoteUser;

import net.lanroto.app.user.R;

public class ServiceCenterTeamAdapter extends BaseQuickAdapter<PromoteUser, BaseViewHolder> {

    public ServiceCenterTeamAdapter() {
        super(R.layout.item_service_center_team);
    }

    @Override
    public void convert(BaseViewHolder helper, PromoteUser item) {

        helper.setText(R.id.team_real_name, item.getRealName());
        helper.setText(R.id.team_user_level, item.getLevelName());
        helper.setText(R.id.team_user_time, StringFormatUtils.xmlStrFormat(item.getRegTime(), R.string.param_register_time));
        // The user name is placed into the contact-phone template, so the row shows it under that
        // label.
        helper.setText(R.id.team_user_name, StringFormatUtils.xmlStrFormat(item.getUserName(), R.string.param_contact_phone_number));

    }
}
