/*
 * Screen showing the user's favourite stores as a paged list that loads more pages as the user
 * scrolls. On start it asks for location permission. If permission is granted, a location lookup
 * starts. The lookup's result, its failure, or a permission denial then triggers the first page
 * request, and the locInit flag lets only the first of these fire it. Each request carries the
 * current page number and, when known, the coordinates. The presenter answers through
 * onStoreCollection or onStoreCollectionFail, which append rows, advance the page or update the
 * load-more footer.
 */
package net.lanroto.app.user.collection;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.android.common.PermissionRequest;
import com.android.common.utils.recycler.RecyclerUtils;
import com.baidu.location.BDLocation;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pellatra.core.common.base.BaseActivity;
import com.pellatra.core.common.favorite.StoreCollectionAdapter;
import com.support.map.BDLocationWrapper;

import company.business.api.store.bean.StoreCollection;
import company.business.api.store.collection.IStoreCollectionView;
import company.business.api.store.collection.StoreCollectionListV2Presenter;
import company.business.base.bean.GlobalPageReqV2;

import java.util.ArrayList;
import java.util.List;

import net.lanroto.app.user.R;

/**
 * 收藏店铺
 */
@Deprecated
public class StoreCollectionActivity
        extends BaseActivity
        implements BaseQuickAdapter.RequestLoadMoreListener,
        BDLocationWrapper.ILocationResult,
        IStoreCollectionView {

    /**
     * Filled in by StoreCollectionActivity_ViewBinding, so it is null until binding has run and
     * becomes null again after unbind.
     */
    @BindView(R.id.global_recyclerview)
    public RecyclerView mRecyclerView;

    public StoreCollectionAdapter mAdapter;
    public BDLocationWrapper mLocWrapper;
    /**
     * Decimal-string coordinates from the first location fix; they stay null when location fails
     * or is denied, and are then left out of every request.
     */
    public String latitude, longitude;
    /**
     * Set once the first page request has been triggered by any location outcome, so a late fix or
     * failure does not request the list again.
     */
    public boolean locInit;

    @Override
    public int onLayoutId() {
        return R.layout.global_recyclerview;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        setBaseTitle(R.string.des_my_collection);
        setBottomLine(false);

        initRecycler();
        PermissionRequest.getInstance().requestLocation(this, new PermissionRequest.PermissionCallback() {
            @Override
            public void onSuccessful() {
                // The wrapper is built once and reused, so a repeated permission success restarts
                // the same lookup instead of creating another one.
                if (mLocWrapper == null) {
                    final Object lastLoc = BDLocationWrapper.lastLocation;
                    mLocWrapper = new BDLocationWrapper(StoreCollectionActivity.this, StoreCollectionActivity.this, StoreCollectionActivity.this);
                }
                mLocWrapper.start();
            }

            @Override
            public void onFailure() {
                showInfo(R.string.hint_app_location_permission_denied);
                // A denied permission still loads the list, just without coordinates.
                if (!locInit) {
                    locInit = true;
                    request();
                }
            }
        });
    }

    private void request() {
        requestV2();
    }

    /**
     * Coordinates are attached only when both strings are non-empty, so a half-known position is
     * never sent; after a fix, every later request carries both values.
     */
    private void requestV2() {
        GlobalPageReqV2 req = new GlobalPageReqV2();
        req.pageNo = page;
        if (!TextUtils.isEmpty(latitude) && !TextUtils.isEmpty(longitude)) {
            req.latitude = latitude;
            req.longitude = longitude;
        }
        // A new presenter is made for each request; its results come back through the
        // IStoreCollectionView callbacks below.
        new StoreCollectionListV2Presenter(this).request(req);
    }

    private void initRecycler() {
        mAdapter = new StoreCollectionAdapter(new ArrayList<>());
        RecyclerUtils.initLinearDividerRecycler(
                this, mRecyclerView, mAdapter, this,
                R.color.transparent,
                9);
    }

    @Override
    public void onLoadMoreRequested() {
        // Uses the coordinates stored for the first page, so all pages of one visit are requested
        // with the same position.
        request();
    }

    @Override
    public void onLocResult(@NonNull BDLocation location) {
        // Only the first fix counts; later fixes neither change the coordinates nor trigger
        // requests.
        if (!locInit) {
            locInit = true;
            latitude = String.valueOf(location.getLatitude());
            longitude = String.valueOf(location.getLongitude());
            request();
        }
    }

    @Override
    public void onLocFail(String des) {
        if (!locInit) {
            locInit = true;
            request();
        }
    }

    @Override
    public void onStoreCollection(List<StoreCollection> ls) {
        mAdapter.loadMoreComplete();//完成Loading
        // A non-empty reply is appended and advances page, so the next load-more asks for the
        // following page. For example, with page at 1 and ten rows returned, page becomes 2, and
        // an empty reply for page 2 shows the end footer.
        if (ls != null && !ls.isEmpty()) {//分页
            mAdapter.addData(ls);
            page++;
        } else {
            mAdapter.loadMoreEnd();//全部完毕
        }
    }

    @Override
    public void onStoreCollectionFail(String des) {
        // The page is not advanced on failure, so a retry asks for the same page again.
        mAdapter.loadMoreFail();
    }
}
