/*
 * Observes one API's response stream and turns each event into a call on the presenter callback:
 * onSubscribe stores the Disposable and signals start, onNext and onError signal end and then
 * route by response code or exception type, and onComplete passes straight through.
 */
package com.android.rx.retrofit.mvp;

import android.accounts.NetworkErrorException;

import androidx.annotation.NonNull;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.HttpCode;
import com.android.rx.retrofit.RetrofitHelper;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.net.ConnectException;
import java.net.UnknownHostException;
import java.util.concurrent.TimeoutException;

public class RetrofitBaseM<S, T>
        implements Observer<BaseEntity<T>> {

    // 接口名称
    public String api;
    // 接口ApiService
    public Class<S> mApiService;
    // 回调
    public IRetrofitPCallback<T> pCallback;
    // 请求的Disposable，用以取消请求
    public Disposable disposable;

    public RetrofitBaseM(String api, Class<S> mApiService, IRetrofitPCallback<T> pCallback) {
        this.api = api;
        this.mApiService = mApiService;
        this.pCallback = pCallback;
    }

    /**
     * 请求开始
     */
    @Override
    public void onSubscribe(@NonNull Disposable d) {
        // Kept so cancelRequest can dispose the stream; it is overwritten on each new
        // subscription, so only the latest request can be cancelled.
        this.disposable = d;
        pCallback.onRequestStart();
    }

    /**
     * 有响应的结果
     */
    @Override
    public void onNext(BaseEntity<T> entity) {
        // End is signalled before the result callback, so the presenter's loading flag is already
        // false when the code is handled.
        pCallback.onRequestEnd();

        int code = entity.getCode();
        final HttpCode httpCode = RetrofitHelper.getInstance().getHttpCode();
        // Codes are tested in the order SUCCESS, FAIL, TOKEN_ERROR; a code of -1 never reaches
        // onCodeFailure even if FAIL is -1, and a code matching none of them goes with the whole
        // entity to onUnprocessedCodeResult.
        if (code == httpCode.SUCCESS) {
            // 处理成功的请求
            pCallback.onCodeSuccess(api, entity.getContent(), entity.getMsg());
        } else if (code != -1 && code == httpCode.FAIL) {
            // 请求失败
            pCallback.onCodeFailure(entity.getMsg());
        } else if (code == httpCode.TOKEN_ERROR) {
            // token无效
            pCallback.onInvalidToken(entity.getMsg());
        }else {
            // 没有处理的code数据，在回调中使用entity
            pCallback.onUnprocessedCodeResult(api, entity);
        }
    }

    /**
     * 请求失败或者解析失败
     */
    @Override
    public void onError(@NonNull Throwable e) {
        pCallback.onRequestEnd();

        try {
            // The four connection-level exception types report networkLink true; any other
            // throwable reports false.
            if (e instanceof ConnectException  // 服务器连接失败，本地断网
                    || e instanceof TimeoutException // 服务器连接超时
                    || e instanceof NetworkErrorException // 网络错误
                    || e instanceof UnknownHostException // 无法连接到服务器
                    ) {
                // 网络链接连接错误
                pCallback.onFailure(e, true);
            } else {
                pCallback.onFailure(e, false);
            }
        } catch (Exception ex) {
            // Reached only if the callback itself throws inside the try; that new exception is
            // reported once more with networkLink false.
            pCallback.onFailure(ex, false);
        }
    }

    /**
     * 请求完成
     */
    @Override
    public void onComplete() {
        pCallback.onComplete();
    }

    /**
     * 取消正在执行的请求
     */
    public void cancelRequest() {
        if (disposable != null) {
            disposable.dispose();
        }
    }

    public S getApiService() {
        return RetrofitHelper.getInstance().createRequest(mApiService);
    }
}
