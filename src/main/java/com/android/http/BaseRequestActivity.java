package com.android.http;

import android.text.TextUtils;

import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatActivity;

import com.android.common.utils.ResUtils;
import com.android.common.utils.toast.ToastUtils;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

/**
 * 所有页面的基类：请求开始、结束、成功、完成的回调默认不处理，
 * 失败和token无效由子类处理。
 */
public abstract class BaseRequestActivity extends AppCompatActivity implements RetrofitBaseV {

    @Override
    public void onRequestStart(boolean showLoading) {

    }

    @Override
    public void onRequestEnd(boolean hideLoading) {

    }

    @Override
    public void onCodeSuccess() {

    }

    @Override
    public void onRequestComplete() {

    }

    /**
     * 跳过空字符串和"null"
     */
    public final void ShowInfo(String message) {
        if (message != null) {
            message = message.trim();
        }
        if (!TextUtils.isEmpty(message) && !"null".equals(message)) {
            ToastUtils.show(this, message);
        }
    }

    public void ShowInfo(@StringRes int res) {
        ShowInfo(ResUtils.string(res));
    }

    /**
     * 排队显示，不覆盖正在显示的提示
     */
    public final void ShowInfoQueue(String message) {
        if (!TextUtils.isEmpty(message) && !"null".equals(message)) {
            ToastUtils.showToast(this, message);
        }
    }
}
