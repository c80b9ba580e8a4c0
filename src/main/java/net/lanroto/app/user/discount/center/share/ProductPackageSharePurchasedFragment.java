/*
 * Lists the buyers of one shared package page by page, filtered by order states. newInstance puts
 * the package id and the state array into the arguments. initSuccessView reads them back into
 * packageId and orderStatList, then sets up a linear list whose load-more callback calls
 * requestList. lazyLoadData asks for the first page. Each result is appended and advances page,
 * and an empty result ends loading.
 */
package net.lanroto.app.user.discount.center.share;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.android.common.utils.ArrayUtils;
import com.android.common.utils.recycler.RecyclerUtils;
import com.pellatra.core.common.base.BaseExFragment;

import company.business.api.store.bean.StoreProductPackageUser;
import company.business.api.store.product.packag.IStoreProductPackageOrderListView;
import company.business.api.store.product.packag.ShareStorePackagePurchaseListPresenter;
import company.business.base.bean.GlobalPageReqV2;

import java.util.Arrays;
import java.util.List;

import net.lanroto.app.user.R;

public class ProductPackageSharePurchasedFragment extends BaseExFragment implements
        IStoreProductPackageOrderListView {

    @BindView(R.id.global_recyclerview)
    public RecyclerView mRecyclerView;

    @Override
    public int onLayoutId(Bundle savedInstanceState) {
        return R.layout.global_recyclerview;
    }

    @Override
    public boolean useLazyLoad() {
        return true;
    }

    /**
     * putLong unboxes id, so a null id throws NullPointerException here; the state array may be
     * null.
     */
    public static ProductPackageSharePurchasedFragment newInstance(Long id,Integer[] orderStateList) {
        Bundle bundle = new Bundle();
        bundle.putLong("id", id);
        bundle.putSerializable("order_state_list",orderStateList);
        ProductPackageSharePurchasedFragment fragment = new ProductPackageSharePurchasedFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public ProductPackageSharePurchasedAdapter mAdapter;

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        if(getArguments()!=null){
            // A missing id is read as 0.
            packageId = getArguments().getLong("id",0L);
            Integer[] orderStateList = (Integer[]) getArguments().getSerializable("order_state_list");
            // A null array leaves orderStatList null, and that null is sent as the status list.
            if(orderStateList!=null){
                // Arrays.asList gives a fixed-size list backed by the array.
                this.orderStatList= Arrays.asList(orderStateList);
            }
        }
        initRecycler();
    }

    private void initRecycler() {
        // The adapter is assigned inside the call, and the load-more lambda calls requestList,
        // which reads the current page.
        RecyclerUtils.initLinearDividerRecycler(mContext, mRecyclerView,
                mAdapter = new ProductPackageSharePurchasedAdapter(),
                () -> requestList(), R.color.transparent, 0);
    }

    @Override
    public void lazyLoadData() {
        super.lazyLoadData();
        requestList();
    }

    public long packageId;
    public List<Integer> orderStatList;

    /**
     * A new presenter is made for every request, and page is read at call time, so the page number
     * sent is the one advanced by the last successful result.
     */
    private void requestList() {
        GlobalPageReqV2 mPageReq = new GlobalPageReqV2();
        mPageReq.pageNo = page;
        mPageReq.statusList = orderStatList;
        mPageReq.sharePackageId =  packageId;
        new ShareStorePackagePurchaseListPresenter(this).request(mPageReq);
    }

    @Override
    public void onStoreProductPackageOrderList(List<StoreProductPackageUser> list) {
        // Rows are only appended and never cleared, so a repeated first-page request would add
        // duplicates.
        mAdapter.loadMoreComplete();
        if (!ArrayUtils.isEmpty(list)) {
            mAdapter.addData(list);
            page++;
        } else {
            mAdapter.loadMoreEnd();
        }
    }

    @Override
    public void onStoreProductPackageOrderListFail(String msg) {
        // page is not advanced, so the next load-more asks for the same page again.
        mAdapter.loadMoreFail();
    }
}
