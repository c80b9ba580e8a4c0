/*
 * Fetches a URL with a blocking OkHttp call on the io scheduler, copies the body to a file, and
 * reports progress, success or failure to a DownloadListener on the main thread. The target File
 * is fixed before the request, so onComplete hands that same object to the listener.
 */
package com.android.rx.retrofit.download;

import com.android.common.utils.ApkName;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Description: file download (the apk of a version update), saved as dir/ApkName.getName(url)
 */
public class DownLoadManager {
    /**
     * Shared by all downloads and built without interceptors, so the token and host rewriting of
     * RetrofitHelper do not apply.
     */
    private static final OkHttpClient client = new OkHttpClient();

    public static void downloadFile(String url, String dir, DownloadListener listener) {
        File file = new File(dir, ApkName.getName(url));
        // Emits {downloaded, total size}, and only when the percentage changes.
        Observable.<long[]>create(emitter -> {
            try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
                ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) {
                    // Thrown inside create, this ends the stream through onError; because it is
                    // not an IOException, the listener receives isNetworkError false.
                    throw new Exception("下载失败：" + response.code());
                }
                // contentLength is -1 when the length is unknown; percent then stays 0, so only
                // the first chunk is emitted.
                long total = body.contentLength();
                long current = 0;
                long lastPercent = -1;
                byte[] buffer = new byte[8192];
                try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                    int len;
                    while ((len = in.read(buffer)) != -1) {
                        out.write(buffer, 0, len);
                        current += len;
                        // Emitting only when the whole percent changes keeps events near 101 at
                        // most. For example, a total of 10000 read as 4096, 4096 and 1808 bytes
                        // emits at 40, 81 and 100.
                        long percent = total > 0 ? current * 100 / total : 0;
                        if (percent != lastPercent) {
                            lastPercent = percent;
                            emitter.onNext(new long[]{current, total});
                        }
                    }
                }
            }
            // Reached only after both streams are closed, so success is reported with the file
            // fully written.
            emitter.onComplete();
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<long[]>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(long[] progress) {
                        // Whole-number division comes before the float conversion: 4096 of 10000
                        // gives 40.0, and an unknown total gives 0.
                        float percent = progress[1] > 0 ? progress[0] * 100 / progress[1] : 0;
                        listener.onProgress(percent, progress[1], progress[0]);
                    }

                    @Override
                    public void onError(Throwable e) {
                        listener.onDownLoadFail(e.getMessage(), e instanceof IOException);
                    }

                    @Override
                    public void onComplete() {
                        listener.onDownLoadSuccess(file);
                    }
                });
    }
}
