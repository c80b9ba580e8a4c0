/*
 * Signs in and opens the home screen, then lets three seconds of main-looper time pass so the
 * delayed start fires. It then runs the started LocationService and waits until it has stored an
 * upload time and is no longer running.
 */
package net.lanroto.app.user.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.android.common.utils.SPUtils;

import java.time.Duration;

import net.lanroto.app.user.AppHomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testsupport.JobDriver;

/** Signed in, the home screen starts LocationService after 3 s, and it uploads the position. */
@RunWith(RobolectricTestRunner.class)
public class LocationReportJobTest {

    @Test
    public void homeStartsTheServiceWhichUploadsThePosition() throws Exception {
        JobDriver.backend();
        JobDriver.signIn();
        Application app = RuntimeEnvironment.getApplication();
        JobDriver.open(AppHomeActivity.class, null);
        // idleFor runs the tasks posted to the main looper up to three seconds ahead. With less
        // time, no service would have been started yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(LocationService.class.getName(), started.getComponent().getClassName());

        LocationService service = Robolectric.buildService(LocationService.class, started).create().startCommand(0, 1).get();
        // The default -1 comes back while no upload time is stored, so any positive value means
        // the upload time was written.
        assertTrue(JobDriver.waitFor(() -> SPUtils.getLong(app, LocationService.USER_LOCATION_UPLOAD_LAST_TIME, -1) > 0));
        assertFalse(service.running);
    }
}
