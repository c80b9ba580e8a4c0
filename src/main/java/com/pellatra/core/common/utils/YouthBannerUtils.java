/*
 * Static helpers that configure a youth Banner. Each load method installs an image loader, sets
 * autoplay and passes the image list to update, while the style and gravity helpers forward
 * BannerConfig constants. YouthBannerLoader draws every item with GlideHelper using a GlideOption.
 * CardBannerLoader builds its own rounded-corner image views and loads into them without an
 * option.
 */
package com.pellatra.core.common.utils;

import android.content.Context;
import android.widget.ImageView;

import com.android.common.utils.glide.GlideHelper;
import com.android.common.utils.glide.GlideOption;
import com.android.common.widget.SelectableRoundedImageView;
import com.youth.banner.Banner;
import com.youth.banner.BannerConfig;
import com.youth.banner.loader.ImageLoader;
import com.youth.banner.loader.ImageLoaderInterface;

import java.util.List;

public class YouthBannerUtils {

    public static void loadBanner(Banner mBanner, List<String> inBanner, boolean isAutoPlay) {
        loadBanner(mBanner, inBanner, isAutoPlay, null);
    }

    public static void loadBanner(Banner mBanner, List<String> inBanner, boolean isAutoPlay, GlideOption option) {
        // A null option falls back to the shared banner option, so the three-argument overload and
        // callers who pass null get the same loading behaviour.
        if (option == null) {
            option = GlideOptionUtils.getBannerOption();
        }
        // update comes last in the chain, so the list is handed over with the loader and autoplay
        // already set.
        mBanner.setImageLoader(new YouthBannerLoader(option))
                .isAutoPlay(isAutoPlay)
                .update(inBanner);
    }

    public static void loadCardBanner(Banner mBanner, List<String> inBanner, boolean isAutoPlay, int radiusDp) {
        mBanner.setImageLoader(new CardBannerLoader(radiusDp))
                .isAutoPlay(isAutoPlay)
                .update(inBanner);
    }

    public static void loadGoodsBanner(Banner mBanner, List<String> inBanner, boolean isAutoPlay) {
        mBanner.setImageLoader(new YouthBannerLoader(GlideOptionUtils.getGoodsBannerOption()))
                .isAutoPlay(isAutoPlay)
                .update(inBanner);
    }

    public static void updateBannerStyle(Banner mBanner, int style) {
        mBanner.updateBannerStyle(style);
    }

    public static void numIndicatorStyle(Banner mBanner) {
        updateBannerStyle(mBanner, BannerConfig.NUM_INDICATOR);
    }

    public static void numIndicatorTitleStyle(Banner mBanner) {
        updateBannerStyle(mBanner, BannerConfig.NUM_INDICATOR_TITLE);
    }

    public static void bannerGravity(Banner mBanner, int gravity) {
        mBanner.setIndicatorGravity(gravity);
    }

    public static void bannerGravityLeft(Banner mBanner) {
        bannerGravity(mBanner, BannerConfig.LEFT);
    }

    public static void bannerGravityCenter(Banner mBanner) {
        bannerGravity(mBanner, BannerConfig.CENTER);
    }

    public static void bannerGravityRight(Banner mBanner) {
        bannerGravity(mBanner, BannerConfig.RIGHT);
    }

    public static class YouthBannerLoader extends ImageLoader {

        public GlideOption option;

        public YouthBannerLoader(GlideOption option) {
            this.option = option;
        }

        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            // The item is cast to String, so every entry in the banner list must be a path or URL
            // string; any other type throws ClassCastException.
            GlideHelper.displayImage(context, (String) path, imageView, option);
        }

    }

    public static class CardBannerLoader implements ImageLoaderInterface<SelectableRoundedImageView> {
        /**
         * Default corner radius in dp, kept when the constructor gets zero or a negative value;
         * for example, radiusDp 0 gives 6 dp corners.
         */
        public int radius = 6;

        public CardBannerLoader(int radius) {
            if (radius > 0) {
                this.radius = radius;
            }
        }

        @Override
        public void displayImage(Context context, Object path, SelectableRoundedImageView imageView) {
            // Unlike YouthBannerLoader, no GlideOption is passed here; the rounding comes from the
            // view built in createImageView.
            GlideHelper.displayImage(context, (String) path, imageView);
        }

        @Override
        public SelectableRoundedImageView createImageView(Context context, Object item) {
            SelectableRoundedImageView imageView = new SelectableRoundedImageView(context);
            // All four corners get the same radius.
            imageView.setCornerRadiiDP(radius, radius, radius, radius);
            return imageView;
        }
    }

}
