/*
 * Changes the user's referrer. At start, checkAccount shows loading and runs
 * CheckModifyReferrerPresenter; a success enables confirm. A failure shows a dialog that cannot be
 * cancelled and closes the screen when dismissed. The get-code button sends an SMS to the cached
 * user name, and success starts a countdown on that button. Confirm checks both fields and sends
 * them in a GlobalReq through UserModifyReferrerPresenter. Both presenters report to onResult,
 * which tells them apart by simple class name and hides the loading that each request showed.
 */
package com.pellatra.core.common.user;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.pellatra.core.common.R;
import com.pellatra.core.common.R2;
import com.pellatra.core.common.base.BaseActivity;
import com.pellatra.core.common.utils.TimeCount;

import company.business.api.sms.ISmsCodeView;
import company.business.api.sms.v2.IdentitySmsV2Presenter;
import company.business.base.bean.GlobalReq;

@Route(path = "/CoreComment/modifyReferrer")
public class ModifyReferrerActivity extends BaseActivity implements IOkBaseView, ISmsCodeView {
    @BindView(R2.id.et_promote_username)
    public EditText mPromoteUsername;
    @BindView(R2.id.et_sms_code)
    public EditText mSmsCode;
    @BindView(R2.id.tv_get_sms_code)
    public TextView mGetSmsCode;
    @BindView(R2.id.confirm_modify)
    public Button mConfirm;

    @Override
    public int onLayoutId() {
        return R.layout.activity_modify_referrer;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        setBaseTitle(R.string.modify_referrer);
        // Only a successful check enables mConfirm in this class.
        checkAccount();
    }

    @OnClick({R2.id.tv_get_sms_code, R2.id.confirm_modify})
    public void onViewClicked(View view) {
        // One handler serves both buttons and branches on the clicked view's id.
        int id = view.getId();
        if (id == R.id.tv_get_sms_code) {
            getSmsCode();
        } else if (id == R.id.confirm_modify) {
            confirmModify();
        }
    }

    private void confirmModify() {
        // Neither value is trimmed, so input of only spaces passes the empty checks.
        String promoteUsername = mPromoteUsername.getText().toString();
        String smsCode = mSmsCode.getText().toString();
        if (TextUtils.isEmpty(promoteUsername)) {
            showInfo(R.string.please_enter_promote_username);
            return;
        }
        if (TextUtils.isEmpty(smsCode)) {
            showInfo(R.string.des_please_enter_sms_code);
            return;
        }
        showLoading();
        GlobalReq globalReq = new GlobalReq();
        globalReq.smsCode = smsCode;
        globalReq.proUsername = promoteUsername;
        UserModifyReferrerPresenter presenter = new UserModifyReferrerPresenter(this);
        presenter.request(globalReq);
    }

    private void checkAccount() {
        showLoading();
        CheckModifyReferrerPresenter presenter = new CheckModifyReferrerPresenter(this);
        presenter.request(null);
    }

    @Override
    public void onResult(String presenterName, String msg, boolean requestResult) {
        hideLoading();
        // A presenterName matching neither class only hides loading.
        if (UserModifyReferrerPresenter.class.getSimpleName().equals(presenterName)) {
            showInfo(msg);
            // On failure the screen stays open so the user can correct the input and retry.
            if (requestResult) finish();
        } else if (CheckModifyReferrerPresenter.class.getSimpleName().equals(presenterName)) {
            if (requestResult) {
                mConfirm.setEnabled(true);
            } else {
                // cancelable(false) blocks dismissal by back or outside touch. Any dismissal,
                // including through the positive button, runs finish, so the user cannot stay on
                // the screen.
                MaterialDialog.Builder builder = new MaterialDialog.Builder(this)
                        .content(msg)
                        .positiveText(R.string.des_confirm).cancelable(false)
                        .dismissListener(dialog-> finish());
                builder.show();
            }
        }
    }

    private void getSmsCode() {
        showLoading();
        IdentitySmsV2Presenter p = new IdentitySmsV2Presenter(this);
        // The code goes to the cached user name, not to the referrer typed in the field.
        p.request(UserCache.getUserName());
    }

    @Override
    public void onSmsCode(boolean isSuccess, String codeResult, String phone) {
        hideLoading();
        if (!isSuccess) {
            // A null or empty message falls back to the generic failure text.
            showInfo(TextUtils.isEmpty(codeResult)?"发送失败":codeResult);
            return;
        }
        showInfo("发送成功");
        // The button's label is read now, before the countdown runs, and passed along with the two
        // drawables.
        TimeCount timeCount = new TimeCount(120000, 1000, mGetSmsCode,
                R.drawable.app_btn_orange_half_circle_selector,
                R.drawable.unable_btn_half,
                mGetSmsCode.getText().toString());
        timeCount.start();
    }
}
