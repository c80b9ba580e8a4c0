/*
 * Activity base that gives the RetrofitBaseV request-lifecycle callbacks empty bodies, so a screen
 * overrides only the ones it needs. It also adds toast helpers that drop blank or "null" messages
 * before showing them.
 */
package com.android.http;

import android.text.TextUtils;

import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatActivity;

import com.android.common.utils.ResUtils;
import com.android.common.utils.toast.ToastUtils;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

/**
 * Base class of every screen: the request start, end, success and complete callbacks do nothing by
 * default, and failure and an invalid token are left to subclasses.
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
     * Skips empty strings and "null".
     */
    public final void ShowInfo(String message) {
        // Trimming first means text of only spaces counts as empty, and " null " is skipped too; a
        // null message stays null, which TextUtils.isEmpty treats as empty.
        if (message != null) {
            message = message.trim();
        }
        if (!TextUtils.isEmpty(message) && !"null".equals(message)) {
            ToastUtils.show(this, message);
        }
    }

    public void ShowInfo(@StringRes int res) {
        // Looks up the string resource and sends it through the same blank and "null" filtering.
        ShowInfo(ResUtils.string(res));
    }

    /**
     * Queues the message instead of replacing the one on screen.
     */
    public final void ShowInfoQueue(String message) {
        // The text is checked as given, without trimming.
        if (!TextUtils.isEmpty(message) && !"null".equals(message)) {
            ToastUtils.showToast(this, message);
        }
    }
}
