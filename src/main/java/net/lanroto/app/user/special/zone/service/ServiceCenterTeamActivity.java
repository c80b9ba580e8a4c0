/*
 * Shows every user returned by ServiceCenterPromoteUserPresenter in one unpaged list, with the
 * number of users above it. initSuccessView sets a fixed title, builds the list and requests once.
 * onServiceCenterPromoteUser replaces the list contents and writes the size of the reply into the
 * count text.
 */
package net.lanroto.app.user.special.zone.service;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.android.common.utils.recycler.RecyclerUtils;
import com.pellatra.core.common.base.BaseActivity;

import company.business.api.user.service.center.ServiceCenterPromoteUserPresenter;
import company.business.base.bean.PromoteUser;

import java.util.List;

import net.lanroto.app.user.R;

public class ServiceCenterTeamActivity extends BaseActivity implements ServiceCenterPromoteUserPresenter.IServiceCenterPromoteUserView {

    @BindView(R.id.total_count)
    public TextView mTotalCount;

    @BindView(R.id.global_recyclerview)
    public RecyclerView mRecyclerView;

    public ServiceCenterTeamAdapter mAdapter;

    @Override
    public int onLayoutId() {
        return R.layout.activity_service_center_team;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        setBaseTitle(R.string.des_promote_the_number_of_service_providers);

        initRecycler();
        request();
    }

    private void initRecycler() {

        mAdapter  = new ServiceCenterTeamAdapter();

        // With a null load-more listener no further pages are requested, so the list holds only
        // what the single request returns.
        RecyclerUtils.initLinearDividerRecycler(this, mRecyclerView, mAdapter, null, R.color.transparent, 9);

    }

    private void request() {
        ServiceCenterPromoteUserPresenter presenter = new ServiceCenterPromoteUserPresenter(this);
        presenter.request();
    }

    @Override
    public void onServiceCenterPromoteUser(List<PromoteUser> users) {
        // The count is taken from this same reply, so it always matches the number of rows that
        // setNewData shows.
        mTotalCount.setText(String.valueOf(users.size()));

        mAdapter.setNewData(users);
    }
}
