/*
 * Checks a user's verification status and reacts to it. checkVerify stores a caller-chosen view id
 * and starts a CheckVerifyV2Presenter request for the given view. dealVerify takes a UserVerify
 * and does one of three things: reports success through OnVerifyResult, shows a toast, or opens a
 * dialog that leads to CertificationActivity. The stored view id is state shared by the two calls,
 * so dealVerify should follow its matching checkVerify; dealVerify clears the id when it finishes.
 */
package com.pellatra.core.common.certification;

import android.content.Context;
import android.customize.module.base.utils.DialogUtils;
import android.text.TextUtils;

import com.android.common.utils.ResUtils;
import com.android.common.utils.UIUtils;
import com.android.common.utils.toast.ToastUtils;
import com.pellatra.core.common.R;

import company.business.api.user.bean.UserVerify;
import company.business.api.user.certification.CheckVerifyV2Presenter;
import company.business.api.user.certification.IVerifyStateView;

public class VerifyResultDeal {
    public OnVerifyResult onVerifyResult;
    public Context mContext;
    /**
     * -1 means no caller view id. dealVerify hands the stored value to onVerifyOk and then resets
     * it to -1.
     */
    public int checkViewId = -1;
    public DialogUtils dialogUtils;

    public VerifyResultDeal(Context mContext, OnVerifyResult onVerifyResult) {
        this.mContext = mContext;
        this.onVerifyResult = onVerifyResult;
        dialogUtils = new DialogUtils(mContext);
    }

    public void checkVerify(IVerifyStateView view) {

        checkVerify(view, -1);
    }

    public void checkVerify(IVerifyStateView view, int checkViewId) {
        this.checkViewId = checkViewId;
        // The id also goes to the presenter as a string, so 5 becomes "5" and the default -1
        // becomes "-1".
        new CheckVerifyV2Presenter(view, String.valueOf(checkViewId)).request(null);
    }

    public void dealVerify(UserVerify userVerify) {
        // A status other than 0, 10, 20 or -1 matches no case, so nothing is shown and only the id
        // is reset.
        switch (userVerify.getApproveStatus()) {
            case 0:
                showToVerify("实名认证失败", true);
                break;
            case 10:
                ShowInfo(R.string.promote_under_review__please_wait);
                break;
            case 20:
                onVerifyResult.onVerifyOk(checkViewId);
                break;
            case -1:
                showToVerify("您未实名认证",false);
                break;
        }
        checkViewId = -1;
    }

    public interface OnVerifyResult {
        void onVerifyOk(int viewId);
    }

    /**
     * 去实名认证
     */
    private void showToVerify(String text, final boolean isAgain) {
        String config;
        String title = "认证提示";
        if (isAgain) {
            config = "重新认证";
        } else {
            config = "去认证";
        }
        String cancel = "取消";
        // Confirming opens CertificationActivity with the boolean extra "verify_again" set to
        // isAgain, so status 0 sends true and status -1 sends false.
        dialogUtils.createDialog(config, cancel, title, text, (dialog, which) -> UIUtils.openActivity(mContext, CertificationActivity.class, "verify_again", isAgain));
    }

    private void ShowInfo(int strRes) {
        ShowInfo(ResUtils.string(strRes));
    }

    private void ShowInfo(String msg) {
        if (msg != null) {
            msg = msg.trim();
        }
        // Skips null, blank and the literal text "null", so no empty toast appears.
        if (!TextUtils.isEmpty(msg) && !"null".equals(msg))
            ToastUtils.show(mContext, msg);
    }
}
