/*
 * Picks a city for the O2O tab through the address picker. The tab starts the picker for a result,
 * and the test opens the picker with that very intent, taps a province and then a city, and hands
 * the picker's result back to the home activity. The tab must then show the city name and reload
 * its store list, which ends up empty.
 */
package net.lanroto.app.user.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.widget.ListView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.pellatra.core.common.address.SelectAddressActivity;

import net.lanroto.app.user.AppHomeActivity;
import net.lanroto.app.user.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testsupport.JobDriver;
import testsupport.Screens;
import testsupport.Taps;

/** From the O2O tab's location the user walks province → city; the tab shows that city and lists its stores again. */
@RunWith(RobolectricTestRunner.class)
public class ChooseCityJobTest {

    @Test
    public void choosesACity() throws Exception {
        JobDriver.backend();
        // Location permissions are granted before the home screen opens, so its location requests
        // are not refused.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        AppHomeActivity home = JobDriver.open(AppHomeActivity.class, null);
        ((BottomNavigationView) home.findViewById(R.id.bottom_navigation_view)).setSelectedItemId(R.id.app_o2o);
        // The O2O fragment is added by a fragment transaction after the tab changes, so it is
        // looked up by tag only once it is present.
        assertTrue(JobDriver.waitFor(() -> home.getSupportFragmentManager().findFragmentByTag("HomeO2OFragment") != null));
        HomeO2OFragment o2o = (HomeO2OFragment) home.getSupportFragmentManager().findFragmentByTag("HomeO2OFragment");
        // Two stores load for the first location, giving a non-empty list that the later reload
        // must empty.
        assertTrue(JobDriver.waitFor(() -> o2o.mData.size() == 2));

        Screens.tap(o2o.mHomeTopHead.getView().findViewById(R.id.head_o2o_location));
        // The intent is taken together with its request, so the same object can be handed back
        // with the result below.
        Intent pick = shadowOf(home).getNextStartedActivityForResult().intent;
        SelectAddressActivity areas = JobDriver.open(SelectAddressActivity.class, pick);
        tap(areas.mLvAddress, "广东省");
        tap(areas.mLvAddress, "广州市");
        assertTrue(JobDriver.waitFor(areas::isFinishing));
        // The picker finishes with result code 138 after the city tap, and the same code is passed
        // to receiveResult.
        assertEquals(138, shadowOf(areas).getResultCode());

        shadowOf(home).receiveResult(pick, 138, shadowOf(areas).getResultIntent());
        assertEquals("广州市", o2o.mHomeTopHead.mLocationInfo.getText().toString());
        // the store list is asked for again, for the chosen area: the seeded stores are all in 深圳市
        assertTrue(o2o.isRefresh);
        // isRefresh turns true when the reload starts and false when it ends, so waiting for false
        // with an empty list proves the new request came back.
        assertTrue(JobDriver.waitFor(() -> !o2o.isRefresh && o2o.mData.isEmpty()));
    }

    /** Taps the row of the area list that shows name, once the list shows it. */
    private static void tap(ListView list, String name) {
        // Rows are created asynchronously, notably the city rows after the province tap, so the
        // text is awaited first.
        assertTrue(JobDriver.waitFor(() -> Taps.text(list, name) != null));
        for (int i = 0; i < list.getChildCount(); i++) {
            if (Taps.text(list.getChildAt(i), name) != null) {
                // performItemClick takes an adapter position, so the child index is offset by the
                // first visible position.
                list.performItemClick(list.getChildAt(i), list.getFirstVisiblePosition() + i, 0);
                // Returns after the first match, so each call makes exactly one tap.
                return;
            }
        }
    }
}
