/*
 * Callbacks the model drives over a request's life: start and end, then either a result routed by
 * response code (success, failure, invalid token or unhandled entity) or a thrown failure, and
 * completion.
 */
package com.android.rx.retrofit.mvp;

import androidx.lifecycle.LifecycleObserver;

import com.android.http.BaseEntity;

public interface IRetrofitPCallback<T>
        extends LifecycleObserver {

    void onRequestStart();

    void onRequestEnd();

    void onCodeFailure(String msg);

    /**
     * 请求失败时调用
     *
     * @param e 异常
     */
    void onFailure(Throwable e, boolean networkLink);

    /**
     * 请求成功且需要处理结果时，在主线程运行；
     */
    void onCodeSuccess(String api, T result, String msg);

    /**
     * 用户没有处理code的结果，调用该方法
     */
    void onUnprocessedCodeResult(String api, BaseEntity<T> entity);

    /**
     * 返回token无效时调用
     */
    void onInvalidToken(String msg);

    /**
     * 请求完成时调用
     */
    void onComplete();

}
