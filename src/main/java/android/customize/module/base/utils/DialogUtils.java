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
 * 页面的对话框：加载框、确认框、自定义内容框
 */
public class DialogUtils {
    public static final String CONFIRM = "确定";
    public static final String CANCEL = "取消";

    public Context mContext;
    public Dialog loadingDialog;

    public DialogUtils(Context context) {
        mContext = context;
    }

    /**
     * 显示加载框（同一页面只有一个），返回键可取消，点击外部不取消
     */
    public void createLoadingDialog() {
        if (loadingDialog == null) {
            DialogLoadingBinding binding = DialogLoadingBinding.inflate(LayoutInflater.from(mContext));
            loadingDialog = new CustomDialog(mContext, binding.getRoot(), true);
            loadingDialog.setCanceledOnTouchOutside(false);
        }
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    public void dismissLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * 确认框："确定" / "取消"
     */
    public void createDialog(String title, String message, OnConfirmListener listener) {
        createDialog(CONFIRM, CANCEL, title, message, listener);
    }

    /**
     * 确认框：点确认按钮关闭并回调 listener，点取消按钮只关闭
     */
    public void createDialog(String confirmText, String cancelText, String title, String message, OnConfirmListener listener) {
        DialogLayoutBinding binding = DialogLayoutBinding.inflate(LayoutInflater.from(mContext));
        CustomDialog dialog = new CustomDialog(mContext, binding.getRoot(), true);
        binding.dialogTitle.setText(title);
        binding.dialogMessage.setText(message);
        binding.pbDialogProgress.setVisibility(View.GONE);
        binding.positiveButton.setText(confirmText);
        binding.negativeButton.setText(cancelText);
        binding.positiveButton.setOnClickListener(v -> {
            dialog.dismiss();
            if (listener != null) {
                listener.onConfirmClick(dialog, DialogInterface.BUTTON_POSITIVE);
            }
        });
        binding.negativeButton.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    /**
     * 以 view 为全部内容的对话框，显示后返回；不可取消，由内容中的按钮关闭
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
     * 带标题和确认、取消按钮的对话框，view 放在标题下方；
     * 确认按钮不关闭对话框（由 confirmListener 决定），取消按钮关闭后回调 cancelListener
     */
    public CustomDialog createCustomViewDialog(View view, String title, OnConfirmListener confirmListener,
                                               OnCancelClickListener cancelListener) {
        DialogLayoutBinding binding = DialogLayoutBinding.inflate(LayoutInflater.from(mContext));
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        binding.content.addView(view);
        binding.dialogTitle.setText(title);
        binding.dialogMessage.setVisibility(View.GONE);
        binding.pbDialogProgress.setVisibility(View.GONE);
        binding.positiveButton.setText(CONFIRM);
        binding.negativeButton.setText(CANCEL);
        CustomDialog dialog = new CustomDialog(mContext, binding.getRoot(), true);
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
     * 页面销毁时调用
     */
    public void destroy() {
        dismissLoading();
        loadingDialog = null;
    }

    public interface OnConfirmListener {
        void onConfirmClick(DialogInterface dialog, int which);
    }

    public interface OnCancelClickListener {
        void onCancelClick();
    }
}
