/*
 * Opens the package team screen while signed in and checks the level label and the two figure
 * rows: direct referrals and team size.
 */
package net.lanroto.app.user.packag.team;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.JobDriver;
import testsupport.Rows;

/** The package team page shows my level and my team's figures. */
@RunWith(RobolectricTestRunner.class)
public class PackageTeamJobTest {

    @Test
    public void levelAndTeamFigures() throws Exception {
        JobDriver.backend();
        JobDriver.signIn();
        PackageTeamActivity team = JobDriver.open(PackageTeamActivity.class, null);
        // The adapter holds two entries once the team data is in, and the rows are read only after
        // that.
        JobDriver.waitFor(() -> team.mAdapter.getData().size() == 2);
        assertEquals("会员", team.mUserLevel.getText().toString());
        String rows = Rows.texts(team.mRecyclerView);
        assertTrue(rows, rows.contains("直推人数") && rows.contains("团队人数"));
    }
}
