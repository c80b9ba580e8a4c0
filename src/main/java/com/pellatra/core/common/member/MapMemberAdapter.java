/*
 * Adapter that renders nearby members and stores as cards and handles the join-store button
 * itself. convert binds each card and registers the button, and onItemChildClick opens the store
 * detail screen for that item's id.
 */
package com.pellatra.core.common.member;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.android.common.utils.CommonUtils;
import com.android.common.utils.UIUtils;
import com.android.common.utils.glide.GlideHelper;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatra.core.common.R;
import com.pellatra.core.common.store.detail.OfflineStoreDetailActivity;
import com.pellatra.core.common.utils.GlideOptionUtils;

import company.business.api.user.bean.NearByUserAndStore;

/**
 * Member and store cards below the map; a store card (type 1) opens the store.
 */
public class MapMemberAdapter extends BaseQuickAdapter<NearByUserAndStore, BaseViewHolder> implements BaseQuickAdapter.OnItemChildClickListener {

    public MapMemberAdapter() {
        super(R.layout.item_nearby_member_map);
        setOnItemChildClickListener(this);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, NearByUserAndStore item) {
        ImageView cover = helper.getView(R.id.cover);
        // Avatars load with 5dp rounded corners and fall back to the default avatar when loading
        // fails.
        GlideHelper.displayImage(mContext, item.getHeadPhoto(), cover,
                GlideOptionUtils.getRoundOption(UIUtils.dp2Px(5)).setErrorImg(R.drawable.default_avatar));
        helper.setText(R.id.nick_name, item.getNickName());
        helper.setText(R.id.distance, CommonUtils.formatDistance(item.getDistance(), 10));
        // setGone with true makes the button visible, so it shows only for type 1 items and is
        // gone for all others.
        helper.setGone(R.id.join_store, 1 == item.getType());
        // Registering the button's id is what routes its taps to onItemChildClick.
        helper.addOnClickListener(R.id.join_store);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        NearByUserAndStore item = getItem(position);
        // getItem returns null for a position outside the data, so a stale position is ignored,
        // and the id check keeps other child clicks from opening the store.
        if (item != null && R.id.join_store == view.getId()) {
            UIUtils.openActivity(mContext, OfflineStoreDetailActivity.class, "store_id", item.getId());
        }
    }
}
