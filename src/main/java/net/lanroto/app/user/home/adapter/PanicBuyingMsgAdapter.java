/*
 * Binds one flash-sale message row: a round avatar from the head photo, the message text, and a
 * go-and-watch button. The button is registered as a child click, so the item-child listener set
 * by the hosting floor receives it.
 */
package net.lanroto.app.user.home.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.android.common.utils.glide.GlideHelper;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatra.core.common.utils.GlideOptionUtils;

import company.business.api.spellpurchase.mall.bean.PanicBuyingMsg;

import net.lanroto.app.user.R;

/**
 * description: 拼购首页抢购消息
 */
public class PanicBuyingMsgAdapter extends BaseQuickAdapter<PanicBuyingMsg, BaseViewHolder> {

    public PanicBuyingMsgAdapter() {
        super(R.layout.item_panic_buying_msg);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, PanicBuyingMsg model) {
        // Registering this child id is what makes the item-child click listener fire for the
        // button.
        helper.addOnClickListener(R.id.go_and_watch);

    	ImageView img = helper.getView(R.id.cover);
    	GlideHelper.displayImage(mContext, model.getHeadPhoto(), img, GlideOptionUtils.getCircleUserOption());

        helper.setText(R.id.msg_content,
                model.getMessage());

    }
}
