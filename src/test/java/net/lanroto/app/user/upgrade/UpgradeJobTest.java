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
import net.lanroto.app.user.pay.UserPayActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import testsupport.JobDriver;
import testsupport.Rows;
import testsupport.Screens;

/** G20: picking a tier and agreeing to the terms (after the countdown) leads to paying the tier's price. */
@RunWith(RobolectricTestRunner.class)
public class UpgradeJobTest {

    @Test
    public void tierAgreementThenPayment() throws Exception {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        JobDriver.backend();
        JobDriver.signIn();
        UpgradeActivity upgrade = JobDriver.open(UpgradeActivity.class, null);
        JobDriver.waitFor(() -> upgrade.mAdapter.getData().size() == 2);
        assertTrue(Rows.texts(upgrade.mRecyclerView).contains("区域服务商"));
        View button = Rows.row(upgrade.mRecyclerView, 0).findViewById(R.id.upgrade_now);
        assertTrue(button.isEnabled());
        Screens.tap(button);

        assertFalse(upgrade.mPop.mConfirm.isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertTrue(upgrade.mPop.mConfirm.isEnabled());
        Screens.tap(upgrade.mPop.mConfirm);

        JobDriver.waitFor(() -> app.peekNextStartedActivity() != null);
        Intent pay = app.getNextStartedActivity();
        assertEquals(UserPayActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals(4, pay.getIntExtra("pay_source", 0));
        assertEquals(0, new BigDecimal("199").compareTo(new BigDecimal(pay.getStringExtra("final_pay_price"))));
        assertEquals(Integer.valueOf(2), ((UpgradeInfo) pay.getSerializableExtra("upgrade_info")).getLevel());
    }
}
