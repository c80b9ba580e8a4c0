/*
 * Starts the real launcher path with no backend. It grants permissions, builds SplashActivity,
 * agrees in the protocol dialog and pumps the main looper until the splash starts AppHomeActivity.
 * It then builds home from that intent and selects each bottom tab in turn, checking that exactly
 * the matching fragment in the main container is visible. A second test resolves ARouter paths to
 * the activity classes registered for them.
 */
package net.lanroto.app.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.pellatra.core.common.ad.AdVideoPlayFragment;
import com.pellatra.core.common.member.NearByMemberMapFragment;
import com.pellatra.core.common.register.RegisterActivity;

import java.time.Duration;

import net.lanroto.app.user.home.HomeO2OFragment;
import net.lanroto.app.user.home.MyFragment;
import net.lanroto.app.user.home.SpellPurchaseFragment;
import net.lanroto.app.user.search.SearchActivity;
import net.lanroto.app.user.spellpurchase.category.SpellPurchaseMallCategoryActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;

import testsupport.Screens;

/** The app starts from the splash (protocol agreed, permission granted) to the home screen and its five tabs. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Before
    public void setUp() {
        // No backend here: every request fails at once instead of leaving the machine.
        System.setProperty("app.api.host", "http://127.0.0.1:1/");
    }

    @After
    public void tearDown() {
        System.clearProperty("app.api.host");
    }

    @Test
    public void splashOpensHomeAndTabsSwitch() throws InterruptedException {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        // Permissions are granted before the splash is built so its check passes without a prompt.
        app.grantPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The protocol dialog is the latest dialog shown during setup.
        Dialog protocol = ShadowDialog.getLatestDialog();
        Screens.tap(protocol.findViewById(R.id.agree));
        // The permission check answers from a background task; the splash ad (or the 10 s
        // fallback) then opens home.
        Intent next = null;
        // Up to 30 rounds, each sleeping 20 ms so the background task can answer and moving the
        // looper clock by 1 s; this covers the 10 s fallback with room to spare.
        for (int i = 0; i < 30 && next == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            next = app.getNextStartedActivity();
        }
        assertEquals(AppHomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        AppHomeActivity home = Robolectric.buildActivity(AppHomeActivity.class, next).setup().get();
        FragmentManager fm = home.getSupportFragmentManager();
        // Before any tab is selected, home shows the map fragment.
        assertShown(fm, NearByMemberMapFragment.class);

        BottomNavigationView nav = home.findViewById(R.id.bottom_navigation_view);
        // The two arrays are parallel: selecting tabs[i] must show shown[i], and the last entry
        // returns to the map.
        int[] tabs = {R.id.app_mall, R.id.app_o2o, R.id.app_video, R.id.app_my, R.id.app_map};
        Class<?>[] shown = {SpellPurchaseFragment.class, HomeO2OFragment.class, AdVideoPlayFragment.class,
                MyFragment.class, NearByMemberMapFragment.class};
        for (int i = 0; i < tabs.length; i++) {
            nav.setSelectedItemId(tabs[i]);
            // idle runs the fragment transaction the selection posted before visibility is
            // checked.
            shadowOf(Looper.getMainLooper()).idle();
            assertShown(fm, shown[i]);
        }
    }

    /** The routes the screens navigate to resolve to a screen (register, mall category, search). */
    @Test
    public void routesUsedByScreensHaveActivities() {
        assertEquals(RegisterActivity.class, destination("/CoreComment/register"));
        assertEquals(SpellPurchaseMallCategoryActivity.class, destination("/UserClient/spellPurchaseMallCategory"));
        assertEquals(SearchActivity.class, destination("/CoreComment/search"));
        assertEquals(AppHomeActivity.class, destination("/UserClient/home"));
    }

    private static Class<?> destination(String path) {
        // build creates a postcard for the path, and completion fills in its destination from the
        // registered routes, so getDestination returns the class for that path.
        Postcard postcard = ARouter.getInstance().build(path);
        LogisticsCenter.completion(postcard);
        return postcard.getDestination();
    }

    private static void assertShown(FragmentManager fm, Class<?> shown) {
        // Fragments are found by their simple class name used as tag; the check passes only if
        // that fragment is added and not hidden, and every other fragment in main_container is
        // hidden, while fragments in other containers are ignored.
        Fragment visible = fm.findFragmentByTag(shown.getSimpleName());
        assertTrue(shown.getSimpleName(), visible != null && visible.isAdded() && !visible.isHidden());
        for (Fragment f : fm.getFragments()) {
            if (f != visible && f.getId() == R.id.main_container) {
                assertTrue(f.getClass().getSimpleName(), f.isHidden());
            }
        }
    }
}
