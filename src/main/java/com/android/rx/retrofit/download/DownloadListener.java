package com.android.rx.retrofit.download;

import java.io.File;

/**
 * Description: 下载回调，都在主线程执行
 */
public interface DownloadListener {

    /**
     * @param progress 百分比 0-100
     */
    void onProgress(float progress, long total, long current);

    void onDownLoadSuccess(File file);

    void onDownLoadFail(String error, boolean isNetworkError);
}
