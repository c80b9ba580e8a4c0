/*
 * Pays a store with points after a scan from the home screen's My tab. The camera is never used:
 * the start of the scanner is checked, and its result is fed back to the home activity, which then
 * starts IntegralPayActivity for the scanned store code. The same pay intent is opened twice, so
 * the second screen loads the balance again after the first payment. A second scan with a code of
 * no store shows the refusal dialog instead of a pay form.
 */
package com.pellatra.core.common.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.pellatra.core.common.R;
import com.pellatra.core.common.activity.QRCodeScanActivity;

import net.lanroto.app.user.AppHomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import testsupport.JobDriver;
import testsupport.Screens;

/** Scanning a store's code on the My tab opens the points payment, which pays the store from the offline balance. */
@RunWith(RobolectricTestRunner.class)
public class ScanPayJobTest {

    @Test
    public void scannedStoreIsPaidWithPoints() throws Exception {
        JobDriver.backend();
        JobDriver.signIn();
        // camera for the scanner; location for the map tab the home screen opens on
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        AppHomeActivity home = JobDriver.open(AppHomeActivity.class, null);
        ((BottomNavigationView) home.findViewById(R.id.bottom_navigation_view)).setSelectedItemId(R.id.app_my);
        // Running the main looper lets the My tab's fragment attach, so p_scan can be found in the
        // next line.
        shadowOf(Looper.getMainLooper()).idle();
        home.findViewById(R.id.p_scan).performClick();
        // The scanner is started for a result; peeking only waits for it and leaves it queued for
        // the next line to take.
        assertTrue(JobDriver.waitFor(() -> shadowOf(home).peekNextStartedActivityForResult() != null));
        ShadowActivity.IntentForResult scan = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(QRCodeScanActivity.class.getName(), scan.intent.getComponent().getClassName());
        // the camera can't read a code here: the scanner's result for store 201's code comes back as it would
        shadowOf(home).receiveResult(scan.intent, QRCodeScanActivity.RESULT_CODE_QR_SCAN,
                new Intent().putExtra(QRCodeScanActivity.INTENT_EXTRA_KEY_QR_SCAN, "{\"code\":201}"));
        // a started screen is recorded as started for a result too: taking it from there takes it from both
        Intent next = shadowOf(home).getNextStartedActivityForResult().intent;
        assertEquals(IntegralPayActivity.class.getName(), next.getComponent().getClassName());

        IntegralPayActivity pay = JobDriver.open(IntegralPayActivity.class, next);
        assertTrue(JobDriver.waitFor(() -> "鲜果小站".equals(pay.mStoreName.getText().toString())
                && pay.mUserIntegral.getText().toString().contains("80")));
        pay.mPayCount.setText("10");
        pay.mPassword.setText(JobDriver.PASSWORD);
        // The label is derived from the typed amount: 10 typed shows 9 消费券 to pay.
        assertEquals("确认支付 9 消费券", pay.mConfirmPay.getText().toString());
        Screens.tap(pay.mConfirmPay);
        // Confirming opens a dialog first; it must be showing before its positiveButton can be
        // tapped.
        assertTrue(JobDriver.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
        Screens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.positiveButton));
        assertTrue(JobDriver.waitFor(pay::isFinishing));
        // The screen finishes and shows "支付成功" only after the dialog's confirm.
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());

        IntegralPayActivity again = JobDriver.open(IntegralPayActivity.class, next);
        // The balance went from 80 to 71, so it dropped by the 9 on the button, not by the 10
        // typed.
        assertTrue(JobDriver.waitFor(() -> again.mUserIntegral.getText().toString().contains("71")));

        // a code of no registered store: the pay screen says so, and its button closes the screen
        Screens.tap(home.findViewById(R.id.p_scan));
        // The second scan repeats the first: wait for the start, take it, then feed the scanner's
        // result back.
        assertTrue(JobDriver.waitFor(() -> shadowOf(home).peekNextStartedActivityForResult() != null));
        ShadowActivity.IntentForResult rescan = shadowOf(home).getNextStartedActivityForResult();
        shadowOf(home).receiveResult(rescan.intent, QRCodeScanActivity.RESULT_CODE_QR_SCAN,
                new Intent().putExtra(QRCodeScanActivity.INTENT_EXTRA_KEY_QR_SCAN, "{\"code\":999}"));
        // Code 999 matches no store; the pay screen still opens and then raises an AlertDialog
        // with the failure message.
        IntegralPayActivity unknown = JobDriver.open(IntegralPayActivity.class, shadowOf(home).getNextStartedActivityForResult().intent);
        assertTrue(JobDriver.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing()));
        AlertDialog notRegistered = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("店铺信息获取失败，二维码未注册店铺", shadowOf(notRegistered).getMessage().toString());
        Screens.tap(notRegistered.getButton(DialogInterface.BUTTON_POSITIVE));
        // The positive button finishes the screen at once, so this check needs no wait.
        assertTrue(unknown.isFinishing());
    }
}
