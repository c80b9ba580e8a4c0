/*
 * Screen that lists the user's merchant activities. On startup it sets the title, builds a padded
 * linear recycler backed by the activities adapter, and asks a presenter for the list. The
 * presenter reports back through onMyMerchantActivitiesList, which swaps the data into the
 * adapter. The adapter must exist before that callback arrives, so the recycler is set up before
 * the request is sent.
 */
package net.lanroto.app.user.merchant.activities;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.android.common.utils.ResUtils;
import com.android.common.utils.recycler.RecyclerUtils;
import com.pellatra.core.common.base.BaseActivity;

import company.business.api.merchant.activities.service.MyMerchantActivitiesListPresenter;
import company.business.api.merchant.activities.service.bean.MyMerchantActivitiesInfo;

import java.util.List;

import net.lanroto.app.user.R;

/**
 * 我的活动列表页
 */
public class MyMerchantActivitiesActivity extends BaseActivity implements MyMerchantActivitiesListPresenter.IMyMerchantActivitiesListView {

    @BindView(R.id.global_recyclerview)
    public RecyclerView mRecyclerView;

    public MyMerchantActivitiesAdapter mAdapter;

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        setBaseTitle(R.string.des_my_activity);
        initRecycler();
        request();
    }

    private void initRecycler() {
        // Side and top padding keep the cards off the screen edges; a zero bottom lets the list
        // scroll to the very bottom.
        mRecyclerView.setPadding(ResUtils.dimenPx(R.dimen.x12), ResUtils.dimenPx(R.dimen.x9), ResUtils.dimenPx(R.dimen.x12), 0);
        mAdapter = new MyMerchantActivitiesAdapter();
        // The fourth argument is null where the share screen passes its page loader, so this list
        // loads one response and never pages.
        RecyclerUtils.initLinearDividerRecycler(this, mRecyclerView, mAdapter, null, R.color.transparent, 9);
    }

    private void request() {
        // A new presenter is made for each request, with this activity as its view callback.
        final MyMerchantActivitiesListPresenter myMerchantActivitiesListPresenter = new MyMerchantActivitiesListPresenter(this);
        myMerchantActivitiesListPresenter.request();
    }

    @Override
    public int onLayoutId() {
        return R.layout.global_recyclerview;
    }

    @Override
    public void onMyMerchantActivitiesList(List<MyMerchantActivitiesInfo> myMerchantActivitiesInfoList) {
        // setNewData replaces the rows rather than appending, so only the latest response is
        // shown.
        mAdapter.setNewData(myMerchantActivitiesInfoList);
    }
}
