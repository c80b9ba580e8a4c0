package com.pellatra.core.common.o2o.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.pellatra.core.common.R;
import com.pellatra.core.common.store.detail.StoreDetailActivity;
import com.pellatra.core.common.store.detail.StoreGoodsFragment;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import testsupport.JobDriver;
import testsupport.Screens;
import testsupport.Taps;

/** D5: goods of a store go into the O2O cart with + / −, and the cart lists them by store and empties a store. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h760dp")
public class O2OCartJobTest {

    @Test
    public void fillsAndManagesTheCart() throws Exception {
        JobDriver.backend();
        JobDriver.signIn();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        StoreDetailActivity store = JobDriver.open(StoreDetailActivity.class, new Intent().putExtra("store_id", 201L));
        assertTrue(JobDriver.waitFor(() -> store.mStoreGoodsF != null && store.mStoreGoodsF.mData != null && store.mStoreGoodsF.mData.size() == 2));
        StoreGoodsFragment goods = store.mStoreGoodsF;

        tap(goods, "海南芒果", R.id.goods_add);
        assertTrue(JobDriver.waitFor(() -> "1".equals(count(goods, "海南芒果"))));
        tap(goods, "海南芒果", R.id.goods_add);
        tap(goods, "阳光玫瑰", R.id.goods_add);
        tap(goods, "阳光玫瑰", R.id.goods_add);
        tap(goods, "阳光玫瑰", R.id.goods_sub);
        assertTrue(JobDriver.waitFor(() -> "2".equals(count(goods, "海南芒果")) && "1".equals(count(goods, "阳光玫瑰"))));

        O2OShopCartActivity cart = JobDriver.open(O2OShopCartActivity.class, null);
        assertTrue(JobDriver.waitFor(() -> Taps.row(cart.mRecyclerView, "鲜果小站") != null));
        assertNotNull(Taps.row(cart.mRecyclerView, "45.50"));

        Screens.tap(Taps.row(cart.mRecyclerView, "鲜果小站").findViewById(R.id.trash));
        Taps.confirm();
        assertTrue(JobDriver.waitFor(() -> cart.mAdapter.getData().isEmpty()));
    }

    /** Taps a button of a goods row and lets its animation end. */
    private static void tap(StoreGoodsFragment goods, String name, int button) {
        Screens.tap(Taps.row(goods.mRecyclerView, name).findViewById(button));
        JobDriver.waitFor(() -> !goods.mAdapter.loading);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static String count(StoreGoodsFragment goods, String name) {
        return ((TextView) Taps.row(goods.mRecyclerView, name).findViewById(R.id.goods_cart_count)).getText().toString();
    }
}
