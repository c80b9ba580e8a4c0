/*
 * List adapter for image URLs or paths that loads each one into the item's ImageView with Glide.
 * It registers itself as its own click listener, so tapping any image opens PhotoViewActivity at
 * that position.
 */
package com.pellatra.core.common.base;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.android.common.utils.glide.GlideHelper;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatra.core.common.R;
import com.pellatra.core.common.activity.PhotoViewActivity;

import java.util.ArrayList;
import java.util.List;

public class Image70Adapter extends BaseQuickAdapter<String, BaseViewHolder> implements BaseQuickAdapter.OnItemClickListener {

    public Image70Adapter(List<String> data) {
        super(R.layout.item_image_70dp, data);
        setOnItemClickListener(this);
    }


    @Override
    public void convert(@NonNull BaseViewHolder helper, String item) {
        GlideHelper.displayImage(mContext, item, (ImageView) helper.getView(R.id.image));
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Passes a new ArrayList copy, so the viewer gets its own list rather than the adapter's.
        PhotoViewActivity.open(mContext, new ArrayList<>(getData()), position);
    }
}
