/*
 * Shows a summary of the gold medal team leader's profit together with a paged profit log.
 * initSuccessView sets the status label to its default, builds the list, then sends two separate
 * requests: requestInfo for the summary and requestLog for the first log page. The info callback
 * fills in the total amount and the real status. The log callbacks append rows and advance the
 * inherited page counter, end paging on an empty reply, or flag a failure.
 */
package net.lanroto.app.user.spellpurchase.achievement;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.android.common.utils.ArrayUtils;
import com.android.common.utils.recycler.RecyclerUtils;
import com.pellatra.core.common.base.BaseActivity;

import company.business.api.spellpurchase.mall.bean.GoldMedalTeamLeader;
import company.business.api.spellpurchase.mall.bean.GoldMedalTeamLeaderLog;
import company.business.api.spellpurchase.mall.gold.leader.GoldMedalTeamLeaderInfoPresenter;
import company.business.api.spellpurchase.mall.gold.leader.GoldMedalTeamLeaderLogPresenter;
import company.business.base.bean.PageRequestV2;

import java.util.List;

import net.lanroto.app.user.R;

public class GoldMedalTeamLeaderActivity extends BaseActivity implements GoldMedalTeamLeaderInfoPresenter.IGoldMedalTeamLeaderInfoView, GoldMedalTeamLeaderLogPresenter.IGoldMedalTeamLeaderLogView {

    @BindView(R.id.amount)
    public TextView mAmount;

    @BindView(R.id.gold_leader_permission)
    public TextView mLeader;

    @BindView(R.id.global_recyclerview)
    public RecyclerView mRecyclerView;

    public GoldMedalTeamLeaderLogAdapter mAdapter;

    @Override
    public int onLayoutId() {
        return R.layout.activity_gold_medal_team_leader;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {

        setBaseTitle(R.string.des_gold_medal_team_leader);

        // This fills the label with the not-reached text while the summary request is still
        // pending; onGoldMedalTeamLeaderInfo later overwrites it.
        setLeader(false);

        initRecycler();

        requestInfo();

        requestLog();
    }


    private void initRecycler() {
        mAdapter = new GoldMedalTeamLeaderLogAdapter();

        // The requestLog lambda loads the next page when the list reaches its end; the last two
        // arguments configure the divider.
        RecyclerUtils.initLinearDividerRecycler(this,
                mRecyclerView,
                mAdapter,
                () -> requestLog(),
                R.color.transparent,
                3);
    }

    private void requestInfo() {
        GoldMedalTeamLeaderInfoPresenter presenter = new GoldMedalTeamLeaderInfoPresenter(this);
        presenter.request();
    }

    @Override
    public void onGoldMedalTeamLeaderInfo(GoldMedalTeamLeader goldMedalTeamLeader) {
        // The sum is shown through String.valueOf with no further number formatting.
        mAmount.setText(String.valueOf(goldMedalTeamLeader.getSumProfitAmount()));
        setLeader(goldMedalTeamLeader.isGoldCaptain());
    }

    @SuppressLint("SetTextI18n")
    private void setLeader(boolean is) {
        // Two-line text: a fixed first line, then one of two status words chosen by the flag.
        mLeader.setText("本周\n" + (is ? "已达标" : "未达标"));
    }


    private void requestLog() {
        PageRequestV2 reqV2 = new PageRequestV2();
        // page moves on only after a non-empty reply, so a retry after loadMoreFail asks for the
        // same page again.
        reqV2.setPageNo(page);

        GoldMedalTeamLeaderLogPresenter presenter = new GoldMedalTeamLeaderLogPresenter(this);
        presenter.request(reqV2);
    }

    @Override
    public void onGoldMedalTeamLeaderLog(List<GoldMedalTeamLeaderLog> goldMedalTeamLeaderLogs) {
        mAdapter.loadMoreComplete();

        // An empty or null page stops load-more. Otherwise the rows are appended and page
        // increases by one.
        if (ArrayUtils.isEmpty(goldMedalTeamLeaderLogs)) {
            mAdapter.loadMoreEnd();
        } else {
            mAdapter.addData(goldMedalTeamLeaderLogs);
            page++;

        }
    }

    @Override
    public void onGoldMedalTeamLeaderLogFail(String msg) {
        mAdapter.loadMoreFail();
    }
}
