/*
 * Opens the red packet wallet for the default user, checks the balance text and the rebate log's
 * rows, then checks the intent that the withdraw button starts. The log fragment is handed a
 * month's bounds directly instead of through its month picker. A single wait covers both the
 * balance and the log, so neither is read before its answer is on screen.
 */
package net.lanroto.app.user.wallet.red.pakage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.pellatra.core.common.withdrawal.WithdrawalActivity;

import net.lanroto.app.user.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.JobDriver;
import testsupport.Screens;

/** The red packet wallet shows its balance and the month's red packet income; withdraw opens the red packet withdrawal. */
@RunWith(RobolectricTestRunner.class)
public class RedPacketWalletJobTest {

    @Test
    public void balanceIncomeAndWithdraw() throws Exception {
        JobDriver.backend();
        JobDriver.signIn();
        RedPackageWalletActivity wallet = JobDriver.open(RedPackageWalletActivity.class, null);
        // the group red packet came in June 2024: the month picked hands its bounds to the log
        wallet.groupBuyingRebateLogF.setNewDate("2024-06-01 00:00:00", "2024-06-30 23:59:59");
        assertTrue(JobDriver.waitFor(() -> "12.00".equals(wallet.mRedPackageBalance.getText().toString())
                && JobDriver.texts(wallet.groupBuyingRebateLogF.mRecyclerView).contains("抢购单号：601")));

        Screens.tap(wallet.findViewById(R.id.withdraw));
        // The withdrawal screen is never built. Only the intent the wallet asked for is read and
        // taken off the queue.
        assertTrue(JobDriver.waitFor(() -> shadowOf(wallet).peekNextStartedActivity() != null));
        Intent next = shadowOf(wallet).getNextStartedActivity();
        assertEquals(WithdrawalActivity.class.getName(), next.getComponent().getClassName());
        // A fallback of -1 tells a missing cash_type apart from the expected value.
        assertEquals(2, next.getIntExtra("cash_type", -1));
    }
}
