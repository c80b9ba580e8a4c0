/*
 * Opens the GuBao screen twice, once with boolean_value set to true and once with no intent, and
 * then opens the GuZhong screen. Each screen must show its own balance and only its own log
 * entries. The two GuBao opens show that the extra alone chooses between the activated view, with
 * amount, withdrawable part and log, and the locked view, whose action button only raises a toast.
 */
package net.lanroto.app.user.gu.bao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import testsupport.JobDriver;
import testsupport.Screens;

/**
 * The activated GuBao balance with its withdrawable part and log, the locked one with its 激活 button, and the
 * GuZhong balance with its own log.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
public class GuBaoJobTest {

    @Test
    public void guBaoAndGuZhongBalancesAndLogs() throws Exception {
        JobDriver.backend();
        JobDriver.signIn();
        GuBaoActivity guBao = JobDriver.open(GuBaoActivity.class, new Intent().putExtra("boolean_value", true));
        // Waiting on both the amount and a log row ensures both requests have returned before the
        // negative check below, which would otherwise pass on an empty list.
        assertTrue(JobDriver.waitFor(() -> "5".equals(guBao.mAmount.getText().toString())
                && JobDriver.texts(guBao.mRecyclerView).contains("购物赠送")));
        assertEquals("可提现：5", guBao.mCanWithdrawFee.getText().toString());
        assertFalse(JobDriver.texts(guBao.mRecyclerView).contains("观看广告奖励"));

        // Without the extra, the screen opens in its locked form.
        GuBaoActivity locked = JobDriver.open(GuBaoActivity.class, null);
        assertEquals("激活", locked.mBtnAction.getText().toString());
        Screens.tap(locked.mBtnAction);
        // The 激活 button starts no screen; it only shows this toast.
        assertEquals("敬请期待", ShadowToast.getTextOfLatestToast());

        GuZhongActivity guZhong = JobDriver.open(GuZhongActivity.class, null);
        assertTrue(JobDriver.waitFor(() -> "1".equals(guZhong.mAmount.getText().toString())
                && JobDriver.texts(guZhong.mRecyclerView).contains("观看广告奖励")));
        // The GuZhong log must not contain the GuBao shopping entry, which keeps the two logs
        // apart.
        assertFalse(JobDriver.texts(guZhong.mRecyclerView).contains("购物赠送"));
    }
}
