package com.pellatra.core.common.utils;

import com.android.common.utils.glide.GlideHelper;
import com.android.common.utils.glide.GlideOption;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.pellatra.core.common.R;

/**
 * 本模块常用的图片加载配置，都以 GlideHelper 的默认配置为底。
 */
public class GlideOptionUtils {

    /**
     * 圆角，radius 为像素
     */
    public static GlideOption getRoundOption(int radius) {
        return GlideHelper.getRoundOption(radius);
    }

    public static GlideOption getCircleOption() {
        return GlideHelper.getCircleOption();
    }

    /**
     * 用户头像：圆形，加载中和失败都显示默认头像
     */
    public static GlideOption getCircleUserOption() {
        return GlideHelper.getCircleOption()
                .setLoadingImg(R.drawable.default_avatar)
                .setErrorImg(R.drawable.default_avatar);
    }

    public static GlideOption getBannerOption() {
        return GlideHelper.newOption();
    }

    /**
     * 商品图：居中裁剪铺满
     */
    public static GlideOption getGoodsBannerOption() {
        return GlideHelper.newOption().addTransformation(new CenterCrop());
    }
}
