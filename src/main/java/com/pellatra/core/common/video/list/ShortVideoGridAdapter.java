/*
 * Binds each ShortVideoInfo to one cell of the item_short_video_grid layout. The cover is loaded
 * through GlideHelper, and the total score drives both the star bar and a numeric label. The
 * title, like count and comment count fill the text views as strings.
 */
package com.pellatra.core.common.video.list;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.android.common.utils.glide.GlideHelper;
import com.android.common.widget.RatingBar;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatra.core.common.R;

import company.business.base.bean.ShortVideoInfo;

import java.util.List;

public class ShortVideoGridAdapter extends BaseQuickAdapter<ShortVideoInfo, BaseViewHolder> {

    public ShortVideoGridAdapter(@Nullable List<ShortVideoInfo> data) {
        super(R.layout.item_short_video_grid, data);
    }

    @Override
    public void convert(BaseViewHolder helper, ShortVideoInfo item) {

        ImageView coverImg = helper.getView(R.id.video_cover);
        GlideHelper.displayImageFull(mContext, item.getVideoCover(), coverImg);
        RatingBar ratingBar = helper.getView(R.id.store_score_rating);
        // The same getTotalScore value feeds both the stars here and the score label below, so the
        // two always agree for a given cell.
        ratingBar.setStarMark(item.getTotalScore());

        helper.setText(R.id.video_title, item.getTitle());
        helper.setText(R.id.store_score, String.valueOf(item.getTotalScore()));

        helper.setText(R.id.video_zan, String.valueOf(item.getGoodsCount()));
        helper.setText(R.id.video_comment, String.valueOf(item.getCommentCount()));
    }
}
