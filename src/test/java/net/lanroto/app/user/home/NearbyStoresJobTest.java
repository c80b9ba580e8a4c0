/*
 * Browses the O2O tab. After location permission is granted and the tab is selected, it waits for
 * the store rows and the category menu. It then scrolls back up to the filter header, taps the
 * alliance merchant filter and opens a store that remains. Rows are found by their text through
 * Taps, and the store's intent is read from the started-activity queue.
 */
package net.lanroto.app.user.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.pellatra.core.common.store.detail.OfflineStoreDetailActivity;

import net.lanroto.app.user.AppHomeActivity;
import net.lanroto.app.user.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import testsupport.JobDriver;
import testsupport.Screens;
import testsupport.Taps;

/** The O2O tab shows the store categories and the nearby stores, filters alliance merchants and opens a store. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h760dp")
public class NearbyStoresJobTest {

    @Test
    public void browsesNearbyStores() throws Exception {
        JobDriver.backend();
        // Location permissions must be granted before the home screen opens, so that the store
        // list is requested with a location.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        AppHomeActivity home = JobDriver.open(AppHomeActivity.class, null);
        ((BottomNavigationView) home.findViewById(R.id.bottom_navigation_view)).setSelectedItemId(R.id.app_o2o);
        assertTrue(JobDriver.waitFor(() -> home.getSupportFragmentManager().findFragmentByTag("HomeO2OFragment") != null));
        HomeO2OFragment o2o = (HomeO2OFragment) home.getSupportFragmentManager().findFragmentByTag("HomeO2OFragment");
        // One store is awaited because rows appear only after the list request returns; the other
        // store is then checked at once.
        assertTrue(JobDriver.waitFor(() -> Taps.row(o2o.mRecyclerView, "便民超市") != null));
        assertTrue(Taps.row(o2o.mRecyclerView, "鲜果小站") != null);
        assertTrue(JobDriver.texts(o2o.o2oMenuLayout.mRecyclerView).contains("美食"));

        // back up the list to the filter above the stores, as a finger scrolls
        o2o.mRecyclerView.scrollToPosition(0);
        // The scroll takes effect at the next layout, so the view tree is laid out before the
        // filter's bounds are used.
        Screens.layOut(home.getWindow().getDecorView());
        View filter = o2o.mFilterHead.view.findViewById(R.id.rb_alliance_merchant);
        // Asks the scrolling parents to bring the filter's whole area on screen immediately, so
        // the tap lands on it.
        filter.requestRectangleOnScreen(new Rect(0, 0, filter.getWidth(), filter.getHeight()), true);
        Screens.tap(filter);
        // With the filter on, 便民超市 drops out of the list while 鲜果小站 stays.
        assertTrue(JobDriver.waitFor(() -> Taps.row(o2o.mRecyclerView, "便民超市") == null));
        Screens.tap(Taps.row(o2o.mRecyclerView, "鲜果小站"));
        Intent store = Taps.nextScreen();
        assertEquals(OfflineStoreDetailActivity.class.getName(), store.getComponent().getClassName());
        // The store id 201 travels as the store_id extra; the default of -1 makes a missing extra
        // fail the check.
        assertEquals(201L, store.getLongExtra("store_id", -1));
    }
}
