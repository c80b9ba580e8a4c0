/*
 * Binds an account to a phone number using an SMS code and the bind_key intent extra.
 * initSuccessView closes the screen when bind_key is absent. getCode records the trimmed phone and
 * asks PasswordSmsV2Presenter for a code, and onSmsCode starts a countdown on the button once
 * sending succeeds. onConfirm accepts the form only when the typed number equals the one recorded
 * by getCode, so getCode has to run first. It then shows loading and fills a WxBindVo.
 * onBindSuccess and onBindFail end the loading state, and success stores the phone in UserCache as
 * a logged-in user.
 */
package com.pellatra.core.common.third;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.pellatra.core.common.R;
import com.pellatra.core.common.R2;
import com.pellatra.core.common.base.BaseActivity;
import com.pellatra.core.common.bean.WxBindVo;
import com.pellatra.core.common.user.UserCache;
import com.pellatra.core.common.utils.TimeCount;

import company.business.api.sms.ISmsCodeView;
import company.business.api.sms.v2.PasswordSmsV2Presenter;

@Route(path = "/CoreComment/thirdBind")
public class ThirdBindActivity extends BaseActivity implements ISmsCodeView, BindWxView {
    @BindView(R2.id.bindPhone)
    public EditText mBindPhone;
    @BindView(R2.id.bindCode)
    public EditText mBindCode;
    @BindView(R2.id.bindGetcode)
    public Button mBtGetCode;
    public String phone;
    public String bindKey;

    @Override
    public int onLayoutId() {
        return R.layout.activity_bind;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        setBaseTitle("绑定账号");
        // TextUtils.isEmpty treats both null and "" as missing, so either case shows the error and
        // finishes.
        bindKey = getIntent().getStringExtra("bind_key");
        if (TextUtils.isEmpty(bindKey)) {
            showInfo("绑定信息获取失败");
            finish();
        }
    }

    @OnClick(R2.id.bindGetcode)
    public void getCode(View v) {
        // Stored in the field before the request is sent, so onConfirm can later check that the
        // code's number has not been edited.
        phone = mBindPhone.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            showInfo(R.string.des_please_enter_phone);
            return;
        }
        PasswordSmsV2Presenter presenter = new PasswordSmsV2Presenter(this);
        presenter.request(phone);
    }

    @Override
    public void onSmsCode(boolean isSuccess, String phone, String message) {
        if (!isSuccess) {
            showInfo("发送失败");
            return;
        }
        // 120000 ms in 1000 ms steps gives 120 one-second steps on mBtGetCode.
        TimeCount timeCount = new TimeCount(120000, 1000, mBtGetCode);
        timeCount.start();
    }

    @OnClick(R2.id.bindConfirm)
    public void onConfirm(View view) {
        String tel = mBindPhone.getText().toString().trim();
        // Unlike the phone, the code is not trimmed, so a code of only spaces passes the empty
        // check below.
        String bindCode = mBindCode.getText().toString();
        if (TextUtils.isEmpty(tel)) {
            showInfo(R.string.des_please_enter_phone);
            return;
        }
        // Also catches the case where getCode never ran: phone is still null, equals returns
        // false, and the mismatch message is shown.
        if (!tel.equals(phone)) {
            showInfo("手机号不一致");
            return;
        }
        if (TextUtils.isEmpty(bindCode)) {
            showInfo(R.string.des_please_enter_sms_code);
            return;
        }
        showLoading();
        WxBindVo wxBindVo = new WxBindVo();
        wxBindVo.setUserName(tel);
        wxBindVo.setSmsCode(bindCode);
        wxBindVo.setUnionid(bindKey);
    }

    @Override
    public void onBindSuccess() {
        hideLoading();
        // phone equals the confirmed number, because onConfirm rejected any mismatch.
        UserCache.setUsername(phone);
        UserCache.setLoginState(true);
        finish();
    }

    @Override
    public void onBindFail(String e) {
        hideLoading();
        showInfo(e);
    }
}
