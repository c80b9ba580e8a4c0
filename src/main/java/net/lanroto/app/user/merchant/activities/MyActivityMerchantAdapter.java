/*
 * Renders each merchant entry as a card with its store name, address and end time, a tag shown
 * only when status is 1, and a nested vertical list of its join-progress items.
 */
package net.lanroto.app.user.merchant.activities;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import company.business.api.merchant.activities.service.bean.ActivityMerchantInfo;

import java.util.List;

import net.lanroto.app.user.R;

import org.jetbrains.annotations.NotNull;

public class MyActivityMerchantAdapter extends BaseQuickAdapter<ActivityMerchantInfo, BaseViewHolder> {


    public MyActivityMerchantAdapter() {
        super(R.layout.item_my_activitiy_merchant);
    }

    @Override
    public void convert(@NonNull @NotNull BaseViewHolder helper, ActivityMerchantInfo item) {
        // Only status 1 shows the tag; any other status hides it.
        helper.setVisible(R.id.mission_tag, item.getStatus() == 1);
        helper.setText(R.id.store_name, item.getStoreName());
        helper.setText(R.id.store_address, item.getStoreAddress());
        // The end time is prefixed with the label "截止时间：", meaning deadline.
        helper.setText(R.id.enroll_finish_time, "截止时间：" + item.getEndTime());

        // 过程子列表.
        RecyclerView mRecyclerView = helper.getView(R.id.rcy_progress);
        List<ActivityMerchantInfo.NewJoinInfo> mData = item.getNewJoinInfos();
        // Recycled holders already carry a progress adapter from an earlier row, so only its data
        // is swapped. The layout manager and adapter are created once for each inner RecyclerView.
        if (mRecyclerView.getAdapter() == null) {
            mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL,  false));
            mRecyclerView.setAdapter(new MyActivityMerchantProgressAdapter(mData));
        } else {
            ((MyActivityMerchantProgressAdapter)mRecyclerView.getAdapter()).setNewData(mData);
        }
    }




}
