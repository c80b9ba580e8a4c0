/*
 * Shows the user's store membership cards as a paged list with pull-to-refresh, load-more and a
 * validity filter. requestList builds a page request from the page counter and the enable filter
 * and passes it to one lazily created presenter. onMemberStoreVipCardList or
 * onMemberStoreVipCardListFail then settles the refresh and load-more states. The page counter and
 * isRefresh flag link these steps: a refresh resets page to 1 and sets isRefresh, so the next
 * result replaces the list instead of being appended to it.
 */
package net.lanroto.app.user.discount.center.vip.card;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.android.common.utils.ArrayUtils;
import com.android.common.utils.recycler.RecyclerUtils;
import com.pellatra.core.common.base.BaseFragment;

import company.business.api.store.vip.card.MemberStoreVipCardListPresenter;
import company.business.base.bean.GlobalPageReqV2;
import company.business.base.bean.UserStoreVipCard;

import java.util.List;

import net.lanroto.app.user.R;

public class UserStoreVipCardCenterFragment extends BaseFragment implements MemberStoreVipCardListPresenter.IMemberStoreVipCardListView {

    @BindView(R.id.swipe_refresh_layout)
    public SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.global_recyclerview)
    public RecyclerView mRecyclerView;

    public MemberStoreVipCardListPresenter presenter;
    public UserStoreVipCardAdapter mAdapter;
    public UserStoreVipCardFilterPop mPop;

    /**
     * Filter sent as isEnable: null means no filter, and true or false selects valid or invalid
     * cards. It is set only by the filter popup callback.
     */
    public Boolean enable;

    public static UserStoreVipCardCenterFragment newInstance() {
        Bundle bundle = new Bundle();
        UserStoreVipCardCenterFragment fragment = new UserStoreVipCardCenterFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int onLayoutId(Bundle savedInstanceState) {
        return R.layout.global_refresh_recyclerview;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {

        mSwipeRefreshLayout.setColorSchemeResources(R.color.app_important_color, R.color.colorPrimary, R.color.colorPrimaryDark);
        mSwipeRefreshLayout.setOnRefreshListener(() -> requestList(true));

        // Choosing a filter closes the popup, stores the choice and reloads from page 1, so the
        // list starts over under the new filter.
        mPop = new UserStoreVipCardFilterPop(mContext, enable -> {
            mPop.dismiss();
            this.enable = enable;
            requestList(true);
        });
        initRecycler();
    }

    private void initRecycler() {
        mAdapter = new UserStoreVipCardAdapter();
        // Reaching the end of the list calls requestList(false), which keeps the current page so
        // the next page is appended.
        RecyclerUtils.initLinearDividerRecycler(mContext, mRecyclerView, mAdapter, () -> requestList(false), R.color.transparent, 6);
    }

    @Override
    public boolean useLazyLoad() {
        return true;
    }

    @Override
    public void lazyLoadData() {
        super.lazyLoadData();
        requestList(true);
    }

    @Override
    public String baseTitle() {
        return "月卡";
    }

    public void requestList(boolean isRefresh) {
        if (isRefresh) {
            this.isRefresh = true;
            this.page = 1;
        }
        GlobalPageReqV2 pageReqV2 = new GlobalPageReqV2();
        pageReqV2.pageNo = page;
        pageReqV2.isEnable = enable;

        // The presenter is created on first use and then reused, so isLoading() reflects the last
        // request sent through it.
        if (presenter == null) {
            presenter = new MemberStoreVipCardListPresenter(this);
        }
        // Skips the call while a request is in flight, so repeated scroll or refresh triggers
        // don't fire duplicate page loads; a refresh cancels the one in flight and is sent anyway.
        if (!presenter.isLoading()) {
            presenter.request(pageReqV2);
        } else if (isRefresh) {
            presenter.cancelRequest();
            presenter.request(pageReqV2);
        }
    }

    @Override
    public void onMemberStoreVipCardList(List<UserStoreVipCard> list) {
        mSwipeRefreshLayout.setRefreshing(false);
        mAdapter.loadMoreComplete();
        if (isRefresh) {
            isRefresh = false;
            // Clearing the list before appending lets a refresh replace the old rows. For example,
            // after pages 1 and 2 have loaded, a refresh sets page to 1, and this step drops both
            // pages before adding the new first page.
            mAdapter.setNewData(null);
        }
        if (!ArrayUtils.isEmpty(list)) {
            mAdapter.addData(list);
            // The page advances only when rows arrive. An empty result ends load-more instead and
            // leaves page unchanged.
            page += 1;
        } else {
            mAdapter.loadMoreEnd();
        }
    }

    @Override
    public void onMemberStoreVipCardListFail(String msg) {
        mSwipeRefreshLayout.setRefreshing(false);
        mAdapter.loadMoreFail();
    }

    public void showFilter() {
        if (mPop != null) {
            mPop.show();
        }
    }

}
