/*
 * Holds the settings for one image load (url prefix, placeholder and error images, cache flags,
 * priority, transformations, circle crop, fade-in, thumbnail fraction, listener and target size)
 * and turns them into Glide RequestOptions with getReqOption. GlideHelper keeps one as its default
 * and builds per-call instances from it with either constructor. The fluent setters mutate and
 * return the same instance, so an option passed to a helper that sets fields stays changed for
 * later use.
 */
package com.android.common.utils.glide;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import com.android.common.utils.R;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.List;

public class GlideOption {

    /**
     * Per-instance thumbnail fraction used by GlideHelper; setThumbnail accepts only values
     * strictly between 0 and 1.
     */
    public float DEFAULT_THUMBNAIL = 0.3f;
    public List<Transformation<Bitmap>> transformationList; // 对图片实现的处理
    public String BASE_IMG_URL; // 每个项目的图片地址的前缀
    public @DrawableRes
    int DEFAULT_LOADING_IMG; // 使用默认的占位图
    public @DrawableRes
    int DEFAULT_ERROR_IMG; // 设置默认的错误图片
    public DiskCacheStrategy diskCacheStrategy = DiskCacheStrategy.AUTOMATIC; // 默认缓存策略
    public Priority priority = Priority.NORMAL; // 优先级
    public int animRes = R.anim.alpha_in;  // 默认淡入动画
    public boolean enableAnim = true; // 是否启用动画
    public boolean skipMemoryCache = false; // 默认使用内存缓存
    public boolean skipThumbnail = false; // 默认不跳过缩略图
    public boolean circleCrop; // 是否为圆形
    public RequestListener<Drawable> listener; // 图片加载监听器
    /**
     * Integer.MIN_VALUE is Glide's original-size value, so GlideDownload loads at full size unless
     * setWidth and setHeight are called.
     */
    public int width = Integer.MIN_VALUE;
    public int height = Integer.MIN_VALUE;

    public boolean isCircleCrop() {
        return circleCrop;
    }

    public GlideOption circleCrop(boolean circleCrop) {
        this.circleCrop = circleCrop;
        return this;
    }

    /**
     * 拷贝某个配置的内容
     *
     * @param option
     */
    public GlideOption(GlideOption option) {
        // The copy gets a new GlideListener instead of the source's listener, and thumbnail,
        // skipThumbnail, animRes, width and height are not copied, so they return to their
        // defaults.
        BASE_IMG_URL = option.getImgBaseUrl();
        DEFAULT_LOADING_IMG = option.getLoadingImg();
        DEFAULT_ERROR_IMG = option.getErrorImg();
        listener = new GlideListener();
        // The list is copied, so addTransformation on the copy does not change the source.
        transformationList = option.getTransformations() == null ? null : new ArrayList<>(option.getTransformations());
        skipMemoryCache = option.isSkipMemoryCache();
        diskCacheStrategy = option.getDiskCacheStrategy();
        priority = option.getPriority();
        circleCrop = option.isCircleCrop();
        enableAnim = option.isEnableAnim();
    }

    public GlideOption(String baseImgUrl, @DrawableRes int defaultLoadingImg, @DrawableRes int defaultErrorImg) {
        BASE_IMG_URL = baseImgUrl;
        DEFAULT_LOADING_IMG = defaultLoadingImg;
        DEFAULT_ERROR_IMG = defaultErrorImg;
        listener = new GlideListener();
        // Starts empty rather than null so addTransformation can append right away.
        transformationList = new ArrayList<>();
    }

    /**
     * Builds fresh RequestOptions on each call, so later changes to this option affect only the
     * next request.
     */
    public RequestOptions getReqOption() {
        RequestOptions option = new RequestOptions()
                .skipMemoryCache(isSkipMemoryCache())
                .diskCacheStrategy(getDiskCacheStrategy())
                .priority(getPriority());
        if (isCircleCrop()) option = option.circleCrop();
        if (!isEnableAnim()) option = option.dontAnimate();
        // Android resource ids are positive, so -1 or 0 means no placeholder; the same holds for
        // the error image.
        if (getLoadingImg() > 0) option = option.placeholder(getLoadingImg()); // 使用默认的占位图
        if (getErrorImg() > 0) option = option.error(getErrorImg()); // 设置默认的错误图片
        List<Transformation<Bitmap>> transformations = getTransformations();
        // The transform call below replaces the circleCrop set above, so when transformations
        // exist the circle is appended as the last step; the list is copied so the stored one does
        // not grow on each call. Example: CenterCrop and RoundedCorners(16) with circle crop on
        // run CenterCrop, RoundedCorners(16), CircleCrop.
        if (isCircleCrop() && transformations != null && !transformations.isEmpty()) {
            transformations = new ArrayList<>(transformations);
            transformations.add(new CircleCrop());
        }
        // Only a non-empty list becomes a MultiTransformation; its order is the order transforms
        // were added, with circle crop last.
        return (transformations == null || transformations.isEmpty()) ? option : option.transform(new MultiTransformation<>(transformations));
    }

