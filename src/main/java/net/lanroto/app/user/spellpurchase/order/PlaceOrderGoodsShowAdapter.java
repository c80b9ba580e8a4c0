/*
 * Backs the order page's list of shop-cart items, one row per item showing its first photo, name,
 * price, count and sku text. The caller chooses the price string resource, so one row layout can
 * serve different price formats.
 */
package net.lanroto.app.user.spellpurchase.order;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.StringRes;

import com.android.common.adapter.BaseBaseAdapter;
import com.android.common.adapter.SuperViewHolder;
import com.android.common.utils.StringFormatUtils;
import com.android.common.utils.glide.GlideHelper;
import com.pellatra.core.common.utils.GoodsPhotoSplit;

import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallShopCart;

import java.util.List;

import net.lanroto.app.user.R;

public class PlaceOrderGoodsShowAdapter extends BaseBaseAdapter<SpellPurchaseMallShopCart> {

    /**
     * Format resource the price is inserted into, fixed per adapter instance.
     */
    public @StringRes
    int priceRes;

    public PlaceOrderGoodsShowAdapter(Context context, List<SpellPurchaseMallShopCart> datas, @StringRes int priceRes) {
        super(context, datas);
        this.priceRes = priceRes;
    }

    @Override
    public View initConvertView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as is and refilled below; a new row is inflated only when none
        // is given.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_pay_goods, parent, false);
        }
        ImageView goodsImg = SuperViewHolder.get(convertView, R.id.order_goods_img);
        TextView goodName = SuperViewHolder.get(convertView, R.id.order_goods_name);
        TextView goodPrice = SuperViewHolder.get(convertView, R.id.order_goods_price);
        TextView goodNumber = SuperViewHolder.get(convertView, R.id.order_goods_number);
        TextView goodProperty = SuperViewHolder.get(convertView, R.id.order_goods_property);

        SpellPurchaseMallShopCart item = mData.get(position);

        GlideHelper.displayImage(mContext, GoodsPhotoSplit.getFirstPhoto(item.getGoodsPhoto()), goodsImg);
        goodName.setText(item.getGoodsName());
        // getPrice() must not be null here, because toString is called on it directly.
        goodPrice.setText(StringFormatUtils.xmlStrFormat(item.getPrice().toString(), priceRes));
        // The count is inserted into param_goods_number; for example, 2 fills that string with 2.
        goodNumber.setText(StringFormatUtils.xmlStrFormat(String.valueOf(item.getGoodsCount()), R.string.param_goods_number));
        goodProperty.setText(item.getGoodsSkuInfo());
        return convertView;
    }
}
