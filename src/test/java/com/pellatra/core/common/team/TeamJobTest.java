/*
 * Walks the signed-in user's team screen: the member tab lists promoted members, the seller tab
 * lists the user's store and switches the header counts, and a store row opens
 * TeamStoreDetailActivity with that store's figures for the day. The header views mTotalMember,
 * mFansLayout and mTotalFans are shared by both tabs and change with the tab shown.
 */
package com.pellatra.core.common.team;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.pellatra.core.common.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testsupport.JobDriver;
import testsupport.Rows;
import testsupport.Screens;
import testsupport.Taps;

/** My team lists the members I promoted and my stores; a store row opens its day figures. */
@RunWith(RobolectricTestRunner.class)
public class TeamJobTest {

    @Test
    public void membersAndStoresOfMyTeam() throws Exception {
        JobDriver.backend();
        JobDriver.signIn();
        TeamActivity team = JobDriver.open(TeamActivity.class, null);
        // A member total of "2" signals the member list has loaded; the wait's result is not
        // asserted, so a timeout shows up as the assertion below failing.
        JobDriver.waitFor(() -> "2".contentEquals(team.mTotalMember.getText()));
        // The list's row texts are gathered into one string, which also serves as the failure
        // message.
        String members = Rows.texts(team.mMemberTeamF.mRecyclerView);
        assertTrue(members, members.contains("李明") && members.contains("赵新"));

        Screens.tap(team.findViewById(R.id.seller_team));
        JobDriver.waitFor(() -> team.mSellerTeamF.mStoreAdapter.getData().size() == 1);
        // After the switch the header counts stores, here the one store "鲜果小站".
        assertEquals("1", team.mTotalMember.getText().toString());
        // the store's fans are its favourites: none yet
        assertEquals(View.VISIBLE, team.mFansLayout.getVisibility());
        assertEquals("0", team.mTotalFans.getText().toString());
        Screens.tap(Taps.row(team.mSellerTeamF.mRecyclerView, "鲜果小站"));

        // The store detail is started as a plain activity, so it is taken from the application's
        // queue.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        TeamStoreDetailActivity detail = JobDriver.open(TeamStoreDetailActivity.class, next);
        // today: no new fans; the store's one paid order so far
        JobDriver.waitFor(() -> "1笔".contentEquals(detail.mTotalTrading.getText()));
        assertEquals("鲜果小站", detail.mName.getText().toString());
        assertEquals("+0", detail.mAddFans.getText().toString());
        // its members are the users who paid it: the seeded user
        assertEquals("总粉丝：0   总会员：1", detail.mFansCount.getText().toString());
    }
}
