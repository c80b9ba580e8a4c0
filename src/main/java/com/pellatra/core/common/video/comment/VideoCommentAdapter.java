/*
 * Binds one VideoComment per list row: a circular avatar loaded from the head photo URL, the
 * nickname, the comment text and the time it was added.
 */
package com.pellatra.core.common.video.comment;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.android.common.utils.glide.GlideHelper;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatra.core.common.R;
import com.pellatra.core.common.utils.GlideOptionUtils;

import company.business.api.video.bean.VideoComment;

import java.util.List;

public class VideoCommentAdapter extends BaseQuickAdapter<VideoComment, BaseViewHolder> {

    public VideoCommentAdapter(@Nullable List<VideoComment> data) {
        super(R.layout.item_video_comment, data);
    }

    @Override
    public void convert(BaseViewHolder helper, VideoComment item) {
        ImageView avatar = helper.getView(R.id.avatar);
        // GlideOptionUtils.getCircleUserOption supplies the display options, so the avatar is
        // drawn as a circle.
        GlideHelper.displayImage(mContext, item.getHeadPhoto(), avatar, GlideOptionUtils.getCircleUserOption());
        // A null or empty nickname falls back to the fixed anonymous-user label instead of leaving
        // the name blank.
        helper.setText(R.id.nick_name, TextUtils.isEmpty(item.getNickName()) ? "匿名用户" : item.getNickName());
        helper.setText(R.id.comment_content, item.getContext());
        helper.setText(R.id.time, item.getAddTime());
    }
}
