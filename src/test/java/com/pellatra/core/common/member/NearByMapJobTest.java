package com.pellatra.core.common.member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.baidu.mapapi.map.Marker;
import com.pellatra.core.common.R;
import com.pellatra.core.common.store.detail.OfflineStoreDetailActivity;

import java.math.BigDecimal;
import java.time.Duration;

import net.lanroto.app.user.AppHomeActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import testsupport.JobDriver;
import testsupport.Screens;

/** The home map tab lists the nearby members and stores, and a red packet leads into its store. */
@RunWith(RobolectricTestRunner.class)
public class NearByMapJobTest {

    @After
    public void leaveNanshan() {
        System.clearProperty("app.location");
    }

    @Test
    public void nearbyCardsAndRedPacketOpenStore() throws Exception {
        // the user stands in Nanshan, among the seeded members and stores
        System.setProperty("app.location", "22.54,113.95");
        JobDriver.backend();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        AppHomeActivity home = JobDriver.open(AppHomeActivity.class, null);
        NearByMemberMapFragment map = (NearByMemberMapFragment) home.getSupportFragmentManager()
                .findFragmentByTag(NearByMemberMapFragment.class.getSimpleName());
        // the location fix arrives after the map has loaded; the list is asked 200 ms later
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertTrue(JobDriver.waitFor(() -> !map.redOverlayMap.isEmpty()));
        assertEquals(3, map.mAdapter.getData().size());
        assertEquals("鲜果小站", map.mAdapter.getData().get(0).getNickName());
        assertTrue(JobDriver.texts(map.mRcyViewPager), JobDriver.texts(map.mRcyViewPager).contains("鲜果小站"));

        // the map reports a tap on a red packet marker to the screen
        map.onMarkerClick((Marker) map.redOverlayMap.get(0).overlay);
        Screens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_open_red_packet));
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(OfflineStoreDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(201L, next.getLongExtra("store_id", 0));

        // the same dialog then shows a received amount, and its button only closes it
        map.redPacketDialog.showReceiveRedPacketDialog(new BigDecimal("8.80"));
        assertEquals(View.VISIBLE, map.redPacketDialog.mGroup.getVisibility());
        Screens.tap(map.redPacketDialog.btnOpenRedPacket);
        assertFalse(map.redPacketDialog.redPacketDialog.isShowing());
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
