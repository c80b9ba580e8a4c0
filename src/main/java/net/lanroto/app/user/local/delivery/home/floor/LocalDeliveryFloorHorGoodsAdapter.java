/*
 * Shows each SpellPurchaseMallGoods item as a horizontal goods card with its first photo, its name
 * and a price drawn in three text sizes, and opens the goods detail screen when a card is tapped.
 * The constructor registers the adapter as its own item-click listener, so callers need no extra
 * wiring. The detail screen gets the goods id and a delivery flag in a Bundle.
 */
package net.lanroto.app.user.local.delivery.home.floor;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.android.common.utils.StringFormatUtils;
import com.android.common.utils.UIUtils;
import com.android.common.utils.glide.GlideHelper;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatra.core.common.utils.GlideOptionUtils;
import com.pellatra.core.common.utils.GoodsPhotoSplit;

import company.business.base.bean.SpellPurchaseMallGoods;

import java.util.List;

import net.lanroto.app.user.R;
import net.lanroto.app.user.spellpurchase.goods.SpellPurchaseGoodsDetailActivity;

public class LocalDeliveryFloorHorGoodsAdapter extends BaseQuickAdapter<SpellPurchaseMallGoods, BaseViewHolder> implements BaseQuickAdapter.OnItemClickListener {


    /**
     * The given list becomes the adapter's data, and every item is inflated from
     * item_local_delivery_floor_hor_goods.
     */
    public LocalDeliveryFloorHorGoodsAdapter(List<SpellPurchaseMallGoods> soldGoods) {
        super(R.layout.item_local_delivery_floor_hor_goods, soldGoods);
        setOnItemClickListener(this);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, SpellPurchaseMallGoods item) {
        ImageView imageView = helper.getView(R.id.goodsImg);
        // GoodsPhotoSplit.getFirstPhoto reduces the main photo field to a single photo before
        // Glide loads it with the goods banner options.
        GlideHelper.displayImage(mContext, GoodsPhotoSplit.getFirstPhoto(item.getGoodsMainPhoto()), imageView, GlideOptionUtils.getGoodsBannerOption());
        helper.setText(R.id.goodsName, item.getGoodsName());
        //设置商品价钱格式
        SpannableString spannableString = StringFormatUtils.xmlStrFormat(item.getSalePrice().toString(), R.string.param_price);
        // The formatted price is read back as a plain String so the span boundaries can be found
        // by index. getSalePrice must not be null here, because toString is called on it directly.
        String value = spannableString.toString();
        // If there is no ".", dotIndex becomes the full length. For "¥12" that is 3, so the 14sp
        // span covers "12" and the last 11sp span is empty.
        int dotIndex = value.indexOf(".") < 0 ? value.length() : value.indexOf(".");
        // A span ending at index 1 needs the formatted text to have at least one character.
        spannableString.setSpan(new AbsoluteSizeSpan(11, true), 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        // The price is split into three sizes: the first character at 11sp, the integer part at
        // 14sp, and the decimal point plus fraction at 11sp. For "¥12.50" that gives "¥" small,
        // "12" large and ".50" small. Without a "." in the formatted text the rest is 14sp.
        spannableString.setSpan(new AbsoluteSizeSpan(14, true), 1, dotIndex, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(11, true), dotIndex, value.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        helper.setText(R.id.goodsPrice, spannableString);
    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // BaseQuickAdapter.getItem returns null for a position outside the data, and the check
        // stops such a click from opening the detail screen.
        SpellPurchaseMallGoods spellPurchaseMallGoods = getItem(position);
        if (spellPurchaseMallGoods != null) {
            Bundle bundle = new Bundle();
            // The keys is_delivery and goods_id are plain strings, so renaming either one here
            // must also be done wherever the detail screen reads them.
            bundle.putBoolean("is_delivery", true);
            bundle.putLong("goods_id", spellPurchaseMallGoods.getId());
            UIUtils.openActivity(mContext, SpellPurchaseGoodsDetailActivity.class, bundle);
        }

    }


}
