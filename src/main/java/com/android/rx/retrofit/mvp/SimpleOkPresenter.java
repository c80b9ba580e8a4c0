/*
 * Presenter whose response body is a String and which reduces outcomes to IOkBaseView.onResult
 * with its own simple class name, the message and a success flag. Its onCodeFailure does not call
 * super, so the view's onCodeFailure is never invoked from here.
 */
package com.android.rx.retrofit.mvp;

/**
 * Description: 默认处理接口请求成功、失败处理的Presenter
 */
public abstract class SimpleOkPresenter<S, P>
        extends RetrofitBaseP<S, P, String> {

    public IOkBaseView iOkBaseView;

    public SimpleOkPresenter(IOkBaseView iOkBaseView) {
        super(iOkBaseView);
        this.iOkBaseView = iOkBaseView;
    }


    @Override
    public void onCodeSuccess(String api, String result, String msg) {
        if (iOkBaseView != null) {
            iOkBaseView.onResult(getClass().getSimpleName(), msg, true);
        }
    }

    @Override
    public void onCodeFailure(String msg) {
        if (iOkBaseView != null) {
            iOkBaseView.onResult(getClass().getSimpleName(), msg, false);
        }
    }

    @Override
    public void onFailure(Throwable e, boolean networkLink) {
        super.onFailure(e, networkLink);
        if (iOkBaseView != null) {
            iOkBaseView.onResult(getClass().getSimpleName(), "服务器连接失败", false);
        }
    }
}
