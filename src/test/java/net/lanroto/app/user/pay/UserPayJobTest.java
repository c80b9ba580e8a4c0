/*
 * Pays order 9001 of ¥59.90 from the wallet after checking that the smaller balance is refused. It
 * then reopens the checkout to see the wallet charged. checkout() serves both visits and returns
 * only once the balances have loaded.
 */
package net.lanroto.app.user.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.JobDriver.waitFor;
import static testsupport.Screens.follow;
import static testsupport.Screens.tap;

import android.content.Intent;

import java.math.BigDecimal;

import net.lanroto.app.user.R;
import net.lanroto.app.user.order.UserOrderCenterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import testsupport.JobDriver;

/** The unified checkout pays the seeded unpaid mall order 9001 from the wallet balance. */
@RunWith(RobolectricTestRunner.class)
public class UserPayJobTest {

    /** Opens the checkout as the mall order screens do for order 9001 (¥59.90). */
    private static UserPayActivity checkout() {
        UserPayActivity pay = JobDriver.open(UserPayActivity.class, new Intent().putExtra("pay_source", 5)
                .putExtra("order_number", "9001").putExtra("base_order_number", 9001L).putExtra("final_pay_price", "59.90"));
        // signum() > 0 means both balances have arrived. Tapping a pay method earlier would
        // compare ¥59.90 against an unloaded balance.
        assertTrue(waitFor(() -> pay.mBalanceAmount.signum() > 0 && pay.mWeGoodMoneyAmount.signum() > 0));
        return pay;
    }

    @Test
    public void walletPayWithPayPasswordSettlesOrder() throws Exception {
        JobDriver.backend();
        JobDriver.signIn();
        UserPayActivity pay = checkout();
        // compareTo is used because BigDecimal.equals also compares scale, so 100.00 and 100.0
        // would not be equal.
        assertEquals(0, new BigDecimal("100.00").compareTo(pay.mBalanceAmount));
        // the quick transfer's password dialog, closed unused, leaves the payment a payment
        tap(pay.findViewById(R.id.pay_we_good_money_trans));
        ShadowDialog.getLatestDialog().dismiss();

        // "we good money" holds 20.00: refused for ¥59.90 and left unchosen
        tap(pay.mWeGoodMoneyPay);
        assertEquals("微谷有钱余额不足", ShadowToast.getTextOfLatestToast());
        assertFalse(pay.mWeGoodMoneyPay.isChecked());
        tap(pay.mBalancePay);
        assertTrue(pay.mBalancePay.isChecked());
        // The button text names the chosen method together with the order price.
        assertEquals("钱包余额支付¥59.90", pay.mBtCommit.getText().toString());

        tap(pay.mBtCommit);
        JobDriver.enterPayPassword();
        assertTrue(waitFor(pay::isFinishing));
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        assertEquals(108, shadowOf(pay).getResultCode());
        // follow takes the order centre the checkout started, so it is off the record before
        // checkout() opens the next screen.
        follow(UserOrderCenterActivity.class);

        // the wallet was charged: 40.10 left no longer covers ¥59.90
        UserPayActivity again = checkout();
        // 100.00 − 59.90 = 40.10, which is below 59.90, so the wallet method is now refused as the
        // other one was.
        assertEquals(0, new BigDecimal("40.10").compareTo(again.mBalanceAmount));
        tap(again.mBalancePay);
        assertEquals("钱包余额不足", ShadowToast.getTextOfLatestToast());
        assertFalse(again.mBalancePay.isChecked());
    }
}
