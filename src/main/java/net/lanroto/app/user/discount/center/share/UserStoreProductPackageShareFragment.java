/*
 * Shows a paged, swipe-refreshable list of the user's shared store product packages. Loading
 * starts lazily with a refresh on first show. Swipe-to-refresh and the recycler's load-more hook
 * both go through requestList, which builds a page request and hands it to one presenter kept for
 * the fragment's life. The presenter answers through the two view callbacks, which stop the
 * spinner, replace or append adapter rows and advance page; page and isRefresh are inherited from
 * BaseFragment and shared by both paths.
 */
package net.lanroto.app.user.discount.center.share;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.android.common.utils.ArrayUtils;
import com.android.common.utils.recycler.RecyclerUtils;
import com.pellatra.core.common.base.BaseFragment;

import company.business.api.store.bean.StoreProductPackageUser;
import company.business.api.store.product.packag.StoreProductPackageUserShareListPresenter;
import company.business.base.bean.GlobalPageReqV2;

import java.util.List;

import net.lanroto.app.user.R;

public class UserStoreProductPackageShareFragment extends BaseFragment implements StoreProductPackageUserShareListPresenter.IStoreProductPackageUserShareListView {

    @BindView(R.id.global_recyclerview)
    public RecyclerView mRecyclerView;
    @BindView(R.id.swipe_refresh_layout)
    public SwipeRefreshLayout mSwipeRefreshLayout;
    /**
     * Created in initRecycler, so the list callbacks rely on initSuccessView having run first.
     */
    public UserProductPackageShareAdapter mAdapter;

    // Presenter
    public StoreProductPackageUserShareListPresenter storeProductPackageUserShareListPresenter;

    public static UserStoreProductPackageShareFragment newInstance() {
        Bundle args = new Bundle();
        UserStoreProductPackageShareFragment fragment = new UserStoreProductPackageShareFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int onLayoutId(Bundle savedInstanceState) {
        return R.layout.global_refresh_recyclerview;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        mSwipeRefreshLayout.setColorSchemeResources(R.color.app_important_color, R.color.colorPrimary, R.color.colorPrimaryDark);
        // A swipe always reloads from page 1 and clears the old rows when the reply arrives.
        mSwipeRefreshLayout.setOnRefreshListener(() -> requestList(true));
        initRecycler();
    }

    private void initRecycler() {
        // The load-more callback asks for the current page without resetting it, so it continues
        // after the last page that loaded.
        RecyclerUtils.initLinearDividerRecycler(mContext,
                mRecyclerView,
                mAdapter = new UserProductPackageShareAdapter(),
                () -> requestList(false),
                R.color.transparent, 6);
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

    private void requestList(boolean isRefresh) {
        // A refresh resets page before the request is built, e.g. after pages 1 and 2 have loaded,
        // a swipe asks for page 1 again rather than page 3.
        if (isRefresh) {
            this.isRefresh = true;
            page = 1;
        }
        GlobalPageReqV2 requestV2 = new GlobalPageReqV2();
        requestV2.pageNo = page;
        if (storeProductPackageUserShareListPresenter == null) {
            storeProductPackageUserShareListPresenter = new StoreProductPackageUserShareListPresenter(this);
        }
        // A call that arrives while a request is still in flight is dropped, so swipe and
        // load-more cannot ask for the same page twice; a refresh cancels the one in flight and
        // is sent anyway.
        if (!storeProductPackageUserShareListPresenter.isLoading()) {
            storeProductPackageUserShareListPresenter.request(requestV2);
        } else if (isRefresh) {
            storeProductPackageUserShareListPresenter.cancelRequest();
            storeProductPackageUserShareListPresenter.request(requestV2);
        }
    }

    @Override
    public void onStoreProductPackageUserShareList(List<StoreProductPackageUser> shareList) {
        mSwipeRefreshLayout.setRefreshing(false);
        mAdapter.loadMoreComplete();
        // The flag set by a refresh is consumed by the first reply after it, so only that reply
        // clears the old rows and later load-more replies append.
        if (isRefresh) {
            isRefresh = false;
            mAdapter.setNewData(null);
        }
        // A non-empty page is appended and page moves on, e.g. the reply for page 1 leaves page at
        // 2 for the next load-more; an empty or null list ends load-more and leaves page
        // unchanged.
        if (!ArrayUtils.isEmpty(shareList)) {
            mAdapter.addData(shareList);
            page++;
        } else {
            mAdapter.loadMoreEnd();
        }
    }

    @Override
    public void onStoreProductPackageUserShareListFail(String message) {
        // Rows, page and isRefresh stay as they were, so the next load-more asks for the same page
        // and a pending refresh still clears the rows on its next success.
        mSwipeRefreshLayout.setRefreshing(false);
        mAdapter.loadMoreFail();
    }

    @Override
    public String baseTitle() {
        return "优惠套餐";
    }
}
