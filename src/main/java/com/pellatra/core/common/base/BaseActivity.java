/*
 * Base screen for the app's activities, built on BaseModuleActivity: it creates a DialogUtils in
 * initBaseView, uses it for loading indicators and a two-button confirm dialog, and releases it in
 * onSubDestroy. Resume and pause are forwarded to Umeng analytics after the superclass handles
 * them. An invalid-token callback logs the user out through AppConfig and, unless a subclass
 * overrides invalidTokenOpenLogin to return false, routes to the login path. Subclasses customise
 * the title bar by overriding initImageBar and barImage, which initImmersionBar consults before
 * delegating.
 */
package com.pellatra.core.common.base;

import android.customize.module.base.BaseModuleActivity;
import android.customize.module.base.arouter.ARouterUtils;
import android.customize.module.base.utils.DialogUtils;
import android.customize.module.base.view.CustomDialog;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;

import com.android.common.utils.ResUtils;
import com.pellatra.core.common.AppConfig;
import com.pellatra.core.common.R;
import com.umeng.analytics.MobclickAgent;

public abstract class BaseActivity extends BaseModuleActivity {


    /**
     * Set in initBaseView and released in onSubDestroy; showLoading, hideLoading and showDialog
     * assume it already exists.
     */
    public DialogUtils dialogUtils;

    @Override
    public boolean initBaseView(Bundle savedInstanceState) {
        dialogUtils = new DialogUtils(this);
        return super.initBaseView(savedInstanceState);
    }

    /**
     * 友盟统计
     */
    @Override
    public void onResume() {
        super.onResume();
        // Paired with the onPause call so analytics counts each period the screen is visible.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }


    @Override
    public void initImmersionBar(@ColorRes int statusBarColor,
                                    @ColorRes int titleBarColor,
                                    boolean darkFont,
                                    boolean setToolBar,
                                    @DrawableRes Integer res) {
        // The image-bar flag replaces the passed setToolBar, so callers cannot turn it on
        // without overriding initImageBar.
        boolean initImageBar = initImageBar();
        if (initImageBar) {
            Drawable back = getResources().getDrawable(R.drawable.ic_back_gray);
            // Bounds must be set by hand because setCompoundDrawables, unlike the
            // WithIntrinsicBounds variant, draws nothing without them.
            back.setBounds(0, 0, back.getMinimumWidth(), back.getMinimumHeight());
            mBack.setCompoundDrawables(back, null, null, null);
            // Zero means no override, so the caller's res is kept; barImage is called twice, so an
            // override should return the same value each time.
            if (barImage() != 0) res = barImage();
        }
        super.initImmersionBar(statusBarColor, titleBarColor, darkFont, initImageBar, res);
    }

    /**
     * With an image bar, a non-zero value is passed as the back image instead of the caller's.
     */
    public int barImage() {
        return 0;
    }

    public boolean initImageBar() {
        return false;
    }

    @Override
    public String getHomePath() {
        return AppConfig.getHomePath();
    }

    @Override
    public void showLoading() {
        dialogUtils.createLoadingDialog();
    }

    @Override
    public void hideLoading() {
        dialogUtils.dismissLoading();
    }

    /**
     * Final so subclasses cannot skip the logout; they can only switch off the login navigation
     * through invalidTokenOpenLogin.
     */
    @Override
    public final void onInvalidToken(String msg) {
        super.onInvalidToken(msg);
        AppConfig.logout(this);
        if (invalidTokenOpenLogin()) {
            ARouterUtils.navigation(AppConfig.getLoginPath());
        }
    }

    public boolean invalidTokenOpenLogin() {
        return true;
    }

    /**
     * Final and only calls super, so subclass cleanup belongs in onSubDestroy.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
    }

    public void showDialog(View.OnClickListener listener) {
        showDialog(listener, null);
    }

    public void showDialog(View.OnClickListener listener, String message) {
        showDialog(listener, null, message, null, null);
    }

    /**
     * Null or empty message, cancelText or dialogConfirmText keeps the layout's default text, and
     * either listener may be null.
     */
    public void showDialog(View.OnClickListener listener, View.OnClickListener cancelListener, String message,
                              String cancelText, String dialogConfirmText) {
        View view = View.inflate(this, R.layout.dialog_delete, null);
        if (!TextUtils.isEmpty(message)) {
            ((TextView) view.findViewById(R.id.delete_message)).setText(message);
        }
        TextView dialogCancel = view.findViewById(R.id.dialog_delete_cancel);
        TextView dialogConfirm = view.findViewById(R.id.dialog_delete_confirm);
        if (!TextUtils.isEmpty(cancelText)) {
            dialogCancel.setText(cancelText);
        }
        if (!TextUtils.isEmpty(dialogConfirmText)) {
            dialogConfirm.setText(dialogConfirmText);
        }
        CustomDialog dialog = dialogUtils.createCustomViewDialog(view);
        // One handler serves both buttons: the dialog is dismissed before the matching listener
        // runs, so a listener can open a new dialog without this one still showing.
        View.OnClickListener click = v -> {
            int id = v.getId();
            dialog.dismiss();
            if (id == R.id.dialog_delete_confirm) {
                if (null != listener) {
                    listener.onClick(v);
                }
            } else if (id == R.id.dialog_delete_cancel) {
                if (null != cancelListener) {
                    cancelListener.onClick(v);
                }
            }
        };
        dialogCancel.setOnClickListener(click);
        dialogConfirm.setOnClickListener(click);
    }

    /**
     * 子类重写
     */
    @Override
    public void onSubDestroy() {
        super.onSubDestroy();
        // Guarded because dialogUtils is only assigned once initBaseView has run.
        if (dialogUtils != null) {
            dialogUtils.destroy();
        }
    }

    public void setWhiteTitle() {
        setBaseTitleColor(R.color.white);
        // Swaps the back arrow to white to match the white title, whereas the image-bar path in
        // initImmersionBar uses a gray arrow.
        mBack.setCompoundDrawables(ResUtils.drawableBounds(R.drawable.ic_back_white), null, null, null);
    }
}
