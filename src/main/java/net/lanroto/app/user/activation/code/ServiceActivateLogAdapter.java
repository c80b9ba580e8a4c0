/*
 * Binds each activation record to one row. Code, user name, time, level and area are written as
 * text, and the area row is hidden when there is no area name.
 */
package net.lanroto.app.user.activation.code;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import company.business.api.packag.team.bean.MyActivationCode;

import net.lanroto.app.user.R;

/**
 * List rows of the activation records.
 */
public class ServiceActivateLogAdapter extends BaseQuickAdapter<MyActivationCode, BaseViewHolder> {

    public ServiceActivateLogAdapter() {
        super(R.layout.item_service_activate_log);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyActivationCode item) {
        helper.setText(R.id.activate_code, item.getActiveCode())
                .setText(R.id.activate_phone, item.getActiveUserName())
                .setText(R.id.activate_time, item.getActiveTime())
                .setText(R.id.active_level, item.getLevelName())
                .setText(R.id.activate_area, item.getActiveAreaName());
        // TextUtils.isEmpty is true for both null and an empty string, so either one hides
        // layout_area; GONE also removes its space from the row.
        helper.getView(R.id.layout_area).setVisibility(TextUtils.isEmpty(item.getActiveAreaName()) ? View.GONE : View.VISIBLE);
    }
}
