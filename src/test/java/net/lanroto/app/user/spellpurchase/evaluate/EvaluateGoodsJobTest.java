/*
 * From the order centre, opens a received order's list of goods waiting for evaluation and rates
 * the cushion five stars with a comment. It checks that the edit screen returns 108 and that the
 * order list then shows a completed order.
 */
package net.lanroto.app.user.spellpurchase.evaluate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.MotionEvent;
import android.view.View;

import net.lanroto.app.user.R;
import net.lanroto.app.user.order.UserOrderCenterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.JobDriver;
import testsupport.Screens;
import testsupport.Taps;

/** A received order's goods are evaluated with stars and text; the order then counts as completed. */
@RunWith(RobolectricTestRunner.class)
public class EvaluateGoodsJobTest {

    @Test
    public void evaluatesReceivedGoods() throws Exception {
        JobDriver.backend();
        JobDriver.signIn();
        View orders = JobDriver.open(UserOrderCenterActivity.class, null).getWindow().getDecorView();
        assertTrue(JobDriver.waitFor(() -> Taps.list(orders) != null));
        Taps.clickIn(Taps.list(orders), "去评价", "去评价");
        SpellPurchaseMallWaitEvaluateActivity waiting = JobDriver.open(SpellPurchaseMallWaitEvaluateActivity.class, Taps.nextScreen());
        // Taps.text is null until the goods row is in the list, so the tap below waits for it.
        assertTrue(JobDriver.waitFor(() -> Taps.text(waiting.mRecyclerView, "棉麻抱枕") != null));

        Screens.tap(Taps.row(waiting.mRecyclerView, "棉麻抱枕").findViewById(R.id.to_evaluate));
        SpellPurchaseMallEditEvaluateActivity edit = JobDriver.open(SpellPurchaseMallEditEvaluateActivity.class, Taps.nextScreen());
        // A single ACTION_DOWN one pixel inside the rating bar's right edge, at y 1, selects the
        // highest star. The score check below expects 5.
        edit.mRating.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, edit.mRating.getWidth() - 1, 1, 0));
        edit.mEvaluateContent.setText("很软，很舒服");
        Screens.tap(edit.findViewById(R.id.evaluateConfirm));
        assertTrue(JobDriver.waitFor(edit::isFinishing));
        assertEquals(108, shadowOf(edit).getResultCode());
        assertEquals(5, edit.score);

        // A new order centre is opened to reload the list, because the first one was loaded before
        // the evaluation.
        View after = JobDriver.open(UserOrderCenterActivity.class, null).getWindow().getDecorView();
        assertTrue(JobDriver.waitFor(() -> Taps.list(after) != null && Taps.row(Taps.list(after), "已完成") != null));
    }
}
