/*
 * Shows menu entries as rows with an icon, a title and a description, and opens the entry's screen
 * when a row is tapped. The adapter registers itself as its own item-click listener, so each tap
 * looks up the row's entry by position and passes its target class to UIUtils.openActivity.
 */
package net.lanroto.app.user.merchant.activities;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.common.utils.UIUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import net.lanroto.app.user.R;

public class MerchantActivitiesCenterAdapter extends BaseQuickAdapter<MerchantActivitiesMenu, BaseViewHolder> implements
        BaseQuickAdapter.OnItemClickListener {

    public MerchantActivitiesCenterAdapter(@Nullable List<MerchantActivitiesMenu> data) {
        super(R.layout.item_merchant_activities_center, data);
        // Taps reach onItemClick only through this registration, so a later setOnItemClickListener
        // call elsewhere would replace the navigation.
        setOnItemClickListener(this);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, MerchantActivitiesMenu item) {
        helper.setImageResource(R.id.icon, item.drawable);
        helper.setText(R.id.title, item.title);
        helper.setText(R.id.desc, item.desc);
    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        MerchantActivitiesMenu item = getItem(position);
        // Entries built with no target class are still shown, but tapping them does nothing.
        if (item != null && item.activity != null) {
            UIUtils.openActivity(mContext, item.activity);
        }
    }
}
