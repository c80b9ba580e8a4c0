/*
 * Drives the card and coupon centre as a signed-in user by walking its nested pagers. The outer
 * activity holds a "mine" fragment and a "shared" fragment, and the mine fragment holds three list
 * fragments that are reached by switching its ViewPager. Each list is awaited until its adapter
 * holds the expected single row, and only then is its text read. Taps are followed through the
 * application's queue of started activities, so each tap's intent must be read before the next
 * tap.
 */
package net.lanroto.app.user.discount.center;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.recyclerview.widget.RecyclerView;

import net.lanroto.app.user.R;
import net.lanroto.app.user.discount.center.share.UserShareDiscountCenterFragment;
import net.lanroto.app.user.discount.center.share.UserStoreProductPackageShareFragment;
import net.lanroto.app.user.discount.center.store.packag.StoreProductPackageDetailActivity;
import net.lanroto.app.user.discount.center.store.packag.UserProductPackageQrActivity;
import net.lanroto.app.user.discount.center.store.packag.UserStoreProductPackageFragment;
import net.lanroto.app.user.discount.center.vip.card.UserStoreVipCardCenterFragment;
import net.lanroto.app.user.membership.card.UserMembershipCardFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import testsupport.JobDriver;
import testsupport.Rows;
import testsupport.Screens;

/** The card and coupon centre lists my membership cards, bought packages (with their redeem QR), VIP cards and shared packages. */
@RunWith(RobolectricTestRunner.class)
public class DiscountCenterJobTest {

    @Test
    public void cardsAndPackagesOfMine() throws Exception {
        // The application shadow records every activity started during the test, whichever screen
        // starts it.
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        JobDriver.backend();
        JobDriver.signIn();
        UserDiscountCenterActivity center = JobDriver.open(UserDiscountCenterActivity.class, null);
        // Index 0 of the activity's fragment list is the "mine" page; index 1 is the shared page
        // used at the end.
        UserDiscountCenterFragment mine = (UserDiscountCenterFragment) center.fragments.get(0);
        // Both conditions are needed: the child fragments are created asynchronously, and the
        // membership list fills only after its request returns.
        JobDriver.waitFor(() -> mine.fragments.size() == 3
                && ((UserMembershipCardFragment) mine.fragments.get(0)).mAdapter.getData().size() == 1);
        assertTrue(Rows.texts(mine.fragments.get(0).getView().findViewById(R.id.global_recyclerview)).contains("鲜果小站会员卡"));

        // Switching the inner pager to page 1 without animation makes the bought-packages fragment
        // load its list.
        mine.mVp.setCurrentItem(1, false);
        UserStoreProductPackageFragment bought = (UserStoreProductPackageFragment) mine.fragments.get(1);
        JobDriver.waitFor(() -> bought.mAdapter.getData().size() == 1);
        assertTrue(Rows.texts(bought.mRecyclerView).contains("双人水果拼盘"));
        // a refresh while the next page loads is still sent, and the list is the first page again
        bought.requestList(false);
        bought.requestList(true);
        // isLoading() must be false as well as the list holding one row, otherwise the check could
        // pass on the old first page before the refresh completes.
        assertTrue(JobDriver.waitFor(() -> !bought.storeProductPackageUserBuyListPresenter.isLoading()
                && bought.mAdapter.getData().size() == 1));
        Screens.tap(Rows.row(bought.mRecyclerView, 0).findViewById(R.id.out_btn));
        // getNextStartedActivity removes the intent from the queue, so the detail tap below yields
        // its own intent rather than this QR one.
        UserProductPackageQrActivity qr = JobDriver.open(UserProductPackageQrActivity.class, app.getNextStartedActivity());
        // A non-null drawable shows that the QR image was built from the loaded package.
        JobDriver.waitFor(() -> qr.mQrInfo.getDrawable() != null);
        assertEquals("双人水果拼盘", qr.mPackageName.getText().toString());
        Screens.tap(Rows.row(bought.mRecyclerView, 0).findViewById(R.id.item_root));
        StoreProductPackageDetailActivity detail = JobDriver.open(StoreProductPackageDetailActivity.class, app.getNextStartedActivity());
        JobDriver.waitFor(() -> detail.mPackage != null);
        assertEquals("双人水果拼盘", detail.binding.name.getText().toString());

        // The VIP card list is page 2 of the same inner pager.
        mine.mVp.setCurrentItem(2);
        UserStoreVipCardCenterFragment vip = (UserStoreVipCardCenterFragment) mine.fragments.get(2);
        JobDriver.waitFor(() -> vip.mAdapter.getData().size() == 1);
        assertTrue(Rows.texts(vip.mRecyclerView).contains("有效期至：2024-12-31"));

        // Tapping the outer tab titled 分享卡券 must move the outer pager to page 1.
        Screens.tap(Screens.find(center.mSlideTabLayout, "分享卡券"));
        assertEquals(1, center.mVp.getCurrentItem());
        UserShareDiscountCenterFragment shared = (UserShareDiscountCenterFragment) center.fragments.get(1);
        // The shared page holds a single child list, which must be created and filled before its
        // rows are read.
        JobDriver.waitFor(() -> shared.fragments.size() == 1
                && ((UserStoreProductPackageShareFragment) shared.fragments.get(0)).mAdapter.getData().size() == 1);
        RecyclerView sharedList = ((UserStoreProductPackageShareFragment) shared.fragments.get(0)).mRecyclerView;
        String rows = Rows.texts(sharedList);
        // The row text is passed as the message, so a failure shows what the list did render.
        assertTrue(rows, rows.contains("饮料畅饮套餐") && rows.contains("已购总数：3份"));
    }
}
