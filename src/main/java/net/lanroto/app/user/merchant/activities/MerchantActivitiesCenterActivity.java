/*
 * Shows a fixed menu of three rows in a linear list. Each MerchantActivitiesMenu holds an icon, a
 * description string resource, a label and an activity class, and MerchantActivitiesCenterAdapter
 * renders the list. Nothing is loaded from the network.
 */
package net.lanroto.app.user.merchant.activities;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.android.common.utils.UIUtils;
import com.android.common.utils.recycler.RecyclerUtils;
import com.pellatra.core.common.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import net.lanroto.app.user.R;

/**
 * Merchant activities centre with three entries: my activities, activity merchants and activity
 * rewards.
 */
public class MerchantActivitiesCenterActivity extends BaseActivity {

    @Override
    public int onLayoutId() {
        return R.layout.global_recyclerview;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        setBaseTitle(R.string.merchant_activities);
        // The order of the add calls is the order the rows appear on screen.
        List<MerchantActivitiesMenu> menus = new ArrayList<>();
        menus.add(new MerchantActivitiesMenu(R.drawable.ic_p_merchant_activities, R.string.des_my_activity,
                "我参与的商家活动", MyMerchantActivitiesActivity.class));
        menus.add(new MerchantActivitiesMenu(R.drawable.ic_p_merchant_activities, R.string.des_my_activity_store,
                "我开通的活动商家", MyActivityMerchantActivity.class));
        menus.add(new MerchantActivitiesMenu(R.drawable.ic_p_merchant_activities, R.string.des_activities_reward,
                "商家活动奖励记录", MerchantActivitiesRewardActivity.class));
        RecyclerView recyclerView = findViewById(R.id.global_recyclerview);
        // Padding goes on the list itself: 12dp at the sides, 9dp at the top and none at the
        // bottom.
        recyclerView.setPadding(UIUtils.dp2Px(12), UIUtils.dp2Px(9), UIUtils.dp2Px(12), 0);
        // The load-more callback is null because these three rows are the whole list.
        RecyclerUtils.initLinearDividerRecycler(this, recyclerView, new MerchantActivitiesCenterAdapter(menus), null, R.color.transparent, 9);
    }
}
