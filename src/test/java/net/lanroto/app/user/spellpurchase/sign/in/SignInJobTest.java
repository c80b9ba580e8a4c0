/*
 * Checks the daily sign-in against the backend that JobDriver.backend() starts. The period count
 * starts at zero. One sign-in through the rewarded ad raises it to one and shows the success
 * dialog, and a second attempt only brings a toast while the count stays the same. Every attempt
 * goes through signInAfterAd, because each one must let the looper clock run past the ad's showing
 * time.
 */
package net.lanroto.app.user.spellpurchase.sign.in;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.JobDriver.waitFor;
import static testsupport.Screens.tap;

import android.os.Looper;
import android.widget.TextView;

import com.qq.e.comm.util.AdPlaceholder;

import java.time.Duration;

import net.lanroto.app.user.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import testsupport.JobDriver;

/** Signing in for the day goes through a rewarded ad; the month's count goes up, a second sign-in is refused. */
@RunWith(RobolectricTestRunner.class)
public class SignInJobTest {

    /** Taps "sign in" and sits through the rewarded ad. */
    private static void signInAfterAd(SpellPurchaseSignInActivity screen) {
        tap(screen.mSignIn);
        // The main looper's clock only moves when the test moves it, so idle() alone never reaches
        // a task posted SHOW_MS ahead. The extra 200 ms runs the ad's delayed end as well.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AdPlaceholder.SHOW_MS + 200));
    }

    @Test
    public void signInAfterRewardedAd() throws Exception {
        JobDriver.backend();
        JobDriver.signIn();
        SpellPurchaseSignInActivity screen = JobDriver.open(SpellPurchaseSignInActivity.class, null);
        // This first wait also covers the screen's initial request, so the reward text below is
        // read only after the answer is shown.
        assertTrue(waitFor(() -> "当前周期已签到0天".contentEquals(screen.mAlreadySignDay.getText())));
        assertEquals("每日签到送5活跃度", screen.mEachActive.getText().toString());

        signInAfterAd(screen);
        assertTrue(waitFor(() -> "当前周期已签到1天".contentEquals(screen.mAlreadySignDay.getText())));
        assertEquals("恭喜您已签到成功，获得5活跃度", ((TextView) screen.dialog.findViewById(R.id.message)).getText().toString());

        signInAfterAd(screen);
        // The refusal appears only as a toast, so ShadowToast is read. The unchanged count then
        // shows that no second sign-in was recorded.
        assertTrue(waitFor(() -> "今天已经签到过了".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals("当前周期已签到1天", screen.mAlreadySignDay.getText().toString());
    }
}
