/*
 * Renders each reward record as one row, writing the store name, reward type name, add time and
 * reward amount into four text views. The reward screen supplies the rows through setNewData.
 */
package net.lanroto.app.user.merchant.activities;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import company.business.api.merchant.activities.service.bean.MerchantActivitiesReward;

import net.lanroto.app.user.R;

/**
 * 商家活动奖励列表
 */
public class MerchantActivitiesRewardAdapter extends BaseQuickAdapter<MerchantActivitiesReward.ActivitiesRewardList, BaseViewHolder> {

    public MerchantActivitiesRewardAdapter() {
        super(R.layout.item_merchant_activities_reward);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, MerchantActivitiesReward.ActivitiesRewardList item) {

        helper.setText(R.id.log_1, item.getStoreName());
        helper.setText(R.id.log_2, item.getRewardTypeName());
        helper.setText(R.id.log_3, item.getAddTime());
        // The amount is shown through String.valueOf only, unlike the screen's total, which goes
        // through BigDecimalUtils.format.
        helper.setText(R.id.log_4, String.valueOf(item.getRewardAmount()));

    }

}
