/*
 * Gives a DialogFragment the request view callbacks. Failure and invalid-token callbacks become
 * toasts, and the rest are left empty.
 */
package com.pellatra.core.common.retrofit.expand;

import android.text.TextUtils;

import androidx.annotation.StringRes;
import androidx.fragment.app.DialogFragment;

import com.android.common.utils.ResUtils;
import com.android.common.utils.toast.ToastUtils;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

public class BaseRequestDialogFragment extends DialogFragment implements RetrofitBaseV {

    @Override
    public void onCodeSuccess() {

    }

    @Override
    public void onCodeFailure(String info) {
        ShowInfo(info);
    }

    @Override
    public void onFailure(Throwable t, boolean netWork) {
        // The network failure ignores both arguments and always shows the same fixed message.
        ShowInfo("网络异常，请稍后尝试");
    }

    @Override
    public void onInvalidToken(String info) {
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
    /**
     * Trims the message and skips the toast for null, empty or the literal text null; for example,
     * "  null " trims to null and shows nothing.
     */
    public final void ShowInfo(String message) {
        if (message != null) {
            message = message.trim();
        }
        if (!TextUtils.isEmpty(message) && !"null".equals(message)) {
            ToastUtils.show(getContext(), message);
        }
    }

    public void ShowInfo(@StringRes int res) {
        ShowInfo(ResUtils.string(res));
    }
}
