/*
 * Renders the flattened rows built by O2OShopCartActivity. Header rows use the head layout, type 1
 * rows show one cart's goods, and type 2 rows show the store total with a checkout button. Click
 * listeners registered here are delivered to the activity's onItemChildClick.
 */
package com.pellatra.core.common.o2o.cart;

import android.widget.ImageView;

import com.android.common.utils.StringFormatUtils;
import com.android.common.utils.glide.GlideHelper;
import com.chad.library.adapter.base.BaseSectionMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatra.core.common.R;
import com.pellatra.core.common.bean.O2OShopCartShow;
import com.pellatra.core.common.utils.GoodsPhotoSplit;

import company.business.api.oto.bean.O2OShopCart;

import java.util.List;

public class O2OShopCartAdapter extends BaseSectionMultiItemQuickAdapter<O2OShopCartShow, BaseViewHolder> {

    public O2OShopCartAdapter(List<O2OShopCartShow> data) {
        // Item types 1 and 2 must match the values the activity passes to setItemType.
        super(R.layout.item_o2o_shop_cart_head, data);
        addItemType(1, R.layout.item_o2o_shop_cart_goods);
        addItemType(2, R.layout.item_o2o_shop_cart_footer);
    }

    @Override
    public void convertHead(BaseViewHolder helper, O2OShopCartShow item) {
        // header holds the store name set through the O2OShopCartShow constructor.
        helper.setText(R.id.store_name, item.header);
        helper.addOnClickListener(R.id.store_name);
        helper.addOnClickListener(R.id.trash);
    }

    @Override
    public void convert(BaseViewHolder helper, O2OShopCartShow item) {
        switch (helper.getItemViewType()) {
            case 1:
                O2OShopCart cart = item.getCart();
                ImageView goodsImg = helper.getView(R.id.goods_img);
                // Only the first photo of the goods image value is shown.
                GlideHelper.displayImage(mContext, GoodsPhotoSplit.getFirstPhoto(cart.getGoodsImg()), goodsImg);
                helper.setText(R.id.goods_name, cart.getGoodsName());
                helper.setText(R.id.goods_number, StringFormatUtils.xmlStrFormat(String.valueOf(cart.getGoodsCount()), R.string.param_goods_number));
                helper.setText(R.id.goods_price, StringFormatUtils.xmlStrFormat(String.valueOf(cart.getGoodsPrice()), R.string.param_price));
                break;
            case 2:
                // The total is formatted twice: first into the price string, then that text is
                // placed into the amount string and coloured orange.
                helper.setText(R.id.item_cart_price,
                        StringFormatUtils.xmlStrFormat(
                                StringFormatUtils.xmlStrFormat(String.valueOf(item.getTotalPrice()), R.string.param_price).toString(),
                                R.string.param_amount_x_2, R.color.orange));
                helper.addOnClickListener(R.id.to_settlement);
                break;
        }
    }
}
