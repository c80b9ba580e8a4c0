/*
 * Lists the goods of the order being cancelled, one row per cart entry, showing each entry's name
 * and count.
 */
package com.pellatra.core.common.o2o.order.cancel;

import androidx.annotation.Nullable;

import com.android.common.utils.StringFormatUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatra.core.common.R;

import company.business.api.oto.bean.O2OShopCart;

import java.util.List;

/**
 * 取消的产品adapter
 *
 */
public class CancelGoodsAdapter extends BaseQuickAdapter<O2OShopCart, BaseViewHolder> {

    public CancelGoodsAdapter(@Nullable List<O2OShopCart> data) {
        super(R.layout.item_cancel_goods, data);
    }

    /**
     * Called once per row; the count is turned into a string first, so a count of 3 becomes "3"
     * before it is put into the param_goods_number text template.
     */
    @Override
    public void convert(BaseViewHolder helper, O2OShopCart item) {
        helper.setText(R.id.goods_name, item.getGoodsName())
                .setText(R.id.goods_count, StringFormatUtils.xmlStrFormat(String.valueOf(item.getGoodsCount()),
                        R.string.param_goods_number));
    }
}
