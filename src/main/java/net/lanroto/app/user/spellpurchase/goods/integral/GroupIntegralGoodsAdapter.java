/*
 * Binds points-priced group goods into compact cards that show the goods photo with 6dp rounded
 * corners and the points price. Tapping a card opens the detail screen with goods_area_type 3.
 * Like the floor adapter, it registers itself as its own click listener, so convert and
 * onItemClick work on the same list item by position.
 */
package net.lanroto.app.user.spellpurchase.goods.integral;

import android.os.Bundle;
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

import company.business.base.bean.SpellPurchaseMallGoods;

import java.util.List;

import net.lanroto.app.user.R;
import net.lanroto.app.user.spellpurchase.goods.SpellPurchaseGoodsDetailActivity;

/**
 * <p>拼团兑换区-积分商品内容</p>
 */
public class GroupIntegralGoodsAdapter extends BaseQuickAdapter<SpellPurchaseMallGoods, BaseViewHolder> implements BaseQuickAdapter.OnItemClickListener {

    public GroupIntegralGoodsAdapter(@Nullable List<SpellPurchaseMallGoods> data) {
        super(R.layout.item_group_integral_goods, data);
        setOnItemClickListener(this);
    }


    @Override
    public void convert(BaseViewHolder helper, SpellPurchaseMallGoods item) {
        ImageView imageView = helper.getView(R.id.goods_img);
        // Loads only the photo that getFirstPhoto picks, with the same 6dp rounding as the floor
        // cards.
        GlideHelper.displayImage(mContext, GoodsPhotoSplit.getFirstPhoto(item.getGoodsMainPhoto()), imageView, GlideOptionUtils.getRoundOption(UIUtils.dp2Px(6)));
        // toString is called directly on getGroupIntegralPrice, so the price must not be null. The
        // text is inserted into the param_x_integral string and styled by integralHumpPrice with
        // the arguments 10, 13 and false.
        helper.setText(R.id.goods_price, SpannableUtils.integralHumpPrice(StringFormatUtils.xmlStrFormat(item.getGroupIntegralPrice().toString(), R.string.param_x_integral), 10, 13, false));
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The null check skips navigation when getItem finds no item at the position.
        SpellPurchaseMallGoods item = getItem(position);
        if (item != null) {
            Bundle bundle = new Bundle();
            // goods_area_type 3 marks the exchange area, where the floor adapter sends 2.
            bundle.putInt("goods_area_type", 3);
            bundle.putLong("goods_id", item.getId());
            UIUtils.openActivity(mContext, SpellPurchaseGoodsDetailActivity.class, bundle);
        }
    }
}
