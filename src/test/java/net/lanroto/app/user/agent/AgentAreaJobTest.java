/*
 * Signs in, opens AgentWalletActivity and checks the header's agency figures. From the header it
 * opens the service and store lists, building each from the intent the app shadow recorded, and
 * checks their rows. It taps the only store and checks that the detail intent carries its
 * TeamStore, then switches to the red-packet tab and checks its one record.
 */
package net.lanroto.app.user.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.customize.module.base.TabPagerAdapter;

import com.pellatra.core.common.red.packet.UserRedPackageRecordsFragment;
import com.pellatra.core.common.store.list.StoreListActivity;
import com.pellatra.core.common.team.TeamStoreDetailActivity;

import company.business.api.team.bean.TeamStore;

import net.lanroto.app.user.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;

import testsupport.JobDriver;
import testsupport.Rows;
import testsupport.Screens;

/** The agent area shows my agency, my area's service providers and my area's stores, a store opening its figures, and the agent's red-packet records. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
public class AgentAreaJobTest {

    @Test
    public void agencyServicesAndStores() throws Exception {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        JobDriver.backend();
        JobDriver.signIn();
        AgentWalletActivity agent = JobDriver.open(AgentWalletActivity.class, null);
        // The result of waitFor is ignored here; if loading times out, the assertions below fail
        // instead.
        JobDriver.waitFor(() -> agent.agentInfo != null);
        assertEquals("区级代理", agent.mHead.mAreaInfo.getText().toString());
        assertEquals("1", agent.mHead.mMyServiceCount.getText().toString());
        assertEquals("1", agent.mHead.mMySellerCount.getText().toString());

        Screens.tap(agent.mHead.getView().findViewById(R.id.check_service_list));
        MyServiceActivity services = JobDriver.open(MyServiceActivity.class, app.getNextStartedActivity());
        // The rows are read only after the adapter holds exactly one entry.
        JobDriver.waitFor(() -> services.mAdapter.getData().size() == 1);
        assertTrue(Rows.texts(services.mRecyclerView).contains("13800000001"));

        Screens.tap(agent.mHead.getView().findViewById(R.id.check_store_list));
        StoreListActivity stores = JobDriver.open(StoreListActivity.class, app.getNextStartedActivity());
        JobDriver.waitFor(() -> stores.mAdapter.getData().size() == 1);
        String rows = Rows.texts(stores.mRecyclerView);
        // The store list must be limited to the area: one store is expected and the other must be
        // absent.
        assertTrue(rows, rows.contains("鲜果小站") && !rows.contains("便民超市"));
        // The fans figure in the row must equal the header's, so a header showing 12 needs "粉丝：12"
        // in the row.
        assertTrue(rows, rows.contains("粉丝：" + agent.mHead.mAreaFans.getText()) && rows.contains("会员：1"));
        Screens.tap(Rows.row(stores.mRecyclerView, 0));
        Intent detail = app.getNextStartedActivity();
        assertEquals(TeamStoreDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The TeamStore travels as the serializable extra "team_store", and its storeId must be
        // 201.
        assertEquals(Long.valueOf(201), ((TeamStore) detail.getSerializableExtra("team_store")).storeId);

        Screens.tap(Screens.find(agent.mSlideTabLayout, "红包记录"));
        // Item 2 of the pager adapter is the third page; its adapter may still be null when first
        // read, so the wait checks for null first.
        UserRedPackageRecordsFragment packets = (UserRedPackageRecordsFragment) ((TabPagerAdapter) agent.mVp.getAdapter()).getItem(2);
        JobDriver.waitFor(() -> packets.mAdapter != null && packets.mAdapter.getData().size() == 1);
        assertTrue(Rows.texts(packets.mRecyclerView).contains("代理收益"));
    }
}
