/*
 * Fills and manages the O2O cart against the test backend. The user reaches the store from the O2O
 * tab's cart, shares it and marks it favourite. Goods rows are then changed with plus and minus,
 * and the test checks their counts. The cart screen must list the store with its total, and
 * emptying that store must leave the cart empty. enterStore is public and static so that
 * O2OFillOrderJobTest can reach the store the same way.
 */
package com.pellatra.core.common.o2o.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.widget.TextView;

import com.pellatra.core.common.R;
import com.pellatra.core.common.store.detail.StoreDetailActivity;
import com.pellatra.core.common.store.detail.StoreGoodsFragment;

import java.time.Duration;

import net.lanroto.app.user.home.HomeO2OFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import testsupport.JobDriver;
import testsupport.Screens;
import testsupport.Taps;

/** From the O2O tab's cart the user enters a store, shares it, puts its goods into the cart with + / −, and the cart lists them by store and empties a store. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h760dp")
public class O2OCartJobTest {

    @Test
    public void fillsAndManagesTheCart() throws Exception {
        JobDriver.backend();
        JobDriver.signIn();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        StoreDetailActivity store = enterStore();
        StoreGoodsFragment goods = store.mStoreGoodsF;
        // the seeded line: one mango already in the cart
        assertTrue(JobDriver.waitFor(() -> "1".equals(count(goods, "海南芒果"))));

        // the store's share fetches its logo from the picture host and goes out
        assertTrue(JobDriver.shares(store.mRightIv));
        // the head's favourite takes its own tap, below the title bar
        Screens.tap(store.mStoreDetailHead.mStoreFavorite);
        // The favourite flag is set once the tap's request has come back.
        assertTrue(JobDriver.waitFor(() -> store.isFavorite));

        // Traced: mango goes 1 to 2, and grape goes 0 to 1 to 2 and back to 1, which gives the
        // counts checked next.
        tap(goods, "海南芒果", R.id.goods_add);
        tap(goods, "阳光玫瑰", R.id.goods_add);
        tap(goods, "阳光玫瑰", R.id.goods_add);
        tap(goods, "阳光玫瑰", R.id.goods_sub);
        assertTrue(JobDriver.waitFor(() -> "2".equals(count(goods, "海南芒果")) && "1".equals(count(goods, "阳光玫瑰"))));

        // Opened with no intent, the cart fetches its lines anew and groups them under the store's
        // name. One row carries the 45.50 total.
        O2OShopCartActivity cart = JobDriver.open(O2OShopCartActivity.class, null);
        assertTrue(JobDriver.waitFor(() -> Taps.row(cart.mRecyclerView, "鲜果小站") != null));
        assertNotNull(Taps.row(cart.mRecyclerView, "45.50"));

        Screens.tap(Taps.row(cart.mRecyclerView, "鲜果小站").findViewById(R.id.trash));
        // Emptying a store asks for confirmation, and Taps.confirm answers it.
        Taps.confirm();
        assertTrue(JobDriver.waitFor(() -> cart.mAdapter.getData().isEmpty()));
    }

    /** As a user enters a store's goods page: the O2O tab's cart, then the store's name over its cart lines. */
    public static StoreDetailActivity enterStore() {
        HomeO2OFragment o2o = JobDriver.openO2OTab();
        Screens.tap(o2o.mHomeTopHead.getView().findViewById(net.lanroto.app.user.R.id.head_o2o_shop_cart));
        O2OShopCartActivity cart = Screens.follow(O2OShopCartActivity.class);
        assertTrue(JobDriver.waitFor(() -> Taps.row(cart.mRecyclerView, "鲜果小站") != null));
        Screens.tap(Taps.row(cart.mRecyclerView, "鲜果小站").findViewById(R.id.store_name));
        StoreDetailActivity store = Screens.follow(StoreDetailActivity.class);
        // The cart row leads to store 201, whose id is unboxed to compare as a long.
        assertEquals(201L, (long) store.storeId);
        // The store's goods fragment and its two goods load asynchronously, so callers get the
        // store only once both are there.
        assertTrue(JobDriver.waitFor(() -> store.mStoreGoodsF != null && store.mStoreGoodsF.mData != null && store.mStoreGoodsF.mData.size() == 2));
        return store;
    }

    /** Taps a button of a goods row and lets its animation end. */
    private static void tap(StoreGoodsFragment goods, String name, int button) {
        Screens.tap(Taps.row(goods.mRecyclerView, name).findViewById(button));
        // This wait is not asserted; a row still loading shows up as a wrong count later.
        JobDriver.waitFor(() -> !goods.mAdapter.loading);
        // Advancing the main looper clock one second lets the row's timed animation run to its
        // end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static String count(StoreGoodsFragment goods, String name) {
        // Reads the count shown in the named goods row, so checks compare strings such as "2", not
        // numbers.
        return ((TextView) Taps.row(goods.mRecyclerView, name).findViewById(R.id.goods_cart_count)).getText().toString();
    }
}
