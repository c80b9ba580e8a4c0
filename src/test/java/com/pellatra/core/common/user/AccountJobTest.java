/*
 * Runs account changes from UserInfoActivity and checks that the server kept each one. signedIn()
 * gives each test a fresh backend, a sign-in and the account screen; a row tap starts its edit
 * screen for a result, and opened() takes that intent, checks its class and builds the screen from
 * it. A change is confirmed by signing in again, by using the new value in another request, or by
 * the server refusing a second change.
 */
package com.pellatra.core.common.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;

import com.android.rx.retrofit.mvp.IRetrofitSimpleView;
import com.pellatra.core.common.R;
import com.pellatra.core.common.activity.SimpleEditActivity;
import com.pellatra.core.common.password.EditPayPasswordActivity;

import company.business.api.user.wallet.mall.MallWalletTransferFastPresenter;
import company.business.base.bean.GlobalReq;

import java.util.ArrayList;
import java.util.List;

import net.lanroto.app.user.login.UserLoginActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import testsupport.JobDriver;
import testsupport.Screens;

/** Account management from the account screen; each change is kept by the server. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobTest {

    /**
     * Each test calls this first, so none depends on data another test left behind.
     */
    private UserInfoActivity signedIn() throws Exception {
        JobDriver.backend();
        JobDriver.signIn();
        return JobDriver.open(UserInfoActivity.class, null);
    }

    /**
     * Takes, and so removes, the next activity started for a result; each tap that starts a screen
     * must be followed by exactly one call.
     */
    private static <T extends Activity> T opened(UserInfoActivity info, Class<T> screen) {
        Intent intent = shadowOf(info).getNextStartedActivityForResult().intent;
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @After
    public void tearDown() {
        // Clears the real-timer switch that phoneRebindingNeedsSignInWithTheNewPhone sets, so
        // other tests run with Robolectric's default timers.
        System.clearProperty("robolectric.useRealCountDownTimer");
    }

    /** A click on the row scrolled into sight, then the main looper runs (ButterKnife takes one click per frame). */
    private static void tap(View view) {
        // Rows low on the account screen can lie outside the visible area, so the view is scrolled
        // into sight before it is tapped.
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        Screens.tap(view);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void nicknameAndWeChatUnbinding() throws Exception {
        UserInfoActivity info = signedIn();
        tap(info.mNickname);
        SimpleEditActivity edit = opened(info, SimpleEditActivity.class);
        edit.mEdit.setText("兰兰");
        tap(edit.findViewById(R.id.simpleConfirm));
        assertTrue(JobDriver.waitFor(edit::isFinishing));

        tap(info.mBindWx);
        tap(info.mPop.mGetCode);
        // The code is requested in the unbind pop-up; the "发送成功" toast shows it was sent before
        // the code is typed.
        assertTrue(JobDriver.waitFor(() -> "发送成功".equals(ShadowToast.getTextOfLatestToast())));
        info.mPop.mSmsCode.setText("123456");
        tap(info.mPop.mConfirm);
        // The WeChat row reads "未绑定" once the server has accepted the unbinding.
        assertTrue(JobDriver.waitFor(() -> info.mBindWx.getInfo().equals("未绑定")));

        // Signing in again loads the user from the server, so the checks below read what the
        // server kept, not what the screens set locally.
        JobDriver.signIn();
        assertEquals("兰兰", UserCache.getNickname());
        assertFalse(UserCache.getWxBind());
    }

    @Test
    public void payPasswordChangedBySmsCode() throws Exception {
        UserInfoActivity info = signedIn();
        tap(info.findViewById(R.id.settingPayPassword));
        EditPayPasswordActivity edit = opened(info, EditPayPasswordActivity.class);
        tap(edit.mBtGetCode);
        assertTrue(JobDriver.waitFor(() -> "发送成功".equals(ShadowToast.getTextOfLatestToast())));
        edit.mEtCode.setText("123456");
        edit.mPassword.setText("654321");
        tap(edit.findViewById(R.id.commit));
        assertTrue(JobDriver.waitFor(edit::isFinishing));

        // a wallet transfer now takes the new pay password
        List<Boolean> results = new ArrayList<>();
        GlobalReq req = new GlobalReq();
        req.payPassword = "654321";
        // The transfer presenter is used directly, outside any screen, with the new pay password
        // in the request.
        new MallWalletTransferFastPresenter(new IRetrofitSimpleView() {
            @Override
            public void onResult(String tag, String msg, boolean success) {
                results.add(success);
            }
        }).request(req);
        assertTrue(JobDriver.waitFor(() -> !results.isEmpty()));
        assertEquals("[true]", results.toString());
    }

    @Test
    public void phoneRebindingNeedsSignInWithTheNewPhone() throws Exception {
        // the sent code shows only as the buttons' countdown
        System.setProperty("robolectric.useRealCountDownTimer", "true");
        UserInfoActivity info = signedIn();
        tap(info.mAccount);
        RebindPhoneActivity rebind = opened(info, RebindPhoneActivity.class);
        tap(rebind.mGetOriginalCode);
        // The original code is requested before the new phone is typed; the new code goes to the
        // number typed here.
        rebind.mNewPhone.setText("13900000001");
        tap(rebind.mGetNewCode);
        // Both buttons are unclickable while their countdowns run, the only sign here that both
        // codes were sent.
        assertTrue(JobDriver.waitFor(() -> !rebind.mGetOriginalCode.isClickable() && !rebind.mGetNewCode.isClickable()));
        rebind.mOriginalCode.setText("123456");
        rebind.mNewCode.setText("123456");
        tap(rebind.findViewById(R.id.confirm));
        // Confirming a rebind ends the session, so the login state turns false.
        assertTrue(JobDriver.waitFor(() -> !UserCache.getLoginState()));

        UserLoginActivity login = Robolectric.buildActivity(UserLoginActivity.class).setup().get();
        login.loginUserName.setText("13900000001");
        // The password is unchanged; only the account name is now the new phone.
        login.loginPassword.setText(JobDriver.PASSWORD);
        tap(login.findViewById(R.id.login));
        assertTrue(JobDriver.waitFor(login::isFinishing));
        assertEquals("13900000001", UserCache.getUserName());
    }

    @Test
    public void referrerIsSetOnce() throws Exception {
        UserInfoActivity info = signedIn();
        tap(info.mModifyReferrer);
        // The referrer screen is started as a plain activity, not for a result, so it is taken
        // from the application's queue.
        Intent route = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ModifyReferrerActivity modify = Robolectric.buildActivity(ModifyReferrerActivity.class, route).setup().get();
        // Confirm becomes enabled once the screen has loaded with no referrer set.
        assertTrue(JobDriver.waitFor(modify.mConfirm::isEnabled));
        tap(modify.mGetSmsCode);
        assertTrue(JobDriver.waitFor(() -> "发送成功".equals(ShadowToast.getTextOfLatestToast())));
        modify.mPromoteUsername.setText("13800000001");
        modify.mSmsCode.setText("123456");
        tap(modify.mConfirm);
        assertTrue(JobDriver.waitFor(modify::isFinishing));

        // A second visit: with a referrer now set, the screen shows the refusal dialog and closes
        // when it is dismissed.
        ModifyReferrerActivity again = JobDriver.open(ModifyReferrerActivity.class, null);
        assertTrue(JobDriver.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null));
        AlertDialog refused = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("推荐人已设置，不能修改", shadowOf(refused).getMessage().toString());
        tap(refused.getButton(DialogInterface.BUTTON_POSITIVE));
        assertTrue(JobDriver.waitFor(again::isFinishing));
    }
}
