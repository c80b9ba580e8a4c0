/*
 * Drives O2O orders through their life in the user's order centre: the pending list opens an
 * order's detail and cancel screen, the finished list takes an evaluation and then shows it, and
 * the delivering list opens the rider's map. Each step reopens the order centre through orders(),
 * so every list is loaded again and shows the state the previous step left. Screens are started by
 * taps and then built from the intent Taps.nextScreen() returns, so each tap must be followed by
 * exactly one open.
 */
package com.pellatra.core.common.o2o.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;

import com.pellatra.core.common.R;
import com.pellatra.core.common.o2o.dwd.RiderLocationActivity;
import com.pellatra.core.common.o2o.evaluate.InsertO2OEvaluateActivity;
import com.pellatra.core.common.o2o.evaluate.O2OCheckCommentActivity;
import com.pellatra.core.common.o2o.order.cancel.O2OCancelOrderActivity;

import net.lanroto.app.user.order.UserOrderCenterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testsupport.JobDriver;
import testsupport.Screens;
import testsupport.Taps;

/** In the O2O order centre the user follows an order's detail, cancels it with a reason, evaluates a finished one, and follows a rider's delivery on the map. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h760dp")
public class O2OOrdersJobTest {

    @Test
    public void tracksCancelsAndEvaluates() throws Exception {
        JobDriver.backend();
        JobDriver.signIn();
        View pending = orders(1);
        Screens.tap(Taps.row(Taps.list(pending), "海南芒果"));
        O2OOrderDetailActivity detail = JobDriver.open(O2OOrderDetailActivity.class, Taps.nextScreen());
        View detailScreen = detail.getWindow().getDecorView();
        // The detail loads asynchronously; waiting for "8001" makes sure the data is there before
        // the address and delivery mode are checked.
        assertTrue(JobDriver.waitFor(() -> JobDriver.texts(detailScreen).contains("8001")));
        assertTrue(JobDriver.texts(detailScreen).contains("科技园南区 8 栋 301") && JobDriver.texts(detailScreen).contains("商家配送"));

        // The cancel is started from the row's button in the order centre's list, not from the
        // detail screen.
        Taps.clickIn(Taps.list(pending), "海南芒果", "取消订单");
        O2OCancelOrderActivity cancel = JobDriver.open(O2OCancelOrderActivity.class, Taps.nextScreen());
        // The reason list is filled asynchronously; both reasons must be present before the reason
        // field is tapped, or the row looked up below would be missing.
        assertTrue(JobDriver.waitFor(() -> cancel.mPop.mAdapter.getData().size() == 2));
        Screens.tap(cancel.mSysReason);
        Screens.tap(Taps.row(cancel.mPop.mRecyclerView, "地址填错了"));
        assertEquals("地址填错了", cancel.mSysReason.getText().toString());
        Screens.tap(cancel.findViewById(R.id.commit));
        Taps.confirm();
        assertTrue(JobDriver.waitFor(cancel::isFinishing));
        // The cancel screen finishes and hands its caller result code 108.
        assertEquals(108, shadowOf(cancel).getResultCode());

        // Inner tab 4 holds finished orders, where the cancelled mango order now shows "订单已取消"
        // next to the water order still open for evaluation.
        View done = orders(4);
        assertTrue(JobDriver.texts(Taps.row(Taps.list(done), "海南芒果")).contains("订单已取消"));
        Taps.clickIn(Taps.list(done), "矿泉水", "评价晒单");
        InsertO2OEvaluateActivity evaluate = JobDriver.open(InsertO2OEvaluateActivity.class, Taps.nextScreen());
        // A single down event, one pixel inside the right edge of mRating and near its top,
        // touches the far end of the rating view; no up event is sent.
        evaluate.mRating.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, evaluate.mRating.getWidth() - 1, 1, 0));
        evaluate.mEvaluateContent.setText("送得很快");
        Screens.tap(evaluate.findViewById(R.id.evaluateConfirm));
        assertTrue(JobDriver.waitFor(evaluate::isFinishing));

        // Reopening the finished tab reloads it, so the evaluated row now offers "查看评论" in place
        // of "评价晒单".
        View after = orders(4);
        Taps.clickIn(Taps.list(after), "矿泉水", "查看评论");
        Intent check = Taps.nextScreen();
        assertEquals(O2OCheckCommentActivity.class.getName(), check.getComponent().getClassName());
        O2OCheckCommentActivity comment = JobDriver.open(O2OCheckCommentActivity.class, check);
        assertTrue(JobDriver.waitFor(() -> JobDriver.texts(comment.getWindow().getDecorView()).contains("送得很快")));

        // a rider brings the grapes: the row's map opens the rider's position
        View delivering = orders(2);
        // Inner tab 2 holds orders in delivery; the grape row can arrive after the list view
        // exists, hence the wait.
        assertTrue(JobDriver.waitFor(() -> Taps.text(delivering, "阳光玫瑰") != null));
        View row = Screens.row(Taps.text(delivering, "阳光玫瑰"));
        assertTrue(JobDriver.texts(row).contains("骑手正在送货"));
        Screens.tap(row.findViewById(R.id.map_click));
        RiderLocationActivity rider = Screens.follow(RiderLocationActivity.class);
        // Waits until the rider screen has set riderOverlay, and then checks the delivery state
        // text it shows.
        assertTrue(JobDriver.waitFor(() -> rider.riderOverlay != null));
        assertEquals("骑手正在送货", rider.mOrderRiderState.getText().toString());
    }

    /** The O2O tab of the order centre at the given inner tab, once its list shows orders. */
    private static View orders(int innerTab) {
        // tab_index 1 selects the O2O tab and inner_tab_index the order list within it; the test
        // uses 1 for the order it cancels, 2 for the one in delivery and 4 for finished ones.
        Intent extras = new Intent().putExtra("tab_index", 1).putExtra("inner_tab_index", innerTab);
        View screen = JobDriver.open(UserOrderCenterActivity.class, extras).getWindow().getDecorView();
        // Returns once the list view exists, but its rows may still be loading, so callers wait
        // again for specific rows where needed.
        assertTrue(JobDriver.waitFor(() -> Taps.list(screen) != null));
        return screen;
    }
}
