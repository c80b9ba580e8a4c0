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

/** G5: "we-good money" shows its balance and log; converting 10 of the wallet balance with the pay password adds it. */
@RunWith(RobolectricTestRunner.class)
public class WeGoodMoneyJobTest {

    @Test
    public void convertWalletBalance() throws Exception {
        JobDriver.backend();
        JobDriver.signIn();
        WeGoodMoneyActivity money = JobDriver.open(WeGoodMoneyActivity.class, null);
        assertTrue(JobDriver.waitFor(() -> "20".equals(money.mTotalIntegral.getText().toString())
                && JobDriver.texts(money.mRecyclerView).contains("钱包余额")));

        money.findViewById(R.id.btn_transfer).performClick();
        Intent next = shadowOf(money).getNextStartedActivity();
        WeGoodMoneyTransferSourceActivity sources = JobDriver.open(WeGoodMoneyTransferSourceActivity.class, next);
        assertTrue(JobDriver.waitFor(() -> JobDriver.texts(sources.mRecyclerView).contains("钱包余额：100.00")));
        sources.mRecyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.transfer).performClick();

        next = shadowOf(sources).getNextStartedActivity();
        WeGoodMoneyTransferActivity transfer = JobDriver.open(WeGoodMoneyTransferActivity.class, next);
        transfer.mTransferAmount.setText("10");
        transfer.findViewById(R.id.confirm).performClick();
        transfer.mPayDialogUtil.mPayPassword.setText(JobDriver.PASSWORD);
        ShadowDialog.getLatestDialog().findViewById(R.id.positiveButton).performClick();
        assertTrue(JobDriver.waitFor(transfer::isFinishing));

        WeGoodMoneyActivity after = JobDriver.open(WeGoodMoneyActivity.class, null);
        assertTrue(JobDriver.waitFor(() -> "30".equals(after.mTotalIntegral.getText().toString())
                && JobDriver.texts(after.mRecyclerView).contains("+10")));
    }
}
