/*
 * Checks the service-centre area, with each test starting signed in on the area page. Row 0 leads
 * to applying: the price row opens the checkout at 199 with pay source 13, and the team row lists
 * only promoted members. Row 1 leads to revenue by type, which is narrowed to June 2024, and its
 * row opens the log. Started screens are taken from the application's record of started intents.
 */
package net.lanroto.app.user.special.zone.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;

import net.lanroto.app.user.pay.UserPayActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;

import testsupport.JobDriver;
import testsupport.Rows;
import testsupport.Screens;

/** The service-centre area: applying leads to paying the centre's price; promoted team; revenue by type and its log. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
public class ServiceCenterAreaJobTest {
    /**
     * Robolectric records every started activity on the application. getNextStartedActivity
     * removes the oldest entry, while peekNextStartedActivity only looks at it.
     */
    private final ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
    private ServiceCenterAreaActivity area;

    @Before
    public void signedIn() throws Exception {
        JobDriver.backend();
        JobDriver.signIn();
        area = JobDriver.open(ServiceCenterAreaActivity.class, null);
    }

    @Test
    public void applyPaysTheCentrePriceAndShowsPromotedTeam() {
        Screens.tap(Rows.row(area.mRecyclerView, 0));
        ApplyServiceCenterAreaActivity apply = JobDriver.open(ApplyServiceCenterAreaActivity.class, app.getNextStartedActivity());
        Screens.tap(Rows.row(apply.mRecyclerView, 0));
        // The checkout is started only after the apply screen's data comes back, so the test polls
        // before taking the intent.
        JobDriver.waitFor(() -> app.peekNextStartedActivity() != null);
        Intent pay = app.getNextStartedActivity();
        assertEquals(UserPayActivity.class.getName(), pay.getComponent().getClassName());
        // Comparing as BigDecimal lets a price sent as "199.00" still match 199.
        assertEquals(0, new BigDecimal("199").compareTo(new BigDecimal(pay.getStringExtra("final_pay_price"))));
        assertEquals(13, pay.getIntExtra("pay_source", 0));

        Screens.tap(Rows.row(apply.mRecyclerView, 1));
        ServiceCenterTeamActivity team = JobDriver.open(ServiceCenterTeamActivity.class, app.getNextStartedActivity());
        // only the promoted service-centre users: 李明, not the member 赵新
        JobDriver.waitFor(() -> "1".contentEquals(team.mTotalCount.getText()));
        assertTrue(Rows.texts(team.mRecyclerView).contains("李明") && !Rows.texts(team.mRecyclerView).contains("赵新"));
    }

    @Test
    public void revenueByTypeOpensItsLog() {
        Screens.tap(Rows.row(area.mRecyclerView, 1));
        ServiceCenterRevenueActivity revenue = JobDriver.open(ServiceCenterRevenueActivity.class, app.getNextStartedActivity());
        // the current month has no revenue; the user picks June 2024, the month of the centre's log
        assertTrue(JobDriver.waitFor(() -> "0.00".contentEquals(revenue.mTotalAmount.getText())));
        // The picker's result callback is called directly with 1 to 30 June. GregorianCalendar
        // counts months from 0, so Calendar.JUNE is passed rather than 6.
        revenue.timePickerUtils.iTimePickerResult.onTimeResult(new GregorianCalendar(2024, Calendar.JUNE, 1).getTime(),
                new GregorianCalendar(2024, Calendar.JUNE, 30).getTime(), null, null);
        JobDriver.waitFor(() -> revenue.mAdapter.getData().size() == 1);
        // The single row's 19.90 becomes the total, up from 0.00 for the current month.
        assertEquals("19.90", revenue.mTotalAmount.getText().toString());
        Screens.tap(Rows.row(revenue.mRecyclerView, 0));

        ServiceCenterRevenueLogActivity log = JobDriver.open(ServiceCenterRevenueLogActivity.class, app.getNextStartedActivity());
        // The tapped row's type reaches the log screen as queryType 1.
        assertEquals(1, log.queryType);
        JobDriver.waitFor(() -> log.mAdapter.getData().size() == 1);
        String rows = Rows.texts(log.mRecyclerView);
        assertTrue(rows, rows.contains("9003") && rows.contains("+19.90"));
    }
}
