/*
 * Binds each SpellPurchaseMallGoods to one row of the ongoing group-buy list: its first photo, its
 * name, a formatted price, and an ongoing-order count that shows only when relevant. Tapping a row
 * opens the goods detail screen with the goods id. That tap works because convert registers
 * R.id.item as a child-click view, which routes taps to the listener set in the constructor.
 */
package net.lanroto.app.user.spellpurchase.goods.ongoing;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.android.common.utils.SpannableUtils;
import com.android.common.utils.StringFormatUtils;
import com.android.common.utils.UIUtils;
import com.android.common.utils.glide.GlideHelper;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatra.core.common.utils.GlideOptionUtils;
import com.pellatra.core.common.utils.GoodsPhotoSplit;

import company.business.base.bean.SpellPurchaseMallGoods;

import net.lanroto.app.user.R;
import net.lanroto.app.user.spellpurchase.goods.SpellPurchaseGoodsDetailActivity;

public class SpellPurchaseOnGoingGoodsAdapter extends BaseQuickAdapter<SpellPurchaseMallGoods, BaseViewHolder> {
    /**
     * The layout passed to super is inflated for every row, while the click listener is set once
     * here and serves all rows.
     */
    public SpellPurchaseOnGoingGoodsAdapter() {
        super(R.layout.item_spell_purchase_mall_on_going_goods);
        setOnItemChildClickListener((adapter, view, position) -> {
            // getItem can return null, so the detail screen is opened only when a real item sits
            // at the tapped position.
            SpellPurchaseMallGoods goods = getItem(position);
            if (goods != null) {
                UIUtils.openActivity(mContext, SpellPurchaseGoodsDetailActivity.class,
                        "goods_id", goods.getId());
            }
        });
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, SpellPurchaseMallGoods item) {
        ImageView goodsImg = helper.getView(R.id.goodsImg);
        // Only the first photo of the main-photo field is shown; GoodsPhotoSplit picks it out.
        GlideHelper.displayImage(mContext, GoodsPhotoSplit.getFirstPhoto(item.getGoodsMainPhoto()),
                goodsImg, GlideOptionUtils.getGoodsBannerOption());
        helper.setText(R.id.goodsName, item.getGoodsName());
        // The group-buy price goes through the param_price string and is then styled.
        // getGroupBuyPrice must not be null, since toString is called on it directly.
        helper.setText(R.id.goodsPrice, SpannableUtils.symbolHumpRmbPrice(StringFormatUtils.xmlStrFormat(item.getGroupBuyPrice().toString(), R.string.param_price), 12, 18));
        // The count shows only for group-buy goods with at least one open group order. With a
        // count of 0 the view is hidden, so an empty label never appears.
        if (item.getGroupBuyGoods() && item.getGroupOrderCount() > 0) {
            helper.setGone(R.id.person_count, true);
            helper.setText(R.id.person_count, StringFormatUtils.xmlStrFormat(String.valueOf(item.getGroupOrderCount()), R.string.param_x_group_order_going));
        } else {
            helper.setGone(R.id.person_count, false);
        }
        // Registering R.id.item here is what lets the constructor's child-click listener fire for
        // this row.
        helper.addOnClickListener(R.id.item);
    }
}
