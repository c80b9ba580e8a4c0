/*
 * Binds each UpgradeInfo to an item_upgrade row: it shows the option's name and its certified
 * price formatted as a yuan amount. The row's upgrade button gets its label, enabled state and
 * colour from whether isUp equals 1. Taps on the button are passed to the activity's child-click
 * listener.
 */
package net.lanroto.app.user.upgrade;

import androidx.annotation.NonNull;

import com.android.common.utils.ResUtils;
import com.android.common.utils.SpannableUtils;
import com.android.common.utils.StringFormatUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import company.business.api.user.bean.UpgradeInfo;

import net.lanroto.app.user.R;

/**
 * 用户升级
 */

public class UpgradeAdapter extends BaseQuickAdapter<UpgradeInfo, BaseViewHolder> {


    public UpgradeAdapter() {
        super(R.layout.item_upgrade);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, UpgradeInfo item) {
        // Registering the button lets UpgradeActivity's OnItemChildClickListener receive taps on
        // it.
        helper.addOnClickListener(R.id.upgrade_now);
        helper.setText(R.id.title, item.getName());
        helper.setText(R.id.price, SpannableUtils.symbolHumpRmbPrice(StringFormatUtils.xmlStrFormat(String.valueOf(item.getCertifiedPrice()), R.string.param_price), 15, 30, true));
        // Only isUp == 1 gives an active "upgrade now" button in the main text colour. Any other
        // value shows the already-upgraded text on a disabled, dark grey button.
        helper.setText(R.id.upgrade_now, item.getIsUp() == 1 ? R.string.des_upgrade_now : R.string.des_already_upgrade);
        helper.setEnabled(R.id.upgrade_now, item.getIsUp() == 1);
        helper.setTextColor(R.id.upgrade_now, ResUtils.color(item.getIsUp() == 1 ? R.color.app_text_main_color : R.color.DarkGray));
    }
}
