/*
 * Renders each BarCodeCategory as one row of item_bar_code_goods_category, showing its name and
 * marking the checked category. The checked row gets the blue left-line background and 18sp text;
 * every other row gets no background and 14sp text.
 */
package com.pellatra.core.intelligent.cash.register.barcodemanage.category;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatra.core.common.R;

import company.business.api.bar.code.bean.BarCodeCategory;

import java.util.List;

/**
 * 条码管理-商品分类
 */

public class GoodsBarCodeCategoryAdapter extends BaseQuickAdapter<BarCodeCategory, BaseViewHolder> {

    public GoodsBarCodeCategoryAdapter(@Nullable List<BarCodeCategory> data) {
        super(R.layout.item_bar_code_goods_category, data);
    }

    @Override
    public void convert(BaseViewHolder helper, BarCodeCategory item) {
        helper.setText(R.id.item_category, item.getName());
        View itemView = helper.getView(R.id.item_category);
        TextView categoryView = (TextView) itemView;
        // Both branches set the background and the size because rows are recycled. Otherwise a row
        // that once showed a checked category would keep its style.
        if (item.getCheck()) {
            itemView.setBackgroundResource(R.drawable.bg_left_line_blue);
            categoryView.setTextSize(18);
        } else {
            itemView.setBackground(null);
            categoryView.setTextSize(14);
        }
    }
}
