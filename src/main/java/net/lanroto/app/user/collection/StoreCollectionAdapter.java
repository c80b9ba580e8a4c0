/*
 * Binds StoreCollection items into store rows showing a logo, name, star rating, score text and
 * formatted distance; tapping a row opens the store detail screen.
 */
package net.lanroto.app.user.collection;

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
import com.pellatra.core.common.store.detail.StoreDetailActivity;

import company.business.api.store.bean.StoreCollection;

import java.util.List;

import net.lanroto.app.user.R;

public class StoreCollectionAdapter extends BaseQuickAdapter<StoreCollection, BaseViewHolder> implements BaseQuickAdapter.OnItemClickListener {

    public StoreCollectionAdapter(@Nullable List<StoreCollection> data) {
        super(R.layout.item_store_footprint, data);
        // The adapter registers itself as its own click listener, so onItemClick handles row taps.
        setOnItemClickListener(this);
    }

    @Override
    public void convert(BaseViewHolder holder, StoreCollection item) {
        ImageView imgLogo = holder.getView(R.id.store_logo);
        GlideHelper.displayImage(mContext, item.getImgLogo(), imgLogo);
        holder.setText(R.id.store_name, item.getName());
        RatingBar ratingBar = holder.getView(R.id.store_score_rating);
        try {
            // If the score string is null or not a number, parsing throws and the rating falls
            // back to 5.0 stars. For example, "4.5" shows 4.5 stars, and "abc" shows 5.
            ratingBar.setStarMark(Float.parseFloat(item.getTotalScore()));
        } catch (Exception e) {
            ratingBar.setStarMark(5.0f);
        }
        // Shows the raw score text even when the star fallback was used.
        holder.setText(R.id.score, item.getTotalScore());
        // The formatted distance is inserted into the param_distance string resource.
        holder.setText(R.id.store_distance, StringFormatUtils.xmlStrFormat(CommonUtils.formatDistance(item.getDistance()), R.string.param_distance));
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        StoreCollection item = getItem(position);
        // Skips the launch when no item exists at the tapped position.
        if (item != null) {
            // Passes the store id under the key "store_id".
            UIUtils.openActivity(mContext, StoreDetailActivity.class, "store_id", item.getStoreId());
        }
    }
}
