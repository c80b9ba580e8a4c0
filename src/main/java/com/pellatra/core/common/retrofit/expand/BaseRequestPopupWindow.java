/*
 * Gives a popup window the request view callbacks plus a loading dialog created along with the
 * window. Failures become toasts, and none of the callbacks touch the loading dialog, so callers
 * must pair showLoading() and hideLoading() themselves.
 */
package com.pellatra.core.common.retrofit.expand;

import android.content.Context;
import android.customize.module.base.utils.DialogUtils;
import android.text.TextUtils;

import androidx.annotation.StringRes;

import com.android.common.utils.ResUtils;
import com.android.common.utils.toast.ToastUtils;
import com.android.common.widget.BasePopupWindow;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

public class BaseRequestPopupWindow extends BasePopupWindow implements RetrofitBaseV {
    public DialogUtils dialogUtils;
    public BaseRequestPopupWindow(Context context) {
        super(context);
        // Created eagerly, so showLoading and hideLoading can use it without null checks.
        dialogUtils = new DialogUtils(context);
    }

    @Override
    public void onCodeSuccess() {

    }

    @Override
    public void onCodeFailure(String info) {
        ShowInfo(info);
    }

    @Override
    public void onFailure(Throwable t, boolean netWork) {
        ShowInfo("网络异常，请稍后尝试");
    }

    @Override
    public void onInvalidToken(String info) {
        // An invalid token only shows the message; it does not log out.
        ShowInfo(info);
    }

    @Override
    public void onRequestComplete() {

    }

    @Override
    public void onRequestStart(boolean showLoading) {

    }

    @Override
    public void onRequestEnd(boolean hideLoading) {

    }

    public final void ShowInfo(String message) {
        if (message != null) {
            message = message.trim();
        }
        // After trimming, null, empty or the text null show nothing; the toast uses the window's
        // reference context.
        if (!TextUtils.isEmpty(message) && !"null".equals(message)) {
            ToastUtils.show(getReferenceContext(), message);
        }
    }

    public void ShowInfo(@StringRes int res) {
        ShowInfo(ResUtils.string(res));
    }

    public void showLoading() {
        dialogUtils.createLoadingDialog();
    }

    public void hideLoading() {
        dialogUtils.dismissLoading();
    }

}
