/*
 * Binds each ordered goods item into a row of item_spell_purchase_mall_order_goods. convert loads
 * the first photo with rounded corners, sets the name, SKU and quantity, and derives a unit price
 * from the line's original price. orderType chooses the integral or RMB price formatting.
 */
package net.lanroto.app.user.order;

import android.widget.ImageView;

import androidx.annotation.NonNull;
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

import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallOrderFormItem;

import java.math.BigDecimal;
import java.util.List;

import net.lanroto.app.user.R;

public class SpellPurchaseMallOrderInnerAdapter extends BaseQuickAdapter<SpellPurchaseMallOrderFormItem,
        BaseViewHolder> {
    /**
     * Order type 10 selects the integral price style; any other value uses the RMB style.
     */
    public int orderType = -1;

    public SpellPurchaseMallOrderInnerAdapter(@Nullable List<SpellPurchaseMallOrderFormItem> data, int orderType) {
        super(R.layout.item_spell_purchase_mall_order_goods, data);
        this.orderType = orderType;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, SpellPurchaseMallOrderFormItem item) {
        ImageView imageView = (ImageView) helper.getView(R.id.order_goods_img);
        // Only the first photo taken from the item's photo string is shown, with corners rounded
        // by 5 dp.
        GlideHelper.displayImage(mContext, GoodsPhotoSplit.getFirstPhoto(item.getGoodsPhoto()), imageView,
                GlideOptionUtils.getRoundOption(UIUtils.dp2Px(5)));
        helper.setText(R.id.order_goods_name, item.getGoodsName());
        helper.setText(R.id.order_goods_property, item.getGoodsSkuName());
        Integer goodsCount = item.getGoodsCount();
        // Guards the division. For example, an original price of 10.00 for 3 pieces gives 3.33
        // (two decimals, half-up); a count of 0 leaves the price view untouched.
        if (goodsCount > 0) {
            BigDecimal unitPrice = BigDecimalUtils.divide(item.getOriginalPrice(),
                    BigDecimal.valueOf(goodsCount), 2, BigDecimal.ROUND_HALF_UP);
            helper.setText(R.id.order_goods_price, 10 == orderType ?
                    SpannableUtils.integralHumpPrice(StringFormatUtils.xmlStrFormat(unitPrice.toString(), R.string.param_x_integral), 12, 15, true) :
                    SpannableUtils.symbolHumpRmbPrice(StringFormatUtils.xmlStrFormat(unitPrice.toString(), R.string.param_price), 12, 15, true));
        }
        // The quantity text is set whatever the count, including 0.
        helper.setText(R.id.order_goods_number, StringFormatUtils.xmlStrFormat(String.valueOf(goodsCount),
                R.string.param_goods_number));
    }

    /**
     * convert reads orderType at bind time, so a change here affects only rows bound afterwards.
     */
    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

}
