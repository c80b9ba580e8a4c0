/*
 * Fills one team member row: a circular avatar, the nickname, the referral time, whether the
 * member has joined a group buy and, when enabled, the phone.
 */
package net.lanroto.app.user.spellpurchase.team;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.android.common.utils.BigDecimalUtils;
import com.android.common.utils.glide.GlideHelper;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatra.core.common.utils.GlideOptionUtils;

import company.business.api.spellpurchase.mall.bean.SpellPurchaseRecommendUser;

import net.lanroto.app.user.R;

public class SpellPurchaseTeamAdapter
            extends BaseQuickAdapter<SpellPurchaseRecommendUser, BaseViewHolder> {
    /**
     * The fragment sets this to 1 == type, so the phone shows only in the direct-referral list.
     */
    public boolean showPhone;

    public SpellPurchaseTeamAdapter(boolean showPhone) {
        super(R.layout.item_spell_purchase_team_user);
        this.showPhone = showPhone;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, SpellPurchaseRecommendUser item) {
        ImageView img = helper.getView(R.id.avatar);
        GlideHelper.displayImage(mContext, item.getHeadPhoto(), img, GlideOptionUtils.getCircleUserOption());

        helper.setText(R.id.nick_name, item.getNickName());
        helper.setText(R.id.time, "推荐时间：" + item.getRecommendTime());

        // setGone shows the view when its flag is true and hides it otherwise, so a member without
        // an order shows no points and that text is cleared.
        helper.setGone(R.id.promote_point, item.isPlaceOrdered());
        helper.setText(R.id.promote_point, item.isPlaceOrdered() ? BigDecimalUtils.format2(item.getActivePoints()).toString() : "");
        helper.setText(R.id.join_tag, item.isPlaceOrdered() ? "已参与拼团" : "未拼团");
        helper.setGone(R.id.phone, showPhone);
        helper.setText(R.id.phone, item.getUserName());
    }
}
