/*
 * Files a return for one item of a received order from the order centre's after-sales entry. It
 * then opens the same after-sales screen in its detail mode twice. The first time it sees the
 * filed request and withdraws it; the second time it sees that a new request can be made. The
 * footer's commit button submits in the filing mode and withdraws in the detail mode.
 */
package net.lanroto.app.user.spellpurchase.after.sales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import net.lanroto.app.user.R;
import net.lanroto.app.user.order.UserOrderCenterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testsupport.JobDriver;
import testsupport.Screens;
import testsupport.Taps;

/** From a received mall order the user files a return for one item, then sees it and withdraws it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h760dp")
public class AfterSalesJobTest {

    @Test
    public void filesAndWithdrawsAReturn() throws Exception {
        JobDriver.backend();
        JobDriver.signIn();
        UserOrderCenterActivity center = JobDriver.open(UserOrderCenterActivity.class, null);
        assertTrue(JobDriver.waitFor(() -> Taps.list(center.getWindow().getDecorView()) != null));
        RecyclerView orders = Taps.list(center.getWindow().getDecorView());
        Taps.clickIn(orders, "去评价", "售后");
        SpellPurchaseMallAfterSalesActivity apply = JobDriver.open(SpellPurchaseMallAfterSalesActivity.class, Taps.nextScreen());
        // The check-state box and the reason row tapped below exist only once the one item and the
        // three reasons have loaded.
        assertTrue(JobDriver.waitFor(() -> apply.mAdapter.getData().size() == 1 && apply.footer.reasonAdapter.getData().size() == 3));

        Screens.tap(Taps.row(apply.mRecyclerView, "棉麻抱枕").findViewById(R.id.check_state));
        Screens.tap(Taps.row(apply.footer.mRcyReasonList, "不想要了"));
        apply.footer.userReason.setText("颜色不喜欢");
        Screens.tap(apply.footer.mCommit);
        assertTrue(JobDriver.waitFor(apply::isFinishing));
        assertEquals(108, shadowOf(apply).getResultCode());

        // the order now offers "售后详情", which opens the filed request
        Intent detail = new Intent().putExtra("title", "售后详情").putExtra("order_number", 9003L);
        SpellPurchaseMallAfterSalesActivity filed = JobDriver.open(SpellPurchaseMallAfterSalesActivity.class, detail);
        // historyOrderForm is set once the filed request has loaded, so the head and footer views
        // are read only then.
        assertTrue(JobDriver.waitFor(() -> filed.historyOrderForm != null));
        String shown = JobDriver.texts(filed.head.getView()) + JobDriver.texts(filed.footer.getView());
        assertTrue(shown.contains("申请退货") && shown.contains("不想要了") && shown.contains("颜色不喜欢") && shown.contains("¥35.80"));

        Screens.tap(filed.footer.mCommit);
        assertTrue(JobDriver.waitFor(filed::isFinishing));
        // A fresh screen opened with the same intent reloads the request, showing its state after
        // the withdrawal.
        SpellPurchaseMallAfterSalesActivity withdrawn = JobDriver.open(SpellPurchaseMallAfterSalesActivity.class, detail);
        assertTrue(JobDriver.waitFor(() -> withdrawn.historyOrderForm != null));
        assertTrue(JobDriver.texts(withdrawn.footer.getView()).contains("再次申请"));
    }
}
