/*
 * Shows a Baidu map of nearby users and stores beside a horizontally snapping card list, and keeps
 * the highlighted marker and the visible card in step. Once the map has loaded and location
 * permission is granted, it either uses coordinates passed in the arguments or starts a location
 * lookup, then centres the map and requests nearby members and stores. Results fill the card
 * adapter and add one marker per entry to overlayMap, keyed by list index; a second store request
 * then scatters red-packet markers around the last refresh point. Dragging the map more than 2100
 * m from that point clears the markers and reloads. Card page changes and marker taps both go
 * through changeMapIcon, which swaps the icons at the old and new index.
 */
package com.pellatra.core.common.member;

import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ZoomControls;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.android.common.PermissionRequest;
import com.android.common.utils.ArrayUtils;
import com.android.common.utils.UIUtils;
import com.baidu.location.BDLocation;
import com.baidu.mapapi.animation.Animation;
import com.baidu.mapapi.animation.Transformation;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.CircleOptions;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.map.TextureMapView;
import com.baidu.mapapi.map.UiSettings;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;
import com.baidu.mapapi.utils.DistanceUtil;
import com.gyf.barlibrary.ImmersionBar;
import com.leochuan.PageSnapHelper;
import com.leochuan.ScaleLayoutManager;
import com.leochuan.ViewPagerLayoutManager;
import com.pellatra.core.common.AppConfig;
import com.pellatra.core.common.R;
import com.pellatra.core.common.R2;
import com.pellatra.core.common.base.BaseFragment;
import com.pellatra.core.common.bean.MapMarker;
import com.pellatra.core.common.dialog.RedPacketDialog;
import com.support.map.BDLocationWrapper;

