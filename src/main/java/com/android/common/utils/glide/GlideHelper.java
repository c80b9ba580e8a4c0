/*
 * Static entry points that load network, local-file, resource and Uri images into ImageViews with
 * Glide, and preload or clear its caches. init must run first: it stores defaultOption, the shared
 * configuration that null options fall back to and that newOption and copyOption copy. Each
 * display call builds its request from a GlideOption, turning relative urls into full ones with
 * realImageUrl and picHost, then adds the option's listener, thumbnail and fade-in. Local loads
 * turn both caches off on their option.
 */
package com.android.common.utils.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.android.common.utils.R;
import com.bumptech.glide.GenericTransitionOptions;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;

public class GlideHelper {
    /**
     * Java system property (for example http://127.0.0.1:8080/) that, when set, takes the place of
     * the picture host given to init; read at each use, as app.api.host is (see RetrofitHelper).
     */
    public static final String PIC_HOST_PROPERTY = "app.pic.host";

    /**
     * Null until init runs; each method that reads it, directly or through newOption, copyOption
     * or a null option, fails before then.
     */
    public static GlideOption defaultOption;

    public static void init(String baseImgUrl) {
        // -1 for both images means none, since getReqOption sets placeholder and error only for
        // ids above zero.
        init(baseImgUrl, -1, -1);
    }

    public static void init(String baseImgUrl, @DrawableRes int defaultLoadingImg, @DrawableRes int defaultErrorImg) {
        defaultOption = new GlideOption(baseImgUrl, defaultLoadingImg, defaultErrorImg);
    }

    /**
     * 使用默认配置
     *
     * @param option
     * @return
     */
    public static RequestOptions defaultReqOptions(GlideOption option) {
        if (option == null) option = defaultOption;
        return option.getReqOption();
    }

    /**
     * 以默认配置的前缀、占位图和错误图创建新配置
     *
     * @return
     */
    public static GlideOption newOption() {
        // Copies only the url prefix and the two images; transformations, cache flags, priority
        // and circle crop start at their defaults, unlike copyOption, which takes those too.
        return new GlideOption(defaultOption.getImgBaseUrl(), defaultOption.getLoadingImg(), defaultOption.getErrorImg());
    }

    /**
     * copy默认配置
     *
     * @return
     */
    public static GlideOption copyOption() {
        return new GlideOption(defaultOption);
    }


    /**
     * 获取默认圆形加载方式
     *
     * @return
     */
    public static GlideOption getCircleOption() {
        return newOption().circleCrop(true);
    }

    /**
     * 获取默认圆角加载方式
     *
     * @param n 加载图片的圆角大小
     * @return
     */
    public static GlideOption getRoundOption(int n) {
        // CenterCrop runs first so the corners are rounded on the final cropped image; round(16)
        // then cuts 16-pixel corners from it.
        return newOption()
                .addTransformation(new CenterCrop())
                .addTransformation(GlideTransformation.round(n));
    }

    /**
     * 获取真实的图片url
     *
     * @param url
     * @return
     */
    public static String realImageUrl(String url, GlideOption option) {
        // Absolute http or https urls pass through unchanged; anything else is appended to the
        // host with no separator added, so host B and url a/b.jpg give Ba/b.jpg and the slash must
        // come from one side. An empty url yields the host alone.
        if (!TextUtils.isEmpty(url) && (url.startsWith("https://") || url.startsWith("http://"))) {
            return url;
        }
        return picHost(option.getImgBaseUrl()) + url;
    }

    /** The picture host: the app.pic.host property when it is set, else host (an empty host stays empty). */
    public static String picHost(String host) {
        String set = System.getProperty(PIC_HOST_PROPERTY);
        // The override needs both values: an empty property gives host, an empty host stays empty
        // (keeping displayImageFull's empty prefix), and only with both set does the property win.
        return TextUtils.isEmpty(set) || TextUtils.isEmpty(host) ? host : set;
    }

    /**
     * 加载图片的配置
     *
     * @param context
     * @param url
     * @param option
     */
    public static RequestBuilder<Drawable> displayImageOption(Context context, String url, @Nullable GlideOption option) {
        if (option == null) option = defaultOption;
        // A null return means nothing is loaded; Glide.with rejects a destroyed activity, so this
        // check keeps it from throwing. Activities of other types are not checked.
        if (context == null || ((context instanceof AppCompatActivity) && ((AppCompatActivity) context).isDestroyed()))
            return null;
        // Each GlideOption carries its own GlideListener by default, which logs only when showLog
        // is set.
        RequestBuilder<Drawable> requestBuilder = Glide.with(context)
                .load(realImageUrl(url, option))
                .apply(defaultReqOptions(option))
                .listener(option.getListener());
        // thumbnail first loads a copy at that fraction of the size, 0.3 by default, so a
        // 1000-pixel target first shows a 300-pixel version.
        if (!option.isSkipThumbnail()) requestBuilder = requestBuilder.thumbnail(option.getThumbnail());
        // 如果开启动画则设置淡入动画，否则不设置动画
        return option.isEnableAnim() ? requestBuilder.transition(GenericTransitionOptions.with(R.anim.alpha_in)) : requestBuilder;
    }

    public static void displayImage(Context context, String url, ImageView imageView) {
        displayImage(context, url, imageView, null);
    }

