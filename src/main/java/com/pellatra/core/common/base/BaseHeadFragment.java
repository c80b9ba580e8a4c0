/*
 * Base fragment with a header, built on BaseModuleHeadFragment, following the same DialogUtils
 * lifecycle as the other base fragments: created in onAttach(Context), used for loading and delete
 * confirmation, destroyed in onDestroy. It reports immFitsSystemWindows as true and lets
 * subclasses choose an image title bar through initImageBar and barImage. An invalid token always
 * logs out and routes to the login path, with no hook to suppress the navigation.
 */
package com.pellatra.core.common.base;

import android.content.Context;
import android.customize.module.base.BaseModuleHeadFragment;
import android.customize.module.base.arouter.ARouterUtils;
import android.customize.module.base.utils.DialogUtils;
import android.customize.module.base.view.CustomDialog;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

import com.pellatra.core.common.AppConfig;
import com.pellatra.core.common.R;

public abstract class BaseHeadFragment extends BaseModuleHeadFragment {
    /**
     * Assigned in onAttach(Context), so it is null before the fragment is attached.
     */
    public DialogUtils dialogUtils;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        dialogUtils = new DialogUtils(context);
    }

    @Override
    public void showLoading() {
        dialogUtils.createLoadingDialog();
    }

    @Override
    public void hideLoading() {
        dialogUtils.dismissLoading();
    }

    @Override
    public void initImmersionBar(
            @ColorRes int color,
            @ColorRes int titleBarColor,
            boolean darkFont,
            boolean titleBarMode,
            @DrawableRes Integer resId) {
        // The override of initImageBar decides title bar mode; the titleBarMode argument is
        // ignored.
        boolean initImageBar = initImageBar();
        if (initImageBar) {
            Drawable back = getResources().getDrawable(R.drawable.ic_back_gray);
            // Explicit bounds are needed because setCompoundDrawables draws nothing without them.
            back.setBounds(0, 0, back.getMinimumWidth(), back.getMinimumHeight());
            mBack.setCompoundDrawables(back, null, null, null);
            // Unlike the activity version, barImage replaces resId even when it returns 0, so an
            // image-bar subclass that keeps the default barImage passes 0 instead of the caller's
            // image.
            resId = barImage();
        }
        super.initImmersionBar(color, titleBarColor, darkFont, initImageBar, resId);
    }

    public boolean initImageBar() {
        return false;
    }

    public int barImage() {
        return 0;
    }

    @Override
    public boolean immFitsSystemWindows() {
        return true;
    }

    @Override
    public void onInvalidToken(String msg) {
        super.onInvalidToken(msg);
        AppConfig.logout(mContext);
        ARouterUtils.navigation(AppConfig.getLoginPath());
    }

    public void showDeleteDialog(View.OnClickListener listener) {
        showDeleteDialog(listener, null);
    }

    /**
     * Cancel and confirm both dismiss; only confirm calls listener, which must be non-null once
     * confirm is tapped.
     */
    public void showDeleteDialog(View.OnClickListener listener, String message) {
        View view = View.inflate(mContext, R.layout.dialog_delete, null);
        if (!TextUtils.isEmpty(message)) {
            ((TextView) view.findViewById(R.id.delete_message)).setText(message);
        }
        CustomDialog dialog = dialogUtils.createCustomViewDialog(view);
        View.OnClickListener click = v -> {
            int id = v.getId();
            dialog.dismiss();
            if (id == R.id.dialog_delete_confirm) {
                listener.onClick(v);
            }
        };
        view.findViewById(R.id.dialog_delete_cancel).setOnClickListener(click);
        view.findViewById(R.id.dialog_delete_confirm).setOnClickListener(click);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        dialogUtils.destroy();
    }
}
