/*
 * Base fragment over BaseModuleFragment with the same dialog and token handling as the other base
 * fragments. A DialogUtils is created on each onAttach, backs the loading indicator and a
 * delete-style confirm dialog, and is destroyed in onDestroy. An invalid token clears the session
 * through AppConfig and, while invalidTokenOpenLogin returns true, navigates to the login path.
 */
package com.pellatra.core.common.base;

import android.app.Activity;
import android.customize.module.base.BaseModuleFragment;
import android.customize.module.base.arouter.ARouterUtils;
import android.customize.module.base.utils.DialogUtils;
import android.customize.module.base.view.CustomDialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.pellatra.core.common.AppConfig;
import com.pellatra.core.common.R;

public abstract class BaseFragment extends BaseModuleFragment {

    /**
     * Null before onAttach, so loading and dialog calls must wait until the fragment is attached.
     */
    public DialogUtils dialogUtils;

    @Override
    public void showLoading() {
        dialogUtils.createLoadingDialog();
    }

    @Override
    public void hideLoading() {
        dialogUtils.dismissLoading();
    }

    @Override
    public void onAttach(@NonNull Activity context) {
        super.onAttach(context);
        dialogUtils = new DialogUtils(context);
    }

    @Override
    public void onInvalidToken(String msg) {
        super.onInvalidToken(msg);
        AppConfig.logout(mContext);
        if (invalidTokenOpenLogin()) {
            ARouterUtils.navigation(AppConfig.getLoginPath());
        }
    }

    public boolean invalidTokenOpenLogin() {
        return true;
    }

    public void showDialog(View.OnClickListener listener) {
        showDialog(listener, null);
    }

    public void showDialog(View.OnClickListener listener, String message) {
        View view = View.inflate(mContext, R.layout.dialog_delete, null);
        if (!TextUtils.isEmpty(message)) {
            ((TextView) view.findViewById(R.id.delete_message)).setText(message);
        }
        CustomDialog dialog = dialogUtils.createCustomViewDialog(view);
        // Dismisses first for either button; listener runs only for confirm and must be non-null
        // when confirm is tapped.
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
        // Released after super.onDestroy; a fresh instance is created on the next onAttach.
        dialogUtils.destroy();
    }
}
