package com.android.common.luban;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 图片压缩（鲁班式）：长边缩到不小于 1280 的最小 2 的幂分之一，再以 JPEG 质量 60 写入缓存目录；
 * 小于忽略大小的图片原样复制。在 io 线程压缩，主线程回调
 */
public class LubanUtils {
    /**
     * 小于该大小（KB）不压缩
     */
    public static final int IGNORE_SIZE = 100;
    /**
     * compressIgnoreLarge 的忽略大小（KB）
     */
    public static final int IGNORE_LARGE_SIZE = 1024;
    public static final int LONG_SIDE = 1280;
    public static final int QUALITY = 60;

    public static void compress(Context context, String path, OnCompressListener listener) {
        compress(context, Uri.fromFile(new File(path)), IGNORE_SIZE, listener);
    }

    public static void compress(Context context, Uri uri, OnCompressListener listener) {
        compress(context, uri, IGNORE_SIZE, listener);
    }

    /**
     * 1M 以下的图片不压缩
     */
    public static void compressIgnoreLarge(Context context, Uri uri, OnCompressListener listener) {
        compress(context, uri, IGNORE_LARGE_SIZE, listener);
    }

    private static void compress(Context context, Uri uri, int ignoreSize, OnCompressListener listener) {
        Context app = context.getApplicationContext();
        Observable.fromCallable(() -> compressSync(app, uri, ignoreSize))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(file -> listener.onResult(file, null),
                        e -> listener.onResult(null, e.getMessage()));
    }

    public static File compressSync(Context context, Uri uri, int ignoreSize) throws IOException {
        byte[] data;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                throw new IOException("无法读取图片：" + uri);
            }
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                bos.write(buffer, 0, n);
            }
            data = bos.toByteArray();
        }
        File out = new File(context.getCacheDir(), "luban_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream fos = new FileOutputStream(out)) {
            if (data.length <= ignoreSize * 1024) {
                fos.write(data);
                return out;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(data, 0, data.length, options);
            options.inSampleSize = computeSampleSize(options.outWidth, options.outHeight);
            options.inJustDecodeBounds = false;
            Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, options);
            if (bitmap == null) {
                throw new IOException("图片解码失败");
            }
            bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, fos);
            bitmap.recycle();
        }
        return out;
    }

    /**
     * 例：4000x3000 → 2（长边 2000），2000x1000 → 1
     */
    public static int computeSampleSize(int width, int height) {
        int longSide = Math.max(width, height);
        int sampleSize = 1;
        while (longSide / (sampleSize * 2) >= LONG_SIDE) {
            sampleSize *= 2;
        }
        return sampleSize;
    }

    public interface OnCompressListener {
        /**
         * @param file     压缩后的文件，失败时为 null
         * @param errorMsg 失败原因
         */
        void onResult(File file, String errorMsg);
    }
}
