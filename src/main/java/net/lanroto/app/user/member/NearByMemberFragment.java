/*
 * Lists users near the device's location, with a map preview as the list header. On start it
 * checks location permissions, and once they are granted it builds the map header. When the map
 * has loaded, a location fix is requested. Each fix updates the shared coordinates, recenters the
 * map and reloads page 1 through NearByMemberPresenter. Results come back in onNearByMember, which
 * fills the adapter and, for page 1, draws one marker per user. The map view's pause and resume
 * follow both the fragment's visibility and whether the header row is attached.
 */
package net.lanroto.app.user.member;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ZoomControls;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.android.common.PermissionRequest;
import com.android.common.utils.ArrayUtils;
import com.android.common.utils.UIUtils;
import com.android.common.utils.recycler.RecyclerUtils;
import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.map.TextureMapView;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;
import com.pellatra.core.common.base.BaseFragment;
import com.support.map.BDLocationWrapper;

import company.business.api.user.bean.NearByUser;
import company.business.api.user.location.NearByMemberPresenter;
import company.business.base.bean.GlobalPageReqV2;

import java.util.ArrayList;
import java.util.List;

import net.lanroto.app.user.R;

public class NearByMemberFragment extends BaseFragment implements NearByMemberPresenter.INearByMemberView,
        BDLocationWrapper.ILocationResult {

    /**
     * The request code passed to requestPermissions and matched again in
     * onRequestPermissionsResult.
     */
    public static final int BAIDU_READ_PHONE_STATE = 100;

    @BindView(R.id.swipe_refresh_layout)
    public SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.global_recyclerview)
    public RecyclerView mRecyclerView;

    /**
     * Created in initRecycler before any call to initMap, because initMap adds the map header to
     * it.
     */
    public NearByMemberAdapter mAdapter;

    public static NearByMemberFragment newInstance() {
        Bundle args = new Bundle();
        NearByMemberFragment fragment = new NearByMemberFragment();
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
        // A pull-to-refresh starts a new location fix rather than a list request. onLocResult then
        // reloads page 1 with the fresh coordinates. Without a location wrapper, page 1 is
        // reloaded with the last known coordinates.
        mSwipeRefreshLayout.setOnRefreshListener(() -> {
            if (mLocWrapper != null) {
                mLocWrapper.start();
            } else {
                requestList(true);
            }
        });

        initRecycler();

        // Below Android M, location permissions are granted at install time, so the map is built
        // directly without a runtime check.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            showContacts();
        } else {
            initMap();
        }
    }

    private void initRecycler() {
        mAdapter = new NearByMemberAdapter();
        // Load-more asks for the current page without resetting it, so it continues from the last
        // page that returned rows.
        RecyclerUtils.initLinearDividerRecycler(mContext, mRecyclerView, mAdapter,
                () -> requestList(false), R.color.app_divider_color, 1, 72, 0);
    }

    private void requestList(boolean isRefresh) {
        // A refresh resets to page 1 and sets isRefresh so that onNearByMember clears the old
        // rows. It also removes the old markers. The old rows stay on screen until the response
        // arrives.
        if (isRefresh) {
            this.page = 1;
            this.isRefresh = true;
            if (mBaiduMap != null) {
                mBaiduMap.clear();
            }
        }
        GlobalPageReqV2 req = new GlobalPageReqV2();
        req.pageNo = page;
        // Every page asks for 50 items, so a later page starts where the one before it ended.
        req.pageSize = 50;
        // Both values are 0.0 until the first fix arrives, and they are sent as decimal strings.
        req.latitude = String.valueOf(mCurrentLat);
        req.longitude = String.valueOf(mCurrentLon);
        new NearByMemberPresenter(this).request(req);
    }

    @Override
    public void onNearByMember(List<NearByUser> list) {
        // Both the refresh spinner and the load-more footer are stopped on every response,
        // including an empty one.
        mSwipeRefreshLayout.setRefreshing(false);
        mAdapter.loadMoreComplete();

        if (isRefresh) {
            isRefresh = false;
            mAdapter.setNewData(null);
        }
        // A null or empty page ends load-more and leaves page unchanged.
        if (!ArrayUtils.isEmpty(list)) {
            // Markers are drawn only for the first page, and only after initMap has set
            // mapPermission and mBaiduMap. Later pages only append rows.
            if (page == 1 && mapPermission) {
                List<OverlayOptions> optionsList = new ArrayList<>();
                LatLngBounds.Builder builder = new LatLngBounds.Builder();
                for (NearByUser memberInfo : list) {
                    // Double.parseDouble throws a NumberFormatException on a null or non-numeric
                    // coordinate.
                    LatLng userLatLng = new LatLng(Double.parseDouble(memberInfo.getLatitude()),
                            Double.parseDouble(memberInfo.getLongitude()));
                    optionsList.add(new MarkerOptions()
                            .position(userLatLng)
                            .icon(unSelectedUserMarker)
                            .zIndex(1));
                    // The bounds grow to cover every user on the page, so the camera move below
                    // frames all of them.
                    builder.include(userLatLng);
                }
                mBaiduMap.addOverlays(optionsList);
                // Fits the map to those bounds, padded by 24, 48, 24 and 12 dp, each converted to
                // pixels.
                MapStatusUpdate mapStatusUpdate = MapStatusUpdateFactory.newLatLngZoom(
                        builder.build(),
                        UIUtils.dp2Px(24),
                        UIUtils.dp2Px(48),
                        UIUtils.dp2Px(24),
                        UIUtils.dp2Px(12));
                mBaiduMap.animateMapStatus(mapStatusUpdate);
            }
            mAdapter.addData(list);
            // Page advances only after a non-empty result. For example, after pages 1 and 2 load,
            // the next load-more asks for page 3.
            page++;
        } else {
            mAdapter.loadMoreEnd();
        }
    }

    @Override
    public void onNearByMemberFail(String msg) {
        // Page is not advanced on failure, so the next load-more retries the same page.
        mAdapter.loadMoreFail();
        mSwipeRefreshLayout.setRefreshing(false);
    }

    private void showContacts() {
        // The map is built only when both coarse and fine location are already granted. Otherwise
        // the user is asked for both.
        if ((ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_COARSE_LOCATION)
                == PackageManager.PERMISSION_GRANTED)
                && (ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED)) {
            initMap();
        } else {
            mapPermission = false;
            requestPermissions(new String[]{Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION
            }, BAIDU_READ_PHONE_STATE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResult) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResult);
        switch (requestCode) {
            case BAIDU_READ_PHONE_STATE:
                // The decision reads only the first result entry, which belongs to coarse
                // location.
                if (grantResult.length > 0 && grantResult[0] == PackageManager.PERMISSION_GRANTED) {
                    initMap();
                } else {
                    mapPermission = false;
                    showInfo("获取位置权限失败，请手动开启权限");
                }
                break;
            default:
                break;
        }
    }

    /**
     * Set true only by initMap. It gates marker drawing and the location overlay.
     */
    public boolean mapPermission = false;
    public TextureMapView mMap;
    public BaiduMap mBaiduMap;
    public TextView mStreet;
    /**
     * Remains 0.0 until onLocResult runs. The mask's tap handler checks the latitude before
     * opening the map screen.
     */
    public double mCurrentLat = 0.0;
    public double mCurrentLon = 0.0;

    public BDLocationWrapper mLocWrapper;
    /**
     * One descriptor is shared by every marker added in onNearByMember.
     */
    public BitmapDescriptor unSelectedUserMarker = BitmapDescriptorFactory.fromResource(R.drawable.ic_map_user_marker);
    /**
     * The street from the latest fix, passed as the title of the full map screen.
     */
    public String addressStreet;

    private void initMap() {
        mapPermission = true;
        // The map lives inside a list header view that is inflated without a parent. It is
        // attached only when the adapter shows it.
        View headView = View.inflate(mContext, R.layout.rcy_head_nearby_member_map, null);
        mMap = headView.findViewById(R.id.member_map);
        mStreet = headView.findViewById(R.id.location_street);
        View mask = headView.findViewById(R.id.mask);
        // A tap on the mask opens NearByMemberMapActivity with the current coordinates and street.
        // It does this only when mCurrentLat is above zero.
        mask.setOnClickListener(v -> {
            if (mCurrentLat > 0. && mCurrentLat > 0.) {
                Bundle bundle = new Bundle();
                bundle.putDouble("latitude", mCurrentLat);
                bundle.putDouble("longitude", mCurrentLon);
                bundle.putString("title", addressStreet);
                UIUtils.openActivity(mContext, NearByMemberMapActivity.class, bundle);
            }
        });
        mAdapter.addHeaderView(headView, 0);
        // Ties the map's resume and pause to the header being attached, so scrolling the header
        // out of view pauses the map.
        mAdapter.setHeadViewWindowListener(new NearByMemberAdapter.IHeadViewWindowListener() {
            @Override
            public void onHeadAttached() {
                mMap.onResume();
            }

            @Override
            public void onHeadDetached() {
                mMap.onPause();
            }
        });
        mMap.showZoomControls(false);
        mMap.showScaleControl(false);
        // The map view's child at index 1 is hidden only when it is an ImageView or a
        // ZoomControls.
        View child = mMap.getChildAt(1);
        if (child instanceof ImageView || child instanceof ZoomControls) {
            child.setVisibility(View.INVISIBLE);
        }

        mBaiduMap = mMap.getMap();
        // The header map ignores touch gestures, so taps reach only the mask.
        mBaiduMap.getUiSettings().setAllGesturesEnabled(false);
        // The map is centered on BDLocationWrapper.GEO_SHEN_ZHEN until a fix arrives.
        mBaiduMap.setMapStatus(MapStatusUpdateFactory.newLatLng(BDLocationWrapper.GEO_SHEN_ZHEN));
        // The zoom is limited to levels 12 through 21.
        mBaiduMap.setMaxAndMinZoomLevel(21, 12);
        mBaiduMap.showMapPoi(false);
        mBaiduMap.setMyLocationEnabled(true);

        // Location is requested only after the map has loaded. The wrapper is created once and
        // reused, and pull-to-refresh calls start on the same instance.
        mBaiduMap.setOnMapLoadedCallback(() -> PermissionRequest.getInstance().requestLocation(mContext,
                new PermissionRequest.PermissionCallback() {
                    @Override
                    public void onSuccessful() {
                        if (mLocWrapper == null) {
                            mLocWrapper = new BDLocationWrapper(mContext, NearByMemberFragment.this,
                                    NearByMemberFragment.this);
                        }
                        mLocWrapper.start();
                    }

                    @Override
                    public void onFailure() {
                        showInfo(R.string.hint_app_location_permission_denied);
                    }
                }));
    }

    @Override
    public void onLocResult(@NonNull BDLocation bdLocation) {
        // mMap is null after onDestroy, so a fix that arrives late is ignored.
        if (mMap == null) {
            return;
        }
        mCurrentLat = bdLocation.getLatitude();
        mCurrentLon = bdLocation.getLongitude();
        if (mStreet != null) {
            String street = bdLocation.getAddress().street;
            addressStreet = street;
            mStreet.setText(street);
        }
        // Each fix moves the location dot and recenters the map at zoom 15. This needs both the
        // permission flag and a built map.
        if (mapPermission && mBaiduMap != null) {
            // 构造定位数据
            MyLocationData locData = new MyLocationData.Builder()
                    .accuracy(bdLocation.getRadius())
                    .latitude(mCurrentLat)
                    .longitude(mCurrentLon)
                    .build();
            // 设置定位数据
            mBaiduMap.setMyLocationData(locData);

            LatLng ll = new LatLng(mCurrentLat, mCurrentLon);
            MapStatus.Builder builder = new MapStatus.Builder();
            builder.target(ll).zoom(15.0f);
            mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
        }
        // Reloads page 1 with the new coordinates after 200 ms, posted through the map view.
        mMap.postDelayed(() -> requestList(true), 200L);
    }

    @Override
    public void onLocFail(String msg) {
        showInfo(msg);
        // Stops the spinner, because a pull-to-refresh that triggered this fix would otherwise
        // keep spinning.
        mSwipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Hiding or showing this fragment inside its host pauses or resumes the map.
        if (!hidden) {
            mapResume();
        } else {
            mapPause();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // While hidden, the map is already paused by onHiddenChanged, so lifecycle pause and
        // resume leave it alone.
        if (!isHidden()) {
            mapPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            mapResume();
        }
    }

    private void mapPause() {
        // The map is touched only while the header is attached. If the header is detached, the
        // adapter's listener resumes the map on attach.
        if (mAdapter.isHeadViewVisible() && mMap != null) {
            mMap.onPause();
        }
    }

    private void mapResume() {
        if (mAdapter.isHeadViewVisible() && mMap != null) {
            mMap.onResume();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Turns off the location layer and destroys the map. mMap is then nulled so later fixes
        // return early.
        if (mBaiduMap != null) {
            mBaiduMap.setMyLocationEnabled(false);
        }
        if (mMap != null) {
            mMap.onDestroy();
            mMap = null;
        }
    }
}
