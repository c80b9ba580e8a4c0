/*
 * Passes the result of the store logo bitmap download to the store detail screen. A loaded bitmap
 * opens the share sheet, and a failure shows a share-failed message.
 */
package com.pellatra.core.common.store.detail;

import android.graphics.Bitmap;

import com.android.common.utils.glide.GlideDownload;

public class ShareDownloadCallback extends GlideDownload.ImageDownLoadCallBack {
    private final StoreDetailActivity activity;

    public ShareDownloadCallback(StoreDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDownLoadSuccess(Bitmap icon) {
        activity.openShare(icon);
    }

    @Override
    public void onDownLoadFailed() {
        activity.showInfo("分享失败：店铺封面获取失败");
    }
}
