/*
 * Login screen: it checks the typed account name and password, sends them through
 * LoginV2Presenter, and after a successful login fetches the user profile through
 * CurrentUserInfoV2Presenter before closing. The activity is the view for both presenters, so
 * control comes back through onLoginSuccess, onNoPassword, onUserInfo and onUserInfoErr. The
 * username field is set in login() and read by onLoginSuccess and onNoPassword, so those callbacks
 * depend on login() having run first. The loading indicator shown in login() is hidden in
 * onUserInfo and onUserInfoErr.
 */
package net.lanroto.app.user.login;

import android.annotation.SuppressLint;
import android.customize.module.base.arouter.ARouterUtils;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.common.utils.ResUtils;
import com.pellatra.core.common.base.BaseActivity;
import com.pellatra.core.common.bus.LiveEventBusHelper;
import com.pellatra.core.common.user.UserCache;
import com.tencent.bugly.crashreport.CrashReport;
import com.umeng.analytics.MobclickAgent;

import company.business.api.user.info.CurrentUserInfoV2Presenter;
import company.business.api.user.info.IUserInfoView;
import company.business.api.user.login.ILoginView;
import company.business.api.user.login.LoginV2Presenter;
import company.business.base.bean.User;

import net.lanroto.app.user.R;

@Route(path = "/UserClient/login")
public class UserLoginActivity extends BaseActivity implements ILoginView, IUserInfoView {

    @BindView(R.id.login_user_name)
    public EditText loginUserName;

    @BindView(R.id.login_password)
    public EditText loginPassword;

    @BindView(R.id.change_password_display)
    public CheckBox changePasswordDisplay;

    /**
     * Holds the trimmed name from the latest login attempt, for the presenter callbacks to use.
     */
    public String username;

    @Override
    public int onLayoutId() {
        return R.layout.activity_user_login;
    }

    /**
     * One handler serves three buttons and chooses the action by view id. Forgot-password and
     * register open other screens by route path.
     */
    @OnClick({R.id.forget_password, R.id.login, R.id.to_register})
    public void onViewClicked(View view) {

        switch (view.getId()) {
            case R.id.forget_password:
                ARouterUtils.navigation("/UserClient/modifyLoginPassword");
                break;
            case R.id.login:
                login();
                break;
            case R.id.to_register:
                ARouterUtils.navigation("/CoreComment/register");
                break;
        }
    }


    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        setBaseTitle(R.string.des_login2);
        setBottomLine(false);
        // The checkbox switches the password box between visible and masked input. TYPE_CLASS_TEXT
        // is kept in both states.
        changePasswordDisplay.setOnCheckedChangeListener((button, checked) -> {
            loginPassword.setInputType(checked ? (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD) : (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD));
        });
        // This local reads the cached name without changing the username field. If a name is
        // cached, it is filled in and focus moves to the password box.
        String username = UserCache.getUserName();
        if (!TextUtils.isEmpty(username)) {
            loginUserName.setText(username);
            loginPassword.requestFocus();
        }
    }

    @Override
    public void initImmersionBar(int statusBarColor, int titleBarColor,
                                 boolean darkFont, boolean setToolBar, Integer res) {
        immersionBar.statusBarView(R.id.base_status_view)
                .fitsSystemWindows(true)
                .statusBarDarkFont(darkFont, 0.2f)
                .init();
    }

    private void login() {
        // Both inputs are trimmed, so a value made only of spaces counts as empty and fails the
        // checks below. The password is sent in trimmed form too.
        username = loginUserName.getText().toString().trim();
        String password = loginPassword.getText().toString().trim();
        if (TextUtils.isEmpty(username)) {
            showInfo(R.string.des_please_enter_phone);
            return;
        }
        if (TextUtils.isEmpty(password)) {
            showInfo(R.string.des_please_enter_password);
            return;
        }

        // The loading indicator stays up through the login request and the profile request that
        // follows it.
        showLoading();
        User user = new User();
        user.setUserName(username);
        user.setPassword(password);

        new LoginV2Presenter(this).request(user);
    }

    @Override
    public void onLoginSuccess() {
        // The name is cached first, and then the profile request decides whether the screen
        // closes.
        UserCache.setUsername(username);
        new CurrentUserInfoV2Presenter(this).request();
    }

    @Override
    public void onNoPassword() {
        // An account without a password is sent to the modify-password screen, which gets a
        // set-password title and the phone from the latest attempt.
        Bundle bundle = new Bundle();
        bundle.putString("title", "设置密码");
        bundle.putString("phone", username);
        ARouterUtils.navigation("/UserClient/modifyLoginPassword", bundle);
    }

    @Override
    public void onUserInfo(User userInfo) {
        // A null profile counts as a failure: loading is hidden, a message is shown and the screen
        // stays open.
        if (null == userInfo) {
            hideLoading();
            showInfo("用户信息获取失败");
        } else {
            // The profile is saved before getUserId is read, so the check sees the new user. An id
            // of -1 means no id, and then no Bugly user id is set.
            UserCache.saveUserCache(userInfo);
            // 设置 Bugly 获取当前用户id
            if (UserCache.getUserId() != -1) {
                CrashReport.setUserId(String.valueOf(UserCache.getUserId()));
            }
            MobclickAgent.onProfileSignIn(String.valueOf(userInfo.getId()));
            loginClose();
        }
    }

    /**
     * 获取用户信息失败
     */
    @Override
    public void onUserInfoErr(String msg) {
        hideLoading();
        // A non-empty message is trimmed. If it is null, empty or only spaces, the
        // prompt_get_user_info_fail text is shown instead. For example, "  " trims to "" and falls
        // back.
        final String tipMsg = !TextUtils.isEmpty(msg) ? msg.trim() : msg;
        showInfo(TextUtils.isEmpty(tipMsg) ? ResUtils.string(R.string.prompt_get_user_info_fail) : tipMsg);
    }

    /**
     * 关闭登陆页面
     */
    private void loginClose() {
        hideLoading();
        // The login state is stored before the change is posted, so listeners that read UserCache
        // see the user as logged in.
        UserCache.setLoginState(true);
        LiveEventBusHelper.postLoginChange(true);
        finish();
    }

}
