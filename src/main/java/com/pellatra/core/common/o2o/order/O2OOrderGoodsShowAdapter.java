/*
 * Binds each O2OShopCart to an item_pay_goods row showing the first photo of getGoodsImg, the
 * name, the stored unit price, the count and an optional voucher line. Unlike the detail adapter,
 * it shows the price as given rather than deriving it, and it reads each row straight from mData.
 */
package com.pellatra.core.common.o2o.order;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.common.adapter.BaseBaseAdapter;
import com.android.common.adapter.SuperViewHolder;
import com.android.common.utils.BigDecimalUtils;
import com.android.common.utils.StringFormatUtils;
import com.android.common.utils.glide.GlideHelper;
import com.pellatra.core.common.R;
import com.pellatra.core.common.utils.GoodsPhotoSplit;

import company.business.api.oto.bean.O2OShopCart;

import java.math.BigDecimal;
import java.util.List;

public class O2OOrderGoodsShowAdapter extends BaseBaseAdapter<O2OShopCart> {

    public O2OOrderGoodsShowAdapter(Context context, List<O2OShopCart> mLists) {
        super(context, mLists);
    }

    @Override
    public View initConvertView(int position, View convertView, ViewGroup parent) {
        // Only a missing row is inflated, so every field below is set again on reuse.
        if (null == convertView) {
            convertView = LayoutInflater.from(mContext).inflate(
                    R.layout.item_pay_goods, parent, false);
        }
        ImageView goodsImage = SuperViewHolder.get(convertView, R.id.order_goods_img);
        TextView goodsName = SuperViewHolder.get(convertView, R.id.order_goods_name);
        TextView goodsPrice = SuperViewHolder.get(convertView, R.id.order_goods_price);
        TextView goodsCount = SuperViewHolder.get(convertView, R.id.order_goods_number);
        TextView goodsProperty = SuperViewHolder.get(convertView, R.id.order_goods_property);
        // The item is read from mData without a null check, so each entry must be non-null, as
        // must its goods price for the toString call below.
        O2OShopCart bean = mData.get(position);
        GlideHelper.displayImage(mContext, GoodsPhotoSplit.getFirstPhoto(bean.getGoodsImg()), goodsImage);
        goodsName.setText(bean.getGoodsName());
        goodsPrice.setText(StringFormatUtils.xmlStrFormat(bean.getGoodsPrice().toString(),
                R.string.param_price));
        goodsCount.setText(StringFormatUtils.xmlStrFormat(String.valueOf(bean.getGoodsCount()), R.string.param_goods_number));
        // The voucher amount is per unit, so it is scaled by the count: an exchange price of 2 on
        // 3 goods reads as 6, and zero or less hides the line.
        if (BigDecimalUtils.V1GreaterThanV2(bean.getExchangePrice(), BigDecimal.ZERO)) {
            goodsProperty.setText("可用" + BigDecimalUtils.multiply(bean.getExchangePrice(), new BigDecimal(bean.getGoodsCount())) + "兑换券抵扣");
        }else {
            // Null clears text left by a recycled row.
            goodsProperty.setText(null);
        }
        return convertView;

    }

}
