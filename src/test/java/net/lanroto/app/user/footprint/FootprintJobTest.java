/*
 * Opens the footprint screen as a signed-in user, waits for its single goods row and taps it, then
 * checks that the started intent targets the goods detail screen and carries that goods' id.
 */
package net.lanroto.app.user.footprint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import net.lanroto.app.user.spellpurchase.goods.SpellPurchaseGoodsDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testsupport.JobDriver;
import testsupport.Rows;
import testsupport.Screens;

/** My footprints list the goods I viewed, and a footprint opens the goods again. */
@RunWith(RobolectricTestRunner.class)
public class FootprintJobTest {

    @Test
    public void footprintsOpenTheGoods() throws Exception {
        JobDriver.backend();
        JobDriver.signIn();
        UserFootprintActivity footprints = JobDriver.open(UserFootprintActivity.class, null);
        // The activity holds only the goods footprint fragment, so it is the first one in the
        // fragment manager.
        GoodsFootprintFragment list = (GoodsFootprintFragment) footprints.getSupportFragmentManager().getFragments().get(0);
        JobDriver.waitFor(() -> list.mAdapter.getData().size() == 1);
        assertTrue(Rows.texts(list.mRecyclerView).contains("棉麻抱枕"));
        Screens.tap(Rows.row(list.mRecyclerView, 0));
        // The tap starts the detail screen through the application, whose queue returns that
        // intent.
        Intent again = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SpellPurchaseGoodsDetailActivity.class.getName(), again.getComponent().getClassName());
        // The default of 0 makes a missing goods_id extra fail the check instead of matching by
        // chance.
        assertEquals(102, again.getLongExtra("goods_id", 0));
    }
}
