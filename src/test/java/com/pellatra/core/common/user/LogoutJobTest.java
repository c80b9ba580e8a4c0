/*
 * Ends the session two ways and checks that both clear the login state and the stored token: the
 * logout row with its confirm dialog, and a request carrying a token that an earlier backend
 * issued. In the second case the account screen starts UserLoginActivity and finishes itself,
 * without any tap.
 */
package com.pellatra.core.common.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import com.android.http.utils.HttpTokenUtils;
import com.pellatra.core.common.R;

import net.lanroto.app.user.login.UserLoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import testsupport.JobDriver;
import testsupport.Screens;

/** Logging out from the account screen, and a token the server no longer knows, both end the session. */
@RunWith(RobolectricTestRunner.class)
public class LogoutJobTest {

    @Test
    public void logoutAndInvalidTokenEndTheSession() throws Exception {
        JobDriver.backend();
        JobDriver.signIn();
        UserInfoActivity info = JobDriver.open(UserInfoActivity.class, null);
        View logout = info.findViewById(R.id.settingLogout);
        // The logout row sits low on the account screen and is scrolled into sight before the tap.
        logout.requestRectangleOnScreen(new Rect(0, 0, logout.getWidth(), logout.getHeight()), true);
        Screens.tap(logout);
        Screens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.positiveButton));
        // Confirming finishes the account screen at once, so no wait comes before these checks.
        assertTrue(info.isFinishing());
        assertFalse(UserCache.getLoginState());
        assertNull(HttpTokenUtils.getToken());

        // This sign-in runs against the old backend, so the saved token belongs to it.
        JobDriver.signIn();
        JobDriver.backend(); // a new server: the saved token is no longer valid
        UserInfoActivity again = JobDriver.open(UserInfoActivity.class, null);
        // A one-element array holds the intent, because the lambda can assign to an array element
        // but not to a local variable; getNextStartedActivity also removes the intent it returns
        // from the queue.
        Intent[] next = new Intent[1];
        assertTrue(JobDriver.waitFor(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null));
        assertEquals(UserLoginActivity.class.getName(), next[0].getComponent().getClassName());
        assertTrue(again.isFinishing());
        assertFalse(UserCache.getLoginState());
        assertNull(HttpTokenUtils.getToken());
    }
}