    /**
     * 加载网络图片，自动拼接前缀地址
     *
     * @param context
     * @param url
     * @param imageView
     * @param option
     */
    public static void displayImage(Context context, String url, ImageView imageView, @Nullable GlideOption option) {
        RequestBuilder<Drawable> requestBuilder = displayImageOption(context, url, option);
        if (requestBuilder != null && imageView != null) requestBuilder.into(imageView);
    }

    public static void displayImageFull(Context context, String url, ImageView imageView) {
        // An empty prefix makes picHost return empty too, so a relative url is loaded exactly as
        // given.
        displayImage(context, url, imageView, newOption().setImgBaseUrl(""));
    }

    /**
     * 加载完整链接的网络图片
     */
    public static void displayImageFull(Context context, String url, ImageView imageView, GlideOption option) {
        // This changes the caller's option, so a later reuse of it also loses its url prefix.
        option.setImgBaseUrl("");
        RequestBuilder<Drawable> requestBuilder = displayImageOption(context, url, option);
        if (requestBuilder != null && imageView != null) requestBuilder.into(imageView);
    }

    /**
     * 预加载图片
     *
     * @param context
     * @param url
     * @param option
     */
    public static void preloadImage(Context context, String url, @Nullable GlideOption option) {
        // Fills Glide's caches without a target. A null option falls back to the shared default.
        if (option == null) option = defaultOption;
        // preload without a size fetches at the original size and keeps the result only in Glide's
        // caches.
        Glide.with(context)
                .load(realImageUrl(url, option))
                .apply(defaultReqOptions(option))
                .preload();
    }

    /**
     * 加载本地图片
     *
     * @param context
     * @param imgPath
     * @param imageView
     */
    public static void displayLocalImage(Context context, String imgPath, ImageView imageView) {
        displayLocalImage(context, imgPath, imageView, null);
    }

    public static void displayLocalImage(Context context, String imgPath, ImageView imageView, GlideOption option) {
        if (imageView == null || context == null) return;
        if (option == null) option = newOption();
        // This overrides a passed option too, so reusing it later for a network image skips both
        // caches; local files are decoded afresh each time.
        option.setSkipMemoryCache(true) // 不使用内存缓存
                .setDiskCacheStrategy(DiskCacheStrategy.NONE); //不使用磁盘缓存
        Glide.with(context).load("file://" + imgPath).apply(defaultReqOptions(option))
                .thumbnail(option.getThumbnail())
                .listener(option.getListener()).into(imageView);
    }

    /**
     * 加载文件
     *
     * @param context
     * @param file
     * @param imageView
     */
    public static void displayLocalImage(Context context, File file, ImageView imageView) {
        displayLocalImage(context, file, imageView, null);
    }

    public static void displayLocalImage(Context context, File file, ImageView imageView, GlideOption option) {
        if (imageView == null || context == null) return;
        if (option == null) option = newOption();
        option.setSkipMemoryCache(true) // 不使用内存缓存
                .setDiskCacheStrategy(DiskCacheStrategy.NONE); //不使用磁盘缓存
        Glide.with(context).load(file).apply(defaultReqOptions(option))
                .thumbnail(option.getThumbnail())
                .listener(option.getListener()).into(imageView);
    }

    /**
     * 加载drawable资源
     *
     * @param context
     * @param imgUri
     * @param imageView
     */
    public static void displayLocalImage(Context context, @DrawableRes int imgUri, ImageView imageView, GlideOption option) {
        if (imageView == null || context == null) return;
        if (option == null) option = newOption();
        option.setSkipMemoryCache(true) // 不使用内存缓存
                .setDiskCacheStrategy(DiskCacheStrategy.NONE); //不使用磁盘缓存
        Glide.with(context).load(imgUri).apply(defaultReqOptions(option))
                .thumbnail(option.getThumbnail())
                .listener(option.getListener()).into(imageView);
    }

    /**
     * 加载uri
     *
     * @param context
     * @param imgUri
     * @param imageView
     */
    public static void displayUriImage(Context context, Uri imgUri, ImageView imageView) {
        if (imageView == null || context == null) return;
        GlideOption option = newOption();
        option.setSkipMemoryCache(true) // 不使用内存缓存
                .setDiskCacheStrategy(DiskCacheStrategy.NONE); //不使用磁盘缓存
        Glide.with(context).load(imgUri).apply(defaultReqOptions(option))
                .thumbnail(option.getThumbnail())
                .listener(option.getListener()).into(imageView);
    }

    /**
     * 清除缓存
     *
     * @param context
     */
    public static void clearCache(Context context) {
        // From the main thread, the disk clear is handed to a new thread while memory is cleared
        // at once; from any other thread only the disk cache is cleared.
        clearDiskCache(context);
        clearMemoryCache(context);
    }

    /**
     * 在主线程调用时转到子线程清理
     *
     * @param context
     */
    public static void clearDiskCache(Context context) {
        try {
            // Glide's clearDiskCache must not run on the main thread, so main-thread callers get a
            // new thread and return before the clear finishes.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                new Thread(() -> Glide.get(context).clearDiskCache()).start();
            } else {
                Glide.get(context).clearDiskCache(); //必须子线程
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 只能在主线程调用
     *
     * @param context
     */
    public static void clearMemoryCache(Context context) {
        try {
            // Glide's clearMemory needs the main thread; from any other thread this method does
            // nothing.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                Glide.get(context).clearMemory(); //必须主线程
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
