/*
 * Shows one rounded thumbnail for each cart entry passed in. It loads the first photo taken from
 * the goods photo field through Glide, with corners of 4dp.
 */
package net.lanroto.app.user.spellpurchase.scheduled.time;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.android.common.utils.UIUtils;
import com.android.common.utils.glide.GlideHelper;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatra.core.common.utils.GlideOptionUtils;
import com.pellatra.core.common.utils.GoodsPhotoSplit;

import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallShopCart;

import java.util.List;

import net.lanroto.app.user.R;

public class ScheduledTimeGoodsAdapter extends BaseQuickAdapter<SpellPurchaseMallShopCart, BaseViewHolder> {

    public ScheduledTimeGoodsAdapter(List<SpellPurchaseMallShopCart> data) {
        super(R.layout.item_image_52dp, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, SpellPurchaseMallShopCart item) {
        ImageView imageView = (ImageView) helper.getView(R.id.image);
        // The 4dp radius is converted to pixels, so the corners look the same on screens of any
        // density.
        GlideHelper.displayImage(mContext, GoodsPhotoSplit.getFirstPhoto(item.getGoodsPhoto()),
                imageView, GlideOptionUtils.getRoundOption(UIUtils.dp2Px(4)));
    }
}
