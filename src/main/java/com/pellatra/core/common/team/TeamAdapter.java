/*
 * Binds PromoteUser records into team rows and starts a phone dial when the call button in a row
 * is tapped. Each row shows the real name, a level badge whose style depends on level and user
 * type, the registration time and the contact phone.
 */
package com.pellatra.core.common.team;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.android.common.utils.ExtraAppUtils;
import com.android.common.utils.ResUtils;
import com.android.common.utils.StringFormatUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatra.core.common.R;

import company.business.base.bean.PromoteUser;

import java.util.List;

public class TeamAdapter extends BaseQuickAdapter<PromoteUser, BaseViewHolder> implements BaseQuickAdapter.OnItemChildClickListener {

    public TeamAdapter(@Nullable List<PromoteUser> data) {
        super(R.layout.item_team, data);
        setOnItemChildClickListener(this);
    }

    @Override
    public void convert(BaseViewHolder helper, PromoteUser item) {
        // Registers the call button as a clickable child so that tapping it reaches
        // onItemChildClick with this row's position.
        helper.addOnClickListener(R.id.call_phone);
        helper.setText(R.id.team_real_name, item.getRealName());
        TextView levelView = helper.getView(R.id.team_user_level);
        // The gray badge is used only when both the user level and the user type equal 1; every
        // other combination gets the highlighted background and crown.
        boolean isNormal = item.getUserLevel() == 1 && (item.getUserType() == 1);
        levelView.setBackgroundResource(isNormal ? R.drawable.bg_semicircle_e1e0e0 : R.drawable.bg_semicircle_fde5c8);
        levelView.setCompoundDrawables(ResUtils.drawableBounds(isNormal ? R.drawable.ic_crown_gray : R.drawable.ic_crown), null, null, null);
        levelView.setText(item.getLevelName());
        helper.setText(R.id.team_user_time, StringFormatUtils.xmlStrFormat(item.getRegTime(), R.string.param_register_time));
        helper.setText(R.id.team_user_name, StringFormatUtils.xmlStrFormat(item.getUserName(), R.string.param_contact_phone_number));
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        PromoteUser item = getItem(position);
        if (item != null) {
            // userName is dialled as the phone number, which is the same value shown in the
            // contact phone label.
            mContext.startActivity(ExtraAppUtils.callPhoneDial(item.getUserName()));
        }
    }
}
