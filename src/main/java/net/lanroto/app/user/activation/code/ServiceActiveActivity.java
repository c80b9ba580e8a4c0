/*
 * Activates a service for a phone number in two requests. The code comes in through the
 * active_code extra, the area comes back from the area picker, and the SMS button sends a code and
 * starts a countdown. Confirm validates phone, SMS code and area, then runs a check. Only when
 * onResult sees that check succeed does it send the activation, and the activation's success
 * closes the screen.
 */
package net.lanroto.app.user.activation.code;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.common.utils.ResUtils;
import com.android.common.utils.UIUtils;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.pellatra.core.common.CoreConstants;
import com.pellatra.core.common.address.SelectAddressActivity;
import com.pellatra.core.common.base.BaseActivity;
import com.pellatra.core.common.utils.TimeCount;
import com.pellatra.core.common.view.SettingCenterItem;

import company.business.api.area.bean.Area;
import company.business.api.packag.team.CheckUserServicePresenter;
import company.business.api.packag.team.UseActivationCodePresenter;
import company.business.api.sms.ISmsCodeView;
import company.business.api.sms.v2.IdentitySmsV2Presenter;
import company.business.base.bean.GlobalReq;

import net.lanroto.app.user.R;

/**
 * Activates a service for a phone number with an activation code, from the phone number, an SMS
 * code and the area to activate. It first checks that the user can be activated, then submits the
 * activation.
 */
public class ServiceActiveActivity extends BaseActivity implements ISmsCodeView, IOkBaseView {

    @BindView(R.id.phone)
    public EditText mPhone;
    @BindView(R.id.area_info)
    public SettingCenterItem mAreaInfo;
    @BindView(R.id.sms_code)
    public EditText mSmsCode;
    @BindView(R.id.get_sms)
    public TextView mGetSms;

    public String activeCode;
    /**
     * area stays null until the picker returns one and is never cleared, which the area check in
     * onClick relies on.
     */
    public Area area;

    @Override
    public int onLayoutId() {
        return R.layout.activity_service_active;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        setBaseTitle(R.string.des_activation);
        activeCode = getIntent().getStringExtra("active_code");
    }

    @OnClick(R.id.area_info)
    public void selectArea(View view) {
        UIUtils.openActivityForResult(this, SelectAddressActivity.class);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 138 is the result of the area picker.
        if (CoreConstants.ResultCode.AREA_RESULT == resultCode && data != null) {
            // The picker returns the Area object and its display text as separate extras; only the
            // object's id is sent later.
            area = (Area) data.getSerializableExtra("area");
            mAreaInfo.setInfo(data.getStringExtra("edit_address"));
        }
    }

    @OnClick(R.id.get_sms)
    public void onSmsClick(View view) {
        String phone = mPhone.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            showInfo(R.string.des_please_enter_phone);
            return;
        }
        // Loading is shown here and hidden in onSmsCode for both outcomes.
        showLoading();
        new IdentitySmsV2Presenter(this).request(phone);
    }

    @Override
    public void onSmsCode(boolean success, String msg, String tag) {
        hideLoading();
        if (!success) {
            showInfo(TextUtils.isEmpty(msg) ? "发送失败" : msg);
        } else {
            showInfo("发送成功");
            // The countdown runs 120000 ms with a 1000 ms tick, that is 120 one-second ticks, on
            // the SMS button, and resets the button to the des_click_get text.
            new TimeCount(120000L, 1000L, mGetSms, ResUtils.string(R.string.des_click_get)).start();
        }
    }

    @OnClick(R.id.confirm)
    public void onClick(View view) {
        // Checks run in the order phone, SMS code, area, and only the first missing one is
        // reported.
        String phone = mPhone.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            showInfo(R.string.des_please_enter_phone);
        } else if (TextUtils.isEmpty(mSmsCode.getText().toString().trim())) {
            showInfo(R.string.des_please_enter_sms_code);
        } else if (area == null) {
            showInfo(R.string.promote_please_select_area);
        } else {
            showLoading();
            // The loading shown here stays up through both the check and the activation; each
            // failure path and the final success hide it.
            new CheckUserServicePresenter(this).request(phone);
        }
    }

    @Override
    public void onResult(String presenterName, String msg, boolean requestResult) {
        if (!requestResult) {
            hideLoading();
            showInfo(msg);
        } else if (CheckUserServicePresenter.class.getSimpleName().equals(presenterName)) {
            // The inputs are read again at this point, so the request uses what they hold when the
            // check returns; area is non-null because onClick refused to start without it.
            GlobalReq req = new GlobalReq();
            req.activeCode = activeCode;
            req.activeUserName = mPhone.getText().toString().trim();
            req.smsCode = mSmsCode.getText().toString().trim();
            req.activeAreaId = area.getId();
            new UseActivationCodePresenter(this).request(req);
        } else {
            // Every other successful result falls here and is treated as the finished activation.
            hideLoading();
            showInfo(msg);
            finish();
        }
    }
}
