/*
 * Binds each ShortVideoInfo to a grid cell by loading its cover image through GlideHelper into
 * video_cover and showing its goods count as text in video_zan.
 */
package com.pellatra.core.common.video.collection;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.android.common.utils.glide.GlideHelper;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatra.core.common.R;

import company.business.base.bean.ShortVideoInfo;

import java.util.List;

public class VideoCollectionAdapter extends BaseQuickAdapter<ShortVideoInfo, BaseViewHolder> {

    public VideoCollectionAdapter(@Nullable List<ShortVideoInfo> data) {
        super(R.layout.item_video_collection, data);
    }

    @Override
    public void convert(BaseViewHolder helper, ShortVideoInfo item) {
        ImageView videoCover = helper.getView(R.id.video_cover);
        GlideHelper.displayImageFull(mContext, item.getVideoCover(), videoCover);
        // String.valueOf is needed because setText given a bare int would treat it as a string
        // resource id, not as the number to show.
        helper.setText(R.id.video_zan, String.valueOf(item.getGoodsCount()));
    }
}
