/*
 * Starts StubServer on the run.port property (8080 by default), points the API and picture hosts
 * at it, sets a location and grants permissions. It then follows the same splash-to-home path as
 * AppStartTest. After letting the app run for about 2 s, it lays the home window out at 480x800
 * pixels, prints its visible texts and saves a PNG of it; nothing is asserted.
 */
package net.lanroto.app.user;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;

import stubs.server.StubServer;

/**
 * The README's run command (not part of the test run): starts the stand-in backend, then the app on
 * its host, Robolectric: the real BaseApplication, the launcher SplashActivity (protocol agreed,
 * permissions answered) and on to AppHomeActivity. Prints the texts of the screen reached and writes
 * a PNG of it to target/app-home.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunApp {

    @Test
    public void run() throws Exception {
        String host = StubServer.start(Integer.getInteger("run.port", 8080));
        // Both hosts point at the same server, so data and pictures come from one place.
        System.setProperty("app.api.host", host);
        System.setProperty("app.pic.host", host);
        System.out.println("Stand-in backend at " + host);
        // the phone stands where the seeded user lives (its address 401), near the seeded members and stores
        System.setProperty("app.location", System.getProperty("app.location", "22.54,113.95"));
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        app.grantPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);

        Robolectric.buildActivity(SplashActivity.class).setup();
        // performClick is called directly on the agree button of the latest dialog, the protocol
        // dialog.
        ShadowDialog.getLatestDialog().findViewById(R.id.agree).performClick();
        Intent next = null;
        // Same polling as AppStartTest: up to 30 rounds of a 20 ms sleep and 1 s of looper time
        // until home is started.
        for (int i = 0; i < 30 && next == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            next = app.getNextStartedActivity();
        }
        // visible() attaches the window, so the decor view can be measured and drawn below.
        AppHomeActivity home = Robolectric.buildActivity(AppHomeActivity.class, next).setup().visible().get();
        // requests run on real threads and post back to the main looper; its clock moves as time
        // passes on a phone, so delayed work (the map tab's cards) runs too
        for (int i = 0; i < 100; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }

        View root = home.getWindow().getDecorView();
        // The exact 480x800 measure and layout match the bitmap size, and drawing only shows views
        // that have been laid out.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        System.out.println("Screen reached: " + home.getClass().getSimpleName());
        printTexts(root);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, so the target folder must already exist
        // there.
        File png = new File("target/app-home.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture of the screen: " + png.getAbsolutePath());
    }

    /**
     * Walks the tree depth first and prints non-empty texts; a view that is not VISIBLE is skipped
     * together with its whole subtree.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
