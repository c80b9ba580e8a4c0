/*
 * Drives the wallet screen end to end after JobDriver.backend() and signIn(). It opens
 * UserWalletActivity, waits on its first fragment for the balance and records, then taps withdraw
 * and inspects the activity start that Robolectric recorded.
 */
package com.pellatra.core.common.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.pellatra.core.common.R;
import com.pellatra.core.common.wallet.fragment.UserCashWalletFragment;
import com.pellatra.core.common.withdrawal.WithdrawalActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.JobDriver;
import testsupport.Screens;

/** The wallet shows the change balance and its records; withdraw, after the identity check, opens the change withdrawal. */
@RunWith(RobolectricTestRunner.class)
public class WalletJobTest {

    @Test
    public void changeBalanceRecordsAndWithdraw() throws Exception {
        JobDriver.backend();
        JobDriver.signIn();
        UserWalletActivity wallet = JobDriver.open(UserWalletActivity.class, null);
        // The first entry of the wallet's fragment list is cast to the cash wallet, so this cast
        // breaks if that list's order changes.
        UserCashWalletFragment cash = (UserCashWalletFragment) wallet.fragments.get(0);
        // Loading is asynchronous, so the test polls until the total and a record label are both
        // on screen instead of asserting once.
        assertTrue(JobDriver.waitFor(() -> "100.00".equals(cash.mTotalAmount.getText().toString())
                && JobDriver.texts(cash.getView()).contains("推广收益")));
        assertTrue(JobDriver.texts(cash.getView()).contains("+1.20"));

        Screens.tap(wallet.findViewById(R.id.withdraw));
        // The start is not immediate after the tap, so the test polls with peek, which leaves the
        // intent queued for the getNextStartedActivity call below.
        assertTrue(JobDriver.waitFor(() -> shadowOf(wallet).peekNextStartedActivity() != null));
        Intent next = shadowOf(wallet).getNextStartedActivity();
        assertEquals(WithdrawalActivity.class.getName(), next.getComponent().getClassName());
        // The default of -1 makes a missing cash_type extra fail the check instead of passing by
        // accident.
        assertEquals(4, next.getIntExtra("cash_type", -1));
    }
}
