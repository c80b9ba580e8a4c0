/*
 * Shows three sex choices, checks the one that matches the cached value, and saves a new choice as
 * soon as it is checked. The chosen text goes into the sex field and is sent to the server. It is
 * written to UserCache only when onResult reports success, and then the page closes.
 */
package com.pellatra.core.common.user;

import android.os.Bundle;
import android.widget.RadioButton;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.pellatra.core.common.R;
import com.pellatra.core.common.base.BaseActivity;
import com.pellatra.core.common.databinding.ActivitySexBinding;

import company.business.api.user.info.UpdateUserInfoV2Presenter;
import company.business.base.bean.User;

/**
 * Picks the sex and saves it as soon as one is checked.
 */
@Route(path = "/CoreComment/selectSex")
public class SelectSexActivity extends BaseActivity implements IOkBaseView {

    public ActivitySexBinding binding;
    /**
     * Holds the last checked text until the save result arrives.
     */
    public String sex;

    @Override
    public int onLayoutId() {
        return R.layout.activity_sex;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        setBaseTitle("选择性别");
        binding = ActivitySexBinding.bind(mSuccessView);
        binding.sexMale.setText("男");
        binding.sexFemale.setText("女");
        binding.sexSecret.setText("保密");
        String current = UserCache.getSex();
        for (RadioButton rb : new RadioButton[]{binding.sexMale, binding.sexFemale, binding.sexSecret}) {
            // The cached value is matched against the button text, so it must equal one of the
            // three labels. A null or any other value leaves all three unchecked.
            rb.setChecked(rb.getText().toString().equals(current));
        }
        // The listener is set after the current value is shown, so showing it does not trigger a
        // save.
        binding.sexGroup.setOnCheckedChangeListener((group, checkedId) -> {
            RadioButton rb = group.findViewById(checkedId);
            // A missing or unchecked button is skipped, so only a real check starts a save.
            if (rb == null || !rb.isChecked()) return;
            sex = rb.getText().toString();
            User user = new User();
            user.setSex(sex);
            showLoading();
            new UpdateUserInfoV2Presenter(this).request(user);
        });
    }

    @Override
    public void onResult(String presenterName, String msg, boolean requestResult) {
        hideLoading();
        showInfo(msg);
        // On failure the cache keeps the old value and the page stays open.
        if (requestResult) {
            UserCache.setSex(sex);
            finish();
        }
    }
}
