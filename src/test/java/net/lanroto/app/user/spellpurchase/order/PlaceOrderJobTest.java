/*
 * Walks one buy-now purchase from the detail of goods 102 to the pay screen. Each screen is built
 * through Screens.follow from the intent the previous tap started. Every check on loaded data sits
 * behind JobDriver.waitFor, which keeps running the main looper until the screen's own flags show
 * that its answers have come in.
 */
package net.lanroto.app.user.spellpurchase.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testsupport.JobDriver.waitFor;
import static testsupport.Screens.follow;
import static testsupport.Screens.tap;

import android.content.Intent;

import net.lanroto.app.user.R;
import net.lanroto.app.user.pay.UserPayActivity;
import net.lanroto.app.user.spellpurchase.goods.SpellPurchaseGoodsDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.JobDriver;

/** Buy now from the goods detail, the order screen prices it with the default address, submitting goes to pay it. */
@RunWith(RobolectricTestRunner.class)
public class PlaceOrderJobTest {

    @Test
    public void buyNowPlacesOrderAndOpensPay() throws Exception {
        JobDriver.backend();
        JobDriver.signIn();
        SpellPurchaseGoodsDetailActivity detail = JobDriver.open(SpellPurchaseGoodsDetailActivity.class,
                new Intent().putExtra("goods_id", 102L));
        assertTrue(waitFor(() -> detail.mGoods != null));
        tap(detail.mBuyNowLayout);
        // The confirm button is looked up in the popup's content view because a popup window has
        // its own view tree, which the activity's findViewById does not search.
        tap(detail.helper.mPop.getContentView().findViewById(R.id.goodsTypeConfirm));

        SpellPurchasePlaceOrderActivity order = follow(SpellPurchasePlaceOrderActivity.class);
        assertEquals(2, order.placeOrderType);
        // Price and address are separate pieces of state, so the wait covers both flags before
        // either text is read.
        assertTrue(waitFor(() -> order.initOrderPrice && order.mAddressVo != null));
        assertEquals("¥35.80", order.mTvMoney.getText().toString());
        assertEquals("王小兰", order.mReceiveName.getText().toString());
        assertEquals("广东省 深圳市 南山区科技园南区 8 栋 301", order.mAddress.getText().toString());
        tap(order.mCommit);

        UserPayActivity pay = follow(UserPayActivity.class);
        // Once the pay screen has started, the order screen is expected to be finishing, so going
        // back does not lead to the submitted order.
        assertTrue(order.isFinishing());
        assertEquals(5, pay.paySource);
        assertEquals("¥35.80", pay.mShouldPay.getText().toString());
        // One buy-now order gives exactly one order number, and the pay screen keeps the same
        // number as its basic order number.
        assertEquals(1, pay.orderNumbers.size());
        assertEquals(pay.orderNumbers.get(0).longValue(), pay.basicOrderNumber);
    }
}
