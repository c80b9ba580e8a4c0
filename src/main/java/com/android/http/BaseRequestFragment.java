package com.android.http;

import androidx.fragment.app.Fragment;

import com.android.rx.retrofit.mvp.RetrofitBaseV;

/**
 * 所有Fragment的基类：请求开始、结束、成功、完成的回调默认不处理，
 * 失败和token无效由子类处理。
 */
public abstract class BaseRequestFragment extends Fragment implements RetrofitBaseV {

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
}
