/*
 * Binds user messages to list rows, each showing the goods cover, a formatted rebate amount and
 * the message text. The row layout is fixed in the constructor, and convert fills one recycled row
 * per message as the list scrolls.
 */
package net.lanroto.app.user.spellpurchase.message;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.common.utils.BigDecimalUtils;
import com.android.common.utils.StringFormatUtils;
import com.android.common.utils.glide.GlideHelper;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatra.core.common.utils.GoodsPhotoSplit;

import company.business.api.user.bean.UserMessage;
import company.business.base.bean.SpellPurchaseMallGoods;

import java.util.List;

import net.lanroto.app.user.R;

public class PanicBuyingOverMessageAdapter extends BaseQuickAdapter<UserMessage, BaseViewHolder> {

    public PanicBuyingOverMessageAdapter(@Nullable List<UserMessage> data) {
        super(R.layout.item_panic_buying_over_message, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, UserMessage item) {
        SpellPurchaseMallGoods goods = item.getGoods();
        ImageView goodsCover = helper.getView(R.id.goods_cover);
        if (goods != null) {
            GlideHelper.displayImage(mContext, GoodsPhotoSplit.getFirstPhoto(goods.getGoodsMainPhoto()), goodsCover);
        } else {
            // Clearing the image stops a recycled row from still showing the previous message's
            // cover when this message has no goods.
            goodsCover.setImageDrawable(null);
        }
        // The rebate amount is formatted with the pattern "#.######" and inserted into the
        // param_price string.
        helper.setText(R.id.red_package_amount, StringFormatUtils.xmlStrFormat(String.valueOf(BigDecimalUtils.format(item.getRebateAmount(), "#.######")), R.string.param_price));
        helper.setText(R.id.message_content, item.getContext());
    }
}
