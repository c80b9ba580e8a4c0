/*
 * Builds the settings list. initSuccessView sets the titles and the current version, and each row
 * either opens a page or starts an action. The version row is the only one that uses the network:
 * it shows the loading view and requests the patch info, and onAppPatch or onAppErr hides it
 * again. onAppPatch compares the installed version name with the returned one and either reports
 * that the app is current or shows the upgrade dialog, which is created once and reused.
 */
package com.pellatra.core.common.setting;

import android.customize.module.base.arouter.ARouterUtils;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.common.utils.ResUtils;
import com.android.common.utils.UIUtils;
import com.android.common.utils.VersionUtils;
import com.pellatra.core.common.R;
import com.pellatra.core.common.UpgradeAppDialog;
import com.pellatra.core.common.base.BaseActivity;
import com.pellatra.core.common.customer.service.PlatformCustomerServiceInfoActivity;
import com.pellatra.core.common.databinding.ActivitySettingBinding;
import com.pellatra.core.common.user.UserCache;
import com.pellatra.core.common.web.AgentWebActivity;

import company.business.api.common.app.version.AppPatchV2Presenter;
import company.business.api.common.app.version.INewPatchView;
import company.business.api.common.bean.AppPatch;

/**
 * Settings: personal info, customer service, service agreement, privacy policy and version check.
 */
@Route(path = "/CoreComment/setting")
public class SettingActivity extends BaseActivity implements INewPatchView {

    public ActivitySettingBinding binding;
    /**
     * Created the first time an upgrade is offered and reused after that.
     */
    public UpgradeAppDialog upgradeAppDialog;

    @Override
    public int onLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        setBaseTitle("设置");
        binding = ActivitySettingBinding.bind(mSuccessView);
        binding.settingUserInfo.setScTitle(R.string.setting_user_info);
        binding.settingPhone.setScTitle("联系客服");
        binding.settingServicePolicy.setScTitle("服务协议");
        binding.settingPrivacyPolicy.setScTitle("隐私政策");
        binding.settingVersion.setScTitle("当前版本");
        // The version name gets a V prefix, so 1.2.0 shows as V1.2.0.
        binding.settingVersion.setInfo("V" + VersionUtils.getVersionName(this));
        // This app has no feedback page and no feedback endpoint.
        binding.settingFeedBack.setVisibility(View.GONE);

        binding.settingUserInfo.setOnClickListener(v -> {
            // notLogin opens the login page itself when the user is logged out, so this only
            // navigates for a logged-in user.
            if (!UserCache.notLogin(this)) {
                ARouterUtils.navigation("/CoreComment/userInfo");
            }
        });
        binding.settingPhone.setOnClickListener(v ->
                UIUtils.openActivity(this, PlatformCustomerServiceInfoActivity.class, "title", "联系客服"));
        binding.settingServicePolicy.setOnClickListener(v ->
                AgentWebActivity.open(this, "服务协议", ResUtils.string(R.string.register_protocol)));
        binding.settingPrivacyPolicy.setOnClickListener(v ->
                AgentWebActivity.open(this, "隐私政策", ResUtils.string(R.string.privacy_policy)));
        binding.settingVersion.setOnClickListener(v -> {
            showLoading();
            // Every tap starts a new request, and onAppPatch or onAppErr hides the loading view.
            new AppPatchV2Presenter(this).request("1/3");
        });
    }

    @Override
    public void onAppPatch(AppPatch appPatch) {
        hideLoading();
        // Only an exact string match counts as current, so any other returned version, older or
        // newer, opens the upgrade dialog. A null patch is also reported as up to date.
        if (appPatch == null || VersionUtils.getVersionName(this).equals(appPatch.version)) {
            showInfo("已是最新版本");
            return;
        }
        if (upgradeAppDialog == null) {
            upgradeAppDialog = new UpgradeAppDialog();
        }
        // The must flag goes to the dialog together with the name and the download url.
        upgradeAppDialog.show(this, appPatch.name, appPatch.url, appPatch.must);
    }

    @Override
    public void onAppErr(String msg) {
        hideLoading();
        showInfo(msg);
    }
}
