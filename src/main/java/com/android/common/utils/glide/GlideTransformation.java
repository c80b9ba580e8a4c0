/*
 * Gives callers Glide's RoundedCorners as a bitmap transformation that rounds all four corners
 * with radius n pixels.
 */
package com.android.common.utils.glide;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

public class GlideTransformation {

    /**
     * 四个角的圆角
     * 获取图片圆角变换
     */
    public static Transformation<Bitmap> round(int n) {
        return new RoundedCorners(n);
    }

}
