/*
 * Shows each photo URL as one item_o2o_image cell, loading it into that cell's image view.
 * O2OCheckCommentActivity builds it from a comment's split URL list and handles taps there.
 */
package com.pellatra.core.common.o2o.evaluate;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.android.common.utils.glide.GlideHelper;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatra.core.common.R;

import java.util.List;

public class O2ORcyImageAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public O2ORcyImageAdapter(@Nullable List<String> data) {
        super(R.layout.item_o2o_image, data);
    }

    @Override
    public void convert(BaseViewHolder helper, String item) {
        ImageView img =  helper.getView(R.id.image);
        GlideHelper.displayImage(mContext, item, img);
    }
}
