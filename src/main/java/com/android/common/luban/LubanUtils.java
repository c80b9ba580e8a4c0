/*
 * Compresses an image read from a Uri into a new JPEG in the cache directory and returns its File.
 * compressSync does the work: it reads all the bytes, copies them when they are at or below the
 * ignore size, and otherwise decodes once for size, picks a power-of-two sample size with
 * computeSampleSize, decodes the smaller bitmap and writes it. The public compress methods only
 * choose the ignore size, run compressSync through RxJava and report through OnCompressListener.
 */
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
 * Image compression in the Luban manner: the long side is divided by the largest power of two that
 * keeps it at 1280 or more, and the image is then written as JPEG at quality 60 into the cache
 * directory. Images below the ignore size are copied unchanged. Compression runs on the io thread,
 * and the callback on the main thread.
 */
public class LubanUtils {
    /**
     * Images smaller than this size (KB) are not compressed.
     */
    public static final int IGNORE_SIZE = 100;
    /**
     * The ignore size (KB) used by compressIgnoreLarge.
     */
    public static final int IGNORE_LARGE_SIZE = 1024;
    /**
     * Sampling stops before the long side would drop below this.
     */
    public static final int LONG_SIDE = 1280;
    public static final int QUALITY = 60;

    public static void compress(Context context, String path, OnCompressListener listener) {
        compress(context, Uri.fromFile(new File(path)), IGNORE_SIZE, listener);
    }

    public static void compress(Context context, Uri uri, OnCompressListener listener) {
        compress(context, uri, IGNORE_SIZE, listener);
    }

    /**
     * Images under 1 MB are not compressed.
     */
    public static void compressIgnoreLarge(Context context, Uri uri, OnCompressListener listener) {
        compress(context, uri, IGNORE_LARGE_SIZE, listener);
    }

    private static void compress(Context context, Uri uri, int ignoreSize, OnCompressListener listener) {
        // Only the application context is captured by the background work.
        Context app = context.getApplicationContext();
        Observable.fromCallable(() -> compressSync(app, uri, ignoreSize))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(file -> listener.onResult(file, null),
                        e -> listener.onResult(null, e.getMessage()));
    }

    public static File compressSync(Context context, Uri uri, int ignoreSize) throws IOException {
        byte[] data;
        // The whole image is held in memory because it is decoded twice, once for size and once
        // for pixels.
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
        // The timestamp gives each call a new file name.
        File out = new File(context.getCacheDir(), "luban_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream fos = new FileOutputStream(out)) {
            // ignoreSize is in KB: 100 gives 102400 bytes, and a file of exactly that size is
            // still copied.
            if (data.length <= ignoreSize * 1024) {
                fos.write(data);
                return out;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            // With inJustDecodeBounds set, only outWidth and outHeight are filled in and no pixels
            // are allocated.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(data, 0, data.length, options);
            options.inSampleSize = computeSampleSize(options.outWidth, options.outHeight);
            options.inJustDecodeBounds = false;
            Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, options);
            // Bytes that cannot be decoded as an image end here as an IOException passed to the
            // listener.
            if (bitmap == null) {
                throw new IOException("图片解码失败");
            }
            bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, fos);
            // recycle frees the pixel memory at once instead of waiting for garbage collection.
            bitmap.recycle();
        }
        return out;
    }

    /**
     * Example: 4000x3000 gives 2 (long side 2000), and 2000x1000 gives 1.
     */
    public static int computeSampleSize(int width, int height) {
        int longSide = Math.max(width, height);
        int sampleSize = 1;
        // Doubles while the next halving still leaves the long side at 1280 or more: for 6000,
        // 3000 passes and 1500 passes but 750 does not, giving 4.
        while (longSide / (sampleSize * 2) >= LONG_SIDE) {
            sampleSize *= 2;
        }
        return sampleSize;
    }

    public interface OnCompressListener {
        /**
         * @param file     The compressed file, or null on failure.
         * @param errorMsg The reason for the failure.
         */
        void onResult(File file, String errorMsg);
    }
}
