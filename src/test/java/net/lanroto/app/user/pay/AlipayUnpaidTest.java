/*
 * Opens the checkout with the extras the mall order screens pass, chooses Alipay and commits. It
 * then checks the toast and the result code the checkout finishes with.
 */
package net.lanroto.app.user.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.JobDriver.waitFor;
import static testsupport.Screens.tap;

import android.content.Intent;
import android.graphics.Rect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import testsupport.JobDriver;

/** Alipay answers unpaid: the checkout closes as cancelled (133), not as paid (108). */
@RunWith(RobolectricTestRunner.class)
public class AlipayUnpaidTest {

    @Test
    public void cancelledAlipayIsNotReportedPaid() throws Exception {
        JobDriver.backend();
        JobDriver.signIn();
        // The order number goes in twice, as a String under order_number and as a long under
        // base_order_number. The price goes in as the string "59.90".
        UserPayActivity pay = JobDriver.open(UserPayActivity.class, new Intent().putExtra("pay_source", 5)
                .putExtra("order_number", "9001").putExtra("base_order_number", 9001L).putExtra("final_pay_price", "59.90"));
        // the list scrolls down to its end: Alipay, the last method, and the pay button
        pay.mBtCommit.requestRectangleOnScreen(new Rect(0, 0, pay.mBtCommit.getWidth(), pay.mBtCommit.getHeight()), true);
        tap(pay.mAliPay);
        tap(pay.mBtCommit);
        // No pay-password step follows the commit here. The checkout finishes on Alipay's answer
        // alone.
        assertTrue(waitFor(pay::isFinishing));
        assertEquals("支付已取消", ShadowToast.getTextOfLatestToast());
        assertEquals(133, shadowOf(pay).getResultCode());
    }
}
