/*
 * Callback contract for DownLoadManager: progress updates, then either success with the saved file
 * or failure with a message.
 */
package com.android.rx.retrofit.download;

import java.io.File;

/**
 * Description: download callbacks, all run on the main thread
 */
public interface DownloadListener {

    /**
     * @param progress Percentage, 0-100
     */
    void onProgress(float progress, long total, long current);

    void onDownLoadSuccess(File file);

    void onDownLoadFail(String error, boolean isNetworkError);
}
