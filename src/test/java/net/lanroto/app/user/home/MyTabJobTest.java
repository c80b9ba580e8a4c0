/*
 * Opens the My tab as a signed-in user and checks its header: name, level, the active and locked
 * GuBao balances and the red-packet card. The balances are each awaited because they load
 * separately. It then checks that the menu grid holds 16 tiles and that the first tile starts the
 * wallet screen.
 */
package net.lanroto.app.user.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.pellatra.core.common.wallet.UserWalletActivity;

import net.lanroto.app.user.AppHomeActivity;
import net.lanroto.app.user.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import testsupport.JobDriver;
import testsupport.Screens;

/** The My tab shows the signed-in user, the GuBao and red-packet balances, and its grid opens the wallet. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
public class MyTabJobTest {

    @Test
    public void headerBalancesAndGrid() throws Exception {
        JobDriver.backend();
        JobDriver.signIn();
        // location for the map tab the home screen opens on
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        AppHomeActivity home = JobDriver.open(AppHomeActivity.class, null);
        ((BottomNavigationView) home.findViewById(R.id.bottom_navigation_view)).setSelectedItemId(R.id.app_my);
        // Runs pending main-thread work so that the tab switch's fragment transaction commits
        // before the lookup.
        shadowOf(Looper.getMainLooper()).idle();
        // The fragment is tagged with its simple class name.
        MyFragment my = (MyFragment) home.getSupportFragmentManager().findFragmentByTag(MyFragment.class.getSimpleName());
        // GuBao active 5.00 and locked 2.00, shown without trailing zeros
        assertTrue(JobDriver.waitFor(() -> "5".equals(my.mFeeActiveGuBao.getText().toString())));
        assertEquals("2", my.mFeeNoActiveGuBao.getText().toString());
        // the red-packet card: the seeded wallet's 12.00 left and 0 to come
        assertTrue(JobDriver.waitFor(() -> "12.00".equals(my.mRedPackageBalance.getText().toString())));
        assertEquals("0.00", my.mWaitRedAmount.getText().toString());
        // Name and level are read after the balances have loaded, with no separate wait.
        assertEquals("小兰", my.nickName.getText().toString());
        assertEquals("会员", my.userLevel.getText().toString());
        // The grid holds 16 tiles in all.
        assertEquals(16, my.mRcyMenu.getAdapter().getItemCount());

        Screens.tap(my.mRcyMenu.findViewHolderForAdapterPosition(0).itemView);
        // The activity shadow records the intent that was started from this activity.
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(UserWalletActivity.class.getName(), next.getComponent().getClassName());
    }
}
