/*
 * Renders each store footprint as a row with logo, name, star rating, numeric score and, when
 * enabled, distance, and opens the store detail screen on tap. showDistance is fixed at
 * construction, so the owner decides once for all rows whether the distance text is filled in.
 */
package net.lanroto.app.user.footprint;

import android.view.View;
import android.widget.ImageView;

import com.android.common.utils.CommonUtils;
import com.android.common.utils.StringFormatUtils;
import com.android.common.utils.UIUtils;
import com.android.common.utils.glide.GlideHelper;
import com.android.common.widget.RatingBar;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatra.core.common.store.detail.StoreDetailActivity;
import com.pellatra.core.common.utils.GlideOptionUtils;

import company.business.api.common.bean.StoreFootprint;

import net.lanroto.app.user.R;

public class StoreFootprintAdapter extends BaseQuickAdapter<StoreFootprint, BaseViewHolder> implements BaseQuickAdapter.OnItemClickListener {

    public boolean showDistance;

    public StoreFootprintAdapter(boolean showDistance) {
        super(R.layout.item_store_footprint);
        this.showDistance = showDistance;
        setOnItemClickListener(this);
    }

    @Override
    public void convert(BaseViewHolder helper, StoreFootprint item) {
        ImageView storeLogo = helper.getView(R.id.store_logo);
        GlideHelper.displayImage(mContext, item.getStorePic(), storeLogo, GlideOptionUtils.getRoundOption(UIUtils.dp2Px(5)));

        helper.setText(R.id.store_name, item.getStoreName());
        RatingBar storeScoreRating = helper.getView(R.id.store_score_rating);

        // If setting the star mark throws, the rating falls back to a full 5.0 stars, while the
        // score text still shows getTotalScore().
        try {
            storeScoreRating.setStarMark(item.getTotalScore());
        } catch (Exception e) {
            storeScoreRating.setStarMark(5.0F);
        }
        helper.setText(R.id.score, String.valueOf(item.getTotalScore()));

        // Distance text is set only when showDistance is true. Otherwise that view keeps whatever
        // text it already holds.
        if (showDistance) {
            // The distance is truncated to an int before formatting, so 1234.9 becomes 1234.
            helper.setText(R.id.store_distance, StringFormatUtils.xmlStrFormat(CommonUtils.formatDistance(item.getDistance().intValue()), R.string.param_distance));
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        StoreFootprint item = getItem(position);
        if (item != null) {
            UIUtils.openActivity(mContext, StoreDetailActivity.class, "store_id", item.getStoreId());
        }
    }
}
