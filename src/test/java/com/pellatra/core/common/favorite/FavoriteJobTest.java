/*
 * Covers the favourites screen, whose two fragments list favourite goods and favourite stores from
 * the test backend. A location fix is taken first so the store row can show its distance. The test
 * then opens the store row and checks the started intent, and cancels the goods favourite through
 * its trash button and confirm dialog. Opened afresh, the goods tab must show its empty view.
 */
package com.pellatra.core.common.favorite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.pellatra.core.common.R;
import com.pellatra.core.common.store.detail.OfflineStoreDetailActivity;
import com.support.map.BDLocationWrapper;

import net.lanroto.app.user.service.LocationService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;

import testsupport.JobDriver;
import testsupport.Rows;
import testsupport.Screens;
import testsupport.Taps;

/** My favourites list my goods and stores; rows open them, and a goods favourite can be cancelled. */
@RunWith(RobolectricTestRunner.class)
public class FavoriteJobTest {

    @Test
    public void favouriteGoodsAndStores() throws Exception {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        JobDriver.backend();
        JobDriver.signIn();
        // Creating the location service and starting it once, with flags 0 and start id 1, makes
        // it obtain a fix. The test waits until BDLocationWrapper.lastLocation holds it.
        Robolectric.buildService(LocationService.class).create().startCommand(0, 1); // the fix the home screen takes
        JobDriver.waitFor(() -> BDLocationWrapper.lastLocation != null);
        FavoriteActivity favorite = JobDriver.open(FavoriteActivity.class, null);
        // Both tabs are looked up right after the screen opens, so both fragments must already be
        // in its fragment manager.
        GoodsFavoriteFragment goods = tab(favorite, GoodsFavoriteFragment.class);
        OfflineStoreFavoriteFragment stores = tab(favorite, OfflineStoreFavoriteFragment.class);
        // This wait is not asserted; if the rows never load, the text checks below fail instead.
        JobDriver.waitFor(() -> goods.mAdapter.getData().size() == 1 && stores.mAdapter.getData().size() == 1);
        assertTrue(Rows.texts(goods.mRecyclerView).contains("坚果礼盒"));
        assertTrue(Rows.texts(stores.mRecyclerView).contains("便民超市"));
        assertTrue(Rows.texts(stores.mRecyclerView).contains("距离13.2km")); // from the fix above, 22.56,114.064

        favorite.mViewPager.setCurrentItem(1, false); // a swipe to the stores tab (a tab tap's slide needs drawn frames)
        Screens.tap(Taps.row(stores.mRecyclerView, "便民超市"));
        Intent store = app.getNextStartedActivity();
        assertEquals(OfflineStoreDetailActivity.class.getName(), store.getComponent().getClassName());
        // The store id travels as a long extra; the default 0 shows up if it is missing.
        assertEquals(202, store.getLongExtra("store_id", 0));

        favorite.mViewPager.setCurrentItem(0, false);
        Screens.tap(Taps.row(goods.mRecyclerView, "坚果礼盒").findViewById(R.id.favoriteTrash));
        // Cancelling goes through a confirm dialog, and its positive button does the removal.
        Screens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.positiveButton));
        assertTrue(JobDriver.waitFor(() -> goods.mAdapter.getData().isEmpty()));
        GoodsFavoriteFragment reopened = tab(JobDriver.open(FavoriteActivity.class, null), GoodsFavoriteFragment.class);
        // An empty view attached to a parent means the empty state is actually on screen, not just
        // created.
        assertTrue(JobDriver.waitFor(() -> reopened.mEmptyView != null && reopened.mEmptyView.getParent() != null));
        assertTrue(reopened.mAdapter.getData().isEmpty());
    }

    /**
     * Returns the first fragment of the given type among those the screen has added. When none
     * matches it throws an AssertionError carrying the type's simple name, so a missing tab fails
     * the test by name.
     */
    private static <T extends Fragment> T tab(FavoriteActivity activity, Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError(type.getSimpleName());
    }
}
