/*
 * Resets the login password from a phone number, an SMS code and a new password. initSuccessView
 * fills and locks the phone field when a user is logged in or a phone extra was passed. Clicks
 * reach getSmsCode, which asks PasswordSmsV2Presenter for a code, or confirm, which validates
 * input and sends a User through UpdatePasswordV2Presenter. The activity is passed to both
 * presenters as their view, so onSmsCode and onResult handle the outcomes. phone is rebuilt on
 * every click, and phoneInitEnable remembers whether the phone field started editable so a failed
 * update can restore it.
 */
package net.lanroto.app.user.password;

import android.customize.module.base.view.ClearEditText;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.common.utils.ResUtils;
import com.android.common.utils.StringFormatUtils;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.pellatra.core.common.base.BaseActivity;
import com.pellatra.core.common.user.UserCache;
import com.pellatra.core.common.utils.TimeCount;

import company.business.api.sms.ISmsCodeView;
import company.business.api.sms.v2.PasswordSmsV2Presenter;
import company.business.api.user.password.UpdatePasswordV2Presenter;
import company.business.base.bean.User;

import net.lanroto.app.user.R;

@Route(path = "/UserClient/modifyLoginPassword")
public class UserModifyLoginPasswordActivity extends BaseActivity implements ISmsCodeView, IOkBaseView {

    @BindView(R.id.user_name)
    public ClearEditText userName;
    @BindView(R.id.password)
    public EditText password;
    @BindView(R.id.change_password_display)
    public CheckBox changePasswordDisplay;
    @BindView(R.id.sms)
    public EditText sms;
    @BindView(R.id.get_sms)
    public TextView getSms;

    /**
     * Raw phone from the intent extra or the logged-in user; when non-empty it is used instead of
     * the text field.
     */
    public String loginPhone;
    public String phone;
    public boolean phoneInitEnable = true;

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        String title = getIntent().getStringExtra("title");
        loginPhone = getIntent().getStringExtra("phone");
        setBaseTitle(TextUtils.isEmpty(title) ? ResUtils.string(R.string.des_modify_password) : title);
        // Checked shows the password as plain text, unchecked masks it again.
        changePasswordDisplay.setOnCheckedChangeListener((compoundButton, b) -> password.setTransformationMethod(b ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance()));

        // The logged-in user wins over the intent extra. The field shows a formatted number while
        // loginPhone keeps the raw value, so the formatted text is never sent.
        if (UserCache.getLoginState()) {
            loginPhone = UserCache.getUserName();
            userName.setText(StringFormatUtils.formatMobileStr(loginPhone));
            phoneInitEnable = false;
            userName.setEnabled(false);
        } else if (!TextUtils.isEmpty(loginPhone)) {
            userName.setText(loginPhone);
            phoneInitEnable = false;
            userName.setEnabled(false);
        }
    }

    @OnClick({R.id.get_sms, R.id.confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.get_sms:
                getSmsCode();
                break;
            case R.id.confirm:
                confirm();
                break;
            default:
                break;
        }
    }

    private void confirm() {
        String mPassword = password.getText().toString();
        String sCode = sms.getText().toString().trim();
        // With no preset phone, the typed text is taken untrimmed, unlike the SMS code.
        phone = TextUtils.isEmpty(loginPhone) ? userName.getText().toString() : loginPhone;
        // Checks run in order and only the first failure is shown: phone, code, empty password,
        // then length.
        if (TextUtils.isEmpty(phone)) {
            showInfo(R.string.des_please_enter_phone);
        } else if (TextUtils.isEmpty(sCode)) {
            showInfo(R.string.des_please_enter_sms_code);
        } else if (TextUtils.isEmpty(mPassword)) {
            showInfo(getStr(R.string.pwd_empty));
        } else if (mPassword.length() < 6) {
            showInfo(getStr(R.string.pwd_little));
        } else {
            showLoading();
            User mUser = new User();
            mUser.setUserName(phone);
            mUser.setPassword(mPassword);
            mUser.setSmsCode(sCode);
            new UpdatePasswordV2Presenter(this).request(mUser);
        }
    }

    private void getSmsCode() {
        // Uses the same phone rule as confirm, so the code is requested for the number that will
        // later be submitted.
        phone = TextUtils.isEmpty(loginPhone) ? userName.getText().toString() : loginPhone;
        if (TextUtils.isEmpty(phone)) {
            showInfo(R.string.des_please_enter_phone);
        } else {
            showLoading();
            new PasswordSmsV2Presenter(this).request(phone);
        }
    }

    @Override
    public void onSmsCode(boolean flag, String msg, String tag) {
        hideLoading();
        if (!flag) {
            showInfo(TextUtils.isEmpty(msg) ? "发送失败" : msg);
        } else {
            // Locks the number once a code is sent so the submitted phone matches the code. Only a
            // failed update in onResult can unlock it again.
            userName.clearFocus();
            userName.setEnabled(false);
            showInfo("发送成功");
            // Started with 120000 and 1000 as its first two arguments, the get-SMS view and the
            // click-to-get label.
            new TimeCount(120000L, 1000L, getSms, ResUtils.string(R.string.des_click_get)).start();
        }
    }

    @Override
    public void onResult(String presenterName, String msg, boolean requestResult) {
        hideLoading();
        showInfo(msg);
        if (requestResult) {
            // The screen closes only when the update succeeds.
            finish();
        } else {
            // The field is unlocked only if it started editable, so a preset or logged-in number
            // stays fixed.
            userName.setEnabled(phoneInitEnable);
        }
    }

    @Override
    public int onLayoutId() {
        return R.layout.activity_user_modify_login_password;
    }

}
