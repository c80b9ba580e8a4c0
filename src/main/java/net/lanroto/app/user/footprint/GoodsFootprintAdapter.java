/*
 * Renders each goods footprint as a row with its first photo, name and group-buy price, and opens
 * the goods detail screen when a row is tapped. The constructor makes the adapter its own
 * item-click listener. Taps on more_action are only registered as child clicks here and are
 * handled by whatever child listener the owner sets.
 */
package net.lanroto.app.user.footprint;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.android.common.utils.SpannableUtils;
import com.android.common.utils.StringFormatUtils;
import com.android.common.utils.UIUtils;
import com.android.common.utils.glide.GlideHelper;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatra.core.common.utils.GlideOptionUtils;
import com.pellatra.core.common.utils.GoodsPhotoSplit;

import company.business.api.spellpurchase.mall.bean.GoodsFootprint;

import net.lanroto.app.user.R;
import net.lanroto.app.user.spellpurchase.goods.SpellPurchaseGoodsDetailActivity;

public class GoodsFootprintAdapter extends BaseQuickAdapter<GoodsFootprint, BaseViewHolder> implements BaseQuickAdapter.OnItemClickListener {

    public GoodsFootprintAdapter() {
        super(R.layout.item_goods_footprint);
        setOnItemClickListener(this);
    }

    @Override
    public void convert(BaseViewHolder helper, GoodsFootprint item) {
        ImageView cover = helper.getView(R.id.cover);
        // Only the first photo taken from getGoodsPhoto() is shown, with corners rounded by 5 dp.
        GlideHelper.displayImage(mContext, GoodsPhotoSplit.getFirstPhoto(item.getGoodsPhoto()), cover, GlideOptionUtils.getRoundOption(UIUtils.dp2Px(5)));
        helper.setText(R.id.goods_name, item.getGoodsName());
        //price
        helper.setText(R.id.price, SpannableUtils.symbolHumpRmbPrice(StringFormatUtils.xmlStrFormat(item.getGroupBuyPrice().toString(), R.string.param_price), 12, 15, true));

        helper.addOnClickListener(R.id.more_action);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        GoodsFootprint item = getItem(position);
        // Rows without a goods id are ignored, because putLong takes a primitive long and unboxing
        // null would throw.
        if (item != null && item.getGoodsId() != null) {
            Bundle bundle = new Bundle();
            bundle.putLong("goods_id", item.getGoodsId());
            UIUtils.openActivity(mContext, SpellPurchaseGoodsDetailActivity.class, bundle);
        }
    }
}
