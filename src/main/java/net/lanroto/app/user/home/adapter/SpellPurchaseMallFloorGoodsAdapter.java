/*
 * Lists a floor's goods, each with a rounded photo, a name and a formatted sale price, and opens
 * the goods detail screen with the item's id when a row is tapped. The constructor registers the
 * adapter as its own item click listener, so callers need no extra setup.
 */
package net.lanroto.app.user.home.adapter;

import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.android.common.utils.SpannableUtils;
import com.android.common.utils.StringFormatUtils;
import com.android.common.utils.UIUtils;
import com.android.common.utils.glide.GlideHelper;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatra.core.common.utils.GlideOptionUtils;
import com.pellatra.core.common.utils.GoodsPhotoSplit;

import company.business.api.common.bean.FloorGoodsInfo;

import java.util.List;

import net.lanroto.app.user.R;
import net.lanroto.app.user.spellpurchase.goods.SpellPurchaseGoodsDetailActivity;

public class SpellPurchaseMallFloorGoodsAdapter extends BaseQuickAdapter<FloorGoodsInfo, BaseViewHolder> implements BaseQuickAdapter.OnItemClickListener {


    public SpellPurchaseMallFloorGoodsAdapter(@Nullable List<FloorGoodsInfo> data) {
        super(R.layout.item_spell_purchase_mall_floor_goods, data);
        setOnItemClickListener(this);
    }

    @Override
    public void convert(BaseViewHolder helper, FloorGoodsInfo item) {
        ImageView goodsImg = helper.getView(R.id.goods_img);
        String photo = item.getFloorPhoto();
        // The floor photo comes first; if it is empty the goods main photo is used, and
        // GoodsPhotoSplit.getFirstPhoto then picks the single entry that is shown, with 6dp
        // rounded corners.
        photo = TextUtils.isEmpty(photo) ? item.getGoodsMainPhoto() : photo;
        photo = GoodsPhotoSplit.getFirstPhoto(photo);
        GlideHelper.displayImage(mContext, photo, goodsImg, GlideOptionUtils.getRoundOption(UIUtils.dp2Px(6)));
        helper.setText(R.id.goods_name, item.getGoodsName());

        // The sale price text is placed into the param_price string resource, and the result is
        // passed to SpannableUtils.humpRmbPrice with the arguments 12 and 24.
        SpannableString goodsPriceStr = StringFormatUtils.xmlStrFormat(item.getSalePrice().toString(), R.string.param_price);

        helper.setText(R.id.goods_price, SpannableUtils.humpRmbPrice(goodsPriceStr, 12, 24));
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        FloorGoodsInfo item = getItem(position);
        // getItem returns null for a position outside the data, so a stale click opens nothing.
        if (item != null) {
            UIUtils.openActivity(mContext, SpellPurchaseGoodsDetailActivity.class, "goods_id", item.getId());
        }
    }
}
