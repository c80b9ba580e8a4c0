/*
 * Loads the user's store footprints into a recycler list one page at a time, adding the last known
 * location to each request when one exists. initSuccessView reads the location before building the
 * adapter, because the adapter's showDistance flag depends on whether both coordinates are
 * present. The first page loads lazily, later pages come through onLoadMoreRequested, and page
 * advances only after a non-empty result.
 */
package net.lanroto.app.user.footprint;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.android.common.utils.recycler.RecyclerUtils;
import com.baidu.location.BDLocation;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pellatra.core.common.base.BaseFragment;
import com.support.map.BDLocationWrapper;

import company.business.api.common.bean.StoreFootprint;
import company.business.api.common.footprint.IStoreFootprintView;
import company.business.api.common.footprint.UserStoreFootprintPresenter;
import company.business.base.bean.GlobalPageReqV2;

import java.util.List;

import net.lanroto.app.user.R;

public class StoreFootprintFragment extends BaseFragment implements IStoreFootprintView, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R.id.global_recyclerview)
    public RecyclerView mRecyclerView;

    /**
     * Coordinates stored as strings. They stay null when no last location is known.
     */
    public String latitude, longitude;
    public StoreFootprintAdapter mAdapter;

    public static StoreFootprintFragment newInstance() {
        Bundle bundle = new Bundle();
        StoreFootprintFragment fragment = new StoreFootprintFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int onLayoutId(Bundle savedInstanceState) {
        return R.layout.global_recyclerview;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        // The location is read once, when the view is set up.
        BDLocation lastLocation = BDLocationWrapper.getLastLocation();
        if (lastLocation != null) {
            latitude = String.valueOf(lastLocation.getLatitude());
            longitude = String.valueOf(lastLocation.getLongitude());
        }
        initRecycler();
    }

    @Override
    public boolean useLazyLoad() {
        return true;
    }

    @Override
    public void lazyLoadData() {
        super.lazyLoadData();
        request();
    }

    private void initRecycler() {
        // Distance is shown only when both coordinates are non-empty, which is the same test
        // request uses before sending them.
        mAdapter = new StoreFootprintAdapter(!TextUtils.isEmpty(latitude) && !TextUtils.isEmpty(longitude));
        RecyclerUtils.initDefaultLinearLoadMoreRecycler(mContext, mRecyclerView, mAdapter, this);
    }

    private void request() {
        GlobalPageReqV2 pageReqV2 = new GlobalPageReqV2();
        pageReqV2.pageNo = page;
        // Without a location, the request carries no coordinates.
        if (!TextUtils.isEmpty(latitude) && !TextUtils.isEmpty(longitude)) {
            pageReqV2.latitude = latitude;
            pageReqV2.longitude = longitude;
        }
        UserStoreFootprintPresenter presenter = new UserStoreFootprintPresenter(this);
        presenter.request(pageReqV2);
    }

    @Override
    public void onStoreFootprint(List<StoreFootprint> list) {
        mAdapter.loadMoreComplete();
        // A null or empty list ends load-more and leaves page unchanged, so a later load asks for
        // the same page.
        if (list == null || list.isEmpty()) {
            mAdapter.loadMoreEnd();
        } else {
            mAdapter.addData(list);
            page += 1;
        }
    }

    @Override
    public void onStoreFootprintFail(String msg) {
        // The page is unchanged, so a retry asks for the same page.
        mAdapter.loadMoreFail();
    }

    @Override
    public void onLoadMoreRequested() {
        request();
    }
}
