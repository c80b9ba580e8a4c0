/*
 * Drives the gas station flow from the home screen's mall tab to a paid oil card opening. The
 * station list must hold one station before and after the 50 km distance filter. The station's row
 * opens its detail, where a dialog offers the card, and the card screen leads to the pay screen.
 * That screen is paid from the wallet balance with the pay password. The screen-size qualifier
 * gives the laid-out screens a phone's room, which Screens.tap needs because it only touches views
 * whose middle lies on the screen.
 */
package net.lanroto.app.user.third.partner.oli.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.JobDriver.waitFor;
import static testsupport.Screens.follow;
import static testsupport.Screens.tap;

import android.Manifest;
import android.graphics.Rect;


import net.lanroto.app.user.AppHomeActivity;
import net.lanroto.app.user.R;
import net.lanroto.app.user.pay.UserPayActivity;
import net.lanroto.app.user.third.partner.oli.card.info.GasStationDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import testsupport.JobDriver;
import testsupport.Taps;

/** The mall menu's gas station lists stations; a station's detail offers the oil card, opened through the checkout. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h760dp")
public class GasStationJobTest {

    @Test
    public void stationDetailAndOilCardOpening() throws Exception {
        JobDriver.backend();
        JobDriver.signIn();
        // location for the map tab the home screen opens on
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        AppHomeActivity home = JobDriver.openMallTab();
        tap(home.findViewById(R.id.gas_station));
        OliCardHomeActivity gas = follow(OliCardHomeActivity.class);
        assertTrue(waitFor(() -> gas.gasStationF.mAdapter.getData().size() == 1));
        // the filter bar: the distance list drops from it; 50 km lists the station again
        tap(gas.gasStationF.mFilterDistance);
        assertTrue(gas.gasStationF.mDistancePop.isShowing());
        // Taps.row scrolls the popup's list one position at a time until a row's text contains the
        // label, then returns the whole row.
        tap(Taps.row(gas.gasStationF.mDistancePop.mPopRcy, "50km内"));
        assertEquals("50km内", gas.gasStationF.mFilterDistance.getText().toString());
        // The adapter already held one row before filtering, so its size alone would pass at once.
        // The wait therefore also checks the stored distance and an idle presenter.
        assertTrue(waitFor(() -> gas.gasStationF.queryDistance == 50 && !gas.gasStationF.gasStationListPresenter.isLoading()
                && gas.gasStationF.mAdapter.getData().size() == 1));
        // Taps.row returns the row's root view, and the tap goes to its item_root child.
        tap(Taps.row(gas.gasStationF.mRcyGasStation, "中石化科技园加油站").findViewById(R.id.item_root));

        GasStationDetailActivity detail = follow(GasStationDetailActivity.class);
        // Waiting for the dialog to show as well keeps the confirm lookup below from running on a
        // dialog that is still null.
        assertTrue(waitFor(() -> "中石化科技园加油站".contentEquals(detail.mGasStationName.getText())
                && detail.dialog != null && detail.dialog.isShowing()));
        // no oil card yet: the dialog offers to open one
        tap(detail.dialog.findViewById(R.id.confirm));
        OilCardOpenActivity open = follow(OilCardOpenActivity.class);
        tap(open.findViewById(R.id.open_card));
        UserPayActivity pay = follow(UserPayActivity.class);
        // The fallback of 0 is read when the extra is missing, so an absent pay_source fails the
        // check instead of passing.
        assertEquals(9, pay.getIntent().getIntExtra("pay_source", 0));
        // Balance payment is only chosen after the balance answer has arrived, meaning a value
        // above zero.
        assertTrue(waitFor(() -> pay.mBalanceAmount.signum() > 0));
        tap(pay.mBalancePay);
        // the pay button ends the scrolling list
        pay.mBtCommit.requestRectangleOnScreen(new Rect(0, 0, pay.mBtCommit.getWidth(), pay.mBtCommit.getHeight()), true);
        tap(pay.mBtCommit);
        JobDriver.enterPayPassword();
        assertTrue(waitFor(pay::isFinishing));
        // The pay screen is expected to finish with result code 108, the same value UpgradeJobTest
        // checks after a balance payment.
        assertEquals(108, shadowOf(pay).getResultCode());
    }
}
