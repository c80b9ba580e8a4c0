package com.pellatra.core.common.utils;

import com.android.common.utils.SplitUtils;

/**
 * 商品图片字段是逗号分隔的多张图片地址
 */
public class GoodsPhotoSplit {

    /**
     * 第一张图片；没有逗号时就是原值，空值原样返回
     */
    public static String getFirstPhoto(String photos) {
        String[] split = SplitUtils.split(photos, ",");
        return split.length > 0 ? split[0] : photos;
    }
}
