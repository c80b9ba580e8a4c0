/*
 * Base fragment over BaseModuleExFragment that creates its DialogUtils in onAttach, uses it for
 * loading indicators and a delete-style confirm dialog, and destroys it in onDestroy. An invalid
 * token logs out through AppConfig using mContext and opens the login route unless
 * invalidTokenOpenLogin is overridden to return false.
 */
package com.pellatra.core.common.base;

import android.app.Activity;
import android.customize.module.base.BaseModuleExFragment;
import android.customize.module.base.arouter.ARouterUtils;
import android.customize.module.base.utils.DialogUtils;
import android.customize.module.base.view.CustomDialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.pellatra.core.common.AppConfig;
import com.pellatra.core.common.R;

public abstract class BaseExFragment extends BaseModuleExFragment {

  /**
   * Null until onAttach runs, so showLoading, hideLoading and showDialog require the fragment to
   * be attached.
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
    // Both buttons dismiss the dialog; only confirm then calls listener, and cancel has no
    // callback in this version of showDialog.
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
