/*
 * Shows a reusable dialog that asks for a payment password, with a message that defaults to the
 * amount to pay, and hands the typed password to a DialogPayResult. The view is inflated and bound
 * once and then reused. Each show call refreshes the message, clears the password field and raises
 * the keyboard. Confirm reports either the entered password or a failure for empty input.
 */
package com.pellatra.core.common.pay;

import android.content.Context;
import android.content.DialogInterface;
import android.customize.module.base.utils.DialogUtils;
import android.customize.module.base.view.CustomDialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.common.utils.SoftKeyBoardUtil;
import com.android.common.utils.StringFormatUtils;
import com.pellatra.core.common.R;
import com.pellatra.core.common.R2;

import java.math.BigDecimal;

/**
 * <b>
 *     《支付密码弹窗》
 * </b>
 */
public class PayDialogUtil implements DialogUtils.OnConfirmListener, DialogUtils.OnCancelClickListener {

    public Context mContext;

    public DialogUtils mDialogUtils;

    @BindView(R2.id.pay_message)
    public TextView mPayMessage;
    @BindView(R2.id.pay_password)
    public EditText mPayPassword;

    public CustomDialog dialog;

    public View payView;

    public DialogPayResult mDialogPayResult;

    public PayDialogUtil(Context context, DialogUtils dialogUtils, DialogPayResult dialogPayResult) {
        this.mContext = context;
        this.mDialogUtils = dialogUtils;
        this.mDialogPayResult = dialogPayResult;
    }

    /**
     * 显示弹窗
     * @param defPaySum 待支付的金额
     */
    public void show(BigDecimal defPaySum) {
        // Passing null makes the three-argument show build the message from the amount.
        show(defPaySum, null);
    }

    /**
     * 显示弹窗
     */
    public void show(CharSequence msgContent) {
        // The amount is zero here, so if msgContent is empty the built message shows 0.
        show(BigDecimal.ZERO, msgContent);
    }

    /**
     * 显示弹窗
     * @param defPaySum 待支付的金额
     * @param msgContent 支付弹窗提示内容
     */
    public void show(BigDecimal defPaySum, CharSequence msgContent) {
        if(dialog != null) {
            dialog.dismiss();
        }
        // Inflating and binding only once keeps mPayMessage and mPayPassword pointing at the same
        // views across repeated show calls; ButterKnife.bind fills both fields.
        if(payView == null) {
            payView = View.inflate(mContext, R.layout.dialog_pay_password, null);
            ButterKnife.bind(this, payView);
        }

        // For an empty message the amount is formatted into the param_confirm_use_x_balance
        // string; a defPaySum of 12.50 is passed as the text "12.50".
        if(TextUtils.isEmpty(msgContent)) {
            msgContent = StringFormatUtils.xmlStrFormat(
                    String.valueOf(defPaySum), R.string.param_confirm_use_x_balance, R.color.text_price_color);
        }
        mPayMessage.setText(msgContent);
        // Clears the field so a password typed for an earlier show is not shown again.
        mPayPassword.setText(null);
        // The dialog is built once, with this object as both confirm and cancel listener; later
        // calls reuse it and only call show.
        if(dialog == null) {
            dialog = mDialogUtils.createCustomViewDialog(payView,
                    "支付密码", this, this);
            // The dismiss listener hides the keyboard however the dialog is closed, not only
            // through cancel.
            dialog.setOnDismissListener(dialog -> SoftKeyBoardUtil.hideSoftKeyBoard(mContext, mPayPassword));
        }else {
            dialog.show();
        }
        SoftKeyBoardUtil.showSoftKeyBoard(mContext, mPayPassword);
    }

    @Override
    public void onConfirmClick(DialogInterface dialog, int which) {
        String password = mPayPassword.getText().toString();
        // An empty entry goes to dialogPayFail with a prompt text, and dialogPayOk is not called.
        if(TextUtils.isEmpty(password)) {
            mDialogPayResult.dialogPayFail("请输入支付密码");
        }else {
            mDialogPayResult.dialogPayOk(password);
        }
    }

    @Override
    public void onCancelClick() {
        SoftKeyBoardUtil.hideSoftKeyBoard(mContext, mPayPassword);
    }

    public interface DialogPayResult {
        void dialogPayOk(String password);
        void dialogPayFail(String failMsg);
    }
}
