/*
 * Shows the user's membership cards as a paged list with pull-to-refresh and a valid/invalid
 * filter popup. Loading is lazy: lazyLoadData asks for the first page, while pull-to-refresh and a
 * filter choice restart at page 1, and reaching the end of the list asks for the next page. Every
 * request goes through requestList, which shares page and isRefresh (inherited from BaseFragment)
 * with onMembershipCard. A refresh clears the old rows only when its response arrives, and each
 * non-empty page moves page forward by one.
 */
package net.lanroto.app.user.membership.card;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.common.utils.ArrayUtils;
import com.android.common.utils.recycler.RecyclerUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatra.core.common.base.BaseFragment;

import company.business.api.store.membership.card.IMembershipCardListView;
import company.business.api.store.membership.card.UserMembershipCardListPresenter;
import company.business.base.bean.MembershipCard;
import company.business.base.bean.GlobalPageReqV2;

import java.util.List;

import net.lanroto.app.user.R;
import net.lanroto.app.user.discount.center.vip.card.UserStoreVipCardFilterPop;

/**
 * My membership cards as a paged list that can be filtered by valid or invalid.
 */
public class UserMembershipCardFragment extends BaseFragment implements IMembershipCardListView {

    public SwipeRefreshLayout mSwipeRefreshLayout;
    /**
     * Made on the first request and then reused, so isLoading() and cancelRequest() act on the
     * same call that is in flight.
     */
    public UserMembershipCardListPresenter presenter;
    /**
     * Built in initSuccessView; until then it is null and showFilter does nothing.
     */
    public UserStoreVipCardFilterPop mPop;
    /**
     * Null means all cards.
     */
    public Boolean enable;

    public BaseQuickAdapter<MembershipCard, BaseViewHolder> mAdapter =
            new BaseQuickAdapter<MembershipCard, BaseViewHolder>(R.layout.item_user_membership_card) {
                @Override
                protected void convert(BaseViewHolder helper, MembershipCard item) {
                    helper.setText(R.id.card_name, item.getName())
                            .setText(R.id.store_name, item.getStoreName())
                            .setText(R.id.use_time, item.getUseTime())
                            .setText(R.id.card_desc, item.getContent());
                    // receive_card is hidden on every bind, recycled rows included, so no row ever
                    // shows it.
                    helper.getView(R.id.receive_card).setVisibility(View.GONE);
                }
            };

    public static UserMembershipCardFragment newInstance() {
        Bundle args = new Bundle();
        UserMembershipCardFragment fragment = new UserMembershipCardFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public String baseTitle() {
        return "会员卡";
    }

    @Override
    public int onLayoutId(Bundle savedInstanceState) {
        return R.layout.global_refresh_recyclerview;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        mSwipeRefreshLayout = mSuccessView.findViewById(R.id.swipe_refresh_layout);
        mSwipeRefreshLayout.setColorSchemeResources(R.color.app_important_color, R.color.colorPrimary, R.color.colorPrimaryDark);
        mSwipeRefreshLayout.setOnRefreshListener(() -> requestList(true));
        // The chosen value is stored in enable before the refresh, so the first request of the new
        // list already carries the filter.
        mPop = new UserStoreVipCardFilterPop(mContext, enable -> {
            mPop.dismiss();
            this.enable = enable;
            requestList(true);
        });
        RecyclerView recyclerView = mSuccessView.findViewById(R.id.global_recyclerview);
        // The load-more callback passes false, so it asks for whatever page the last success left
        // in page.
        RecyclerUtils.initLinearDividerRecycler(mContext, recyclerView, mAdapter, () -> requestList(false), R.color.transparent, 6);
    }

    @Override
    public boolean useLazyLoad() {
        return true;
    }

    @Override
    public void lazyLoadData() {
        // useLazyLoad returns true, so the first page is requested here and not in
        // initSuccessView.
        super.lazyLoadData();
        requestList(true);
    }

    /**
     * Builds a page request from page and enable. With isRefresh true it resets page to 1 and sets
     * isRefresh, so onMembershipCard replaces the list. With false it asks for the page left by
     * the last success; for example, after two non-empty pages it asks for page 3.
     */
    public void requestList(boolean isRefresh) {
        if (isRefresh) {
            this.isRefresh = true;
            page = 1;
        }
        GlobalPageReqV2 req = new GlobalPageReqV2();
        req.pageNo = page;
        req.isEnable = enable;
        if (presenter == null) {
            presenter = new UserMembershipCardListPresenter(this);
        }
        // A refresh or filter change cancels a load-more still in flight, so its page cannot
        // replace the list.
        if (isRefresh) {
            presenter.cancelRequest();
        }
        // A load-more is skipped while a request is still loading, so the same page is not asked
        // for twice.
        if (!presenter.isLoading()) {
            presenter.request(req);
        }
    }

    @Override
    public void onMembershipCard(List<MembershipCard> data) {
        mSwipeRefreshLayout.setRefreshing(false);
        mAdapter.loadMoreComplete();
        // Old rows are cleared here, not in requestList, so they stay on screen until new data
        // comes. A refresh that returns nothing therefore ends with an empty list and load-more
        // ended.
        if (isRefresh) {
            isRefresh = false;
            mAdapter.setNewData(null);
        }
        if (!ArrayUtils.isEmpty(data)) {
            mAdapter.addData(data);
            // page now holds the next page to ask for: after page 1 succeeds it is 2. An empty
            // page leaves page unchanged.
            page++;
        } else {
            mAdapter.loadMoreEnd();
        }
    }

    @Override
    public void onMembershipCardFail(String message) {
        // page and isRefresh stay as they were, so a retry asks for the same page, and a failed
        // refresh still clears the list on the next success.
        mSwipeRefreshLayout.setRefreshing(false);
        mAdapter.loadMoreFail();
    }

    public void showFilter() {
        // Before initSuccessView has run, mPop is null and the call does nothing.
        if (mPop != null) {
            mPop.show();
        }
    }
}
