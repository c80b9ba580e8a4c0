/*
 * Changes the account's phone number using two SMS codes. One code goes to the cached current
 * number and one to the new number. Each SMS request carries the tag "original" or "new", which
 * returns as extraData in onSmsCode and selects the button that counts down. Confirm checks three
 * fields and sends a RebindReq. A success then shows a prompt to log in again, logs out, and opens
 * the home route and then the login route.
 */
package com.pellatra.core.common.user;

import android.customize.module.base.arouter.ARouterUtils;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.pellatra.core.common.AppConfig;
import com.pellatra.core.common.R;
import com.pellatra.core.common.R2;
import com.pellatra.core.common.base.BaseActivity;
import com.pellatra.core.common.utils.YellowBtnTimeCount;

import company.business.api.sms.ISmsCodeView;
import company.business.api.sms.v2.IdentitySmsV2Presenter;
import company.business.api.user.bean.RebindReq;
import company.business.api.user.bind.RebindPhoneV2Presenter;

/**
 * 修改手机号
 */
@Route(path = "/CoreComment/rebindPhone")
public class RebindPhoneActivity extends BaseActivity implements ISmsCodeView, IOkBaseView {

    @BindView(R2.id.phone)
    public TextView mOriginalPhone;
    @BindView(R2.id.original_code)
    public EditText mOriginalCode;
    @BindView(R2.id.input_new_phone)
    public EditText mNewPhone;
    @BindView(R2.id.new_code)
    public EditText mNewCode;
    @BindView(R2.id.bt_get_original_code)
    public TextView mGetOriginalCode;
    @BindView(R2.id.bt_get_new_code)
    public TextView mGetNewCode;

    @Override
    public int onLayoutId() {
        return R.layout.activity_rebind_phone;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        setBaseTitle("修改手机号码");
        // The label is the fixed prefix followed by the number from UserCache.
        mOriginalPhone.setText("原手机号："+UserCache.getUserName());
    }

    @OnClick({R2.id.bt_get_original_code, R2.id.bt_get_new_code, R2.id.confirm})
    public void getSmsCode(View view){
        int id = view.getId();
        if (id == R.id.bt_get_original_code) {
            // The "original" tag makes onSmsCode start the countdown on mGetOriginalCode.
            new IdentitySmsV2Presenter(this,"original").request(UserCache.getUserName());
        } else if (id == R.id.bt_get_new_code) {
            // The new number is only checked for emptiness and is not trimmed.
            String newPhone = mNewPhone.getText().toString();
            if (TextUtils.isEmpty(newPhone)) {
                showInfo(R.string.des_please_enter_new_phone);
                return;
            }
            // The "new" tag makes the countdown run on mGetNewCode.
            new IdentitySmsV2Presenter(this,"new").request(newPhone);
        } else if (id == R.id.confirm) {
            confirmRequest();
        }
    }

    private void confirmRequest() {
        String originalCode = mOriginalCode.getText().toString();
        String newPhone = mNewPhone.getText().toString();
        String newCode = mNewCode.getText().toString();
        // The fields are checked in order (original code, new phone, new code), and only the first
        // missing one is reported.
        if (TextUtils.isEmpty(originalCode)) {
            showInfo(R.string.des_please_enter_original_phone_sms_code);
            return;
        }
        if (TextUtils.isEmpty(newPhone)) {
            showInfo(R.string.des_please_enter_new_phone);
            return;
        }
        if (TextUtils.isEmpty(newCode)) {
            showInfo(R.string.des_please_enter_new_phone_sms_code);
            return;
        }
        // Loading is shown only for the rebind request. The SMS requests do not show it, so
        // onSmsCode does not hide it.
        showLoading();
        RebindReq req = new RebindReq();
        req.oldSmsCode = originalCode;
        req.newUsername = newPhone;
        req.newSmsCode = newCode;
        RebindPhoneV2Presenter presenter = new RebindPhoneV2Presenter(this);
        presenter.request(req);
    }

    @Override
    public void onSmsCode(boolean isSuccess, String codeResult, String extraData) {
        if (!isSuccess) {
            showInfo(codeResult);
            return;
        }
        // Any extraData other than "original", including null, starts the countdown on the
        // new-number button.
        if ("original".equals(extraData)) {
            YellowBtnTimeCount originalTimeCount = new YellowBtnTimeCount(120000, 1000, mGetOriginalCode);
            originalTimeCount.start();
        }else{
            YellowBtnTimeCount newTimeCount = new YellowBtnTimeCount(120000, 1000, mGetNewCode);
            newTimeCount.start();
        }
    }

    /**
     * Only RebindPhoneV2Presenter reports here, so presenterName is not checked.
     */
    @Override
    public void onResult(String presenterName, String msg, boolean requestResult) {
        hideLoading();
        // On success a fixed re-login prompt replaces the server message.
        showInfo(requestResult ? "请重新登录" : msg);
        if (requestResult) {
            // Logout runs before the two navigations. Login is opened last, so it is the screen
            // shown over home.
            AppConfig.logout(this);
            ARouterUtils.navigation(AppConfig.getHomePath());
            ARouterUtils.navigation(AppConfig.getLoginPath());
        }
    }
}
