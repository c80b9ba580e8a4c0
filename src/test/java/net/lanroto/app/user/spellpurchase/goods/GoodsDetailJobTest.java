/*
 * Covers goods detail, the mall cart and a goods' group buyings, with each test starting signed
 * in. detail() opens a goods' detail and waits for it to load, and groupList() opens the group
 * sheet from it. The tests then move between screens with follow, taking each started screen in
 * turn. layOut is called before rows are searched or read, because a RecyclerView creates its row
 * views only when laid out.
 */
package net.lanroto.app.user.spellpurchase.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testsupport.JobDriver.texts;
import static testsupport.JobDriver.waitFor;
import static testsupport.Screens.find;
import static testsupport.Screens.follow;
import static testsupport.Screens.layOut;
import static testsupport.Screens.row;
import static testsupport.Screens.tap;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import net.lanroto.app.user.R;
import net.lanroto.app.user.pay.UserPayActivity;
import net.lanroto.app.user.spellpurchase.invite.InviteFriendsGroupBuyingActivity;
import net.lanroto.app.user.spellpurchase.order.SpellPurchasePlaceOrderActivity;
import net.lanroto.app.user.spellpurchase.shop.cart.SpellPurchaseShopCartActivity;
import net.lanroto.app.user.spellpurchase.shop.cart.SpellPurchaseShopCartFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import testsupport.JobDriver;

