/*
 * Binds group-buy goods into the cards of a floor section and opens the goods detail screen when a
 * card is tapped. Each card shows the goods photo with 6dp rounded corners, the name, the number
 * of group orders and the group-buy price. The adapter registers itself as its own item click
 * listener, so convert fills a card from a list item and onItemClick reads the same item back by
 * position.
 */
package net.lanroto.app.user.spellpurchase.goods.floor;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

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

import company.business.base.bean.SpellPurchaseMallGoods;

import java.util.List;

import net.lanroto.app.user.R;
import net.lanroto.app.user.spellpurchase.goods.SpellPurchaseGoodsDetailActivity;

/**
 * <p>拼团楼层-拼团商品内容</p>
 */
public class GroupFloorGoodsAdapter extends BaseQuickAdapter<SpellPurchaseMallGoods, BaseViewHolder> implements BaseQuickAdapter.OnItemClickListener {

    public GroupFloorGoodsAdapter(@Nullable List<SpellPurchaseMallGoods> data) {
        super(R.layout.item_group_floor_goods, data);
        setOnItemClickListener(this);
    }

    @Override
    public void convert(BaseViewHolder helper, SpellPurchaseMallGoods item) {
        ImageView imageView = helper.getView(R.id.goods_img);
        // Only the photo that GoodsPhotoSplit.getFirstPhoto picks from the main photo field is
        // loaded, and the same rounding option is used for every card.
        GlideHelper.displayImage(mContext, GoodsPhotoSplit.getFirstPhoto(item.getGoodsMainPhoto()), imageView, GlideOptionUtils.getRoundOption(UIUtils.dp2Px(6)));
        helper.setText(R.id.name, item.getGoodsName());
        helper.setText(R.id.group_info, StringFormatUtils.xmlStrFormat(String.valueOf(item.getGroupOrderCount()), R.string.param_x_group_order_going));
        // The price goes through BigDecimalUtils.format2, is inserted into the param_price string,
        // and is then styled by symbolHumpRmbPrice with the arguments 10, 14 and true.
        helper.setText(R.id.goods_price, SpannableUtils.symbolHumpRmbPrice(StringFormatUtils.xmlStrFormat(BigDecimalUtils.format2(item.getGroupBuyPrice()).toString(), R.string.param_price), 10, 14, true));
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // getItem can return null for a position with no item, and the null check then skips the
        // navigation.
        SpellPurchaseMallGoods item = getItem(position);
        if (item != null) {
            Bundle bundle = new Bundle();
            // goods_area_type 2 marks the group-buy area for the detail screen; the exchange-area
            // adapter sends 3 under the same key.
            bundle.putInt("goods_area_type", 2);
            bundle.putLong("goods_id", item.getId());
            UIUtils.openActivity(mContext, SpellPurchaseGoodsDetailActivity.class, bundle);

        }
    }
}
