/*
 * Resolves the app's external files directories, creating them when they are absent, and turns a
 * File into a Uri another app can open. getExternalFilesDir is the shared path for both directory
 * getters. getFileUrl chooses between a FileProvider content Uri and a file Uri by API level.
 */
package com.android.common.utils;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * 文件目录与文件 Uri
 */
public class FileUtils {

    /**
     * FileProvider 的 authority：包名 + ".fileprovider"（清单中注册，路径见 res/xml/file_paths.xml）
     */
    public static final String AUTHORITY_SUFFIX = ".fileprovider";

    public static boolean isSDCardAvailable() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    /**
     * 安装包下载目录
     */
    public static String getDownloadDir() {
        return getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
    }

    /**
     * 拍照、裁剪图片目录
     */
    public static String getExternalFilesPictures() {
        return getExternalFilesDir(Environment.DIRECTORY_PICTURES);
    }

    private static String getExternalFilesDir(String type) {
        Context context = UIUtils.getContext();
        File dir = context.getExternalFilesDir(type);
        if (dir == null) {
            // Falls back to internal storage when external storage is not available.
            dir = new File(context.getFilesDir(), type);
        }
        if (!dir.exists()) {
            // mkdirs also creates any missing parent directories.
            dir.mkdirs();
        }
        return dir.getAbsolutePath();
    }

    /**
     * 7.0 起用 FileProvider 的 content Uri，之前用 file Uri
     */
    public static Uri getFileUrl(Context context, File file) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // file must lie under a path configured for that provider, or getUriForFile throws
            // IllegalArgumentException.
            return FileProvider.getUriForFile(context, context.getPackageName() + AUTHORITY_SUFFIX, file);
        }
        return Uri.fromFile(file);
    }
}
