/*
 * Renders favorite-goods rows: first product photo with rounded corners, name, group-buy price
 * formatted into the price template, and an optional trash button. Trash taps are routed as child
 * clicks to the owning fragment, and cancelRefresh removes a row after a successful unfavorite and
 * reports whether the list became empty.
 */
package com.pellatra.core.common.favorite;

import android.widget.ImageView;

import com.android.common.utils.StringFormatUtils;
import com.android.common.utils.UIUtils;
import com.android.common.utils.glide.GlideHelper;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatra.core.common.R;
import com.pellatra.core.common.utils.GlideOptionUtils;
import com.pellatra.core.common.utils.GoodsPhotoSplit;

import company.business.api.spellpurchase.mall.bean.GoodsCollectList;

public class GoodsFavoriteAdapter extends BaseQuickAdapter<GoodsCollectList, BaseViewHolder> {
    /**
     * True with the default constructor; false hides the trash button entirely.
     */
    public final boolean showOperate;

    public GoodsFavoriteAdapter() {
        this(true);
    }

    public GoodsFavoriteAdapter(boolean showOperate) {
        super(R.layout.item_favorite_goods);
        this.showOperate = showOperate;
    }

    @Override
    public void convert(BaseViewHolder helper, GoodsCollectList item) {
        ImageView img = helper.getView(R.id.favoriteImg);
        // The photo field may hold several photos; only the first is shown.
        GlideHelper.displayImage(mContext, GoodsPhotoSplit.getFirstPhoto(item.getGoodsPhoto()), img,
                GlideOptionUtils.getRoundOption(UIUtils.dp2Px(5)));
        helper.setText(R.id.favoriteName, item.getGoodsName());
        helper.setText(R.id.favoritePrice, StringFormatUtils.xmlStrFormat(item.getGroupBuyPrice().toString(),
                R.string.param_price));
        // Registering the trash id sends its taps to onItemChildClick; otherwise the button is
        // hidden.
        if (showOperate)
            helper.addOnClickListener(R.id.favoriteTrash);
        else
            helper.setGone(R.id.favoriteTrash, false);
    }

    public boolean cancelRefresh(int position) {
        // -1 means no pending row, and out-of-range positions are ignored; with 3 rows, position 3
        // removes nothing.
        if (position != -1 && mData.size() > position) {
            mData.remove(position);
            notifyDataSetChanged();
        }
        // Reports emptiness even when nothing was removed, so the caller can show the empty view.
        return mData.isEmpty();
    }
}
