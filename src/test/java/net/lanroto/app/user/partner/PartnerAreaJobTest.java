/*
 * Opens the partner area and switches its income log to June 2024 through the month picker dialog,
 * then checks the one income row. It then taps withdraw and checks that the withdrawal screen is
 * started with cash type 7. The private turn helper moves each picker wheel as a finger would,
 * which the picker's own setter does not do.
 */
package net.lanroto.app.user.partner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import com.pellatra.core.common.withdrawal.WithdrawalActivity;

import net.lanroto.app.user.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import testsupport.JobDriver;
import testsupport.Rows;
import testsupport.Screens;

/** The partner area shows the partner income by day, and withdrawing (verified user) opens partner withdrawal. */
@RunWith(RobolectricTestRunner.class)
public class PartnerAreaJobTest {

    @Test
    public void incomeLogAndWithdraw() throws Exception {
        JobDriver.backend();
        JobDriver.signIn();
        PartnerAreaActivity partner = JobDriver.open(PartnerAreaActivity.class, null);
        PartnerOnlineIncomeLogFragment log = (PartnerOnlineIncomeLogFragment) partner.fragments.get(0);
        // the income is from June 2024: the user picks that month in the month picker
        log.showPicker();
        // In the picker dialog's content root, child 0 is a bar whose child 2 is tapped to
        // confirm. Child 1 is the wheel row, where wheel 0 takes the year and wheel 2 the month.
        ViewGroup picker = (ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
        turn((NumberPicker) ((ViewGroup) picker.getChildAt(1)).getChildAt(0), 2024);
        turn((NumberPicker) ((ViewGroup) picker.getChildAt(1)).getChildAt(2), 6);
        ((ViewGroup) picker.getChildAt(0)).getChildAt(2).performClick();
        JobDriver.waitFor(() -> log.mAdapter.getData().size() == 1);
        String rows = Rows.texts(log.mRecyclerView);
        assertTrue(rows, rows.contains("合伙人分红") && rows.contains("1.50"));

        Screens.tap(partner.findViewById(R.id.withdraw));
        // peek leaves the recorded intent in place, so the get on the next line still returns it.
        JobDriver.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent withdraw = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WithdrawalActivity.class.getName(), withdraw.getComponent().getClassName());
        assertEquals(7, withdraw.getIntExtra("cash_type", 0));
    }

    /** Turns a picker wheel to value, as a finger's swipe does. */
    private static void turn(NumberPicker wheel, int value) {
        // NumberPicker.setValue does not call the value-change listener. The old value is
        // therefore kept and passed to the listener by hand; moving the year wheel to 2024, for
        // example, reports (old, 2024) as a swipe would.
        int old = wheel.getValue();
        wheel.setValue(value);
        shadowOf(wheel).getOnValueChangeListener().onValueChange(wheel, old, value);
    }
}
