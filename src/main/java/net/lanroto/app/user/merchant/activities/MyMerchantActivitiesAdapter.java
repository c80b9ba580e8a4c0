/*
 * Fills one card per activity with its name, deadline, reward and the numbers of opened, completed
 * and uncompleted merchants. Labels are fixed Chinese text, and every count gets the "家" suffix.
 * The adapter starts with no rows; the list arrives later through setNewData.
 */
package net.lanroto.app.user.merchant.activities;

import androidx.annotation.NonNull;

import com.android.common.utils.BigDecimalUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import company.business.api.merchant.activities.service.bean.MyMerchantActivitiesInfo;

import net.lanroto.app.user.R;

import org.jetbrains.annotations.NotNull;

public class MyMerchantActivitiesAdapter extends BaseQuickAdapter<MyMerchantActivitiesInfo, BaseViewHolder> {

    public MyMerchantActivitiesAdapter() {
        super(R.layout.item_my_merchant_activities);
    }

    @Override
    public void convert(@NonNull @NotNull BaseViewHolder baseViewHolder, MyMerchantActivitiesInfo item) {
        baseViewHolder.setText(R.id.title, item.getName());
        baseViewHolder.setText(R.id.time_info, "截止时间：" + item.getEndTime());
        // The reward shows only the formatted number; no label or currency sign is added here.
        baseViewHolder.setText(R.id.reward, BigDecimalUtils.format2(item.getRewardPrice()).toString());
        baseViewHolder.setText(R.id.store_count, "开通商家数量：" + item.getOpenCounts() + "家");
        baseViewHolder.setText(R.id.complete_count, item.getOkCounts() + "家");
        baseViewHolder.setText(R.id.no_complete_count, item.getNotCounts() + "家");
    }
}
