/*
 * Builds dialogs on CustomDialog for one Context: a reused loading dialog held in loadingDialog,
 * and a new confirm or custom-content dialog on each call. Confirm dialogs inflate
 * DialogLayoutBinding, fill in the title, message and button texts, hide its progress bar and wire
 * the buttons before show. The screen calls dismissLoading when its work ends and destroy when it
 * goes away, which drops the held loading dialog.
 */
package android.customize.module.base.utils;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.customize.module.base.databinding.DialogLayoutBinding;
import android.customize.module.base.databinding.DialogLoadingBinding;
import android.customize.module.base.view.CustomDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Dialogs for a screen: the loading dialog, confirm dialogs and dialogs with custom content.
 */
public class DialogUtils {
    public static final String CONFIRM = "确定";
    public static final String CANCEL = "取消";

    public Context mContext;
    /**
     * Created lazily by createLoadingDialog and kept until destroy, so repeated loading calls show
     * the same instance.
     */
    public Dialog loadingDialog;

    public DialogUtils(Context context) {
        mContext = context;
    }

    /**
     * Shows the loading dialog (one per screen). Back cancels it; a touch outside does not.
     */
    public void createLoadingDialog() {
        if (loadingDialog == null) {
            DialogLoadingBinding binding = DialogLoadingBinding.inflate(LayoutInflater.from(mContext));
            loadingDialog = new CustomDialog(mContext, binding.getRoot(), true);
            loadingDialog.setCanceledOnTouchOutside(false);
        }
        // Showing it only when it is hidden makes repeated calls harmless; calls are not counted,
        // so one dismissLoading hides it for all of them.
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    public void dismissLoading() {
        // Does nothing when the loading dialog was never created or is already hidden.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * Confirm dialog with the default CONFIRM and CANCEL button texts.
     */
    public void createDialog(String title, String message, OnConfirmListener listener) {
        createDialog(CONFIRM, CANCEL, title, message, listener);
    }

    /**
     * Confirm dialog: the confirm button closes it and calls listener; the cancel button only
     * closes it.
     */
    public void createDialog(String confirmText, String cancelText, String title, String message, OnConfirmListener listener) {
        DialogLayoutBinding binding = DialogLayoutBinding.inflate(LayoutInflater.from(mContext));
        // Each call builds a new dialog, so two calls stack two dialogs; because it is cancelable,
        // back closes it without calling listener.
        CustomDialog dialog = new CustomDialog(mContext, binding.getRoot(), true);
        binding.dialogTitle.setText(title);
        binding.dialogMessage.setText(message);
        binding.pbDialogProgress.setVisibility(View.GONE);
        binding.positiveButton.setText(confirmText);
        binding.negativeButton.setText(cancelText);
        binding.positiveButton.setOnClickListener(v -> {
            // The dialog is closed before listener runs, and listener still receives it as the
            // DialogInterface.
            dialog.dismiss();
            if (listener != null) {
                listener.onConfirmClick(dialog, DialogInterface.BUTTON_POSITIVE);
            }
        });
        binding.negativeButton.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    /**
     * Shows a dialog whose whole content is view and returns it. It cannot be cancelled, so buttons
     * in the content must close it.
     */
    public CustomDialog createCustomViewDialog(View view) {
        return createCustomViewDialog(view, false);
    }

    public CustomDialog createCustomViewDialog(View view, boolean cancelable) {
        CustomDialog dialog = new CustomDialog(mContext, view, cancelable);
        dialog.show();
        return dialog;
    }

    /**
     * Dialog with a title and confirm and cancel buttons, with view placed under the title. The
     * confirm button does not close the dialog (confirmListener decides); the cancel button closes
     * it and then calls cancelListener.
     */
    public CustomDialog createCustomViewDialog(View view, String title, OnConfirmListener confirmListener,
                                               OnCancelClickListener cancelListener) {
        DialogLayoutBinding binding = DialogLayoutBinding.inflate(LayoutInflater.from(mContext));
        // Android rejects adding a View that already has a parent, so a view left in an earlier
        // dialog's content is detached first.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        binding.content.addView(view);
        binding.dialogTitle.setText(title);
        // The message line is hidden, and view takes its place under the title.
        binding.dialogMessage.setVisibility(View.GONE);
        binding.pbDialogProgress.setVisibility(View.GONE);
        binding.positiveButton.setText(CONFIRM);
        binding.negativeButton.setText(CANCEL);
        CustomDialog dialog = new CustomDialog(mContext, binding.getRoot(), true);
        // The dialog stays open here; the caller closes it through the DialogInterface passed in
        // or through the returned dialog.
        binding.positiveButton.setOnClickListener(v -> {
            if (confirmListener != null) {
                confirmListener.onConfirmClick(dialog, DialogInterface.BUTTON_POSITIVE);
            }
        });
        binding.negativeButton.setOnClickListener(v -> {
            dialog.dismiss();
            if (cancelListener != null) {
                cancelListener.onCancelClick();
            }
        });
        dialog.show();
        return dialog;
    }

    /**
     * Called when the screen is destroyed.
     */
    public void destroy() {
        dismissLoading();
        // Nulling the field makes the next createLoadingDialog inflate a new dialog instead of
        // reusing the one built for the old screen.
        loadingDialog = null;
    }

    public interface OnConfirmListener {
        void onConfirmClick(DialogInterface dialog, int which);
    }

    public interface OnCancelClickListener {
        void onCancelClick();
    }
}
