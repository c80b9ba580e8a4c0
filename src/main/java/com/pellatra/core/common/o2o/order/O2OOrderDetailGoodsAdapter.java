/*
 * Binds each O2OShopCart to an item_o2o_order_detail_goods row showing its first photo, name, a
 * per-unit price derived from the item total, the count and a voucher deduction line.
 * BaseBaseAdapter calls initConvertView for each shown position, and SuperViewHolder looks views
 * up on a possibly recycled row. Each text set here must therefore overwrite what an earlier row
 * left.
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

/**
 * 订单商品
 */

public class O2OOrderDetailGoodsAdapter extends BaseBaseAdapter<O2OShopCart> {

    public O2OOrderDetailGoodsAdapter(Context context, List<O2OShopCart> mLists) {
        super(context, mLists);
    }

    @Override
    public View initConvertView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as is, and only a missing one is inflated, without attaching it
        // to parent.
        if (null == convertView) {
            convertView = LayoutInflater.from(mContext).inflate(
                    R.layout.item_o2o_order_detail_goods, parent, false);
        }
        ImageView goodsImage = SuperViewHolder.get(convertView,
                R.id.goods_img);
        TextView goodsName = SuperViewHolder.get(convertView, R.id.goods_name);
        TextView goodsPrice = SuperViewHolder.get(convertView, R.id.goods_price);
        TextView goodsCount = SuperViewHolder.get(convertView, R.id.goods_count);
        TextView goodsExchangePrice = SuperViewHolder.get(convertView, R.id.goods_exchange_price);
        O2OShopCart bean = getItem(position);
        // When getItem yields null, the row keeps whatever content it already had.
        if (bean != null) {
            GlideHelper.displayImage(mContext, GoodsPhotoSplit.getFirstPhoto(bean.getGoodsPhoto()), goodsImage);
            goodsName.setText(bean.getGoodsName());
            int bGoodsCount = bean.getGoodsCount();

            // The unit price is not read from the bean but computed as total price divided by
            // count through divideRoundDown, e.g. a total of 9 for 3 goods shows 3 in the
            // param_price format.
            goodsPrice.setText(StringFormatUtils.xmlStrFormat(BigDecimalUtils
                    .divideRoundDown(bean.getTotalPrice(), new BigDecimal(bGoodsCount)).
                            toString(), R.string.param_price));

            goodsCount.setText(StringFormatUtils.xmlStrFormat(String.valueOf(bGoodsCount),
                    R.string.param_goods_number));
            // The deduction line appears only for an exchange price above zero and shows that
            // amount unscaled.
            if (BigDecimalUtils.V1GreaterThanV2(bean.getGoodsExchangePrice(), BigDecimal.ZERO)) {
                goodsExchangePrice.setText("兑换券抵扣" + bean.getGoodsExchangePrice());
            }else {
                // Clearing the text stops a recycled row from still showing the deduction of the
                // item it displayed before.
                goodsExchangePrice.setText(null);
            }
        }

        return convertView;

    }

}
