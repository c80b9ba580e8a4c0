/*
 * Opens the My tab on the home screen and taps three of its grid tiles. Each tile is found by its
 * title string resource rather than by its position. The test then opens the started screen and
 * checks that it loads its lists. The tile grid is kept in a field for the tap helper, which
 * empties the application's started-activity queue before each tap so that it returns only the
 * intent that tile started.
 */
package net.lanroto.app.user.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import net.lanroto.app.user.AppHomeActivity;
import net.lanroto.app.user.R;
import net.lanroto.app.user.activation.code.ServiceActivationCodeActivity;
import net.lanroto.app.user.merchant.activities.MerchantActivitiesCenterActivity;
import net.lanroto.app.user.merchant.activities.MyMerchantActivitiesActivity;
import net.lanroto.app.user.red.packet.ShareRedPacketActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;

import testsupport.JobDriver;
import testsupport.Rows;
import testsupport.Screens;

/** The [My] tiles merchant activities, activation codes and share red packets open their screens, which fill. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
public class MyGridTilesJobTest {
    /**
     * Application-wide shadow whose queue holds every intent started during the test; it is built
     * for each test instance.
     */
    private final ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
    /**
     * Assigned in the test before the tap helper is used, and read by that helper.
     */
    private RecyclerView grid;

    @Test
    public void tilesOpenTheirScreens() throws Exception {
        JobDriver.backend();
        JobDriver.signIn();
        // setup and visible create, start, resume and show the activity, so its views are
        // attached.
        AppHomeActivity home = Robolectric.buildActivity(AppHomeActivity.class).setup().visible().get();
        ((BottomNavigationView) home.findViewById(R.id.bottom_navigation_view)).setSelectedItemId(R.id.app_my);
        // Idling the main looper runs the pending fragment transaction, so MyFragment can be found
        // by its tag.
        shadowOf(Looper.getMainLooper()).idle();
        grid = ((MyFragment) home.getSupportFragmentManager().findFragmentByTag("MyFragment")).mRcyMenu;

        MerchantActivitiesCenterActivity merchant = JobDriver.open(MerchantActivitiesCenterActivity.class, tap(R.string.merchant_activities));
        RecyclerView menus = merchant.findViewById(R.id.global_recyclerview);
        assertTrue(Rows.texts(menus).contains("我参与的商家活动"));
        Screens.tap(Rows.row(menus, 0));
        // The first row of the merchant activities menu starts the screen that lists the
        // activities the user joined.
        assertEquals(MyMerchantActivitiesActivity.class.getName(), app.getNextStartedActivity().getComponent().getClassName());

        ServiceActivationCodeActivity codes = JobDriver.open(ServiceActivationCodeActivity.class, tap(R.string.des_my_activation_code));
        JobDriver.waitFor(() -> codes.mAdapter.getData().size() == 1);
        assertTrue(Rows.texts(codes.findViewById(R.id.global_recyclerview)).contains("LR2024A001"));

        ShareRedPacketActivity share = JobDriver.open(ShareRedPacketActivity.class, tap(R.string.des_share_red_packet));
        // Both the records and the count text must have loaded; length() > 0 keeps the check from
        // reading an empty count.
        JobDriver.waitFor(() -> share.mAdapter.getData().size() == 2 && share.binding.remainingCount.length() > 0);
        assertEquals("2", share.binding.remainingCount.getText().toString());
        assertEquals("0", share.binding.alreadyReceiveCount.getText().toString());
        // The first child of the record container is the list that holds the records.
        assertTrue(Rows.texts((RecyclerView) share.binding.recordContent.getChildAt(0)).contains("新用户"));
    }

    /** Taps the tile with the given title and returns the screen it starts. */
    private Intent tap(int title) {
        // The title is resolved from the resource, so the match follows the text of the current
        // configuration.
        String text = RuntimeEnvironment.getApplication().getString(title);
        // Empties the queue: each call removes one intent, so the loop needs no body.
        while (app.getNextStartedActivity() != null) {
            // earlier screens are not what this tile starts
        }
        // Each position is checked through Rows.row, the same helper that is used to tap it.
        for (int i = 0; i < grid.getAdapter().getItemCount(); i++) {
            if (text.contentEquals(((TextView) Rows.row(grid, i).findViewById(R.id.title)).getText())) {
                Screens.tap(Rows.row(grid, i));
                // This is the intent the tile just started, the only one in the queue after it was
                // emptied.
                return app.getNextStartedActivity();
            }
        }
        // No tile carried the title, and the error message names it.
        throw new AssertionError(text);
    }
}
