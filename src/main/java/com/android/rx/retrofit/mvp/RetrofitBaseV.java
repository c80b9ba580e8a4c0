/*
 * View callbacks for request start and end, failures, result codes, invalid token and completion,
 * all driven by the presenter.
 */
package com.android.rx.retrofit.mvp;

/**
 * Description: MVP的V层
 */
public interface RetrofitBaseV {

    void onRequestStart(boolean showLoading);

    void onRequestEnd(boolean hideLoading);

    void onFailure(Throwable e, boolean networkLink);

    void onCodeSuccess();

    void onCodeFailure(String msg);

    void onInvalidToken(String msg);

    void onRequestComplete();

}
