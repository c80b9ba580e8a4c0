/*
 * Opens the signed-in user's share page and checks what it loads: the QR poster of the share link,
 * the group-buying figures and rule text, the link the share button sends, and the team-count link
 * to TeamActivity.
 */
package com.pellatra.core.common.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.pellatra.core.common.R;
import com.pellatra.core.common.team.TeamActivity;

import cn.sharesdk.onekeyshare.OnekeyShare;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import testsupport.JobDriver;
import testsupport.Screens;

/** The share page draws the QR poster of my share link, shows my group-buying figures and rules, and 分享推广 shares the link. */
@RunWith(RobolectricTestRunner.class)
public class UserShareJobTest {

    @Test
    public void posterAndFiguresOfMyShare() throws Exception {
        JobDriver.backend();
        JobDriver.signIn();
        UserShareActivity share = JobDriver.open(UserShareActivity.class, null);
        // The poster image and the rule text both load asynchronously; the wait covers both before
        // any figure is read, and a timeout shows up as a failing assertion below.
        JobDriver.waitFor(() -> share.userShareQrIv.getDrawable() != null && share.mRule.length() > 0);
        // The share link names the signed-in user's phone as promoter.
        assertTrue(share.config.getUrl().endsWith("promoter=13800000000"));
        assertEquals("2", share.mTeamCount.getText().toString());
        assertEquals("1", share.mCompleteOrder.getText().toString());
        assertEquals("3 人成团，未成团自动退款。", share.mRule.getText().toString());
        // lastShare is cleared so the next assertion sees only the share this tap makes, not one
        // left over from another test.
        OnekeyShare.lastShare = null;
        Screens.tap(share.findViewById(R.id.btn_share));
        assertEquals(share.config.getUrl(), OnekeyShare.lastShare.url);

        Screens.tap(share.findViewById(R.id.team_count));
        // The team count view is a link that starts TeamActivity through the application's queue.
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        JobDriver.waitFor(() -> app.peekNextStartedActivity() != null);
        assertEquals(TeamActivity.class.getName(), app.getNextStartedActivity().getComponent().getClassName());
    }
}
