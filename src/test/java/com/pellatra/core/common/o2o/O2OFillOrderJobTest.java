/*
 * Places an O2O order from a store's cart bar. It enters the store exactly as O2OCartJobTest does
 * and adds one mango and one grape to the seeded mango. Settlement opens the fill-order screen,
 * which must show the default address and a total of 52.50. The order is submitted to the pay
 * screen and paid from the wallet with the pay password. The paid order must then show in the
 * order centre with the same total.
 */
package com.pellatra.core.common.o2o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;

import com.pellatra.core.common.R;
import com.pellatra.core.common.o2o.cart.O2OCartJobTest;
import com.pellatra.core.common.store.detail.StoreDetailActivity;
import com.pellatra.core.common.store.detail.StoreGoodsFragment;

import java.time.Duration;

import net.lanroto.app.user.order.UserOrderCenterActivity;
import net.lanroto.app.user.pay.UserPayActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import testsupport.JobDriver;
import testsupport.Screens;
import testsupport.Taps;

/** From a store's cart bar (the store entered from the O2O cart) the user fills in the order (seller delivery to the default address), submits it and pays it from the wallet. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h760dp")
public class O2OFillOrderJobTest {

    @Test
    public void submitsAnO2OOrder() throws Exception {
        JobDriver.backend();
        JobDriver.signIn();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // The store is entered through the shared helper, so both tests reach the same store with
        // the same seeded cart.
        StoreDetailActivity store = O2OCartJobTest.enterStore();
        StoreGoodsFragment goods = store.mStoreGoodsF;
        // one mango is in the cart already (seeded): one more and a grape
        for (String name : new String[]{"海南芒果", "阳光玫瑰"}) {
            Screens.tap(Taps.row(goods.mRecyclerView, name).findViewById(R.id.goods_add));
            // Each tap waits for the adapter to stop loading and then advances the clock one
            // second, so the next tap starts from a settled row.
            JobDriver.waitFor(() -> !goods.mAdapter.loading);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }

        Screens.tap(store.mBottomView.mToSettlement);
        // The fill-order screen is built from the intent that the settlement tap started.
        O2OFillOrderActivity fill = JobDriver.open(O2OFillOrderActivity.class, Taps.nextScreen());
        View screen = fill.getWindow().getDecorView();
        assertTrue(JobDriver.waitFor(() -> JobDriver.texts(screen).contains("科技园南区 8 栋 301")));
        // goods 45.50 + packing 1.00 + rider 6.00 (the store's rider quote, chosen once it comes: 5.00 + 1 km at 1.00)
        assertTrue(JobDriver.waitFor(() -> fill.mPayTotalPrice.getText().toString().contains("52.50")));
        fill.mRemark.setText("少放冰");
        Screens.tap(fill.findViewById(R.id.to_pay));
        // A successful submission finishes the fill-order screen and starts the pay screen. The
        // total travels as the string extra final_pay_price.
        assertTrue(JobDriver.waitFor(fill::isFinishing));
        Intent pay = Taps.nextScreen();
        assertEquals(UserPayActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals("52.50", pay.getStringExtra("final_pay_price"));

        // paid from the wallet, the order returns to the O2O order centre as paid
        UserPayActivity checkout = JobDriver.open(UserPayActivity.class, pay);
        // The wallet balance loads asynchronously, and balance payment is chosen only once it is
        // above zero.
        assertTrue(JobDriver.waitFor(() -> checkout.mBalanceAmount.signum() > 0));
        Screens.tap(checkout.mBalancePay);
        // the pay button ends the scrolling list
        checkout.mBtCommit.requestRectangleOnScreen(new Rect(0, 0, checkout.mBtCommit.getWidth(), checkout.mBtCommit.getHeight()), true);
        Screens.tap(checkout.mBtCommit);
        // The pay password is entered after commit, and only then does the pay screen finish.
        JobDriver.enterPayPassword();
        assertTrue(JobDriver.waitFor(checkout::isFinishing));
        // 108 is the result code the test expects after a successful payment.
        assertEquals(108, shadowOf(checkout).getResultCode());
        View orders = Screens.follow(UserOrderCenterActivity.class).getWindow().getDecorView();
        // The order is found by its summary of two kinds of goods, and that same row must show the
        // total.
        assertTrue(JobDriver.waitFor(() -> Taps.list(orders) != null && Taps.row(Taps.list(orders), "等2件商品") != null));
        assertTrue(JobDriver.texts(Taps.row(Taps.list(orders), "等2件商品")).contains("52.50"));
    }
}
