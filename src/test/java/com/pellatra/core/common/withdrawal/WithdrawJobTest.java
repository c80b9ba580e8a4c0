/*
 * Covers two flows, each after JobDriver.backend() and signIn(). The first opens withdrawal with
 * cash_type 4, waits for the available amount and lets the interstitial pass. It then picks the
 * first bank card from the popup, checks that "." is refused without a code popup, and withdraws
 * 30 with an SMS code before finding ¥30 in the cash history. The second checks the bound card on
 * the bank card screen, deletes it through the confirm dialog and expects the add-card layout to
 * appear; both run on a fixed 360x760 dp screen.
 */
package com.pellatra.core.common.withdrawal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.pellatra.core.common.R;
import com.pellatra.core.common.bankcard.BankCardActivity;
import com.qq.e.comm.util.AdPlaceholder;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import testsupport.JobDriver;
import testsupport.Screens;

/** Withdraw change to the bound bank card with an SMS code, see it in the history; delete a bank card. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h760dp")
public class WithdrawJobTest {

    @Test
    public void withdrawToBankCardAppearsInHistory() throws Exception {
        JobDriver.backend();
        JobDriver.signIn();
        WithdrawalActivity w = JobDriver.open(WithdrawalActivity.class, new Intent().putExtra("cash_type", 4));
        assertTrue(JobDriver.waitFor(() -> w.mCanCashFee.getText().toString().contains("100")));
        // the interstitial ad covers the screen until it closes
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AdPlaceholder.SHOW_MS + 200));

        Screens.tap(w.mChooseBankCard);
        assertTrue(JobDriver.waitFor(() -> w.mBankCardPop.isShowing()));
        // Tapping row 0's item view selects that card; the masked number shown afterwards is what
        // proves the selection.
        Screens.tap(w.mBankCardPop.mRecyclerView.findViewHolderForAdapterPosition(0).itemView);
        assertEquals("**** **** **** **** 234", w.mBankCardNumber.getText().toString());

        // a lone decimal point is no amount: refused, no code asked for
        w.mCashNumber.setText(".");
        Screens.tap(w.findViewById(R.id.confirm_cash));
        assertEquals("请输入提现金额", ShadowToast.getTextOfLatestToast());
        // No code popup has been built yet at this point, so the popup either does not exist or is
        // hidden.
        assertTrue(w.mPop == null || !w.mPop.isShowing());
        w.mCashNumber.setText("30");
        Screens.tap(w.findViewById(R.id.confirm_cash));
        // With a valid amount of 30 the SMS popup opens, and it is the same mPop that holds the
        // code button and field used next.
        assertTrue(JobDriver.waitFor(() -> w.mPop.isShowing()));
        Screens.tap(w.mPop.mGetCode);
        // the code is sent: the button counts down
        assertTrue(JobDriver.waitFor(() -> w.mPop.mTimeCount != null));
        w.mPop.mSmsCode.setText("123456");
        Screens.tap(w.mPop.mConfirm);
        // The withdrawal activity finishing marks a completed withdrawal.
        assertTrue(JobDriver.waitFor(w::isFinishing));

        CashHistoryActivity history = JobDriver.open(CashHistoryActivity.class, null);
        // The trailing newline requires the amount to end its line, so ¥30 matches but a text such
        // as ¥300 would not.
        assertTrue(JobDriver.waitFor(() -> JobDriver.texts(history.getWindow().getDecorView()).contains("¥30\n")));
    }

    @Test
    public void bankCardDeleted() throws Exception {
        JobDriver.backend();
        JobDriver.signIn();
        BankCardActivity cards = JobDriver.open(BankCardActivity.class, null);
        // Waiting on the tail text makes sure the card data has loaded before the bank name is
        // read.
        assertTrue(JobDriver.waitFor(() -> "尾号1234".equals(cards.mBankCardTail.getText().toString())));
        assertEquals("招商银行", cards.mBankName.getText().toString());
        Screens.tap(cards.mDeleteCart);
        // The delete tap only opens a confirm dialog; the delete runs when that dialog's confirm
        // button is tapped.
        Screens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_delete_confirm));
        // The add-card layout becoming visible is taken as proof that the card is gone.
        assertTrue(JobDriver.waitFor(() -> cards.mAddBankCardLayout.getVisibility() == View.VISIBLE));
    }
}
