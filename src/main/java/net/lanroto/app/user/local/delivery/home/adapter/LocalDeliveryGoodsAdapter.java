/*
 * Two-column product grid section. convert fills each cell with the product's first main photo,
 * its name, its selling points and its price; the price symbol, whole part and fraction each get
 * their own text size. Tapping a cell opens the product detail screen, marked as a delivery item
 * and given the product id.
 */
package net.lanroto.app.user.local.delivery.home.adapter;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.android.common.utils.BaseViewHolder;
import com.android.common.utils.ResUtils;
import com.android.common.utils.StringFormatUtils;
import com.android.common.utils.UIUtils;
import com.android.common.utils.glide.GlideHelper;
import com.pellatra.core.common.utils.GlideOptionUtils;
import com.pellatra.core.common.utils.GoodsPhotoSplit;

import company.business.base.bean.SpellPurchaseMallGoods;

import net.lanroto.app.user.R;
import net.lanroto.app.user.spellpurchase.goods.SpellPurchaseGoodsDetailActivity;
import net.lanroto.app.user.vlayout.BaseVLayoutAdapter;

public class LocalDeliveryGoodsAdapter extends BaseVLayoutAdapter<SpellPurchaseMallGoods> implements BaseVLayoutAdapter.OnItemClickListener {

    public LocalDeliveryGoodsAdapter(DelegateAdapter delegateAdapter) {
        super(R.layout.item_local_delivery_home_goods, delegateAdapter);
        setOnItemClickListener(this);
    }

    /**
     * Type 3 keeps this grid apart from the banner, menu and category sections.
     */
    @Override
    public int getItemViewType(int position) {
        return 3;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // Left, right and bottom padding are 11dp and top padding is 0, so the grid sits directly
        // under the section above it. Rows are 5dp apart on a white background.
        int columnMargin = UIUtils.dp2Px(11);
        GridLayoutHelper gridLayoutHelper = new GridLayoutHelper(2);
        gridLayoutHelper.setVGap(UIUtils.dp2Px(5));
        gridLayoutHelper.setBgColor(ResUtils.color(R.color.white));
        gridLayoutHelper.setPadding(columnMargin, 0, columnMargin, columnMargin);
        return gridLayoutHelper;
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, final SpellPurchaseMallGoods bean) {
        ImageView car_image = holder.getView(R.id.goodsImg);
        GlideHelper.displayImage(mContext, GoodsPhotoSplit.getFirstPhoto(bean.getGoodsMainPhoto()),
                car_image, GlideOptionUtils.getGoodsBannerOption());

        holder.setText(R.id.goodsName, bean.getGoodsName());
        holder.setText(R.id.goods_des, bean.getSaleSpots());
        // The indices below assume the formatted text starts with a one-character symbol. With
        // "¥12.50", "¥" is 11sp, bold "12" is 16sp and ".50" is 11sp. Without a point the rest is
        // bold 16sp.
        SpannableString spanText = StringFormatUtils.xmlStrFormat(bean.getSalePrice().toString(), R.string.param_price);
        String txt = spanText.toString();
        // With no decimal point, dotIndex is the text length. For "¥12" the bold span covers 1..3
        // and the last size span is the empty range 3..3.
        int dotIndex = txt.indexOf(".") < 0 ? txt.length() : txt.indexOf(".");
        // For "¥12.50" dotIndex is 3, so the spans cover 0..1, 1..3 and 3..6.
        spanText.setSpan(new AbsoluteSizeSpan(11, true), 0, 1, 0x12);
        spanText.setSpan(new AbsoluteSizeSpan(16, true), 1, dotIndex, 0x12);
        spanText.setSpan(new StyleSpan(1), 1, dotIndex, 0x12);
        spanText.setSpan(new AbsoluteSizeSpan(11, true), dotIndex, txt.length(), 0x12);
        holder.setText(R.id.goodsPrice, spanText);
    }

    @Override
    public void onItemClick(BaseVLayoutAdapter adapter, View view, int position) {
        SpellPurchaseMallGoods goods = getItem(position);
        // A null item is skipped, so nothing opens.
        if (goods != null) {
            Bundle bundle = new Bundle();
            // The detail screen gets is_delivery set to true and the product id under goods_id,
            // and these keys must match the ones it reads.
            bundle.putBoolean("is_delivery", true);
            bundle.putLong("goods_id", goods.getId());
            UIUtils.openActivity(mContext, SpellPurchaseGoodsDetailActivity.class, bundle);
        }
    }
}
