/*
 * Acts on mall orders from the order centre. Each step taps a button inside a row found by some
 * text, then either reads the started intent or confirms a dialog and waits for the row's status
 * to change. Payment and tracking are checked first, while the rows still show their original
 * buttons, because the cancel, receipt and conversion steps change those rows.
 */
package net.lanroto.app.user.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.pellatra.core.common.web.AgentWebActivity;

import net.lanroto.app.user.pay.UserPayActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.JobDriver;
import testsupport.Taps;

/** From the mall order list the user pays, tracks, cancels, confirms receipt and converts orders. */
@RunWith(RobolectricTestRunner.class)
public class MallOrderActionsJobTest {

    @Test
    public void actsOnMallOrders() throws Exception {
        JobDriver.backend();
        JobDriver.signIn();
        View screen = JobDriver.open(UserOrderCenterActivity.class, null).getWindow().getDecorView();
        // The list is looked up again on each poll, since it exists only once the screen has built
        // it.
        assertTrue(JobDriver.waitFor(() -> Taps.list(screen) != null && Taps.row(Taps.list(screen), "积分转化") != null));
        RecyclerView list = Taps.list(screen);

        // The first text finds the row, and the second is the button tapped in that row.
        Taps.clickIn(list, "去支付", "去支付");
        Intent pay = Taps.nextScreen();
        assertEquals(UserPayActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals("9001", pay.getStringExtra("order_number"));

        Taps.clickIn(list, "查看物流", "查看物流");
        Intent track = Taps.nextScreen();
        assertEquals(AgentWebActivity.class.getName(), track.getComponent().getClassName());
        // The tracking page is opened with web content that carries the courier code and the
        // tracking number.
        assertTrue(track.getStringExtra("web_content").contains("com=shunfeng&nu=SF1000000001"));

        // The unpaid order's row offers cancelling next to paying.
        Taps.clickIn(list, "去支付", "取消订单");
        Taps.confirm();
        // After the confirmation, the order is shown as cancelled.
        assertTrue(JobDriver.waitFor(() -> Taps.row(list, "已取消") != null));

        Taps.clickIn(list, "查看物流", "确认收货");
        Taps.confirm();
        // Confirming receipt leaves no row awaiting delivery.
        assertTrue(JobDriver.waitFor(() -> Taps.row(list, "待收货") == null));

        Taps.clickIn(list, "积分转化", "积分转化");
        Taps.confirm();
        assertTrue(JobDriver.waitFor(() -> Taps.row(list, "已转积分") != null));
    }
}
