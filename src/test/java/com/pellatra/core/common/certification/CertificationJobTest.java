/*
 * Follows an unverified user through identity certification against the test backend. The user
 * signs in through the login screen itself and opens certification from the account screen's
 * verify entry. The test waits for the OCR token, shoots both card sides through the camera
 * screen, types name and number and submits. Success is checked three ways: result code 127, a
 * pending status with a masked name on the resumed account screen, and the number prefilled when
 * certification is opened again.
 */
package com.pellatra.core.common.certification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.baidu.ocr.ui.camera.CameraActivity;
import com.pellatra.core.common.R;
import com.pellatra.core.common.user.UserInfoActivity;

import net.lanroto.app.user.login.UserLoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import testsupport.JobDriver;
import testsupport.Screens;

/**
 * An unverified user opens certification from the account screen, shoots both sides of the card
 * (OCR reads no words), types name and number and submits; the account screen then shows it pending.
 */
@RunWith(RobolectricTestRunner.class)
public class CertificationJobTest {

    @Test
    public void unverifiedUserSubmitsTypedNameAndNumber() throws Exception {
        JobDriver.backend();
        UserLoginActivity login = JobDriver.open(UserLoginActivity.class, null);
        login.loginUserName.setText("13800000001");
        login.loginPassword.setText("123456");
        Screens.tap(login.findViewById(R.id.login));
        // A successful login finishes the login screen, which is the signal to move on.
        assertTrue(JobDriver.waitFor(login::isFinishing));

        // visible() attaches the account screen to a window, and the controller is kept so pause
        // and resume can later make it refresh.
        ActivityController<UserInfoActivity> account = Robolectric.buildActivity(UserInfoActivity.class).setup().visible();
        UserInfoActivity info = account.get();
        assertTrue(JobDriver.waitFor(() -> JobDriver.texts(info.mVerify).contains("未认证")));
        Screens.tap(info.mVerify);
        CertificationActivity certification = JobDriver.open(CertificationActivity.class,
                shadowOf(info).getNextStartedActivityForResult().intent);
        // Shooting starts only once the OCR wrapper exists and reports a token.
        assertTrue(JobDriver.waitFor(() -> certification.ocrWrapper != null && certification.ocrWrapper.hasGotToken));
        shoot(certification, certification.mIvIdCardPositive);
        shoot(certification, certification.mIvIdCardBack);
        // After each side's shot its picture map holds exactly one entry.
        assertTrue(JobDriver.waitFor(() -> certification.front_imageMap.size() == 1 && certification.back_imageMap.size() == 1));

        certification.mName.setText("李小明");
        certification.mNumber.setText("440301199202021234");
        Screens.tap(certification.mCommit);
        assertTrue(JobDriver.waitFor(certification::isFinishing));
        // 127 is the result code the test expects from a successful submission.
        assertEquals(127, shadowOf(certification).getResultCode());
        account.pause().resume();
        // The pending status shows the typed name with its middle character replaced by an
        // asterisk.
        assertTrue(JobDriver.waitFor(() -> JobDriver.texts(info.mVerify).contains("认证中，李*明")));
        CertificationActivity again = JobDriver.open(CertificationActivity.class, null);
        // Opened with no intent, the screen still fills the number field with the submitted
        // number.
        assertTrue(JobDriver.waitFor(() -> "440301199202021234".contentEquals(again.mNumber.getText())));
    }

    /** Taps a side of the card; the camera shoots it and hands the picture back to the screen. */
    private static void shoot(CertificationActivity certification, View side) {
        Screens.tap(side);
        // The camera is started for result, so its intent is taken from the record and the camera
        // screen is built from it.
        ShadowActivity.IntentForResult camera = shadowOf(certification).getNextStartedActivityForResult();
        CameraActivity shot = Robolectric.buildActivity(CameraActivity.class, camera.intent).setup().get();
        // Hands the camera's result back to certification as onActivityResult would, so the screen
        // stores that side's picture.
        shadowOf(certification).receiveResult(camera.intent, shadowOf(shot).getResultCode(), shadowOf(shot).getResultIntent());
    }
}
