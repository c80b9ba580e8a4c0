/*
 * Follows a level upgrade for a seeded account other than JobDriver's default user, so the account
 * signs in through this class's own signIn with its phone. The tier list must show two rows: the
 * current tier's button disabled and the next tier's enabled. The terms popup's confirm stays
 * disabled until the looper clock passes its countdown. The intent that the confirm starts is read
 * from the application shadow, its extras are checked, and the pay screen is opened from it by
 * hand. After paying, a second sign-in reloads the account so the new level can be checked.
 */
package net.lanroto.app.user.upgrade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import company.business.api.user.bean.UpgradeInfo;

import java.math.BigDecimal;
import java.time.Duration;

import net.lanroto.app.user.R;
import net.lanroto.app.user.login.UserLoginActivity;
import net.lanroto.app.user.pay.UserPayActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;

import testsupport.JobDriver;
import testsupport.Rows;
import testsupport.Screens;

/** Picking a tier and agreeing to the terms (after the countdown) leads to paying the tier's price, which raises the level. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
public class UpgradeJobTest {

    @Test
    public void tierAgreementThenPayment() throws Exception {
        // The application shadow records every activity any screen asks to start, and its queue is
        // read after the terms are confirmed.
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        JobDriver.backend();
        // 阿明, a 服务商, has the wallet balance that pays the next tier
        signIn("13800000001");
        UpgradeActivity upgrade = JobDriver.open(UpgradeActivity.class, null);
        JobDriver.waitFor(() -> upgrade.mAdapter.getData().size() == 2);
        assertEquals("服务商", upgrade.mLevelName.getText().toString());
        assertTrue(Rows.texts(upgrade.mRecyclerView).contains("区域服务商"));
        // Rows.row first lays the list out at 720 by 2400 pixels, so the row holders exist even
        // though no frame has drawn the list.
        assertFalse(Rows.row(upgrade.mRecyclerView, 0).findViewById(R.id.upgrade_now).isEnabled());
        View button = Rows.row(upgrade.mRecyclerView, 1).findViewById(R.id.upgrade_now);
        assertTrue(button.isEnabled());
        Screens.tap(button);

        assertFalse(upgrade.mPop.mConfirm.isEnabled());
        // The countdown runs on the paused main looper, so moving its clock six seconds ends it
        // without waiting in real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertTrue(upgrade.mPop.mConfirm.isEnabled());
        Screens.tap(upgrade.mPop.mConfirm);

        // peekNextStartedActivity leaves the intent queued, so the next line can take that same
        // intent off the queue.
        JobDriver.waitFor(() -> app.peekNextStartedActivity() != null);
        Intent next = app.getNextStartedActivity();
        assertEquals(UserPayActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(4, next.getIntExtra("pay_source", 0));
        // compareTo ignores scale, so an extra of "999.00" matches 999, whereas BigDecimal.equals
        // would reject it for its different scale.
        assertEquals(0, new BigDecimal("999").compareTo(new BigDecimal(next.getStringExtra("final_pay_price"))));
        // getLevel() returns an Integer, so the expected value is boxed; a bare 3 would make
        // assertEquals ambiguous between its long and Object forms.
        assertEquals(Integer.valueOf(3), ((UpgradeInfo) next.getSerializableExtra("upgrade_info")).getLevel());

        // JobDriver.open copies only this intent's extras into a new intent aimed at
        // UserPayActivity.
        UserPayActivity pay = JobDriver.open(UserPayActivity.class, next);
        assertTrue(JobDriver.waitFor(() -> pay.mBalanceAmount.signum() > 0));
        Screens.tap(pay.mBalancePay);
        Screens.tap(pay.mBtCommit);
        JobDriver.enterPayPassword();
        assertTrue(JobDriver.waitFor(pay::isFinishing));
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        assertEquals(108, shadowOf(pay).getResultCode());

        // signed in again, the account is at the new level and no tier is left to pay
        signIn("13800000001");
        // A new UpgradeActivity is built so the level is loaded again for the freshly signed-in
        // account instead of being read from the first screen.
        UpgradeActivity after = JobDriver.open(UpgradeActivity.class, null);
        JobDriver.waitFor(() -> after.mAdapter.getData().size() == 2);
        assertEquals("区域服务商", after.mLevelName.getText().toString());
        assertFalse(Rows.row(after.mRecyclerView, 1).findViewById(R.id.upgrade_now).isEnabled());
    }

    /** Signs a seeded user in through the login screen. */
    private static void signIn(String phone) {
        UserLoginActivity login = JobDriver.open(UserLoginActivity.class, null);
        login.loginUserName.setText(phone);
        // Every seeded account is signed in with the same JobDriver.PASSWORD.
        login.loginPassword.setText(JobDriver.PASSWORD);
        Screens.tap(login.findViewById(R.id.login));
        // Asserting that the login screen finishes makes a failed login fail here, not at the next
        // screen's load.
        assertTrue(JobDriver.waitFor(login::isFinishing));
    }
}
