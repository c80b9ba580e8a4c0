/*
 * Exchanges the one points goods. The flow goes from the exchange list to its detail, which shows
 * a points price and an exchange button, then through the sku popup to a type 5 order showing 500
 * available points. Committing and entering the pay password opens the order centre with orderKey
 * 20 while the order screen finishes.
 */
package net.lanroto.app.user.spellpurchase.goods.integral;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testsupport.JobDriver.texts;
import static testsupport.JobDriver.waitFor;
import static testsupport.Screens.find;
import static testsupport.Screens.follow;
import static testsupport.Screens.layOut;
import static testsupport.Screens.row;
import static testsupport.Screens.tap;

import android.content.Intent;

import net.lanroto.app.user.R;
import net.lanroto.app.user.order.UserOrderCenterActivity;
import net.lanroto.app.user.spellpurchase.goods.SpellPurchaseGoodsDetailActivity;
import net.lanroto.app.user.spellpurchase.order.SpellPurchasePlaceOrderActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.JobDriver;

/** The exchange area lists the points goods; exchanging one places a points order paid with the pay password. */
@RunWith(RobolectricTestRunner.class)
public class IntegralExchangeJobTest {

    @Test
    public void exchangeGoodsForPoints() throws Exception {
        JobDriver.backend();
        JobDriver.signIn();
        GroupIntegralGoodsListActivity area = JobDriver.open(GroupIntegralGoodsListActivity.class, null);
        assertTrue(waitFor(() -> area.mAdapter.getData().size() == 1));
        // The list is laid out so its row exists to be read and tapped.
        layOut(area.getWindow().getDecorView());
        assertTrue(texts(area.mRecyclerView).contains("300积分"));
        tap(row(find(area.mRecyclerView, "保温杯（积分兑换）")));

        SpellPurchaseGoodsDetailActivity detail = follow(SpellPurchaseGoodsDetailActivity.class);
        assertTrue(waitFor(() -> detail.mGoods != null));
        assertEquals("300积分", detail.mGoodsSalePrice.getText().toString());
        assertEquals("立即兑换", detail.mGoodsBuyNowText.getText().toString());
        tap(detail.mBuyNowLayout);
        tap(detail.helper.mPop.getContentView().findViewById(R.id.goodsTypeConfirm));

        SpellPurchasePlaceOrderActivity order = follow(SpellPurchasePlaceOrderActivity.class);
        assertEquals(5, order.placeOrderType);
        // The available-points text is part of the wait, so the price and the points are both
        // loaded before they are checked.
        assertTrue(waitFor(() -> order.initOrderPrice && order.mAddressVo != null
                && order.mRemainingGroupIntegral.getText().toString().equals("可用积分：500")));
        // The price is charged in points: 300 of the 500 available.
        assertEquals("300积分", order.mTvMoney.getText().toString());
        tap(order.mCommit);
        // No pay method is chosen here, and the commit goes straight to the pay password.
        JobDriver.enterPayPassword();

        // paid with points at once: the order centre opens on the paid orders
        UserOrderCenterActivity center = follow(UserOrderCenterActivity.class);
        assertEquals(20L, center.getIntent().getLongExtra("orderKey", -1));
        // This runs after follow, so the order centre has already been started when the order
        // screen is seen finishing.
        assertTrue(order.isFinishing());
    }
}
