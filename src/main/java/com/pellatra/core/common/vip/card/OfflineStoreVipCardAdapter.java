/*
 * Binds each store membership card from a list into the item_offline_store_vip_card row: a rounded
 * cover image, a level description, a formatted price, a description and a validity length. Clicks
 * are not handled here. The whole row is registered as a child-click target, and the hosting
 * fragment receives its taps through its item-child click listener.
 */
package com.pellatra.core.common.vip.card;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.android.common.utils.BigDecimalUtils;
import com.android.common.utils.SpannableUtils;
import com.android.common.utils.StringFormatUtils;
import com.android.common.utils.UIUtils;
import com.android.common.utils.glide.GlideHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatra.core.common.R;
import com.pellatra.core.common.retrofit.expand.BaseRequestQuickAdapter;
import com.pellatra.core.common.utils.GlideOptionUtils;
import com.pellatra.core.common.utils.GoodsPhotoSplit;

import company.business.base.StoreCouponCommon;
import company.business.base.bean.StoreVipCard;

import java.util.List;

public class OfflineStoreVipCardAdapter extends BaseRequestQuickAdapter<StoreVipCard, BaseViewHolder> {

    public OfflineStoreVipCardAdapter(List<StoreVipCard> data) {
        super(R.layout.item_offline_store_vip_card, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, StoreVipCard item) {
        // Registering item_layout sends taps on the row to setOnItemChildClickListener, not to a
        // plain item click listener.
        helper.addOnClickListener(R.id.item_layout);
        ImageView cover = helper.getView(R.id.cover);
        // Only the first photo taken from the card image field is shown, with 5dp rounded corners.
        GlideHelper.displayImage(mContext, GoodsPhotoSplit.getFirstPhoto(item.getCardImg()), cover, GlideOptionUtils.getRoundOption(UIUtils.dp2Px(5)));
        helper.setText(R.id.card_title, StoreCouponCommon.storeVipCardTypeDesc(item.getLevel()));
        // The price is formatted with the pattern #.######, which keeps up to six decimals and
        // drops trailing zeros (9.90 becomes 9.9). It is then inserted into the param_price string
        // resource and styled by symbolHumpRmbPrice.
        helper.setText(R.id.card_price, SpannableUtils.symbolHumpRmbPrice(StringFormatUtils.xmlStrFormat(BigDecimalUtils.format(item.getPrice(),
                "#.######").toString(), R.string.param_price), 15, 24, true));
        helper.setText(R.id.card_desc, item.getDescription());
        // Validity is the raw effective-day count with a unit suffix appended.
        helper.setText(R.id.card_type, item.getEffectiveDays() + "天");
    }
}
