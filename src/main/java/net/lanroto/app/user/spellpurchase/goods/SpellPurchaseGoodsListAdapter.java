/*
 * Binds each goods record to one list row and opens the goods detail screen when a row is tapped.
 * convert reads the isIntegral and showShareRed flags at bind time, so the price format and the
 * red-packet badge follow whatever those flags held when each row was last drawn. The adapter
 * registers itself as its own item-click listener, and onItemClick merges the optional extra
 * bundle into the arguments it sends to the detail screen.
 */
package net.lanroto.app.user.spellpurchase.goods;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.android.common.utils.BigDecimalUtils;
import com.android.common.utils.SpannableUtils;
import com.android.common.utils.StringFormatUtils;
import com.android.common.utils.UIUtils;
import com.android.common.utils.glide.GlideHelper;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatra.core.common.utils.GlideOptionUtils;
import com.pellatra.core.common.utils.GoodsPhotoSplit;

import company.business.base.bean.SpellPurchaseMallGoods;

import java.math.BigDecimal;
import java.util.List;

import net.lanroto.app.user.R;

public class SpellPurchaseGoodsListAdapter extends BaseQuickAdapter<SpellPurchaseMallGoods, BaseViewHolder> implements BaseQuickAdapter.OnItemClickListener {

    /**
     * showShareRed starts true and isIntegral starts false. Changing either flag only affects rows
     * bound afterwards, unless the adapter is also notified of a data change.
     */
    public boolean showShareRed = true, isIntegral = false, isDelivery;
    /**
     * Optional extra arguments copied into every detail-screen bundle; null means none are added.
     */
    public Bundle extra;

    public SpellPurchaseGoodsListAdapter(@Nullable List<SpellPurchaseMallGoods> data, boolean isDelivery, Bundle extra) {
        super(R.layout.item_goods, data);
        this.isDelivery = isDelivery;
        this.extra = extra;
        // The adapter listens to its own row clicks, so no outside click listener is needed.
        setOnItemClickListener(this);
    }

    public SpellPurchaseGoodsListAdapter(@Nullable List<SpellPurchaseMallGoods> data, boolean isDelivery) {
        this(data, isDelivery, null);
    }

    @Override
    public void convert(BaseViewHolder helper, SpellPurchaseMallGoods item) {
        ImageView imageView = helper.getView(R.id.goodsImg);
        // Only the first photo from the stored photo field is loaded into the row image.
        GlideHelper.displayImage(mContext, GoodsPhotoSplit.getFirstPhoto(item.getGoodsMainPhoto()), imageView, GlideOptionUtils.getGoodsBannerOption());
        helper.setText(R.id.goodsName, item.getGoodsName());
        helper.setText(R.id.goods_des, item.getSaleSpots());
        helper.setText(R.id.goodsSaleCount, StringFormatUtils.xmlStrFormat(String.valueOf(item.getSaleCount()), R.string.param_sales_volume_2));
        // In integral mode the group integral price is shown; otherwise the sale price is shown
        // with a currency symbol. Both go through the same 10/18 size styling.
        helper.setText(R.id.goodsPrice, isIntegral ? SpannableUtils.integralHumpPrice(StringFormatUtils.xmlStrFormat(item.getGroupIntegralPrice().toString(), R.string.param_x_integral), 10, 18, true)
                : SpannableUtils.symbolHumpRmbPrice(StringFormatUtils.xmlStrFormat(item.getSalePrice().toString(), R.string.param_price), 10, 18, true));
        // The red packet amount is formatted with the "#.######" pattern before it is compared and
        // shown.
        BigDecimal goodsRedPacket = BigDecimalUtils.format(item.getGoodsRedPacket(),"#.######");
        // The badge is shown only when it is enabled and the amount is strictly above zero; a zero
        // amount, or an amount that formats to zero, hides it.
        if (showShareRed && BigDecimalUtils.V1GreaterThanV2(goodsRedPacket, BigDecimal.ZERO)) {
            helper.setGone(R.id.goods_red, true);
            helper.setText(R.id.goods_red, StringFormatUtils.xmlStrFormat(String.valueOf(goodsRedPacket), R.string.param_share_red_packet));
        } else {
            helper.setGone(R.id.goods_red, false);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        final SpellPurchaseMallGoods item = getItem(position);
        if (item != null) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("is_delivery", isDelivery);
            bundle.putLong("goods_id", item.getId());
            if (extra != null) {
                // putAll runs after the two fixed keys, so an extra entry named "is_delivery" or
                // "goods_id" replaces the value set above.
                bundle.putAll(extra);
            }
            UIUtils.openActivity(mContext, SpellPurchaseGoodsDetailActivity.class, bundle);
        }
    }

    public void setShowShareRed(boolean showShareRed) {
        this.showShareRed = showShareRed;
    }

    public void setIntegral(boolean integral) {
        isIntegral = integral;
    }
}
