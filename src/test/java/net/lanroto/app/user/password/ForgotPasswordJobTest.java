/*
 * Walks the forgot-password path without signing in first. It goes from the login screen to the
 * reset screen, requests an SMS code and sets a new password. Back on the login screen, which
 * stays open throughout, the new password signs in and UserCache records the login and user name.
 */
package net.lanroto.app.user.password;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.pellatra.core.common.user.UserCache;

import net.lanroto.app.user.R;
import net.lanroto.app.user.login.UserLoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import testsupport.JobDriver;
import testsupport.Screens;

/** From the login screen, "forgot password" sets a new password by SMS code; the new one signs in. */
@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordJobTest {

    @Test
    public void newPasswordBySmsCodeSignsIn() throws Exception {
        JobDriver.backend();
        UserLoginActivity login = Robolectric.buildActivity(UserLoginActivity.class).setup().get();
        Screens.tap(login.findViewById(R.id.forget_password));
        // The tap only records the started intent. The reset screen is built from it on the next
        // line.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        UserModifyLoginPasswordActivity reset = Robolectric.buildActivity(UserModifyLoginPasswordActivity.class, next).setup().get();

        reset.userName.setText(JobDriver.PHONE);
        Screens.tap(reset.getSms);
        // The code is typed only after the send toast appears, so the reset request always follows
        // a sent code.
        assertTrue(JobDriver.waitFor(() -> "发送成功".equals(ShadowToast.getTextOfLatestToast())));
        reset.sms.setText("123456");
        reset.password.setText("654321");
        Screens.tap(reset.findViewById(R.id.confirm));
        // The reset screen finishing is taken as the new password being accepted.
        assertTrue(JobDriver.waitFor(reset::isFinishing));

        login.loginUserName.setText(JobDriver.PHONE);
        login.loginPassword.setText("654321");
        Screens.tap(login.findViewById(R.id.login));
        assertTrue(JobDriver.waitFor(login::isFinishing));
        assertTrue(UserCache.getLoginState());
        assertEquals(JobDriver.PHONE, UserCache.getUserName());
    }
}
