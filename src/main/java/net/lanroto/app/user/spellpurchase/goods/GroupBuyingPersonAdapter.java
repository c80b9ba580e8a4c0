/*
 * Draws one avatar cell of the group-buy dialog grid for each User. main_tag is shown only for a
 * user marked as originator. A user whose id is -1 gets the ic_no_person image; any other user
 * gets their head photo, cropped to a circle by Glide.
 */
package net.lanroto.app.user.spellpurchase.goods;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.common.utils.glide.GlideHelper;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatra.core.common.utils.GlideOptionUtils;

import company.business.base.bean.User;

import java.util.List;

import net.lanroto.app.user.R;

public class GroupBuyingPersonAdapter extends BaseQuickAdapter<User, BaseViewHolder> {

    public GroupBuyingPersonAdapter(@Nullable List<User> data) {
        super(R.layout.item_group_buying_person, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, User item) {
        helper.setVisible(R.id.main_tag, item.getOriginator());
        ImageView avatar = helper.getView(R.id.avatar);
        if (item.getId() != -1) {
            GlideHelper.displayImage(mContext, item.getHeadPhoto(), avatar, GlideOptionUtils.getCircleUserOption());
        } else {
            avatar.setImageResource(R.drawable.ic_no_person);
        }
    }
}
