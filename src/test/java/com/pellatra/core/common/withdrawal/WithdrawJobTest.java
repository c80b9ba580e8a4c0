package com.pellatra.core.common.withdrawal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.pellatra.core.common.R;
import com.pellatra.core.common.bankcard.BankCardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import testsupport.JobDriver;

/** G3: withdraw change to the bound bank card with an SMS code, see it in the history; delete a bank card. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawJobTest {

    @Test
    public void withdrawToBankCardAppearsInHistory() throws Exception {
        JobDriver.backend();
        JobDriver.signIn();
        WithdrawalActivity w = JobDriver.open(WithdrawalActivity.class, new Intent().putExtra("cash_type", 4));
        assertTrue(JobDriver.waitFor(() -> w.mCanCashFee.getText().toString().contains("100")));

        w.mChooseBankCard.performClick();
        assertTrue(JobDriver.waitFor(() -> w.mBankCardPop.isShowing()));
        w.mBankCardPop.mRecyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("**** **** **** **** 234", w.mBankCardNumber.getText().toString());

        w.mCashNumber.setText("30");
        w.findViewById(R.id.confirm_cash).performClick();
        assertTrue(JobDriver.waitFor(() -> w.mPop.isShowing()));
        w.mPop.mGetCode.performClick();
        // the code is sent: the button counts down
        assertTrue(JobDriver.waitFor(() -> w.mPop.mTimeCount != null));
        w.mPop.mSmsCode.setText("123456");
        w.mPop.mConfirm.performClick();
        assertTrue(JobDriver.waitFor(w::isFinishing));

        CashHistoryActivity history = JobDriver.open(CashHistoryActivity.class, null);
        assertTrue(JobDriver.waitFor(() -> JobDriver.texts(history.getWindow().getDecorView()).contains("¥30\n")));
    }

    @Test
    public void bankCardDeleted() throws Exception {
        JobDriver.backend();
        JobDriver.signIn();
        BankCardActivity cards = JobDriver.open(BankCardActivity.class, null);
        assertTrue(JobDriver.waitFor(() -> "尾号1234".equals(cards.mBankCardTail.getText().toString())));
        assertEquals("招商银行", cards.mBankName.getText().toString());
        cards.mDeleteCart.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_delete_confirm).performClick();
        assertTrue(JobDriver.waitFor(() -> cards.mAddBankCardLayout.getVisibility() == View.VISIBLE));
    }
}
