/*
 * Draws one per-order rebate inside a group-buying rebate row: the joining user's round avatar,
 * nickname, order number, time, amount and type name. The list it shows is the one passed in by
 * GroupBuyingRebateLogAdapter. That adapter replaces the list through setNewData when the outer
 * row is reused.
 */
package net.lanroto.app.user.wallet.record;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.android.common.utils.StringFormatUtils;
import com.android.common.utils.glide.GlideHelper;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatra.core.common.utils.GlideOptionUtils;

import company.business.api.user.bean.UserGroupBuyingRebateLog;

import java.util.List;

import net.lanroto.app.user.R;

public class GroupBuyingRebateLogInnerAdapter extends BaseQuickAdapter<UserGroupBuyingRebateLog.OrderRebateListBean, BaseViewHolder> {

    public GroupBuyingRebateLogInnerAdapter(List<UserGroupBuyingRebateLog.OrderRebateListBean> data) {
        super(R.layout.item_group_buying_rebate_log_inner, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, UserGroupBuyingRebateLog.OrderRebateListBean item) {
        ImageView ivAvatar = holder.getView(R.id.avatar);
        // Loads the avatar with the shared circular user option.
        GlideHelper.displayImage(mContext, item.getJoinUserHeadPhoto(), ivAvatar, GlideOptionUtils.getCircleUserOption());
        holder.setText(R.id.nick_name, item.getJoinUserNickName());
        // The order number is turned into text and placed into the param_order_number2 string
        // resource.
        holder.setText(R.id.order_number, StringFormatUtils.xmlStrFormat(String.valueOf(item.getOrderNumber()), R.string.param_order_number2));
        holder.setText(R.id.time, item.getAddTime());
        // The amount is shown as its raw string form, with no decimal pattern.
        holder.setText(R.id.amount, String.valueOf(item.getAmount()));
        holder.setText(R.id.type, item.getTypeName());
    }
}
