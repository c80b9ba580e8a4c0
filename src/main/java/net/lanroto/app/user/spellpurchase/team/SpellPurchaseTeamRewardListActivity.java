/*
 * Shows the reward records of one team-reward category. It reads the title, time range and query
 * type from the launching intent, sets up the recycler with a TeamRewardAdapter, and sends one
 * request through TeamRewardsListPresenter. The presenter's list callback then replaces the
 * adapter's rows. The statistics screen in this package starts it with exactly these extras.
 */
package net.lanroto.app.user.spellpurchase.team;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.android.common.utils.ResUtils;
import com.android.common.utils.recycler.RecyclerUtils;
import com.pellatra.core.common.base.BaseActivity;

import company.business.api.spellpurchase.mall.bean.TeamRewords;
import company.business.api.spellpurchase.mall.team.TeamRewardsListPresenter;
import company.business.api.spellpurchase.mall.team.TeamRewardsPresenter;
import company.business.base.bean.GlobalReq;

import java.math.BigDecimal;
import java.util.List;

import net.lanroto.app.user.R;

public class SpellPurchaseTeamRewardListActivity extends BaseActivity implements TeamRewardsListPresenter.ITeamRewardsListView, TeamRewardsPresenter.ITeamRewardsView {


    @BindView(R.id.global_recyclerview)
    public RecyclerView mRecyclerView;

    public TeamRewardAdapter mAdapter;
    public String startTime;
    public String endTime;
    /**
     * Read from the "type" extra; it stays -1 when the extra is absent and is sent unchanged in
     * the request.
     */
    public int queryType;

    @Override
    public int onLayoutId() {
        return R.layout.global_recyclerview;
    }

    @Override
    public void initSuccessView(Bundle bundle) {
        setBaseTitle(getIntent().getStringExtra("title"));
        startTime = getIntent().getStringExtra("start_time");
        endTime = getIntent().getStringExtra("end_time");
        queryType = getIntent().getIntExtra("type", -1);
        // The adapter must exist before request() so that onTeamRewardsList has something to fill.
        initRecycler();
        request();
    }

    private void initRecycler() {
        // With clipToPadding off, the top padding below leaves a gap above the first item while
        // rows can still scroll through the padded area.
        mRecyclerView.setClipToPadding(false);
        mRecyclerView.setPadding(0, ResUtils.dimenPx(R.dimen.x9), 0, 0);
        // mAdapter is assigned inline here; the divider colour is transparent, so the size
        // argument 9 only adds spacing between rows.
        RecyclerUtils.initLinearDividerRecycler(this, mRecyclerView, mAdapter = new TeamRewardAdapter(), null, R.color.transparent, 9);
    }

    private void request() {
        GlobalReq req = new GlobalReq();
        req.startTime = startTime;
        req.endTime = endTime;
        req.queryType = queryType;
        // A new presenter is built for each request with this activity as its view; results come
        // back through onTeamRewardsList.
        new TeamRewardsListPresenter(this).request(req);
    }

    @Override
    public void onTeamRewardsList(List<TeamRewords> list) {
        // setNewData replaces the shown rows rather than appending to them.
        mAdapter.setNewData(list);
    }

    @Override
    public void onTeamRewards(BigDecimal data) {

    }
}
