/*
 * Builds and manages a list header that combines a horizontally scrolling category menu, a scroll
 * bar tracking it, and a small non-interactive Baidu map of stores. getView inflates and wires the
 * layout once. After that, refreshMenu, addStore and refreshLocation update the menu, the store
 * markers and the user's position, and destroy releases the map. The header's attach callback
 * resumes the map. Methods that touch the menu or map need getView to have run first, because the
 * views and adapter are only created there.
 */
package net.lanroto.app.user.store.category;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.common.utils.RcyUtils;
import com.android.common.widget.HorizontalScrollBar;
import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.map.TextureMapView;
import com.baidu.mapapi.model.LatLng;
import com.pellatra.core.common.store.category.menu.CategoryMenuAdapter;
import com.pellatra.core.common.store.list.StoreListAdapter;
import com.support.map.BDLocationWrapper;

import company.business.api.store.bean.SellerStoreClass;
import company.business.base.bean.StoreInfo;

import java.util.ArrayList;
import java.util.List;

import net.lanroto.app.user.R;

public class O2OMenuLayout2 implements StoreListAdapter.IHeadViewWindowListener {

    /**
     * Set by the first accepted location so that later fixes do not re-center the map.
     */
    public boolean initialized = false;
    public Context mContext;
    public View view;

    @BindView(R.id.rcy_menu)
    public RecyclerView mRecyclerView;
    @BindView(R.id.o2o_map)
    public TextureMapView mMap;
    @BindView(R.id.scroll_bar)
    public HorizontalScrollBar mScrollBar;

    public BaiduMap mBaiduMap;

    /**
     * One bitmap, created in the constructor and shared by every store marker.
     */
    public BitmapDescriptor unSelectedMarker;

    public CategoryMenuAdapter categoryMenuAdapter;
    public O2OMenuLayout2(Context context) {
        unSelectedMarker = BitmapDescriptorFactory.fromResource(R.drawable.ic_map_store_marker);
        mContext = context;

    }

    public View getView(BaiduMap.OnMapLoadedCallback onMapLoadedCallback) {
        // Inflation happens once, so later calls return the cached view and ignore the callback
        // passed in.
        if(view == null) {
            view = View.inflate(mContext, R.layout.layout_o2o_menu_head2,null);
            // Binding fills the three annotated fields, and the init methods below depend on them
            // being set.
            ButterKnife.bind(this,view);
            initRecycler();
            initMap(onMapLoadedCallback);
        }
        return view;
    }


    private void initRecycler() {
        mRecyclerView.setFocusable(false);
        // Two rows laid out horizontally, so items fill column by column and the list scrolls
        // sideways.
        mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 2, GridLayoutManager.HORIZONTAL,false));
        categoryMenuAdapter = new CategoryMenuAdapter(new ArrayList<>());
        mRecyclerView.setAdapter(categoryMenuAdapter);
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Keeps the custom scroll bar in step with the list, passing the share of the
                // horizontal scroll range already scrolled.
                mScrollBar.setOffsetPercentage(RcyUtils.computeHorizontalScrollPercentage(recyclerView));
            }
        });
    }

    public void refreshMenu(List<SellerStoreClass> menus) {
        // categoryMenuAdapter exists only after getView has run.
        categoryMenuAdapter.setNewData(menus);
    }

    /**
     * Nulling both fields makes clearMap, onHeadAttached and refreshLocation skip the map
     * afterwards.
     */
    public void destroy() {
        if(mBaiduMap != null) {
            mBaiduMap.setMyLocationEnabled(false);
            mBaiduMap = null;
        }
        if(mMap != null) {
            mMap.onDestroy();
            mMap = null;
        }
    }

    private void initMap(BaiduMap.OnMapLoadedCallback onMapLoadedCallback) {
        mMap.showZoomControls(false);
        mBaiduMap = mMap.getMap();
        // Gestures are off, so the map moves only through the code below.
        mBaiduMap.getUiSettings().setAllGesturesEnabled(false);
        mBaiduMap.setMapStatus(MapStatusUpdateFactory.newLatLng(BDLocationWrapper.GEO_SHEN_ZHEN));
        // Limits zoom to levels 12 (widest) through 21.
        mBaiduMap.setMaxAndMinZoomLevel(21f,12f);
        // Enables the my-location layer that refreshLocation feeds.
        mBaiduMap.setMyLocationEnabled(true);
        mBaiduMap.setOnMapLoadedCallback(onMapLoadedCallback);
    }

    @Override
    public void onHeadAttached() {
        if(mMap != null) {
            mMap.onResume();
        }
    }

    @Override
    public void onHeadDetached() {

    }

    public void refreshLocation(BDLocation location) {
        // Uses only the first non-null location received while the map view exists, and sets the
        // flag before the map check.
        if(location != null && mMap != null && !initialized) {
            initialized = true;
            if (mBaiduMap != null) {
                MyLocationData locData = new MyLocationData.Builder()
                        .accuracy(location.getRadius())
                        .latitude(location.getLatitude())
                        .longitude(location.getLongitude())
                        .build();

                mBaiduMap.setMyLocationData(locData);

                LatLng cenpt = new LatLng(location.getLatitude(), location.getLongitude());

                MapStatus.Builder builder = new MapStatus.Builder();
                // Centers on the fix at zoom 15, which lies inside the 12 to 21 range set in
                // initMap.
                builder.target(cenpt).zoom(15f);
                mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));

            }
        }
    }

    public TextureMapView getMap() {
        return mMap;
    }

    public void addStore(List<StoreInfo> storeInfos) {
        // Clearing first means each call replaces the markers rather than adding to them, and the
        // clear removes all overlays on the map.
        clearMap();
        for (StoreInfo storeInfo :
                storeInfos) {
            // Latitude and longitude arrive as strings and are parsed with Double.parseDouble, so
            // each must hold a decimal number.
            mBaiduMap.addOverlay(new MarkerOptions()
                    .position(new LatLng(Double.parseDouble(storeInfo.getLatitude()),Double.parseDouble(storeInfo.getLongitude())))
                    .icon(unSelectedMarker)
                    .zIndex(1));
        }
    }

    public void clearMap() {
        if(mBaiduMap != null) {
            mBaiduMap.clear();
        }
    }
}