import company.business.api.store.list.StoreListV2Presenter;
import company.business.api.user.bean.NearByUserAndStore;
import company.business.api.user.location.NearByMemberAndStorePresenter;
import company.business.base.IStoreListView;
import company.business.base.bean.GlobalPageReqV2;
import company.business.base.bean.StoreInfo;
import company.business.base.bean.StorePageRequestV2;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class NearByMemberMapFragment extends BaseFragment
        implements BDLocationWrapper.ILocationResult,
        NearByMemberAndStorePresenter.INearByMemberAndStoreView,
        BaiduMap.OnMapStatusChangeListener, BaiduMap.OnMarkerClickListener, IStoreListView {

    /**
     * Callback that receives the street of the first located address, for use as a title.
     */
    public interface INearByMemberMapTitle {
        void onTitle(String title);
    }

    /**
     * Marker z-order values: a selected marker (3) sits above an unselected red-packet one (2),
     * which sits above a plain unselected one (1), and the scattered red-packet markers (5) sit
     * above all of them.
     */
    public static final int UNSELECTED_INDEX = 1;
    public static final int UNSELECTED_RED_INDEX = 2;
    public static final int SELECTED_INDEX = 3;
    public static final int RED_SELECTED_INDEX = 5;
    /**
     * Sent as queryDistance with every member request.
     */
    public static final int QUERY_RADIUS = 2;

    /**
     * Read once when the class loads; when true, a 2000 m scope circle and a marker at the end of
     * each drag are drawn.
     */
    public static final boolean TEST_SCOPE = AppConfig.isDebug();

    /**
     * Latitude and longitude of 0 mean that no position is given: the map-load callback starts the
     * location service unless both stored values are non-zero.
     */
    public static NearByMemberMapFragment newInstance() {
        return newInstance(0, 0);
    }

    public static NearByMemberMapFragment newInstance(int bottomHeight) {

        return newInstance(0, 0, bottomHeight);
    }

    public static NearByMemberMapFragment newInstance(double latitude, double longitude) {
        return newInstance(latitude, longitude, 0);
    }

    /**
     * The keys written here are read back in initSuccessView, with 0 as the default for each.
     */
    public static NearByMemberMapFragment newInstance(double latitude, double longitude, int bottomHeight) {
        Bundle bundle = new Bundle();
        bundle.putDouble("latitude", latitude);
        bundle.putDouble("longitude", longitude);
        bundle.putInt("margin_bottom", bottomHeight);
        NearByMemberMapFragment fragment = new NearByMemberMapFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @BindView(R2.id.map_view)
    public TextureMapView mMap;
    @BindView(R2.id.view_pager)
    public RecyclerView mRcyViewPager;
    @BindView(R2.id.vp_layout)
    public FrameLayout mVpLayout;

    /**
     * Cards in this adapter share positions with the keys of overlayMap and the "position" extra
     * of each member marker.
     */
    public MapMemberAdapter mAdapter;
    /**
     * Index of the card whose marker is currently drawn as selected; requestList resets it to 0 on
     * reload.
     */
    public int pageIndex = 0;
    /**
     * Member markers keyed by their index in the last member list; cleared and rebuilt on each
     * reload.
     */
    public SparseArray<MapMarker> overlayMap = new SparseArray<>();
    public ImmersionBar immersionBar;

    /**
     * Red-packet markers from the last store response; all of them are removed before each refill.
     */
    public List<MapMarker> redOverlayMap = new ArrayList<>();
    public RedPacketDialog redPacketDialog;

    public INearByMemberMapTitle iNearByMemberMapTitle;

    public void setNearByMemberMapTitle(INearByMemberMapTitle iNearByMemberMapTitle) {
        this.iNearByMemberMapTitle = iNearByMemberMapTitle;
    }

    @Override
    public int onLayoutId(Bundle savedInstanceState) {
        return R.layout.f_nearby_member_map;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        initBar();
        if (getArguments() != null) {
            mCurrentLat = getArguments().getDouble("latitude", 0);
            mCurrentLon = getArguments().getDouble("longitude", 0);

            int margin = getArguments().getInt("margin_bottom", 0);
            if (margin > 0) {
                ConstraintLayout.LayoutParams p =
                        (ConstraintLayout.LayoutParams) mVpLayout.getLayoutParams();
                p.bottomMargin = margin;
            }
        }
        redPacketDialog = new RedPacketDialog(this, mContext);
        initVp();
        initMap();

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            initBar();
        }
        if (mMap != null) {
            if (hidden) {
                mMap.onPause();
            } else {
                mMap.onResume();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (immersionBar != null) {
            immersionBar.destroy();
            immersionBar = null;
        }
        if (mBaiduMap != null) {
            mBaiduMap.setMyLocationEnabled(false);
        }
        if (mMap != null) {
            mMap.onDestroy();
            mMap = null;
        }
    }

    /**
     * Reuses one ImmersionBar per fragment and makes the status bar transparent with dark icons,
     * padding it through the map_status_bar view.
     */
    private void initBar() {
        if (immersionBar == null) {
            immersionBar = ImmersionBar.with(this);
        }
        immersionBar.statusBarView(R.id.map_status_bar)
                .statusBarColor(R.color.transparent)
                .statusBarDarkFont(true, 0.2f)
                .init();
    }

    private void initVp() {
        // Cards are spaced 15 dp apart, keep full size (minimum scale 1.0), show at most three at
        // once and loop without end; PageSnapHelper settles on one card per fling.
        ViewPagerLayoutManager layoutManager =
                new ScaleLayoutManager.Builder(mContext, UIUtils.dp2Px(15))
                        .setMinScale(1.0f)
                        .setMaxVisibleItemCount(3)
                        .build();

        layoutManager.setOnPageChangeListener(new ViewPagerLayoutManager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Moves the map highlight to the card that has just been settled on.
                changeMapIcon(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        layoutManager.setInfinite(true);
        mRcyViewPager.setLayoutManager(layoutManager);
        new PageSnapHelper().attachToRecyclerView(mRcyViewPager);
        mRcyViewPager.setAdapter(mAdapter = new MapMemberAdapter());
    }

    private void initMap() {
        // Hides the built-in zoom and scale controls, and also the map view's second child when it
        // is an image or a zoom control.
        mMap.showZoomControls(false);
        mMap.showScaleControl(false);
        View view = mMap.getChildAt(1);
        if (view instanceof ImageView || view instanceof ZoomControls) {
            view.setVisibility(View.INVISIBLE);
        }

        mBaiduMap = mMap.getMap();
        // The map starts at GEO_SHEN_ZHEN until a real position is known, with zoom held between
        // 12 and 21.
        mBaiduMap.setMapStatus(MapStatusUpdateFactory.newLatLng(BDLocationWrapper.GEO_SHEN_ZHEN));
        mBaiduMap.setMaxAndMinZoomLevel(21, 12);
        mBaiduMap.setMyLocationEnabled(true);

        mBaiduMap.setOnMapStatusChangeListener(this);
        mBaiduMap.setOnMarkerClickListener(this);
        // The location request waits until the map has loaded, so initMapLatLng never animates a
        // map that is not ready.
        mBaiduMap.setOnMapLoadedCallback(() -> PermissionRequest.getInstance().requestLocation(mContext,
                new PermissionRequest.PermissionCallback() {
                    @Override
                    public void onSuccessful() {
                        // Non-zero argument coordinates skip the location service entirely.
                        if (mCurrentLat != 0 && mCurrentLon != 0) {
                            initMapLatLng();
                        } else {
                            // The wrapper is created once and reused if the map-load callback runs
                            // again.
                            if (mLocWrapper == null)
                                mLocWrapper = new BDLocationWrapper(mContext,
                                        NearByMemberMapFragment.this, NearByMemberMapFragment.this);
                            mLocWrapper.start();
                        }
                    }

                    @Override
                    public void onFailure() {
                        showInfo(R.string.hint_app_location_permission_denied);
                    }
                }));

        UiSettings settings = mBaiduMap.getUiSettings();
        // Rotation and tilt gestures are disabled, so the map stays flat and north-up.
        settings.setRotateGesturesEnabled(false);
        settings.setOverlookingGesturesEnabled(false);
    }

    public BaiduMap mBaiduMap;
    public BDLocationWrapper mLocWrapper;

    /**
     * Query centre for member requests, set from the arguments, from the first location fix and
     * from the end of each drag.
     */
    public double mCurrentLat = 0;
    public double mCurrentLon = 0;
    /**
     * Centre of the last full reload; used for the 2100 m drag threshold, the scope circle and the
     * red-packet request.
     */
    public LatLng mLastRefreshLatLng;
    /**
     * The user's own position, set only in initMapLatLng; requestList does nothing until it is
     * set.
     */
    public LatLng peopleLoc;
    public Overlay mCircle;
    /**
     * Sets both the user position and the refresh point to the current coordinates and redraws the
     * scope circle. After 200 ms it animates to zoom 18, places the my-location dot and reloads
     * the member list.
     */
    final void initMapLatLng() {
        peopleLoc = new LatLng(mCurrentLat, mCurrentLon);
        mLastRefreshLatLng = peopleLoc;
        refreshDataScope();
        if (mMap != null) mMap.postDelayed(() -> {
            LatLng ll = new LatLng(mCurrentLat, mCurrentLon);
            MapStatus.Builder builder = new MapStatus.Builder();
            builder.target(ll).zoom(18.0f);
            mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));

            MyLocationData data = new MyLocationData.Builder()
                    .latitude(mCurrentLat).longitude(mCurrentLon)
                    .build();
            mBaiduMap.setMyLocationData(data);
            requestList(true);
        }, 200);
    }

    @Override
    public void onLocResult(@NonNull BDLocation location) {
        if (!initialized) {
            mCurrentLat = location.getLatitude();
            mCurrentLon = location.getLongitude();
            if (location.getAddress() != null && iNearByMemberMapTitle != null) {

                iNearByMemberMapTitle.onTitle(location.getAddress().street);
            }
            initMapLatLng();

        }
    }

    @Override
    public void onLocFail(String message) {
        showInfo(message);
    }

    /**
     * Removes the previous red-packet markers first, so an empty list leaves the map without any.
     * The store count is capped at 200, and the marker total is rounded up to a multiple of it
     * that reaches 200. For 50 stores, 50*(200/50) = 200 with no remainder, giving 200 markers
     * with each store 4 times; for 30 stores, 30*6 = 180 plus 30 for the remainder gives 210
     * markers, each store 7 times.
     */
    private void setRandomRedPackage(LatLng center,
                                     List<StoreInfo> list) {
        for(MapMarker marker: redOverlayMap) {
            marker.overlay.remove();
        }
        redOverlayMap.clear();

        if (list.isEmpty()) {
            return;
        }
        int size = list.size();
        int totalSize = 200;

        if(size > 200) {
            size = 200;
        }

        // 与add size整除的totalSize
        int resultTotalSize = size*(totalSize/size);
        // 如果有余数，把余数也增加进去
        if(totalSize%size>0){
            resultTotalSize+=size;
        }
        for(int i = 0; i < resultTotalSize; i++) {
            // Cycles through the stores in order, and the store index j is stored so onMarkerClick
            // accepts the marker.
            int j = i % size;
            StoreInfo storeInfo =list.get(j);
            Bundle bundle = new Bundle();
            bundle.putSerializable("map_maker", storeInfo);
            // This flag sends taps on these markers to the red-packet dialog instead of to
            // changeMapIcon.
            bundle.putBoolean("boolean_value",true);
            bundle.putInt("position", j);
            LatLng point = getRandomLatLng(center);
            MarkerOptions options = new MarkerOptions()
                    .position(point)
                    .icon(redPackageMarker)
                    .zIndex(RED_SELECTED_INDEX)
                    .extraInfo(bundle);
            MapMarker item = new MapMarker();
            item.overlay = mBaiduMap.addOverlay(options);
            item.position = options.getPosition();
            redOverlayMap.add(item);
        }
    }

    private void startMakerAnimation(LatLng... points) {
        Transformation mTran = new Transformation(points);
        mTran.setDuration(500);
        mTran.setRepeatMode(Animation.RepeatMode.RESTART);
        mTran.setRepeatCount(1);
    }

    /**
     * 在中心点附近随机生成一个坐标
     */
    private LatLng getRandomLatLng ( LatLng latlng) {
        Random random = new Random();
        double x = latlng.latitude, y = latlng.longitude;
        double u = Math.random();
        double r =0.018*Math.sqrt(u);
        int d = random.nextInt(1000*3600);
        double theta = ((double)d)*0.0001;
        double latx = r*Math.sin(theta);
        double lngx = r*Math.cos(theta);
        return new LatLng(x + latx, y + lngx);
    }

    /**
     * Skipped when the version type is 1 or before any refresh point exists; otherwise it asks for
     * the first 50 stores that have red packets around the refresh point, and the result arrives
     * in onStoreList.
     */
    private void requestRedPackageStoreList() {
        if (1 == AppConfig.getVersionType()) return;

        if (mLastRefreshLatLng == null) return;

        StorePageRequestV2 request = new StorePageRequestV2();
        request.setPageNo(1);
        request.setPageSize(50);
        request.setShowHasRedPacket(true);

        request.setLatitude(String.valueOf(mLastRefreshLatLng.latitude));
        request.setLongitude(String.valueOf(mLastRefreshLatLng.longitude));
        new StoreListV2Presenter(this).request(request);
    }

    @Override
    public void onStoreListFail(String msg) {

    }

    @Override
    public void onStoreList(List<StoreInfo> list) {
        setRandomRedPackage(mLastRefreshLatLng, list);
    }

    /**
     * A reload resets the paging fields and the selected index, removes every member marker and
     * empties the cards before the request is sent. The search is centred on the current map
     * centre, while peopleLoc is sent separately as the user's position; the request always asks
     * for page 1 with 300 entries.
     */
    private void requestList(boolean reload) {
        if (null == peopleLoc) return;
        if (reload) {
            page = 1;
            isRefresh = true;
            pageIndex = 0;
            if (mBaiduMap != null) {
                int size = overlayMap.size();
                for (int i = 0; i < size; i++) {
                    MapMarker mapMarker = overlayMap.valueAt(i);
                    mapMarker.overlay.remove();
                }
                overlayMap.clear();
            }
            mAdapter.setNewData(null);
        }
        GlobalPageReqV2 request = new GlobalPageReqV2();
        request.pageNo = 1;
        request.pageSize = 300;
        request.latitude = String.valueOf(mCurrentLat);
        request.longitude = String.valueOf(mCurrentLon);

        request.userLatitude = String.valueOf(peopleLoc.latitude);
        request.userLongitude = String.valueOf(peopleLoc.longitude);
        request.queryDistance = QUERY_RADIUS;
        new NearByMemberAndStorePresenter(null, this).request(request);
    }

    private synchronized void refreshViewPager(List<NearByUserAndStore> list) {
        mAdapter.setNewData(list);
    }

    @Override
    public void onNearByMemberAndStore(String msg, List<NearByUserAndStore> list) {
        initialized = true;
        refreshViewPager(list);
        if (!ArrayUtils.isEmpty(list)) {
            //设置地图中心点以及缩放级别
            LatLngBounds.Builder builderBounds = new LatLngBounds.Builder();
            for (int i = 0, size = list.size(); i < size; i++) {
                NearByUserAndStore val = list.get(i);
                Bundle bundle = new Bundle();
                bundle.putSerializable("map_maker", val);
                bundle.putInt("position", i);
                // Coordinates arrive as strings; Double.parseDouble throws on null or non-numeric
                // values.
                LatLng point = new LatLng(Double.parseDouble(val.getLatitude()), Double.parseDouble(val.getLongitude()));
                builderBounds.include(point);

                MarkerOptions options = new MarkerOptions()
                        .position(point)
                        .icon(getMakerIcon(val, i == 0))
                        .zIndex(i == 0 ? SELECTED_INDEX : UNSELECTED_INDEX)
                        .extraInfo(bundle);
                MapMarker item = new MapMarker();
                item.overlay = mBaiduMap.addOverlay(options);
                item.position = options.getPosition();
                overlayMap.put(i, item);
            }
            //打开地图矫正位置
            MapStatus.Builder builder = new MapStatus.Builder();
            // Centres on the refresh point at zoom 17.5.
            builder.target(mLastRefreshLatLng).zoom(17.5f);
            mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
        }
        refreshDataScope();
        requestRedPackageStoreList();
    }

    private void refreshDataScope() {
        // Always removes the old circle; only in TEST_SCOPE does it draw a new 2000 m circle
        // around the refresh point.
        if (mCircle != null) {
            mCircle.remove();
            mCircle = null;
        }
        if (TEST_SCOPE) {
            CircleOptions circle = new CircleOptions()
                    .center(mLastRefreshLatLng).radius(2000)
                    .fillColor(0x1A0000FF);
            mCircle = mBaiduMap.addOverlay(circle);
        }
    }

    /**
     * Does nothing when the index is unchanged or there are no cards. The old marker is redrawn
     * unselected, removed and re-added with the same bundle, with its icon and z-index chosen by
     * its red-packet flag. The map then pans to the new marker, and 250 ms later that marker is
     * swapped to its selected icon.
     */
    private void changeMapIcon(int newIndex) {
        if (pageIndex != newIndex && mAdapter.getData().size() > 0) {
            MapMarker oldMarkerBean = overlayMap.get(pageIndex);
            if (oldMarkerBean != null) {
                NearByUserAndStore val = (NearByUserAndStore) oldMarkerBean
                        .overlay.getExtraInfo().getSerializable("map_maker");
                if (val != null) {
                    oldMarkerBean.overlay.remove();
                    oldMarkerBean.overlay =
                            addMapMarker(oldMarkerBean.position,
                                    getMakerIcon(val, false),
                                    getMakerZIndex(val, false),
                                    oldMarkerBean.overlay.getExtraInfo(),
                                    false);
                }
            }
            // Updated even when no marker exists at the new index, so the next change starts from
            // here.
            pageIndex = newIndex;
            MapMarker markerBean = overlayMap.get(newIndex);
            if (markerBean != null) {
                MapStatus.Builder builder = new MapStatus.Builder();
                builder.target(markerBean.position);
                mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
                mMap.postDelayed(() -> {
                    NearByUserAndStore val = (NearByUserAndStore) markerBean
                            .overlay.getExtraInfo().getSerializable("map_maker");
                    if (val != null) {
                        markerBean.overlay.remove();
                        markerBean.overlay =
                                addMapMarker(markerBean.position,
                                        getMakerIcon(val, true),
                                        getMakerZIndex(val, true),
                                        markerBean.overlay.getExtraInfo(),
                                        false);
                    }
                }, 250);
            }
        }
    }

    /**
     * When first is true, the marker drops in over 100; every caller here passes false.
     */
    private Overlay addMapMarker(LatLng position, BitmapDescriptor descriptor, int value,
                                 Bundle bundle, boolean first) {
        MarkerOptions options = new MarkerOptions()
                .position(position)
                .icon(descriptor)
                .zIndex(value)
                .extraInfo(bundle);
        if (first) {
            options.animateType(MarkerOptions.MarkerAnimateType.drop).period(100);
        }
        return mBaiduMap.addOverlay(options);
    }

    private int getMakerZIndex(NearByUserAndStore val, boolean select) {
        // Returns 3 when selected, otherwise 2 if the entry has a red packet and 1 if not.
        return select ? SELECTED_INDEX :
                (val.isHaveRedPacket() ?
                        UNSELECTED_RED_INDEX : UNSELECTED_INDEX);
    }

    private BitmapDescriptor getMakerIcon(NearByUserAndStore val, boolean select) {
        // Type 1 gets the store icons; any other type gets the user icons.
        return select ?
                (1 == val.getType() ? selectedStoreMarker : selectedUserMarker)
                : (1 == val.getType() ? unSelectedStoreMarker : unSelectedUserMarker);
    }

    /**
     * Descriptors are created once per fragment and shared by every marker that uses them.
     */
    public BitmapDescriptor unSelectedUserMarker = BitmapDescriptorFactory
            .fromResource(R.drawable.ic_map_user_marker);
    public BitmapDescriptor selectedUserMarker = BitmapDescriptorFactory
            .fromResource(R.drawable.ic_map_user_checked_marker);
    public BitmapDescriptor unSelectedStoreMarker = BitmapDescriptorFactory
            .fromResource(R.drawable.ic_map_store_marker);
    public BitmapDescriptor selectedStoreMarker = BitmapDescriptorFactory
            .fromResource(R.drawable.ic_map_store_checked_marker);
    public BitmapDescriptor redPackageMarker = BitmapDescriptorFactory
            .fromResource(R.drawable.ic_map_red_package);

    /**
     * Marks where the last drag ended when TEST_SCOPE is on.
     */
    public BitmapDescriptor lastMoveMarker = BitmapDescriptorFactory.fromResource(R.drawable.icon_marker);
    public Overlay lastMoveOverlay;

    /**
     * Set only when a status change starts with reason 1 (a gesture in the Baidu SDK), so
     * animations run by this code, such as panning in changeMapIcon, never cause a reload.
     */
    public boolean userTouchMap = false;

    @Override
    public void onMapStatusChangeStart(MapStatus mapStatus, int i) {
        if (1 == i) userTouchMap = true;
    }

    @Override
    public void onMapStatusChangeStart(MapStatus mapStatus) {

    }

    @Override
    public void onMapStatusChange(MapStatus mapStatus) {

    }

    @Override
    public void onMapStatusChangeFinish(MapStatus mapStatus) {
        if (userTouchMap) {
            if (lastMoveOverlay != null) {
                lastMoveOverlay.remove();
                lastMoveOverlay = null;
            }
            if (TEST_SCOPE) {
                MarkerOptions options = new MarkerOptions()
                        .position(mapStatus.target).zIndex(200)
                        .icon(lastMoveMarker);
                lastMoveOverlay = mBaiduMap.addOverlay(options);
            }

            mCurrentLat = mapStatus.target.latitude;
            mCurrentLon = mapStatus.target.longitude;
            if (mLastRefreshLatLng == null ||
                    DistanceUtil.getDistance(mapStatus.target, mLastRefreshLatLng) > 2100) {
                mLastRefreshLatLng = new LatLng(mapStatus.target.latitude,
                        mapStatus.target.longitude);
                requestList(true);
            }
            userTouchMap = false;
        }
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        // Markers without extra info, such as the debug drag marker, and those without a
        // "position" (default -1) are ignored. Red-packet markers open the store dialog; member
        // markers move the highlight and scroll the cards to the same index.
        Bundle bundle = marker.getExtraInfo();
        if (bundle != null) {
            int index = bundle.getInt("position", -1);
            if (index > -1) {
                boolean boolValue = bundle.getBoolean("boolean_value", false);
                if (boolValue) {
                    StoreInfo storeInfo = (StoreInfo) bundle.getSerializable("map_maker");
                    if (null != storeInfo) {
                        showRedPacketDialog(storeInfo);
                    }
                } else {
                    changeMapIcon(index);
                    RecyclerView.LayoutManager manager = mRcyViewPager.getLayoutManager();
                    if (manager != null) {
                        manager.scrollToPosition(index);
                    }
                }
            }
        }
        return false;
    }

    private void showRedPacketDialog(StoreInfo storeInfo) {
        redPacketDialog.showRedPacketDialog(storeInfo);
    }

    @Override
    public void onNearByMemberAndStoreFail(String msg) {

    }

}
