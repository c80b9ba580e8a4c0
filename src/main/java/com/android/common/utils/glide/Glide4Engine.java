/*
 * Plugs Glide into the Matisse picker's ImageEngine, so each grid cell and preview the picker
 * draws is loaded by Glide into the given ImageView. Thumbnail calls decode a still bitmap, scaled
 * to an i by i square and center-cropped, with the picker's placeholder shown meanwhile.
 * Full-image calls fit the picture inside i by i1 at high priority.
 */
package com.android.common.utils.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.zhihu.matisse.engine.ImageEngine;

/**
 * {@link ImageEngine} implementation using Glide.
 */

public class Glide4Engine implements ImageEngine {
    /**
     * Overriding the size to i by i makes Glide decode a small square instead of the full picture.
     */
    @Override
    public void loadThumbnail(Context context, final int i, final Drawable placeholder, final ImageView imageView, final Uri uri) {
        Glide.with(context)
                .asBitmap()
                .load(uri)
                .apply(new RequestOptions()
                        .override(i, i)
                        .placeholder(placeholder)
                        .centerCrop())
                .into(imageView);
    }

    /**
     * Same request as loadThumbnail: asBitmap makes GIF thumbnails static, so the grid does not
     * animate.
     */
    @Override
    public void loadGifThumbnail(Context context, int i, Drawable placeholder, ImageView imageView, Uri uri) {
        Glide.with(context)
                .asBitmap()
                .load(uri)
                .apply(new RequestOptions()
                        .override(i, i)
                        .placeholder(placeholder)
                        .centerCrop())
                .into(imageView);
    }

    @Override
    public void loadImage(Context context, int i, int i1, ImageView imageView, Uri uri) {
        Glide.with(context)
                .load(uri)
                .apply(new RequestOptions()
                        .override(i, i1)
                        .priority(Priority.HIGH)
                        .fitCenter())
                .into(imageView);
    }

    @Override
    public void loadGifImage(Context context, int i, int i1, ImageView imageView, Uri uri) {
        // asGif decodes an animated GIF drawable, which is what supportAnimatedGif returning true
        // promises the picker.
        Glide.with(context)
                .asGif()
                .load(uri)
                .apply(new RequestOptions()
                        .override(i, i1)
                        .priority(Priority.HIGH)
                        .fitCenter())
                .into(imageView);
    }

    @Override
    public boolean supportAnimatedGif() {
        return true;
    }
}
