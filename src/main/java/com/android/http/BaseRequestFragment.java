/*
 * Fragment counterpart of BaseRequestActivity, with the same empty request-lifecycle callbacks but
 * without the toast helpers.
 */
package com.android.http;

import androidx.fragment.app.Fragment;

import com.android.rx.retrofit.mvp.RetrofitBaseV;

/**
 * Base class of every Fragment: the request start, end, success and complete callbacks do nothing
 * by default, and failure and an invalid token are left to subclasses.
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
