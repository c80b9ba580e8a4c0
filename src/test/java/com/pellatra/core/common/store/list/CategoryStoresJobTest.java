/*
 * Opens the home screen's O2O tab, picks the "超市" entry in its menu, and checks that the store
 * list started from it shows only that category's stores. The fragment, the menu and the store
 * list each load asynchronously, so every lookup is preceded by a wait.
 */
package com.pellatra.core.common.store.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import net.lanroto.app.user.AppHomeActivity;
import net.lanroto.app.user.R;
import net.lanroto.app.user.home.HomeO2OFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import testsupport.JobDriver;
import testsupport.Screens;
import testsupport.Taps;

/** A category of the O2O tab's menu opens the list of that category's stores. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h760dp")
public class CategoryStoresJobTest {

    @Test
    public void listsTheStoresOfACategory() throws Exception {
        JobDriver.backend();
        // Location permissions are granted before the home screen is built, as it opens on a map
        // tab.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        AppHomeActivity home = JobDriver.open(AppHomeActivity.class, null);
        ((BottomNavigationView) home.findViewById(R.id.bottom_navigation_view)).setSelectedItemId(R.id.app_o2o);
        // After the tab is selected, the fragment is added under the tag "HomeO2OFragment" and is
        // then looked up by that tag.
        assertTrue(JobDriver.waitFor(() -> home.getSupportFragmentManager().findFragmentByTag("HomeO2OFragment") != null));
        HomeO2OFragment o2o = (HomeO2OFragment) home.getSupportFragmentManager().findFragmentByTag("HomeO2OFragment");
        // Menu entries load asynchronously, so the "超市" row is awaited before it is tapped.
        assertTrue(JobDriver.waitFor(() -> Taps.text(o2o.o2oMenuLayout.mRecyclerView, "超市") != null));

        Screens.tap(Taps.row(o2o.o2oMenuLayout.mRecyclerView, "超市"));
        Intent category = Taps.nextScreen();
        assertEquals(StoreListActivity.class.getName(), category.getComponent().getClassName());
        StoreListActivity stores = JobDriver.open(StoreListActivity.class, category);
        assertTrue(JobDriver.waitFor(() -> Taps.row(stores.mRecyclerView, "便民超市") != null));
        // The list holds "便民超市" but not "鲜果小站", which shows it is filtered by the chosen category.
        assertNull(Taps.row(stores.mRecyclerView, "鲜果小站"));
    }
}
