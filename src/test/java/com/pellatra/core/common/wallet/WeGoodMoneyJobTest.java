/*
 * Walks the conversion across three screens: the money screen, the list of sources, and the
 * transfer form with its pay-password dialog. It then reopens the money screen and expects the
 * balance to move from 20 to 30 with a +10 log row. Robolectric only records activity starts, so
 * each next screen is built by hand with JobDriver.open from the intent its predecessor started.
 */
package com.pellatra.core.common.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.pellatra.core.common.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import testsupport.JobDriver;
import testsupport.Screens;

/** "we-good money" shows its balance and log; converting 10 of the wallet balance with the pay password adds it. */
@RunWith(RobolectricTestRunner.class)
public class WeGoodMoneyJobTest {

    @Test
    public void convertWalletBalance() throws Exception {
        JobDriver.backend();
        JobDriver.signIn();
        WeGoodMoneyActivity money = JobDriver.open(WeGoodMoneyActivity.class, null);
        assertTrue(JobDriver.waitFor(() -> "20".equals(money.mTotalIntegral.getText().toString())
                && JobDriver.texts(money.mRecyclerView).contains("钱包余额")));

        Screens.tap(money.findViewById(R.id.btn_transfer));
        // The intent is read without waiting, so the transfer button's start must already have
        // happened synchronously during the tap.
        Intent next = shadowOf(money).getNextStartedActivity();
        WeGoodMoneyTransferSourceActivity sources = JobDriver.open(WeGoodMoneyTransferSourceActivity.class, next);
        assertTrue(JobDriver.waitFor(() -> JobDriver.texts(sources.mRecyclerView).contains("钱包余额：100.00")));
        // Row 0 is the wallet-balance source awaited above; its transfer button opens the transfer
        // form.
        Screens.tap(sources.mRecyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.transfer));

        next = shadowOf(sources).getNextStartedActivity();
        WeGoodMoneyTransferActivity transfer = JobDriver.open(WeGoodMoneyTransferActivity.class, next);
        transfer.mTransferAmount.setText("10");
        Screens.tap(transfer.findViewById(R.id.confirm));
        // The password is written straight into the pay dialog's field, and the dialog's positive
        // button is found through the latest dialog shown, which is that pay dialog.
        transfer.mPayDialogUtil.mPayPassword.setText(JobDriver.PASSWORD);
        Screens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.positiveButton));
        // The transfer screen finishing itself is the only success signal the test waits for.
        assertTrue(JobDriver.waitFor(transfer::isFinishing));

        // A new instance is opened so that balance and log are fetched again: 20 + 10 = 30, with
        // the entry shown as +10.
        WeGoodMoneyActivity after = JobDriver.open(WeGoodMoneyActivity.class, null);
        assertTrue(JobDriver.waitFor(() -> "30".equals(after.mTotalIntegral.getText().toString())
                && JobDriver.texts(after.mRecyclerView).contains("+10")));
    }
}
