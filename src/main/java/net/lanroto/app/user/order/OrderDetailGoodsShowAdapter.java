/*
 * List adapter for the goods lines of an order. Each row shows the first photo, name, unit price,
 * count, SKU name, and a return or after-sale link. Order state and order type are fixed when the
 * adapter is built. The state decides the link's label and whether it reacts to taps, and the type
 * decides the price format. A tap hands that row's item to the IOrderDetailAdapter callback.
 */
package net.lanroto.app.user.order;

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
import com.pellatra.core.common.utils.GoodsPhotoSplit;

import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallOrderFormItem;

import java.math.BigDecimal;
import java.util.List;

import net.lanroto.app.user.R;

/**
 * 商品详情适配器
 */
public class OrderDetailGoodsShowAdapter extends BaseBaseAdapter<SpellPurchaseMallOrderFormItem> {
    /**
     * State codes checked in initConvertView: 35, 40 and 50 make the link tappable, and 35 also
     * changes its label.
     */
    public int mOrderState;
    public IOrderDetailAdapter iOrderDetailAdapter;
    /**
     * The value 10 switches the price to the integral format string; any other value uses the
     * normal price format.
     */
    public int orderType;

    /**
     * Receives the goods item whose return or after-sale link was tapped.
     */
    public interface IOrderDetailAdapter {
        void onApplyReturnGoods(SpellPurchaseMallOrderFormItem spellPurchaseMallOrderFormItem);
    }

    public OrderDetailGoodsShowAdapter(Context context, List<SpellPurchaseMallOrderFormItem> data, Integer orderState
            , IOrderDetailAdapter iOrderDetailAdapter, int orderType) {
        super(context, data);
        this.iOrderDetailAdapter = iOrderDetailAdapter;
        // orderState is an Integer unboxed into an int here, so a null state throws
        // NullPointerException in the constructor.
        mOrderState = orderState;
        this.orderType = orderType;
    }

    @Override
    public View initConvertView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as is; only a missing one is inflated.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).
                    inflate(R.layout.item_spell_purchase_mall_order_goods_detail, parent, false);
        }
        // 商品图
        ImageView goodsImg = SuperViewHolder.get(convertView, R.id.order_goods_img);

        // 商品名称
        TextView goodsName = SuperViewHolder.get(convertView, R.id.order_goods_name);

        // 商品价格
        TextView goodsPrice = SuperViewHolder.get(convertView, R.id.order_goods_price);

        // 商品件数
        TextView goodsNumber = SuperViewHolder.get(convertView, R.id.order_goods_number);

        // 商品属性
        TextView goodsProperty = SuperViewHolder.get(convertView, R.id.order_goods_property);

        //申请退货
        TextView applyReturn = SuperViewHolder.get(convertView, R.id.itemApplyReturnGoods);

        SpellPurchaseMallOrderFormItem item = mData.get(position);
        GlideHelper.displayImage(mContext, GoodsPhotoSplit.getFirstPhoto(item.getGoodsPhoto()), goodsImg);
        goodsName.setText(item.getGoodsName());


        Integer goodsCount = item.getGoodsCount();
        // goodsCount is unboxed here, so a null count throws. A count of zero or less skips the
        // division, which avoids dividing by zero.
        if (goodsCount > 0) {
            // 单价 = 总价 / 件数
            String priceStr = BigDecimalUtils.divide(item.getOriginalPrice(),
                    BigDecimal.valueOf(goodsCount),
                    2, BigDecimal.ROUND_HALF_UP).toString();
            // Example: an original price of 25.00 over 3 items gives 8.333…, which rounds half up
            // at two places to 8.33, and that value fills either the integral or the price string.
            goodsPrice.setText(StringFormatUtils.xmlStrFormat(priceStr, orderType == 10
                    ? R.string.param_x_integral : R.string.param_price));

        }


        goodsNumber.setText(StringFormatUtils.xmlStrFormat(goodsCount.toString(), R.string.param_goods_number));
        goodsProperty.setText(item.getGoodsSkuName());
        // State 35 shows "售后详情" (after-sale details); other states keep the label from the layout.
        if (mOrderState == 35) {
            applyReturn.setText("售后详情");
        }
        if (mOrderState == 50
                || mOrderState == 40
                || mOrderState == 35) {
            // The lambda captures this row's item, so a tap reports the goods line that was shown,
            // not whatever the recycled view shows later.
            applyReturn.setOnClickListener(v -> {
                iOrderDetailAdapter.onApplyReturnGoods(item);
            });
        }

        return convertView;
    }
}
