/*
 * Signs in through the login screen with the phone number and password from JobDriver, then checks
 * that the screen finishes and that the token, login state, user name and nickname were stored.
 */
package net.lanroto.app.user.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.android.http.utils.HttpTokenUtils;
import com.pellatra.core.common.user.UserCache;

import net.lanroto.app.user.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.JobDriver;
import testsupport.Screens;

/** The seeded user signs in on the login screen with phone number and password; the token and profile are kept. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobTest {

    @Test
    public void seededUserSignsIn() throws Exception {
        JobDriver.backend();
        UserLoginActivity login = JobDriver.open(UserLoginActivity.class, null);
        // The fields are filled in directly, as typing would fill them.
        login.loginUserName.setText(JobDriver.PHONE);
        login.loginPassword.setText(JobDriver.PASSWORD);
        Screens.tap(login.findViewById(R.id.login));
        // The screen finishes only once the sign-in request has returned.
        assertTrue(JobDriver.waitFor(login::isFinishing));
        // The token and profile are read back from static stores, outside the finished activity.
        assertNotNull(HttpTokenUtils.getToken());
        assertTrue(UserCache.getLoginState());
        assertEquals(JobDriver.PHONE, UserCache.getUserName());
        assertEquals("小兰", UserCache.getNickname());
    }
}
