/*
 * Downloads one image through Glide on a new background thread, either as a decoded Bitmap or as
 * Glide's cached file, and reports the outcome to an ImageDownLoadCallBack.
 * GlideHelper.realImageUrl resolves the url against the picture host, and the GlideOption copied
 * from the shared default at construction supplies request options and target size. The callback
 * methods run on that worker thread, not the main thread. saveImageToGallery writes a bitmap as a
 * JPEG under the public Pictures folder and asks the media scanner to index it; cancel stops only
 * a bitmap download in progress.
 */
package com.android.common.utils.glide;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.FutureTarget;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class GlideDownload {

    public String mUrl;
    public Context mContext;
    public GlideOption option;
    public ImageDownLoadCallBack callBack;
    public FutureTarget<Bitmap> bitmapFuture;
    public File currentFile;

    public GlideOption getOption() {
        return option;
    }

    public void setOption(GlideOption option) {
        this.option = option;
    }

    public GlideDownload(Context mContext, String url, ImageDownLoadCallBack callBack) {
        this.mContext = mContext;
        this.mUrl = url;
        this.callBack = callBack;
        // newOption reads GlideHelper.defaultOption, so GlideHelper.init must have run first or
        // this throws a NullPointerException.
        option = GlideHelper.newOption();  // 每次使用，从项目配置复制
    }

    public void downloadAsBitmap() {
        new Thread(() -> {
            Bitmap b = null;
            try {
                // The future is kept in a field so cancel can reach it from another thread; width
                // and height default to Integer.MIN_VALUE, Glide's original-size value.
                bitmapFuture = Glide.with(mContext)
                        .asBitmap()
                        .apply(option.getReqOption())
                        .load(GlideHelper.realImageUrl(mUrl, option))
                        .submit(option.getWidth(), option.getHeight());
                // get blocks the worker thread; a failed, interrupted or cancelled load throws
                // here, leaves b null and so ends in onDownLoadFailed.
                b = bitmapFuture.get();
            } catch (Exception ignored) {
            } finally {
                if (b != null) {
                    callBack.onDownLoadSuccess(b);
                } else {
                    callBack.onDownLoadFailed();
                }
            }
        }).start();
    }


    public void downloadAsFile() {
        new Thread(() -> {
            File f = null;
            try {
                // This path applies no request options and keeps no future, so cancel does not
                // stop it.
                f = Glide.with(mContext)
                        .asFile()
                        .load(GlideHelper.realImageUrl(mUrl, option))
                        .submit(option.getWidth(), option.getHeight()).get();
            } catch (Exception ignored) {
            } finally {
                if (f != null) {
                    callBack.onDownLoadSuccess(f);
                } else {
                    callBack.onDownLoadFailed();
                }
            }
        }).start();
    }

    /**
     * 保存图片到图库
     *
     * @param context
     * @param bmp
     */
    public void saveImageToGallery(Context context, Bitmap bmp) {
        // 首先保存图片
        File appDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsoluteFile(), "GlideDownload");
        if (!appDir.exists()) {
            appDir.mkdirs();
        }
        // The name is the current time in milliseconds, so two saves in the same millisecond share
        // one file and the second overwrites it.
        String fileName = System.currentTimeMillis() + ".jpg";
        currentFile = new File(appDir, fileName);
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(currentFile);
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (fos != null)
                    fos.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // 最后通知图库更新
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(currentFile.getPath()))));
    }

    /**
     * 取消位图下载
     */
    public void cancel() {
        if (bitmapFuture != null) bitmapFuture.cancel(true);
    }

    /**
     * 下载回调
     */
    public static abstract class ImageDownLoadCallBack {
        /**
         * 成功加载 资源
         *
         * @param resource
         */
        public void onDownLoadSuccess(Bitmap resource) {

        }

        /**
         * 文件加载成功
         *
         * @param file
         */
        public void onDownLoadSuccess(File file) {

        }


        /**
         * 加载失败
         */
        public void onDownLoadFailed() {
        }
    }
}
