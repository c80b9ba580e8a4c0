/*
 * Static factories for GlideOption presets used when loading images, such as circle, rounded,
 * avatar and centre-cropped goods pictures. Each one starts from GlideHelper and adds placeholders
 * or transformations by chaining.
 */
package com.pellatra.core.common.utils;

import com.android.common.utils.glide.GlideHelper;
import com.android.common.utils.glide.GlideOption;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.pellatra.core.common.R;

/**
 * Image loading options this module uses often, all built on GlideHelper's default options.
 */
public class GlideOptionUtils {

    /**
     * Rounded corners; radius is in pixels.
     */
    public static GlideOption getRoundOption(int radius) {
        // The adapter passes UIUtils.dp2Px(5) here, so callers convert dp to pixels themselves.
        return GlideHelper.getRoundOption(radius);
    }

    public static GlideOption getCircleOption() {
        return GlideHelper.getCircleOption();
    }

    /**
     * User avatar: circular, with the default avatar shown while loading and on failure.
     */
    public static GlideOption getCircleUserOption() {
        // Starts from the same circle option as getCircleOption and adds placeholder images on
        // top.
        return GlideHelper.getCircleOption()
                .setLoadingImg(R.drawable.default_avatar)
                .setErrorImg(R.drawable.default_avatar);
    }

    public static GlideOption getBannerOption() {
        // No transformation is added, so the image is shown as GlideHelper's default option leaves
        // it.
        return GlideHelper.newOption();
    }

    /**
     * Goods picture: centre-cropped to fill.
     */
    public static GlideOption getGoodsBannerOption() {
        return GlideHelper.newOption().addTransformation(new CenterCrop());
    }
}
