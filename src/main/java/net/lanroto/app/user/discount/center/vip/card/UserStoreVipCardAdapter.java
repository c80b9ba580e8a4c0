/*
 * Binds each UserStoreVipCard into a row showing the store logo, store name, validity date and a
 * status badge, and handles taps on child views of that row. The constructor registers the adapter
 * as its own child-click listener, and convert registers the clickable ids for each row.
 * onItemChildClick then looks up the card at the tapped position and, for the item_root view,
 * opens the offline store detail screen keyed by the card's store id.
 */
package net.lanroto.app.user.discount.center.vip.card;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.android.common.utils.UIUtils;
import com.android.common.utils.glide.GlideHelper;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatra.core.common.retrofit.expand.BaseRequestQuickAdapter;
import com.pellatra.core.common.store.detail.OfflineStoreDetailActivity;
import com.pellatra.core.common.utils.GlideOptionUtils;

import company.business.base.bean.UserStoreVipCard;

import net.lanroto.app.user.R;

public class UserStoreVipCardAdapter extends BaseRequestQuickAdapter<UserStoreVipCard, BaseViewHolder> implements BaseQuickAdapter.OnItemChildClickListener {

    public UserStoreVipCardAdapter() {
        super(R.layout.item_user_store_vip_card);
        setOnItemChildClickListener(this);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, UserStoreVipCard item) {
        ImageView cover = helper.getView(R.id.cover);
        // Rounds the logo corners by 5 dp, converted to pixels for the current screen density.
        GlideHelper.displayImage(mContext, item.getImgLogo(), cover, GlideOptionUtils.getRoundOption(UIUtils.dp2Px(5)));
        helper.setText(R.id.store_name, item.getStoreName());

        helper.setText(R.id.card_valid_time, "有效期至：" + item.getEffectiveTime());
        //state_desc
        helper.setBackgroundRes(R.id.state_desc, item.getEnable() ? R.drawable.bg_state_orange2 : R.drawable.bg_state_gray);
        helper.setText(R.id.state_desc, item.getEnable() ? "有效" : "无效");

        //点击事件
        helper.addOnClickListener(R.id.item_root);
        helper.addOnClickListener(R.id.more_detail);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        UserStoreVipCard item = getItem(position);
        if (item != null && R.id.item_root == view.getId()) {
            UIUtils.openActivity(mContext, OfflineStoreDetailActivity.class, "store_id", item.getStoreId());
        }
    }
}
