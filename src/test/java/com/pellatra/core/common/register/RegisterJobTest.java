/*
 * Registers a new phone number and signs in with it. The login activity is built first and kept:
 * its register link starts RegisterActivity, which is built from that started intent. After
 * registration finishes, the same login screen takes the new credentials. The cached user name and
 * level name show the sign-in used the new account.
 */
package com.pellatra.core.common.register;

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

import testsupport.JobDriver;
import testsupport.Screens;

/** The login screen's "register" opens registration; a new phone registers with SMS code and referrer, then signs in. */
@RunWith(RobolectricTestRunner.class)
public class RegisterJobTest {

    @Test
    public void newAccountRegistersAndSignsIn() throws Exception {
        JobDriver.backend();
        UserLoginActivity login = Robolectric.buildActivity(UserLoginActivity.class).setup().get();
        Screens.tap(login.findViewById(R.id.to_register));
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class, next).setup().get();

        register.mEtName.setText("13900000009");
        Screens.tap(register.mTvGetCode);
        // The get-code button stops being clickable once the code request has gone out and its
        // countdown runs; the code is typed only after that.
        assertTrue(JobDriver.waitFor(() -> !register.mTvGetCode.isClickable()));
        register.mEtCode.setText("123456");
        register.mEtPass.setText("abc123");
        // The referrer is the seeded account's phone, JobDriver.PHONE.
        register.mPromoteName.setText(JobDriver.PHONE);
        register.mCbAgreement.setChecked(true);
        Screens.tap(register.findViewById(R.id.tv_register_register));
        assertTrue(JobDriver.waitFor(register::isFinishing));

        login.loginUserName.setText("13900000009");
        login.loginPassword.setText("abc123");
        Screens.tap(login.findViewById(R.id.login));
        // A successful login finishes the login screen; the cache must then hold the new phone
        // with level "会员".
        assertTrue(JobDriver.waitFor(login::isFinishing));
        assertEquals("13900000009", UserCache.getUserName());
        assertEquals("会员", UserCache.getLevelName());
    }
}
