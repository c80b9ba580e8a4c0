/*
 * Runs the registration screen, which collects a promoter phone, the user's phone, a password, an
 * SMS code and an agreement tick. Tapping get-code sends the phone number to an SMS presenter;
 * onSmsCode then starts a 120-second countdown on the button or shows a failure dialog. Tapping
 * register checks the fields, then looks up the promoter by phone number. onUserInfo submits the
 * registration using the username, password and code that doRegister stored, so doRegister must
 * run before that callback. The loading indicator is hidden by showResult, onUserInfoErr,
 * openNewWindow, or the missing-promoter branch.
 */
package com.pellatra.core.common.register;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.common.utils.ResUtils;
import com.pellatra.core.common.R;
import com.pellatra.core.common.R2;
import com.pellatra.core.common.base.BaseActivity;
import com.pellatra.core.common.utils.TimeCount;
import com.pellatra.core.common.web.AgentWebActivity;

import company.business.api.sms.ISmsCodeView;
import company.business.api.sms.RegisterSmsPresenter;
import company.business.api.user.info.GetUserInfoPresenter;
import company.business.api.user.info.IUserInfoView;
import company.business.api.user.register.IRegisterView;
import company.business.api.user.register.RegisterPresenter;
import company.business.base.bean.User;

@Route(path = "/CoreComment/register")
public class RegisterActivity extends BaseActivity implements
		IRegisterView, ISmsCodeView, IUserInfoView {

	@BindView(R2.id.tv_register_getcode)
	public TextView mTvGetCode;

	@BindView(R2.id.et_register_username)
	public EditText mEtName;

	@BindView(R2.id.et_register_code)
	public EditText mEtCode;

	@BindView(R2.id.et_register_pass)
	public EditText mEtPass;

	@BindView(R2.id.et_promote_username)
	public EditText mPromoteName;

	@BindView(R2.id.cb_register_agreement)
	public CheckBox mCbAgreement;

	/**
	 * These hold the values read in doRegister so that onUserInfo, which runs after the promoter
	 * lookup returns, can build the request from them.
	 */
	public String username;
	public String password;
	public String code;

	@Override
	public int onLayoutId() {
		return R.layout.activity_register;
	}

	@Override
	public void initSuccessView(Bundle state) {
		setBaseTitle("注册");

	}

	@OnClick({R2.id.tv_register_getcode, R2.id.tv_register_register,R2.id.tv_register_agreement})
	public void onViewClick(View v){
		if (v.getId() == R.id.tv_register_getcode) {
			getSms();
		} else if (v.getId() == R.id.tv_register_register) {
			doRegister();
		}else if (v.getId() == R.id.tv_register_agreement) {
			AgentWebActivity.open(this, "注册协议", ResUtils.string(R.string.register_protocol));
		}
	}

	// 获取验证码
	private void getSms() {

		String username = mEtName.getText().toString().trim();
		if (TextUtils.isEmpty(username)) {
			ShowInfo(R.string.des_please_enter_phone);
			return;
		}
		ShowInfo("发送中");
		// The result arrives in onSmsCode, and the countdown starts only after a successful send.
		new RegisterSmsPresenter(this).request(username);
	}

	/**
	 * 注册提交
	 */
	private void doRegister() {

		// Checks run in order and stop at the first failure, so with every field empty only the
		// promoter message appears.
		String user = mPromoteName.getText().toString().trim();
		username = mEtName.getText().toString().trim();
		password = mEtPass.getText().toString().trim();
		code = mEtCode.getText().toString().trim();
		if (TextUtils.isEmpty(user)) {
			ShowInfo("请输入推荐人手机号");
			return;
		}

		if (TextUtils.isEmpty(username)) {
			ShowInfo(R.string.des_please_enter_phone);
			return;
		}

		if (TextUtils.isEmpty(password)) {
			ShowInfo(R.string.des_please_enter_password);
			return;
		}

		// Length is taken after trim, so "  12345 " counts as five characters and is rejected.
		if (password.length() < 6) {
			ShowInfo(getStr(R.string.pwd_little));
			return;
		}

		if (TextUtils.isEmpty(code)) {
			ShowInfo(R.string.des_please_enter_sms_code);
			return;
		}

		if (!mCbAgreement.isChecked()) {
			ShowInfo(R.string.des_please_read_agreement);
			return;
		}
		showLoading();
		// This is the first of two requests: the register request is sent only from onUserInfo
		// once the promoter is found.
		new GetUserInfoPresenter(this).request(user);
	}

	@Override
	public void showResult(String dataString) {
		hideLoading();
		ShowInfo(dataString);
	}

	@Override
	public void openNewWindow() {
		// Closes the screen and hides the loading that was shown before the promoter lookup.
		hideLoading();
		finish();
	}

	@Override
	public void onSmsCode(boolean success, String message, String data) {
		if(!success) {
			new MaterialDialog.Builder(this).title("短信发送失败").content(message).positiveText(R.string.des_confirm).show();
		}else {
			// The countdown runs for 1000 * 120 ms = 120 s and ticks every 1000 ms, switching
			// mTvGetCode between the two drawables.
			new TimeCount(1000 * 120, 1000, mTvGetCode, R.drawable.app_btn_orange_half_circle_selector, R.drawable.unable_btn_half).start();
		}
	}


	@Override
	public void onUserInfo(User userInfo) {
		// An id of -1 counts the same as no user, and loading is hidden here because no register
		// request follows.
		if(userInfo == null || userInfo.getId() == -1){
			hideLoading();
			ShowInfo("推荐人不存在");
		}else {
			User user = new User();
			user.setUserName(username);
			user.setPassword(password);
			user.setSmsCode(code);
			// The promoter is sent by the id returned from the lookup, not by the phone number the
			// user typed.
			user.setPromoterUserId(userInfo.getId());
			new RegisterPresenter(this).request(user);
		}
	}

	@Override
	public void onUserInfoErr(String error) {
		// A lookup error ends the chain, so the loading indicator must be cleared here.
		hideLoading();
		ShowInfo(error);
	}
}
