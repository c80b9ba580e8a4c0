/*
 * Paged list of the service team in the agent's area. initSuccessView sets up the recycler and
 * requests the first page. The activity passes itself as the load-more listener, so reaching the
 * end of the list calls request again with the inherited page counter. AgentMyServicePresenter
 * answers on onActiveLog or onActiveLogFail, which move the adapter between its loading, ended and
 * failed states.
 */
package net.lanroto.app.user.agent;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.common.utils.UIUtils;
import com.android.common.utils.recycler.RecyclerUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pellatra.core.common.base.BaseActivity;

import company.business.api.user.agent.AgentMyServicePresenter;
import company.business.api.user.agent.IMyServiceView;
import company.business.api.user.bean.AgentServiceList;
import company.business.base.bean.PageRequestV2;

import java.util.List;

import net.lanroto.app.user.R;

@Route(path = "/StoreClient/agent/myService")
public class MyServiceActivity extends BaseActivity implements IMyServiceView,
        BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R.id.global_recyclerview)
    public RecyclerView mRecyclerView;

    public MyServiceAdapter mAdapter;


    @Override
    public int onLayoutId() {
        return R.layout.global_recyclerview;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        setBaseTitle(R.string.des_area_service_team);
        initRecycler();
        request();
    }

    private void initRecycler() {
        mAdapter = new MyServiceAdapter();
        // A 9dp top padding is the only padding set on the list.
        mRecyclerView.setPadding(0, UIUtils.dp2Px(9),0,0);
        RecyclerUtils.initLinearDividerRecycler(this, mRecyclerView, mAdapter, this,R.color.transparent,9);
    }


    private void request(){
        PageRequestV2 request = new PageRequestV2();
        request.setPageNo(page);
        new AgentMyServicePresenter(this).request(request);
    }

    @Override
    public void onActiveLog(List<AgentServiceList> serviceList) {
        mAdapter.loadMoreComplete();
        // A null or empty list ends loading. Only a non-empty list is appended and advances page,
        // so an empty reply never skips a page.
        if (serviceList != null && !serviceList.isEmpty()){
            mAdapter.addData(serviceList);
            page++;
        } else {
            mAdapter.loadMoreEnd();
        }
    }

    @Override
    public void onActiveLogFail(String errorMsg) {
        // page is not changed on failure, so the adapter's retry asks for the same page again.
        mAdapter.loadMoreFail();
    }

    @Override
    public void onLoadMoreRequested() {
        request();
    }
}
