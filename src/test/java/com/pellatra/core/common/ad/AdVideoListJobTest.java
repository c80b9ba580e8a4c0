/*
 * Drives the mall tab as a signed-in user against the test backend and taps the menu tile that
 * opens the advert list screen. It then lets the advert run and checks that a dialog naming the
 * 0.05 GuZhong reward appears. The backend and sign-in come before the home screen opens, and the
 * location grant does too, because the home screen starts on its map tab.
 */
package com.pellatra.core.common.ad;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;


import java.time.Duration;

import net.lanroto.app.user.AppHomeActivity;
import net.lanroto.app.user.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import testsupport.JobDriver;
import testsupport.Screens;

/** The mall menu's "we good life" opens the advert video list; a watched advert earns a GuZhong reward. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h760dp")
public class AdVideoListJobTest {

    @Test
    public void menuOpensVideoListThatRewards() throws Exception {
        JobDriver.backend();
        JobDriver.signIn();
        // location for the map tab the home screen opens on
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        AppHomeActivity home = JobDriver.openMallTab();
        // the menu lists its tiles one under another (rcy_head_spellpurchase_menu.xml): the feed scrolls to this one
        View tile = home.findViewById(R.id.we_good_life);
        // On the w360dp-h760dp screen the tile may sit below the fold. Asking for its whole
        // rectangle with immediate set to true scrolls the feed at once, so the tap lands on a
        // visible view.
        tile.requestRectangleOnScreen(new Rect(0, 0, tile.getWidth(), tile.getHeight()), true);
        Screens.tap(tile);
        // The rest of the test runs on the advert list screen that the tile's tap is expected to
        // start.
        Screens.follow(AdListPlayActivity.class);
        // the advert video plays to its end
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        // The reward is read from the latest dialog. It must still be showing and hold the reward
        // text anywhere in its window's view tree.
        assertTrue(JobDriver.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && JobDriver.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("0.05谷种")));
    }
}
