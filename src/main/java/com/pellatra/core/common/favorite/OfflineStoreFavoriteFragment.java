/*
 * Store tab of the favorites screen: pages through favorite stores with
 * StoreCollectionListV2Presenter, sending the last known location with each page request, and
 * appends each page. Tapping a row opens the offline store detail screen, and a trash tap records
 * editPosition and opens the confirm dialog.
 */
package com.pellatra.core.common.favorite;

import android.content.DialogInterface;
import android.view.View;

import com.android.common.utils.UIUtils;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.baidu.location.BDLocation;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pellatra.core.common.store.detail.OfflineStoreDetailActivity;
import com.support.map.BDLocationWrapper;

import company.business.api.store.bean.StoreCollection;
import company.business.api.store.collection.IStoreCollectionView;
import company.business.api.store.collection.StoreCollectionListV2Presenter;
import company.business.base.bean.GlobalPageReqV2;

import java.util.List;

public class OfflineStoreFavoriteFragment extends BaseFavoriteFragment implements IOkBaseView,
        IStoreCollectionView {

    public StoreCollectionAdapter mAdapter;
    public int editPosition;

    @Override
    public void favoriteRequest() {
        GlobalPageReqV2 request = new GlobalPageReqV2();
        // page advances only after a non-empty result, so a failed load retries the same page.
        request.pageNo = page;
        // May be null before any location fix; then the request carries no coordinates.
        BDLocation location = BDLocationWrapper.getLastLocation();
        if (location != null) {
            request.latitude = String.valueOf(location.getLatitude());
            request.longitude = String.valueOf(location.getLongitude());
        }
        new StoreCollectionListV2Presenter(this).request(request);
    }

    @Override
    public BaseQuickAdapter bindAdapter() {
        // Starts with no data; rows arrive through addData in onStoreCollection.
        mAdapter = new StoreCollectionAdapter(null);
        return mAdapter;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        editPosition = position;
        showCancelDialog();
    }

    /**
     * initRecycler registers the fragment as item-click listener after the adapter's constructor
     * did, so this handler replaces the adapter's own one.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        StoreCollection collection = (StoreCollection) adapter.getItem(position);
        if (collection != null)
            UIUtils.openActivity(mContext, OfflineStoreDetailActivity.class, "store_id", collection.getStoreId());
    }

    @Override
    public void onStoreCollection(List<StoreCollection> collectionList) {
        mAdapter.loadMoreComplete();
        // An empty first page shows the empty view; an empty later page ends load-more.
        if (collectionList == null || collectionList.isEmpty()) {
            if (page == 1)
                showRootEmptyView();
            else
                mAdapter.loadMoreEnd();
            return;
        }
        mAdapter.addData(collectionList);
        page++;
    }

    @Override
    public void onStoreCollectionFail(String message) {
        mAdapter.loadMoreFail();
        // Unlike the goods tab, a failed load also shows the message.
        showInfo(message);
    }

    @Override
    public void onConfirmClick(DialogInterface dialog, int which) {

    }

    @Override
    public void onResult(String presenterName, String msg, boolean requestResult) {

    }
}
