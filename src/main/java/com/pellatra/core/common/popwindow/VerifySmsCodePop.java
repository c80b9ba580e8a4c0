/*
 * Shows a centred popup where the user requests an SMS verification code and then submits it. The
 * layout is inflated and bound lazily on the first show, so the view fields stay null until then.
 * Later shows reuse the same views, reapply any non-empty texts and clear the code input.
 * Requesting and submitting go to the IVerifySmsCodePop listener. The caller drives the resend
 * countdown through changeSmsCodeBtn and resetGetCode, and dismissing resets it.
 */
package com.pellatra.core.common.popwindow;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.common.utils.ResUtils;
import com.android.common.utils.StringFormatUtils;
import com.android.common.utils.toast.ToastUtils;
import com.android.common.widget.BasePopupWindow;
import com.pellatra.core.common.R;
import com.pellatra.core.common.R2;
import com.pellatra.core.common.user.UserCache;
import com.pellatra.core.common.utils.TimeCount;

public class VerifySmsCodePop extends BasePopupWindow implements PopupWindow.OnDismissListener {

    @BindView(R2.id.pop_sms_title)
    public TextView mTitle;
    @BindView(R2.id.pop_sms_phone)
    public TextView mPhone;
    @BindView(R2.id.bt_get_code)
    public TextView mGetCode;
    @BindView(R2.id.confirm)
    public TextView mConfirm;
    @BindView(R2.id.et_sms_code)
    public EditText mSmsCode;
    public View mView;
    public IVerifySmsCodePop listener;

    public VerifySmsCodePop(Context context, IVerifySmsCodePop listener) {
        super(context, false);
        this.listener = listener;
        setOnDismissListener(this);
    }

    public void show() {
        show(null, null);
    }

    public void show(String title, String phone) {
        show(title, phone, null);
    }

    /**
     * A null or empty title or confirmStr leaves the text the view already holds, which may be
     * from a previous show. An empty phone instead shows "验证码发送至" followed by the cached user name
     * passed through formatMobileStr.
     */
    public void show(String title, String phone, String confirmStr) {
        if (mView == null) {
            initView();
        }
        if (!TextUtils.isEmpty(title))
            mTitle.setText(title);
        if (!TextUtils.isEmpty(confirmStr))
            mConfirm.setText(confirmStr);
        if (!TextUtils.isEmpty(phone))
            mPhone.setText(phone);
        else {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("验证码发送至")
                    .append(StringFormatUtils.formatMobileStr(UserCache.getUserName()));
            mPhone.setText(stringBuilder.toString());
        }
        mSmsCode.setText(null);
        showAtLocation(((Activity) getContext()).getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    private void initView() {
        mView = View.inflate(getContext(), R.layout.pop_sms_verify, null);
        ButterKnife.bind(this, mView);
        setContentView(mView);
    }

    public void changeSmsCodeBtn() {
        // Counts down 2 * 60 * 1000 = 120000 ms in 1000 ms ticks on the get-code button. It needs
        // bound views, so call it only after show; each call replaces the stored timer reference.
        mTimeCount = new TimeCount(2 * 60 * 1000, 1000, mGetCode, ResUtils.string(R.string.des_click_get));
        mTimeCount.start();
    }

    public void resetGetCode() {
        if (mTimeCount != null) {
            // Does nothing when no countdown has been started; otherwise it runs the timer's
            // onFinish directly.
            mTimeCount.onFinish();
        }
    }

    @OnClick({R2.id.close, R2.id.confirm, R2.id.bt_get_code})
    public void onViewClick(View view){
        int viewId = view.getId();
        if(viewId ==R.id.close){
            dismiss();
        }else if (viewId ==R.id.bt_get_code){
            // A get-code tap only notifies the listener; the countdown starts only when
            // changeSmsCodeBtn is called.
            listener.getSmsCode();
        }else if (viewId ==R.id.confirm){
            String smsCodeText = mSmsCode.getText().toString();
            // An empty code shows a toast and returns without notifying the listener. A non-empty
            // code is passed on exactly as typed, and in both cases the popup stays open.
            if (TextUtils.isEmpty(smsCodeText)) {
                ToastUtils.show(getContext(), ResUtils.string(R.string.des_please_enter_sms_code));
                return;
            }
            listener.popConfirmBind(smsCodeText);
        }
    }

    @Override
    public void onDismiss() {
        resetGetCode();
    }

    public TimeCount mTimeCount;

    /**
     * getSmsCode fires on every get-code tap, and popConfirmBind receives the entered code, which
     * is never empty.
     */
    public interface IVerifySmsCodePop {
        void getSmsCode();

        void popConfirmBind(String verifySmsCode);
    }
}
