/*
 * Walks the whole address book flow against the test backend. It saves a seeded address unchanged,
 * adds a new one, sets the new one as default, then deletes the old one and checks a freshly
 * opened list. Robolectric only records activities started for result, so each child screen is
 * built by hand from the recorded intent. Its outcome is then handed back through returnTo, and
 * that order (tap, take intent, build, finish, return) repeats for every step.
 */
package com.pellatra.core.common.address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;

import com.pellatra.core.common.R;
import com.pellatra.core.common.address.send.SendLocationActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import testsupport.JobDriver;
import testsupport.Screens;

/** Add an address (area picked level by level, map point confirmed), make it the default, delete the old one; reopened, the list shows that. */
@RunWith(RobolectricTestRunner.class)
public class AddressJobTest {

    @Test
    public void addSetDefaultAndDelete() throws Exception {
        JobDriver.backend();
        JobDriver.signIn();
        AddressActivity list = JobDriver.open(AddressActivity.class, null);
        // The list loads asynchronously, so the test waits until the seeded address's detail is
        // shown before tapping its row.
        assertTrue(JobDriver.waitFor(() -> JobDriver.texts(list.mLvAddress).contains("科技园南区 8 栋 301")));
        // saved unchanged, an address whose detail holds spaces keeps all of it
        Screens.tap(list.mLvAddress.getChildAt(0));
        Intent sameIntent = shadowOf(list).getNextStartedActivityForResult().intent;
        // setup() runs the edit screen through create, start and resume, so its fields are filled
        // from the intent before commit is tapped.
        EditAddressActivity same = Robolectric.buildActivity(EditAddressActivity.class, sameIntent).setup().get();
        Screens.tap(same.findViewById(R.id.commit));
        assertTrue(JobDriver.waitFor(same::isFinishing));
        returnTo(list, sameIntent, same);
        // A newly opened list refetches from the backend, so the check sees what the unchanged
        // save stored, not the old rows.
        assertTrue(JobDriver.waitFor(() -> JobDriver.texts(JobDriver.open(AddressActivity.class, null).mLvAddress).contains("科技园南区 8 栋 301")));

        Screens.tap(list.mAddressOperate);
        Intent addIntent = shadowOf(list).getNextStartedActivityForResult().intent;
        EditAddressActivity add = Robolectric.buildActivity(EditAddressActivity.class, addIntent).setup().get();
        add.mEtContact.setText("李明");
        add.mEtPhoneNum.setText("13800000001");
        add.mEtDetail.setText("车公庙 1 号");
        Screens.tap(add.findViewById(R.id.ll_edit_address_city));
        Intent areaIntent = shadowOf(add).getNextStartedActivityForResult().intent;
        SelectAddressActivity area = Robolectric.buildActivity(SelectAddressActivity.class, areaIntent).setup().get();
        // The area picker is walked province, city, district in turn. Each level's list arrives
        // asynchronously, so each name is first waited for.
        for (String name : new String[]{"广东省", "深圳市", "福田区"}) {
            assertTrue(JobDriver.waitFor(() -> area.areaList.stream().anyMatch(a -> name.equals(a.getAreaName()))));
            // The name's index in areaList is used as both position and id. The row view comes
            // from the picker's own adapter, so the click handler sees what a real tap would.
            int at = area.areaList.indexOf(area.areaList.stream().filter(a -> name.equals(a.getAreaName())).findFirst().get());
            area.mLvAddress.performItemClick(area.areaAdapter.getView(at, null, area.mLvAddress), at, at);
        }
        assertTrue(JobDriver.waitFor(area::isFinishing));
        returnTo(add, areaIntent, area);
        // Each picked name is followed by one space, so the text ends with a trailing space.
        assertEquals("广东省 深圳市 福田区 ", add.mTvCity.getText().toString());
        // the map point: the map centres on the phone's location, whose place 确定 takes
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Screens.tap(add.mGeoLocation);
        Intent mapIntent = shadowOf(add).getNextStartedActivityForResult().intent;
        SendLocationActivity map = Robolectric.buildActivity(SendLocationActivity.class, mapIntent).setup().get();
        // the fix arrives after the map has loaded; the map moves to it 200 ms later
        assertTrue(JobDriver.waitFor(() -> {
            // Each poll advances the main looper clock by 100 ms. Across polls this reaches the
            // delayed move to the location fix, which sets selectPoi.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return map.selectPoi != null;
        }));
        Screens.tap(map.mRight);
        assertTrue(JobDriver.waitFor(map::isFinishing));
        returnTo(add, mapIntent, map);
        // The point is stored as latitude then longitude, each with six decimals.
        assertEquals("22.560000,114.064000", add.geoLocation);
        Screens.tap(add.findViewById(R.id.commit));
        assertTrue(JobDriver.waitFor(add::isFinishing));
        returnTo(list, addIntent, add);
        // The new row shows the typed detail with its spaces gone, unlike the seeded address whose
        // spaces survived the unchanged save.
        assertTrue(JobDriver.waitFor(() -> JobDriver.texts(list.mLvAddress).contains("车公庙1号")));

        // The new address is now the first row, so row 0 is the one edited to become the default.
        Screens.tap(list.mLvAddress.getChildAt(0));
        Intent editIntent = shadowOf(list).getNextStartedActivityForResult().intent;
        EditAddressActivity edit = Robolectric.buildActivity(EditAddressActivity.class, editIntent).setup().get();
        edit.mCbDefault.setChecked(true);
        Screens.tap(edit.findViewById(R.id.commit));
        assertTrue(JobDriver.waitFor(edit::isFinishing));
        returnTo(list, editIntent, edit);

        // mRight puts the list into its select mode, showing a checkbox on each row. Row 1 is the
        // old seeded address.
        Screens.tap(list.mRight);
        assertTrue(JobDriver.waitFor(() -> list.mLvAddress.getChildAt(1).findViewById(R.id.checkbox).getVisibility() == View.VISIBLE));
        View checkbox = list.mLvAddress.getChildAt(1).findViewById(R.id.checkbox);
        checkbox.requestRectangleOnScreen(new Rect(0, 0, checkbox.getWidth(), checkbox.getHeight()), true); // scrolled into sight
        Screens.tap(checkbox);
        // With a row checked, mAddressOperate deletes it after the dialog's positive button
        // confirms.
        Screens.tap(list.mAddressOperate);
        Screens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.positiveButton));
        assertTrue(JobDriver.waitFor(() -> list.mAdapter.getData().size() == 1));

        AddressActivity reopened = JobDriver.open(AddressActivity.class, null);
        assertTrue(JobDriver.waitFor(() -> reopened.mLvAddress.getChildCount() == 1));
        String row = JobDriver.texts(reopened.mLvAddress);
        // The message argument prints the whole row when the check fails. The row must join area,
        // point and detail and carry the default mark.
        assertTrue(row, row.contains("广东省 深圳市 福田区 22.560000,114.064000 车公庙1号") && row.contains("默认"));
        assertFalse(row.contains("科技园"));
    }

    /**
     * Delivers the finished screen's result code and data to the caller, as onActivityResult
     * would. Robolectric does not route results between activities that were built by hand.
     */
    private static void returnTo(Activity caller, Intent request, Activity done) {
        shadowOf(caller).receiveResult(request, shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
    }
}
