/*
 * Renders favorite-store rows: rounded logo, name, star rating parsed from the total-score text,
 * the score text itself and a formatted distance. The adapter registers itself as item-click
 * listener to open StoreDetailActivity, which applies only until another listener is set.
 */
package com.pellatra.core.common.favorite;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.android.common.utils.CommonUtils;
import com.android.common.utils.StringFormatUtils;
import com.android.common.utils.UIUtils;
import com.android.common.utils.glide.GlideHelper;
import com.android.common.widget.RatingBar;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatra.core.common.R;
import com.pellatra.core.common.store.detail.StoreDetailActivity;
import com.pellatra.core.common.utils.GlideOptionUtils;

import company.business.api.store.bean.StoreCollection;

import java.util.List;

public class StoreCollectionAdapter extends BaseQuickAdapter<StoreCollection, BaseViewHolder> implements BaseQuickAdapter.OnItemClickListener{

    public StoreCollectionAdapter(@Nullable List<StoreCollection> data) {
        super(R.layout.item_store_footprint, data);
        // A later setOnItemClickListener call replaces this listener.
        setOnItemClickListener(this);
    }

    @Override
    public void convert(BaseViewHolder helper, StoreCollection item) {
        ImageView storeLogo = helper.getView(R.id.store_logo);
        GlideHelper.displayImage(mContext, item.getImgLogo(), storeLogo,
                GlideOptionUtils.getRoundOption(UIUtils.dp2Px(5)));
        helper.setText(R.id.store_name, item.getName());
        RatingBar ratingBar = helper.getView(R.id.store_score_rating);
        // The score arrives as text; any parse failure, including a null value, falls back to five
        // stars.
        try {
            ratingBar.setStarMark(Float.parseFloat(item.getTotalScore()));
        } catch (Exception e) {
            ratingBar.setStarMark(5);
        }
        // The raw score text is shown even when parsing failed and the stars show five.
        helper.setText(R.id.score, item.getTotalScore());
        helper.setText(R.id.store_distance, StringFormatUtils.xmlStrFormat(
                CommonUtils.formatDistance(item.getDistance().intValue()), R.string.param_distance));
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        StoreCollection collection = getItem(position);
        // The store id is passed under the "store_id" extra.
        if (collection != null)
            UIUtils.openActivity(mContext, StoreDetailActivity.class, "store_id", collection.getStoreId());
    }
}
