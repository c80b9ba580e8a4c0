/*
 * Sets the installed versionName to 0.9 in the shadow package manager so the home screen's version
 * check finds a newer server version. It then accepts the update dialog and checks that an
 * installer intent with the package-archive MIME type was started and that the APK file was
 * written to the download folder.
 */
package net.lanroto.app.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.android.common.utils.FileUtils;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import testsupport.JobDriver;
import testsupport.Screens;

/** An installed app older than the server's version is offered the update, downloads the APK and opens the installer. */
@RunWith(RobolectricTestRunner.class)
public class AppVersionJobTest {

    @Test
    public void olderAppDownloadsTheNewApk() throws Exception {
        JobDriver.backend();
        Application app = RuntimeEnvironment.getApplication();
        // The version must be lowered before home opens, because the check runs when home opens.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "0.9";
        JobDriver.open(AppHomeActivity.class, null);
        // The update dialog arrives asynchronously once the server answers the check.
        assertTrue(JobDriver.waitFor(() -> ShadowDialog.getLatestDialog() != null));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("更新提示", ((TextView) dialog.findViewById(R.id.dialog_title)).getText().toString());
        assertEquals("新增加油站优惠，修复已知问题", ((TextView) dialog.findViewById(R.id.dialog_message)).getText().toString());

        Screens.tap(dialog.findViewById(R.id.positiveButton));
        assertTrue(JobDriver.waitFor(() -> !dialog.isShowing()));
        // The started activity is read right after the dialog closes, so the installer must
        // already have been started by then.
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());
        File apk = new File(FileUtils.getDownloadDir(), "lanroto-user-1.0.apk");
        // The file is checked by its name in FileUtils.getDownloadDir() and by the prefix of its
        // content read as UTF-8.
        assertTrue(new String(Files.readAllBytes(apk.toPath()), "UTF-8").startsWith("stand-in APK"));
    }
}
