/*
 * Lets the user change their nickname. The confirm handler trims the text field, rejects an empty
 * value, and sends a User carrying only that nickname through UpdateUserInfoV2Presenter. The
 * presenter reports back through onResult, which on success writes the same trimmed value to
 * UserCache and closes the screen; the message is shown either way.
 */
package com.pellatra.core.common.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.pellatra.core.common.R;
import com.pellatra.core.common.R2;
import com.pellatra.core.common.base.BaseActivity;
import com.pellatra.core.common.user.UserCache;

import company.business.api.user.info.UpdateUserInfoV2Presenter;
import company.business.base.bean.User;

@Route(path = "/CoreComment/simpleEdit")
public class SimpleEditActivity extends BaseActivity implements IOkBaseView {
    @BindView(R2.id.simpleEdit)
    public EditText mEdit;

    @Override
    public int onLayoutId() {
        return R.layout.activity_simple_edit;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        setBaseTitle("修改昵称");
    }

    /**
     * Holds the trimmed text from the last confirm, so onResult caches exactly the value that was
     * sent.
     */
    public String content;

    @OnClick(R2.id.simpleConfirm)
    public void confirm(View view) {
        content = mEdit.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            showInfo("请输入昵称");
            return;
        }
        // A fresh User is built and only its nickname is set before the request.
        User user = new User();
        user.setNickName(content);
        new UpdateUserInfoV2Presenter(this).request(user);
    }

    @Override
    public void onResult(String presenterName, String msg, boolean requestResult) {
        // Only when requestResult is true is the new nickname cached locally and the screen closed;
        // otherwise the user stays to retry.
        if (requestResult) {
            UserCache.setNickname(content);
            finish();
        }
       showInfo(msg);
    }
}
