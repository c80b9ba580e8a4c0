/*
 * Opens the order centre on its inner tab 1 and checks that only the matching mall order is
 * listed. It then opens that order's detail screen from its row, and finally switches the outer
 * tab to the O2O orders. List text is read from the whole decor view, so each check sees whichever
 * tab is showing.
 */
package net.lanroto.app.user.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.JobDriver;
import testsupport.Screens;
import testsupport.Taps;

/** The order centre lists the user's mall orders (with their detail) and, on its second tab, the O2O orders. */
@RunWith(RobolectricTestRunner.class)
public class OrderCenterJobTest {

    @Test
    public void listsMallAndO2OOrders() throws Exception {
        JobDriver.backend();
        JobDriver.signIn();
        // as from the "to pay" entry of the [My] order strip
        UserOrderCenterActivity center = JobDriver.open(UserOrderCenterActivity.class, new Intent().putExtra("inner_tab_index", 1));
        View screen = center.getWindow().getDecorView();
        assertTrue(JobDriver.waitFor(() -> JobDriver.texts(screen).contains("坚果礼盒")));
        // The other goods belongs to an order outside this tab.
        assertFalse(JobDriver.texts(screen).contains("棉麻抱枕"));

        // The row is found by its shop label, and its tap starts the detail screen.
        Screens.tap(Taps.row(Taps.list(screen), "平台自营"));
        Intent detail = Taps.nextScreen();
        assertEquals(SpellPurchaseMallOrderDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The intent is opened as a real activity, so its loaded detail can be read.
        SpellPurchaseMallOrderDetailActivity order = JobDriver.open(SpellPurchaseMallOrderDetailActivity.class, detail);
        View detailScreen = order.getWindow().getDecorView();
        // The order number appears once the detail request has returned; the address and amount
        // are then read at once.
        assertTrue(JobDriver.waitFor(() -> JobDriver.texts(detailScreen).contains("9001")));
        assertTrue(JobDriver.texts(detailScreen).contains("科技园南区 8 栋 301"));
        assertEquals("实付款：¥59.90", order.mPayPrice.getText().toString());

        // Switching the outer tab to 1 shows the O2O orders in the same screen, whose text is then
        // read again.
        center.mTabLayout.setCurrentTab(1);
        // the O2O "pending" tab: the store order 8001
        assertTrue(JobDriver.waitFor(() -> JobDriver.texts(screen).contains("海南芒果 500g等1件商品")));
        assertTrue(JobDriver.texts(screen).contains("鲜果小站"));
    }
}
