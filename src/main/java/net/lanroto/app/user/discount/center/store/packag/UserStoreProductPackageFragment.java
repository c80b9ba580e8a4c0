/*
 * Lists the user's purchased discount packages page by page, with pull-to-refresh, load-more from
 * the recycler and a status filter popup. All three triggers go through requestList. It builds a
 * page request from the shared page counter and the chosen status list, then hands it to the
 * presenter. The presenter reports back through onStoreProductPackageUserBuyList or its fail
 * method. The first load waits for the base class's lazy-load hook, and page and isRefresh are
 * base-class state updated across these calls.
 */
package net.lanroto.app.user.discount.center.store.packag;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.android.common.utils.ArrayUtils;
import com.android.common.utils.recycler.RecyclerUtils;
import com.pellatra.core.common.base.BaseFragment;

import company.business.api.store.bean.StoreProductPackageUser;
import company.business.api.store.product.packag.StoreProductPackageUserBuyListPresenter;
import company.business.base.bean.GlobalPageReqV2;

import java.util.List;

import net.lanroto.app.user.R;

public class UserStoreProductPackageFragment extends BaseFragment implements StoreProductPackageUserBuyListPresenter.IStoreProductPackageUserBuyListView {
  @BindView(R.id.global_recyclerview)
  public RecyclerView mRecyclerView;
  @BindView(R.id.swipe_refresh_layout)
  public SwipeRefreshLayout mSwipeRefreshLayout;

  public UserProductPackageAdapter mAdapter;
  public StoreProductPackageUserBuyListPresenter storeProductPackageUserBuyListPresenter;

  public StoreProductPackageFilterPop mPop;

  /**
   * The status filter sent with every request. It stays null until the popup confirms a choice.
   */
  public List<Integer> stateList;


  public static UserStoreProductPackageFragment newInstance() {
    Bundle args = new Bundle();
    UserStoreProductPackageFragment fragment = new UserStoreProductPackageFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public String baseTitle() {
    return "优惠套餐";
  }

  @Override
  public int onLayoutId(Bundle savedInstanceState) {
    return R.layout.global_refresh_recyclerview;
  }

  @Override
  public void initSuccessView(Bundle savedInstanceState) {
    mSwipeRefreshLayout.setColorSchemeResources(R.color.app_important_color, R.color.colorPrimary, R.color.colorPrimaryDark);
    mSwipeRefreshLayout.setOnRefreshListener(() -> requestList(true));

    // Confirming the filter closes the popup, stores the chosen states and reloads the list from
    // page 1.
    mPop = new StoreProductPackageFilterPop(mContext, flowStateList -> {
      mPop.dismiss();
      this.stateList=flowStateList;
      requestList(true);
    });

    initRecycler();
  }

  private void initRecycler() {
    mAdapter = new UserProductPackageAdapter();
    // Reaching the end of the list calls requestList(false), which keeps the current page number.
    RecyclerUtils.initLinearDividerRecycler(mContext, mRecyclerView, mAdapter, () -> requestList(false), R.color.transparent,6);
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

  /**
   * Passing true means a refresh: page resets to 1, and isRefresh makes the next result replace
   * the list instead of extending it.
   */
  public void requestList(boolean b) {
    if (b) {
      isRefresh = true;
      page = 1;
    }
    GlobalPageReqV2 param = new GlobalPageReqV2();
    param.pageNo = page;
    param.statusList = stateList;

    // The presenter is created on the first request and then reused for later ones.
    if (storeProductPackageUserBuyListPresenter == null) {
      storeProductPackageUserBuyListPresenter = new StoreProductPackageUserBuyListPresenter(this);
    }
    // Load-more requests made while one is in flight are dropped; a refresh cancels the one in
    // flight and is sent anyway.
    if (!storeProductPackageUserBuyListPresenter.isLoading()) {
      storeProductPackageUserBuyListPresenter.request(param);
    } else if (b) {
      storeProductPackageUserBuyListPresenter.cancelRequest();
      storeProductPackageUserBuyListPresenter.request(param);
    }
  }

  /**
   * ****************** 请求回调 ***************
   **/
  @Override
  public void onStoreProductPackageUserBuyList(List<StoreProductPackageUser> dataList) {
    mSwipeRefreshLayout.setRefreshing(false);
    mAdapter.loadMoreComplete();
    if (isRefresh) {
      isRefresh = false;
      // The old rows are cleared only once new data has arrived, so they stay visible while a
      // refresh is running.
      mAdapter.setNewData(null);
    }
    if (!ArrayUtils.isEmpty(dataList)) {
      mAdapter.addData(dataList);
      // page advances only when rows came back. An empty result, for example on page 3, marks the
      // list as ended and leaves page at 3.
      page++;
    } else {
      mAdapter.loadMoreEnd();
    }
  }

  @Override
  public void onStoreProductPackageUserBuyListFail(String info) {
    mSwipeRefreshLayout.setRefreshing(false);
    mAdapter.loadMoreFail();
  }


  public void showFilter() {
    if (mPop != null) {
      mPop.show();
    }
  }
}
