/*
 * Drives the share-red-packet screen from the order centre, then opens it a second time with the
 * same intent, to check that the order's packet is handed out in a dialog only on the first visit.
 */
package net.lanroto.app.user.order;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import net.lanroto.app.user.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.JobDriver;
import testsupport.Screens;
import testsupport.Taps;

/** Sharing a shareable order first hands the user the order's red packet, once, and shows the help progress. */
@RunWith(RobolectricTestRunner.class)
public class ShareOrderRedPacketJobTest {

    @Test
    public void receivesTheOrderRedPacketOnce() throws Exception {
        JobDriver.backend();
        JobDriver.signIn();
        View orders = JobDriver.open(UserOrderCenterActivity.class, null).getWindow().getDecorView();
        // The poll repeats until Taps.list finds the order list, so the click below has rows to
        // search.
        assertTrue(JobDriver.waitFor(() -> Taps.list(orders) != null));
        Taps.clickIn(Taps.list(orders), "去评价", "分享红包");
        Intent share = Taps.nextScreen();
        ShareOrderRedPacketActivity first = JobDriver.open(ShareOrderRedPacketActivity.class, share);
        // The help count fills in once the share data has loaded, so the dialog and page texts are
        // read only after this.
        assertTrue(JobDriver.waitFor(() -> first.mFriendHelpCount.getText().length() > 0));
        assertTrue(JobDriver.texts(first.dialog.findViewById(R.id.amount)).contains("0.50"));
        String shown = JobDriver.texts(first.getWindow().getDecorView());
        assertTrue(shown.contains("邀请好友一起领2.50元") && shown.contains("已有0位好友为你助力"));
        Screens.tap(first.findViewById(R.id.btn_share));

        // The second open uses the same share intent. A null dialog means the packet is not
        // offered again.
        ShareOrderRedPacketActivity again = JobDriver.open(ShareOrderRedPacketActivity.class, share);
        assertTrue(JobDriver.waitFor(() -> again.mFriendHelpCount.getText().length() > 0));
        assertNull(again.dialog);
    }
}
