package com.android.rx.retrofit.mvp;

/**
 * Description: 状态码成功码自动处理请求回调
 */
public interface IOkBaseView extends RetrofitBaseV {

    /**
     * presenterName is filled by SimpleOkPresenter with its own simple class name, not the
     * API path; requestResult is true only for a success code.
     */
    void onResult(String presenterName, String msg, boolean requestResult);

}