    public float getThumbnail() {
        return DEFAULT_THUMBNAIL;
    }

    public GlideOption setThumbnail(float thumbnail) {
        // Out-of-range values are ignored: 0.5 is stored, while 0 or 1 keeps the previous
        // fraction.
        if (thumbnail > 0 && thumbnail < 1)
            this.DEFAULT_THUMBNAIL = thumbnail;
        return this;
    }

    public DiskCacheStrategy getDiskCacheStrategy() {
        return diskCacheStrategy;
    }

    public GlideOption setDiskCacheStrategy(DiskCacheStrategy diskCacheStrategy) {
        this.diskCacheStrategy = diskCacheStrategy;
        return this;
    }

    public int getAnimRes() {
        return animRes;
    }

    public void setAnimRes(int animRes) {
        this.animRes = animRes;
    }

    public boolean isEnableAnim() {
        return enableAnim;
    }

    public void setEnableAnim(boolean enableAnim) {
        this.enableAnim = enableAnim;
    }

    /**
     * Private, but the copy constructor can still call it on the source because both are in this
     * class.
     */
    private Priority getPriority() {
        return priority;
    }

    public void setPriority(Priority priority) {
        this.priority = priority;
    }

    private boolean isSkipMemoryCache() {
        return skipMemoryCache;
    }

    public GlideOption setSkipThumbnail(boolean skipThumbnail) {
        this.skipThumbnail = skipThumbnail;
        return this;
    }

    public boolean isSkipThumbnail() {
        return skipThumbnail;
    }

    public GlideOption setSkipMemoryCache(boolean skipMemoryCache) {
        this.skipMemoryCache = skipMemoryCache;
        return this;
    }

    public RequestListener<Drawable> getListener() {
        return listener;
    }

    /**
     * Takes a raw RequestListener, so a listener for any resource type is accepted; getListener
     * then returns it as a Drawable listener.
     */
    public GlideOption setListener(RequestListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * 已有自定义图片配置请求，在此追加
     *
     * @param transformation
     * @return
     */
    public GlideOption addTransformation(Transformation<Bitmap> transformation) {
        // Appends to this option's own list; a list made by the copy constructor is separate from
        // the source's.
        this.transformationList.add(transformation);
        return this;
    }


    /**
     * 获取自定义图片配置请求
     *
     * @return
     */
    public @Nullable
    List<Transformation<Bitmap>> getTransformations() {
        return transformationList;
    }


    public String getImgBaseUrl() {
        return BASE_IMG_URL;
    }

    /**
     * An empty prefix makes GlideHelper.realImageUrl use relative urls as given.
     */
    public GlideOption setImgBaseUrl(String BASE_IMG_URL) {
        this.BASE_IMG_URL = BASE_IMG_URL;
        return this;
    }

    public int getLoadingImg() {
        return DEFAULT_LOADING_IMG;
    }

    public GlideOption setLoadingImg(int DEFAULT_LOADING_IMG) {
        this.DEFAULT_LOADING_IMG = DEFAULT_LOADING_IMG;
        return this;
    }

    public int getErrorImg() {
        return DEFAULT_ERROR_IMG;
    }

    public GlideOption setErrorImg(int DEFAULT_ERROR_IMG) {
        this.DEFAULT_ERROR_IMG = DEFAULT_ERROR_IMG;
        return this;
    }

    public int getWidth() {
        return width;
    }

    public GlideOption setWidth(int width) {
        this.width = width;
        return this;
    }

    public int getHeight() {
        return height;
    }

    public GlideOption setHeight(int height) {
        this.height = height;
        return this;
    }
}
