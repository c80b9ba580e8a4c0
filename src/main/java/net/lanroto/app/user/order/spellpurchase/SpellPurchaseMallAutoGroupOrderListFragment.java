/*
 * Shows auto-group orders filtered by a set of order states, as a lazily loaded, paged,
 * pull-to-refresh list. newInstance stores the states in the arguments, and initSuccessView reads
 * them into orderStatList and wires the views. A load starts from lazyLoadData, each time the
 * fragment becomes visible, on a refreshOrder result, and after a cancel succeeds in the adapter.
 * requestList sends the page number and the state list through one presenter created on first use.
 * The presenter's callbacks either reset or extend the adapter and the inherited page counter.
 */
package net.lanroto.app.user.order.spellpurchase;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.android.common.utils.ArrayUtils;
import com.android.common.utils.recycler.RecyclerUtils;
import com.pellatra.core.common.CoreConstants;
import com.pellatra.core.common.base.BaseFragment;

import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallOrderForm;
import company.business.api.spellpurchase.mall.order.ISpellPurchaseMallOrderListView;
import company.business.api.spellpurchase.mall.order.SpellPurchaseMallAutoGroupOrderListPresenter;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.GlobalPageReqV2;

import java.util.Arrays;
import java.util.List;

import net.lanroto.app.user.R;

/**
 * 拼购大厅：拼购自动拼单订单列表
 */
public class SpellPurchaseMallAutoGroupOrderListFragment extends BaseFragment
  implements ISpellPurchaseMallOrderListView {
  @BindView(R.id.swipe_refresh_layout)
  public SwipeRefreshLayout mSwipeRefreshLayout;
  @BindView(R.id.global_recyclerview)
  public RecyclerView mRecyclerView;
  public SpellPurchaseMallAutoGroupOrderAdapter mAdapter;
  public SpellPurchaseMallAutoGroupOrderListPresenter orderListPresenter;
  /**
   * Stays null until the arguments are read; while it is null, requestList sends nothing.
   */
  public List<Integer> orderStatList;

  public static SpellPurchaseMallAutoGroupOrderListFragment newInstance(int state) {
    // A single state is wrapped in a one-element array, so both factories store the same key and
    // type.
    return newInstance(new Integer[]{state});
  }

  public static SpellPurchaseMallAutoGroupOrderListFragment newInstance(Integer[] args) {
    Bundle bundle = new Bundle();
    bundle.putSerializable("order_state_list", args);
    SpellPurchaseMallAutoGroupOrderListFragment fragment = new SpellPurchaseMallAutoGroupOrderListFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  public int onLayoutId(Bundle savedInstanceState) {
    return R.layout.global_refresh_recyclerview;
  }

  @Override
  public void initSuccessView(Bundle savedInstanceState) {
    if (getArguments() != null) {
      // Read back under the same key that newInstance used. Missing arguments leave orderStatList
      // null, and then the list never loads.
      Integer[] arg = (Integer[]) getArguments().getSerializable("order_state_list");
      if (arg != null) {
        orderStatList = Arrays.asList(arg);
      }
    }
    mSwipeRefreshLayout.setColorSchemeResources(R.color.app_important_color,
      R.color.colorPrimary, R.color.colorPrimaryDark);
    mSwipeRefreshLayout.setOnRefreshListener(() -> requestList(true));
    // No request is sent here; the first load comes from the lazy-load hooks.
    initRecycler();
  }

  private void initRecycler() {
    mAdapter = new SpellPurchaseMallAutoGroupOrderAdapter(
      () -> requestList(true));
    RecyclerUtils.initLinearDividerRecycler(mContext, mRecyclerView,
      mAdapter, () -> requestList(false), R.color.transparent, 10);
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
  public void lazyLoadUserVisible(boolean isVisibleToUser) {
    super.lazyLoadUserVisible(isVisibleToUser);
    // Reloads each time the fragment becomes visible, so changes made on other screens show up.
    if (isVisibleToUser) {
      requestList(true);
    }
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only the refreshOrder result code triggers a reload; other results are ignored.
    if (resultCode == CoreConstants.ResultCode.refreshOrder) {
      requestList(true);
    }
  }

  public void requestList(boolean isR) {
    if (orderStatList == null) {
      return;
    }
    // Here a refresh always resets page to 1, even while a request is running.
    if (isR) {
      isRefresh = true;
      page = 1;
    }
    if (orderListPresenter == null) {
      orderListPresenter = new SpellPurchaseMallAutoGroupOrderListPresenter(this);
    }
    GlobalPageReqV2 pageReq = new GlobalPageReqV2();
    pageReq.pageNo = page;
    pageReq.autoOrderStatusList = orderStatList;
    // A load-more made while a request is in flight does nothing; a refresh cancels that request
    // and is sent, so overlapping refresh and load-more do not both run.
    if (isR) {
      orderListPresenter.cancelRequest();
    }
    if (!orderListPresenter.isLoading()) {
      orderListPresenter.request(pageReq);
    }
  }

  @Override
  public void onSpellPurchaseMallOrderList(BasePageV2<SpellPurchaseMallOrderForm> bean) {
    mAdapter.loadMoreComplete();
    mSwipeRefreshLayout.setRefreshing(false);
    // Old rows are cleared on the first result after a refresh, so they stay visible until new
    // data arrives.
    if (isRefresh) {
      isRefresh = false;
      mAdapter.setNewData(null);
    }
    if (bean != null && !ArrayUtils.isEmpty(bean.getList())) {
      mAdapter.addData(bean.getList());
      // page moves on only when the reply has rows. Example: page 2 returns rows, page becomes 3,
      // and the next load-more asks for page 3. A null bean or an empty list ends load-more.
      page++;
    } else {
      mAdapter.loadMoreEnd();
    }
  }

  @Override
  public void onSpellPurchaseMallOrderListErr(String err) {
    // A failure leaves page unchanged, so a retry asks for the same page again.
    mAdapter.loadMoreFail();
    mSwipeRefreshLayout.setRefreshing(false);
  }
}
