/*
 * Shows one goods image for each order item in the horizontal strip inside an auto-group order
 * row. It takes the first photo from the item's photo value and loads it with 5dp rounded corners.
 * The list comes from the outer adapter at construction and is later replaced by it through
 * setNewData.
 */
package net.lanroto.app.user.order.spellpurchase;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.common.utils.UIUtils;
import com.android.common.utils.glide.GlideHelper;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatra.core.common.utils.GlideOptionUtils;
import com.pellatra.core.common.utils.GoodsPhotoSplit;

import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallOrderFormItem;

import java.util.List;

import net.lanroto.app.user.R;

public class SpellPurchaseMallAutoGroupOrderInnerAdapter extends BaseQuickAdapter<SpellPurchaseMallOrderFormItem, BaseViewHolder> {

  public SpellPurchaseMallAutoGroupOrderInnerAdapter(@Nullable List<SpellPurchaseMallOrderFormItem> data) {
    // The data is the order's item list exactly as passed in, and it may be null.
    super(R.layout.item_spell_purchase_mall_auto_group_order_goods, data);
  }

  @Override
  public void convert(@NonNull BaseViewHolder helper, SpellPurchaseMallOrderFormItem item) {
    ImageView orderGoodsImg = helper.getView(R.id.order_goods_img);
    GlideHelper.displayImage(mContext,
            GoodsPhotoSplit.getFirstPhoto(item.getGoodsPhoto()),
            orderGoodsImg,
            GlideOptionUtils.getRoundOption(UIUtils.dp2Px(5)));
  }
}