/** Goods detail, the mall cart and the goods' group buyings, signed in, against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h760dp")
public class GoodsDetailJobTest {

    @Before
    public void signIn() throws Exception {
        JobDriver.backend();
        JobDriver.signIn();
    }

    /** Opens a goods' detail as the mall grid does. */
    static SpellPurchaseGoodsDetailActivity detail(long goodsId) {
        SpellPurchaseGoodsDetailActivity detail = JobDriver.open(SpellPurchaseGoodsDetailActivity.class,
                new Intent().putExtra("goods_id", goodsId));
        // mGoods stays null until the goods has loaded. Every caller reads detail fields only
        // after this.
        assertTrue(waitFor(() -> detail.mGoods != null));
        return detail;
    }

    /** The detail shows the goods, its price and evaluations; un-favouriting it sticks after reopening; it shares. */
    @Test
    public void detailShowsGoodsAndFavouriteSticks() {
        SpellPurchaseGoodsDetailActivity detail = detail(101);
        assertTrue(waitFor(() -> detail.mAdapter.getData().size() == 1));
        View screen = detail.getWindow().getDecorView();
        // Laying out the window creates the list rows, so texts can read the goods and evaluation
        // texts.
        layOut(screen);
        String shown = texts(screen);
        for (String s : new String[]{"坚果礼盒", "¥49.90", "每日坚果", "很好吃，包装也不错", "（1）"}) {
            assertTrue(s + " in\n" + shown, shown.contains(s));
        }

        // Goods 101 starts as a favourite, so the tap below un-favourites it.
        assertTrue(detail.mFavorite.isActivated());
        tap(detail.mFavorite);
        assertTrue(waitFor(() -> !detail.mFavorite.isActivated()));
        // A freshly opened detail reads the favourite state again when it loads, so false here
        // means the change was kept.
        SpellPurchaseGoodsDetailActivity again = detail(101);
        assertFalse(again.mFavorite.isActivated());

        // the share fetches the goods' cover from the picture host and goes out
        assertTrue(JobDriver.shares(again.findViewById(R.id.goods_share)));
    }

    /** Add two to the cart from the detail, open the cart, raise the count, then delete the line. */
    @Test
    public void addToCartAndManageCart() {
        SpellPurchaseGoodsDetailActivity detail = detail(102);
        tap(detail.mAddToCard);
        // The sku popup belongs to the activity's helper, and its content view holds the count and
        // confirm buttons.
        View pop = detail.helper.mPop.getContentView();
        tap(pop.findViewById(R.id.goodsTypeAdd));
        tap(pop.findViewById(R.id.goodsTypeConfirm));
        // The popup closing marks the add as done before the cart is opened.
        assertTrue(waitFor(() -> !detail.helper.mPop.isShowing()));

        tap(detail.mGoodsCard);
        SpellPurchaseShopCartActivity cart = follow(SpellPurchaseShopCartActivity.class);
        SpellPurchaseShopCartFragment lines = cart.mShopCartF;
        // the seeded line of two, plus the two just added
        assertTrue(waitFor(() -> lines.mShopCartAdapter.getData().size() == 1
                && lines.mShopCartAdapter.getData().get(0).getGoodsCount() == 4));
        // The cart window is laid out so the row can be found by its goods name.
        layOut(cart.getWindow().getDecorView());
        tap(row(find(lines.mRecyclerView, "棉麻抱枕")).findViewById(R.id.shopCartActAdd));
        // 4 + 1 = 5 after one tap on the row's add button.
        assertTrue(waitFor(() -> lines.mShopCartAdapter.getData().get(0).getGoodsCount() == 5));

        tap(lines.mCheckAll);
        // ¥179.00 for a count of 5 works out to ¥35.80 each.
        assertEquals("¥179.00", lines.mPrice.getText().toString());
        // mRight switches the cart into delete mode, and the confirm button then counts the
        // checked lines.
        tap(cart.mRight);
        assertEquals("删除(1)", lines.mConfirm.getText().toString());
        tap(lines.mConfirm);
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_delete_confirm));
        // The empty view appears once the only line is gone.
        assertTrue(waitFor(() -> lines.mEmptyView.getVisibility() == View.VISIBLE));
    }

    /** The detail's group list shows the goods' groups; the user's own one opens the invite-friends page. */
    @Test
    public void groupListOpensInviteFriends() {
        SpellPurchaseGoodsDetailActivity detail = detail(101);
        GoodsGroupBuyingListBottomSheet sheet = groupList(detail);
        // Another user's group offers joining, while the user's own group offers inviting friends.
        assertEquals("去拼团", ((TextView) row(find(sheet.mRecyclerView, "阿明")).findViewById(R.id.go_group_buy)).getText());
        TextView mine = row(find(sheet.mRecyclerView, "小兰")).findViewById(R.id.go_group_buy);
        assertEquals("邀请好友", mine.getText());
        tap(mine);

        InviteFriendsGroupBuyingActivity invite = follow(InviteFriendsGroupBuyingActivity.class);
        // groupBuyingList stays null until the group has loaded, and the counts below depend on
        // it.
        assertTrue(waitFor(() -> invite.groupBuyingList != null));
        assertEquals("还差1人，立即邀请好友来抢购吧", invite.mRemainingPerson.getText().toString());
        // the starter, the one who joined and one open place
        assertEquals(3, ((ViewGroup) invite.mRcyPerson.getChildAt(0)).getChildCount());
        assertEquals(View.VISIBLE, invite.mShareFriends.getVisibility());
    }

    /** Joining a group another user started: its dialog, the group sku popup, the order (type 3), paid from the wallet. */
    @Test
    public void joinAnotherUsersGroupAndPay() {
        SpellPurchaseGoodsDetailActivity detail = detail(101);
        GoodsGroupBuyingListBottomSheet sheet = groupList(detail);
        tap(row(find(sheet.mRecyclerView, "阿明")).findViewById(R.id.go_group_buy));

        // 阿明's group of three: its starter, two open places, and the time it runs to
        GoodsGroupBuyingDialog dialog = detail.dialog;
        // getDialog() is null until the dialog fragment has been created, so both conditions are
        // checked.
        assertTrue(waitFor(() -> dialog.getDialog() != null && dialog.getDialog().isShowing()));
        View shown = dialog.getDialog().getWindow().getDecorView();
        layOut(shown);
        String texts = texts(shown);
        for (String s : new String[]{"参与阿明", "仅剩2名额，", "后结束", "参与拼团"}) {
            assertTrue(s + " in\n" + texts, texts.contains(s));
        }
        assertEquals(3, dialog.mRcyPerson.getAdapter().getItemCount());
        tap(dialog.mJoinGroupBuying);

        // Joining opens the same sku popup that buying does, this time for the group.
        assertTrue(detail.helper.mPop.isShowing());
        tap(detail.helper.mPop.getContentView().findViewById(R.id.goodsTypeConfirm));
        SpellPurchasePlaceOrderActivity order = follow(SpellPurchasePlaceOrderActivity.class);
        assertEquals(3, order.placeOrderType);
        // The price text is read only after both the order price and the address are in.
        assertTrue(waitFor(() -> order.initOrderPrice && order.mAddressVo != null));
        assertEquals("¥49.90", order.mTvMoney.getText().toString());
        tap(order.mCommit);

        UserPayActivity pay = follow(UserPayActivity.class);
        // The group order reaches the checkout with pay source 11, not the 5 that order 9001 uses
        // in the pay tests.
        assertEquals(11, pay.paySource);
        // Waiting for the balance keeps the balance tap from being judged against an unloaded
        // amount.
        assertTrue(waitFor(() -> pay.mBalanceAmount.signum() > 0));
        tap(pay.mBalancePay);
        tap(pay.mBtCommit);
        JobDriver.enterPayPassword();
        assertTrue(waitFor(pay::isFinishing));
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());

        // the user is now in 阿明's group: its row invites friends
        SpellPurchaseGoodsDetailActivity again = detail(101);
        // Reopening reloads the groups, so the joined group's row now reads like the user's own.
        assertEquals("邀请好友", ((TextView) row(find(groupList(again).mRecyclerView, "阿明")).findViewById(R.id.go_group_buy)).getText());
    }

    /** Taps the detail's group title and waits for its two groups in the sheet. */
    private static GoodsGroupBuyingListBottomSheet groupList(SpellPurchaseGoodsDetailActivity detail) {
        // The title is tapped only once it is shown.
        assertTrue(waitFor(() -> detail.scGroupBuyingTitle.isShown()));
        tap(detail.scGroupBuyingTitle);
        GoodsGroupBuyingListBottomSheet sheet = detail.bottomSheet;
        // Every caller expects exactly two groups: one started by another user and one by the
        // user.
        assertTrue(waitFor(() -> sheet.mAdapter.getData().size() == 2));
        // The sheet lives in its own dialog window, which is laid out separately so its rows can
        // be found.
        layOut(sheet.sheetDialog.getWindow().getDecorView());
        return sheet;
    }
}
