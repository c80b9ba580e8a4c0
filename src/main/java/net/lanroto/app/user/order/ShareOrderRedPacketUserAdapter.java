/*
 * Binds each friend who helped with a shared order red packet into one row of
 * item_share_order_red_packet_user, showing a circular-cropped avatar loaded through Glide, the
 * nickname, the time added and the help amount.
 */
package net.lanroto.app.user.order;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.android.common.utils.glide.GlideHelper;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatra.core.common.utils.GlideOptionUtils;

import company.business.api.spellpurchase.mall.bean.ReceiveOrderRedPacketFriends;

import net.lanroto.app.user.R;

public class ShareOrderRedPacketUserAdapter extends BaseQuickAdapter<ReceiveOrderRedPacketFriends, BaseViewHolder> {

    public ShareOrderRedPacketUserAdapter() {
        super(R.layout.item_share_order_red_packet_user);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, ReceiveOrderRedPacketFriends item) {
        ImageView iv = helper.getView(R.id.head);
        GlideHelper.displayImage(mContext, item.getShareUserHeadPhoto(), iv, GlideOptionUtils.getCircleUserOption());
        helper.setText(R.id.nick_name, item.getShareUserNickName());
        helper.setText(R.id.time, item.getAddTime());
        // The amount is wrapped as 助力 + amount + 元, so an amount of 5 is shown as 助力5元.
        helper.setText(R.id.help_amount, "助力" + item.getOrderUserAmount() + "元");
    }
}
