/*
 * Screen for changing the pay password with an SMS code. initSuccessView reads the cached user
 * name into phone and shows a formatted copy in the phone field. getCode asks for an SMS code for
 * that raw value, and commit sends the code and the new password. Both requests go to presenters
 * built with this activity as their view, which answer through onSmsCode and onResult.
 */
package com.pellatra.core.common.password;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.common.utils.ResUtils;
import com.android.common.utils.StringFormatUtils;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.pellatra.core.common.R;
import com.pellatra.core.common.R2;
import com.pellatra.core.common.base.BaseActivity;
import com.pellatra.core.common.user.UserCache;
import com.pellatra.core.common.utils.TimeCount;

import company.business.api.sms.ISmsCodeView;
import company.business.api.sms.v2.IdentitySmsV2Presenter;
import company.business.api.user.password.UpdatePayPasswordV2Presenter;
import company.business.base.bean.GlobalReq;

public class EditPayPasswordActivity extends BaseActivity implements ISmsCodeView, IOkBaseView {
    @BindView(R2.id.et_phone)
    public EditText mEtPhone;
    @BindView(R2.id.et_sms_code)
    public EditText mEtCode;
    @BindView(R2.id.et_pay_password)
    public EditText mPassword;
    @BindView(R2.id.bt_get_code)
    public TextView mBtGetCode;
    /**
     * The unformatted user name; getCode sends this value, not the text in mEtPhone.
     */
    public String phone;

    @Override
    public int onLayoutId() {
        return R.layout.activity_edit_pay_password;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        setBaseTitle("更改支付密码");
        phone = UserCache.getUserName();
        mEtPhone.setText(StringFormatUtils.formatMobileStr(phone));
    }

    @OnClick({R2.id.bt_get_code, R2.id.commit})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.bt_get_code) {
            getCode();
        } else if (view.getId() == R.id.commit) {
            commit();
        }
    }

    private void commit() {
        final String code = mEtCode.getText().toString();
        String password = mPassword.getText().toString();
        // Checks run in the order account, password, code, so only the first missing item is
        // reported and nothing is sent.
        if (TextUtils.isEmpty(phone)) {
            showInfo("帐号获取失败");
        } else if (TextUtils.isEmpty(password)) {
            showInfo(R.string.promote_please_enter_pay_password);
        } else if (TextUtils.isEmpty(code)) {
            showInfo(R.string.des_please_enter_sms_code);
        } else {
            // Loading stays shown until onResult hides it; the request carries the code and
            // password but no phone number.
            showLoading();
            GlobalReq req = new GlobalReq();
            req.smsCode = code;
            req.couponPassword = password;
            new UpdatePayPasswordV2Presenter(this).request(req);
        }
    }

    private void getCode() {
        if (TextUtils.isEmpty(phone)) {
            showInfo("帐号获取失败");
        } else {
            new IdentitySmsV2Presenter(this).request(phone);
        }
    }

    @Override
    public void onSmsCode(boolean isOk, String msg, String code) {
        if (!isOk) {
            // An empty server message falls back to a generic send-failure text.
            showInfo(TextUtils.isEmpty(msg) ? "发送失败" : msg);
        } else {
            showInfo("发送成功");
            // The countdown starts only after a successful send, with 120 * 1000 and 1000 passed
            // together with the get-code button and its idle label.
            TimeCount countTimer = new TimeCount(120 * 1000, 1000, mBtGetCode, ResUtils.string(R.string.des_click_get));
            countTimer.start();
        }
    }

    @Override
    public void onResult(String presenterName, String msg, boolean requestResult) {
        hideLoading();
        showInfo(msg);
        // The message is shown either way; only success closes the screen, so the user can correct
        // the input and retry after a failure.
        if (requestResult) {
            finish();
        }
    }
}
