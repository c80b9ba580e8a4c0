/*
 * Adds request view behaviour to a BaseQuickAdapter. Loading uses a DialogUtils created from
 * mContext the first time it is needed, and the success, failure and invalid-token callbacks hide
 * it. Failures toast a message, and an invalid token logs out and opens the login route.
 * showDialog offers a cancel/confirm prompt that calls back only on confirm.
 */
package com.pellatra.core.common.retrofit.expand;

import android.content.Context;
import android.customize.module.base.arouter.ARouterUtils;
import android.customize.module.base.utils.DialogUtils;
import android.customize.module.base.view.CustomDialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.android.common.utils.ResUtils;
import com.android.common.utils.toast.ToastUtils;
import com.android.rx.retrofit.mvp.RetrofitBaseV;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatra.core.common.AppConfig;
import com.pellatra.core.common.R;

import java.util.List;

public abstract class BaseRequestQuickAdapter<T, K extends BaseViewHolder> extends BaseQuickAdapter<T, K> implements RetrofitBaseV {

    public DialogUtils dialogUtils;

    public BaseRequestQuickAdapter(@LayoutRes int layoutResId, @Nullable List<T> data) {
        super(layoutResId, data);
    }

    public BaseRequestQuickAdapter(int layoutResId) {
        super(layoutResId, null);
    }

    public BaseRequestQuickAdapter(@Nullable List<T> data) {
        super(0, data);
    }

    @Override
    public void onCodeSuccess() {
        hideLoading();
    }

    @Override
    public void onCodeFailure(String info) {
        hideLoading();
        ShowInfo(info);
    }

    @Override
    public void onFailure(Throwable t, boolean netWork) {
        hideLoading();
        ShowInfo("网络异常，请稍后尝试");
    }

    @Override
    public void onInvalidToken(String info) {
        hideLoading();
        // Logout runs before navigating to the login route, and no message is shown.
        AppConfig.logout(mContext);
        ARouterUtils.navigation(AppConfig.getLoginPath());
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
     * Creates DialogUtils on the first call if mContext is set; with no context nothing is shown.
     */
    public void showLoading() {
        if (dialogUtils == null && mContext != null) {
            dialogUtils = new DialogUtils(mContext);
        }
        if (dialogUtils != null) {
            dialogUtils.createLoadingDialog();
        }
    }

    /**
     * Does nothing if showLoading never created DialogUtils, so the callbacks can call it
     * unconditionally.
     */
    public void hideLoading() {
        if (dialogUtils != null) {
            dialogUtils.dismissLoading();
        }
    }

    /**
     * Drops null, empty and the literal text null after trimming, then toasts with mContext.
     */
    public final void ShowInfo(String message) {
        if (message != null) {
            message = message.trim();
        }
        if (!TextUtils.isEmpty(message) && !"null".equals(message)) {
            ToastUtils.show(mContext, message);
        }
    }

    public void ShowInfo(@StringRes int res) {
        ShowInfo(ResUtils.string(res));
    }

    /**
     * 使用默认标题
     *
     * @param listener 监听
     */
    public void showDialog(View.OnClickListener listener) {
        showDialog(listener, null);
    }

    /**
     * @param listener 监听
     * @param title    标题
     */
    public void showDialog(View.OnClickListener listener, String title) {
        // Nothing is shown when mContext is null. DialogUtils is also created here if needed, so
        // the prompt works before any loading call.
        if (mContext != null) {
            if (dialogUtils == null) {
                dialogUtils = new DialogUtils(mContext);
            }
            View view = View.inflate(mContext, R.layout.dialog_delete, null);
            // A null or empty title keeps the message text defined in the layout.
            if (!TextUtils.isEmpty(title)) {
                ((TextView) view.findViewById(R.id.delete_message)).setText(title);
            }
            CustomDialog customDialog = dialogUtils.createCustomViewDialog(view);
            // Both buttons dismiss the dialog, but only confirm forwards the click, so listener
            // must be non-null whenever confirm can be tapped.
            View.OnClickListener clickListener = v -> {
                int id = v.getId();
                customDialog.dismiss();
                if (id == R.id.dialog_delete_confirm) {
                    listener.onClick(v);
                }
            };
            view.findViewById(R.id.dialog_delete_cancel).setOnClickListener(clickListener);
            view.findViewById(R.id.dialog_delete_confirm).setOnClickListener(clickListener);
        }
    }
}
