/*
 * Provides the same loading, toast and invalid-token handling as the request adapter, for use by
 * delegation from any class that holds a Context.
 */
package com.pellatra.core.common.retrofit.expand;

import android.content.Context;
import android.customize.module.base.arouter.ARouterUtils;
import android.customize.module.base.utils.DialogUtils;
import android.text.TextUtils;

import androidx.annotation.StringRes;

import com.android.common.utils.ResUtils;
import com.android.common.utils.toast.ToastUtils;
import com.pellatra.core.common.AppConfig;

public class RxMvpUtils {
    public DialogUtils dialogUtils;
    public Context mContext;

    public RxMvpUtils(Context context) {
        this.mContext = context;
    }

    /**
     * Network failures hide loading and show a fixed message, ignoring the throwable and the flag.
     */
    public void onFailure(Throwable t, boolean netWork) {
        hideLoading();
        ShowInfo("网络异常，请稍后尝试");
    }

    public void onInvalidToken(String info) {
        hideLoading();
        AppConfig.logout(mContext);
        ARouterUtils.navigation(AppConfig.getLoginPath());
    }

    /**
     * DialogUtils is built lazily; with a null context, neither showLoading nor hideLoading does
     * anything.
     */
    public void showLoading() {
        if (dialogUtils == null && mContext != null) {
            dialogUtils = new DialogUtils(mContext);
        }
        if (dialogUtils != null) {
            dialogUtils.createLoadingDialog();
        }
    }

    public void hideLoading() {
        if (dialogUtils != null) {
            dialogUtils.dismissLoading();
        }
    }

    /**
     * Unlike in the base classes this is not final; after trimming, null, empty or the text null
     * are skipped.
     */
    public void ShowInfo(String message) {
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

}
