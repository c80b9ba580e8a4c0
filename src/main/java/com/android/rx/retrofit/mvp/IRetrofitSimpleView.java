/*
 * Gives every RetrofitBaseV callback an empty body, so a subclass only has to write onResult from
 * IOkBaseView and override the hooks it needs.
 */
package com.android.rx.retrofit.mvp;

public abstract class IRetrofitSimpleView implements IOkBaseView {
    @Override
    public void onRequestStart(boolean showLoading) {

    }

    @Override
    public void onRequestEnd(boolean hideLoading) {

    }

    @Override
    public void onFailure(Throwable e, boolean networkLink) {

    }

    @Override
    public void onCodeSuccess() {

    }

    @Override
    public void onCodeFailure(String msg) {

    }

    @Override
    public void onInvalidToken(String msg) {

    }

    @Override
    public void onRequestComplete() {

    }
}
