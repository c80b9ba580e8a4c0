/*
 * Checks the same reward as the list test, reached through the bottom navigation's video tab
 * instead of the mall menu. It signs in against the test backend, opens the home screen, switches
 * tabs and advances the main looper six seconds. It then waits for a dialog whose text holds the
 * 0.05 GuZhong reward.
 */
package com.pellatra.core.common.ad;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.time.Duration;

import net.lanroto.app.user.AppHomeActivity;
import net.lanroto.app.user.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import testsupport.JobDriver;

/** On the video tab a watched advert earns the signed-in user a GuZhong reward, shown in a dialog. */
@RunWith(RobolectricTestRunner.class)
public class AdVideoRewardJobTest {

    @Test
    public void watchedAdvertEarnsReward() throws Exception {
        JobDriver.backend();
        JobDriver.signIn();
        AppHomeActivity home = JobDriver.open(AppHomeActivity.class, null);
        ((BottomNavigationView) home.findViewById(R.id.bottom_navigation_view)).setSelectedItemId(R.id.app_video);
        // the advert video plays to its end
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        // The wait only asks for the dialog and its text, and showing is checked apart on the next
        // lines. A failure therefore tells a dialog that never came from one that was already
        // dismissed.
        assertTrue(JobDriver.waitFor(() -> ShadowDialog.getLatestDialog() != null
                && JobDriver.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("0.05谷种")));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
    }
}
