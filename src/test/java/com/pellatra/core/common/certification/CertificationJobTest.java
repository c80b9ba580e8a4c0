package com.pellatra.core.common.certification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.pellatra.core.common.R;
import com.pellatra.core.common.user.UserInfoActivity;

import net.lanroto.app.user.login.UserLoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import testsupport.JobDriver;
import testsupport.Screens;

/**
 * G18: an unverified user opens certification from the account screen as a first application;
 * the OCR service (its stand-in answers an error) can't start, so the screen says so and closes.
 */
@RunWith(RobolectricTestRunner.class)
public class CertificationJobTest {

    @Test
    public void unverifiedUserOpensCertificationWhichClosesWithoutOcr() throws Exception {
        JobDriver.backend();
        UserLoginActivity login = Robolectric.buildActivity(UserLoginActivity.class).setup().get();
        login.loginUserName.setText("13800000001");
        login.loginPassword.setText("123456");
        Screens.tap(login.findViewById(R.id.login));
        assertTrue(JobDriver.waitFor(login::isFinishing));

        UserInfoActivity info = JobDriver.open(UserInfoActivity.class, null);
        assertTrue(JobDriver.waitFor(() -> JobDriver.texts(info.mVerify).contains("未认证")));
        Screens.tap(info.mVerify);
        Intent next = shadowOf(info).getNextStartedActivityForResult().intent;
        assertFalse(next.getBooleanExtra("verify_again", true));

        CertificationActivity certification = Robolectric.buildActivity(CertificationActivity.class, next).setup().get();
        assertTrue(JobDriver.waitFor(certification::isFinishing));
        assertEquals("初始化失败", ShadowToast.getTextOfLatestToast());
    }
}
