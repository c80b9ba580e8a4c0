/*
 * Lets the user pick a location on a Baidu map and return it to the caller. Once the map loads and
 * location permission is granted, the device fix is shown and the camera centers on it, or on a
 * passed-in previous position. Each finished map move reverse-geocodes the map center, and the
 * nearby POIs fill the list with the first row checked. Tapping a row moves the map without
 * searching again, and a pick from PoiSearchActivity is put at the top of the next result. Confirm
 * returns the checked POI as JSON together with the map center.
 */
package com.pellatra.core.common.address.send;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.common.PermissionRequest;
import com.android.common.utils.BigDecimalUtils;
import com.android.common.utils.UIUtils;
import com.android.common.utils.recycler.RecyclerUtils;
import com.android.http.utils.GsonUtil;
import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.map.Projection;
import com.baidu.mapapi.map.TextureMapView;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pellatra.core.common.CoreConstants;
import com.pellatra.core.common.R;
import com.pellatra.core.common.R2;
import com.pellatra.core.common.base.BaseActivity;
import com.pellatra.core.common.bean.PoiInfoEx;
import com.support.map.BDLocationWrapper;
import com.support.map.DecimalPointUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/CoreComment/map/sendLocation")
public class SendLocationActivity extends BaseActivity
        implements BaiduMap.OnMapLoadedCallback, BDLocationWrapper.ILocationResult,
        BaiduMap.OnMapStatusChangeListener, View.OnClickListener, OnGetGeoCoderResultListener,
        BaseQuickAdapter.OnItemClickListener {

    /**
     * Runs the delayed camera animations from updateMapStatus; onSubDestroy removes its pending
     * callbacks before mBaiduMap is set to null, so a queued animation cannot run against a null
     * map.
     */
    public Handler handler = new Handler();

    @BindView(R2.id.send_location_map)
    public TextureMapView mMapView;
    @BindView(R2.id.marker)
    public ImageView mMarker;
    @BindView(R2.id.location_recycler)
    public RecyclerView mRecyclerView;

    // 百度地图对象
    public BaiduMap mBaiduMap;
    public BDLocationWrapper mLocWrapper;
    public GeoCoder mSearch;
    public String mCurrentCity;
    /**
     * 当前地图中心位置
     */
    public LatLng mCurrentCenterLatLon;
    /**
     * Latest device fix, separate from the map center; the search screen cannot be opened until it
     * is set.
     */
    public LatLng mCurrentLatLng;
    /**
     * POI chosen in the search screen, held until the next successful reverse-geocode result
     * inserts it at index 0 and clears it.
     */
    public PoiInfo poiResult;
    /**
     * 传入的上次位置
     */
    public LatLng lastLl;
    public List<PoiInfoEx> mPoiInfoData;
    public SendLocationAdapter mAdapter;
    /**
     * The checked row; its PoiInfo is what confirm returns.
     */
    public PoiInfoEx selectPoi;
    /**
     * Set by a row tap so that the camera move it causes does not start a new search that would
     * rebuild the list and drop the tapped selection.
     */
    public boolean isClick;

    @Override
    public int onLayoutId() {
        return R.layout.activity_send_location;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        setBaseTitle(R.string.des_location);
        // May be null; when present it replaces the device fix as the initial map center.
        lastLl = getIntent().getParcelableExtra("LAT_LON");
        mHeadX.setVisibility(View.INVISIBLE);
        mRight.setVisibility(View.VISIBLE);
        mRight.setText(R.string.des_confirm);
        mRight.setOnClickListener(this);
        mRightIv.setImageResource(R.drawable.ic_search_light_gray);
        mRightIv.setVisibility(View.VISIBLE);
        mRightIv.setOnClickListener(this);
        // May be absent; onLocResult fills it from the fix only when empty, so a city passed in
        // takes priority.
        mCurrentCity = getIntent().getStringExtra("city");
        initRecycler();
        // The marker's height is known only after layout, so this one-shot listener (removed at
        // once) sets the bottom margin to half the height, rounded half-up (45 px gives 23), and
        // returns false to cancel this frame so the next frame draws with the new margin.
        mMarker.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                mMarker.getViewTreeObserver().removeOnPreDrawListener(this);
                BigDecimal margin = BigDecimalUtils.divide(new BigDecimal(mMarker.getHeight()), new BigDecimal(2), 0, BigDecimal.ROUND_HALF_UP);
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) mMarker.getLayoutParams();
                params.bottomMargin = margin.intValue();
                mMarker.setLayoutParams(params);
                return false;
            }
        });
        // Runs after initRecycler because reverse-geocode results write into mPoiInfoData and
        // mAdapter.
        initMap();
    }

    @Override
    public void onSubDestroy() {
        super.onSubDestroy();
        handler.removeCallbacksAndMessages(null);
        if (mMapView != null) {
            mMapView.onDestroy();
        }
        if (mBaiduMap != null) {
            mBaiduMap.setMyLocationEnabled(false);
            mBaiduMap.setOnMapStatusChangeListener(null);
            mBaiduMap.setOnMapLoadedCallback(null);
            mBaiduMap = null;
        }
        if (mSearch != null) {
            mSearch.destroy();
            mSearch = null;
        }
        mAdapter = null;
    }

    /***************************************************************************************/
    /** RecyclerView start  **/
    private void initRecycler() {
        mPoiInfoData = new ArrayList<>();
        // The adapter wraps this same list instance, so onGetReverseGeoCodeResult edits it in
        // place and then notifies.
        mAdapter = new SendLocationAdapter(mPoiInfoData);
        mAdapter.setOnItemClickListener(this);
        RecyclerUtils.initDefaultLinearRecycler(this, mRecyclerView, mAdapter);
    }

    /**
     * RecyclerView end
     **/
    /***************************************************************************************/

    /***************************************************************************************/
    /** mapView start  **/
    private void initMap() {
        mBaiduMap = mMapView.getMap();
        mMapView.showZoomControls(true);
        mBaiduMap.setMyLocationEnabled(true);

        mSearch = GeoCoder.newInstance();
        mSearch.setOnGetGeoCodeResultListener(this);

        mBaiduMap.setOnMapStatusChangeListener(this);
        // Location is requested only after the map reports loaded, through onMapLoaded.
        mBaiduMap.setOnMapLoadedCallback(this);
    }

    @Override
    public void onMapLoaded() {
        PermissionRequest.getInstance()
                .requestLocation(SendLocationActivity.this, new PermissionRequest.PermissionCallback() {
                    @Override
                    public void onSuccessful() {
                        // The wrapper is created once and reused, and reStart runs on every
                        // successful permission callback.
                        if (mLocWrapper == null) {
                            BDLocation current = BDLocationWrapper.lastLocation;
                            mLocWrapper = new BDLocationWrapper(SendLocationActivity.this, SendLocationActivity.this, SendLocationActivity.this);
                        }
                        mLocWrapper.reStart();
                    }

                    @Override
                    public void onFailure() {
                        showInfo(R.string.hint_app_location_permission_denied);
                    }
                });
    }

    @Override
    public void onLocResult(@NonNull BDLocation location) {
        // Returns once the view binding has cleared mMapView.
        if (mMapView == null) {
            return;
        }
        mCurrentLatLng = new LatLng(location.getLatitude(), location.getLongitude());
        if (TextUtils.isEmpty(mCurrentCity)) {
            mCurrentCity = location.getCity();
        }
        MyLocationData locData = new MyLocationData.Builder()
                .accuracy(location.getRadius())
                .latitude(location.getLatitude())
                .longitude(location.getLongitude())
                .build();
        // The location dot always shows the real fix, even when the camera centers on lastLl.
        mBaiduMap.setMyLocationData(locData);
        // 有传入的上次位置时以其为中心
        if (lastLl != null) {
            updateMapStatus(lastLl.latitude, lastLl.longitude);
        } else {
            // 定位成功
            updateMapStatus(location.getLatitude(), location.getLongitude());
        }
    }

    private void updateMapStatus(double latitude, double longitude) {
        // The center is stored at once, reduced to 6 decimal places, so a confirm made during the
        // delayed animation still returns the intended target.
        mCurrentCenterLatLon = new LatLng(DecimalPointUtils.parse(latitude, 6), DecimalPointUtils.parse(longitude, 6));
        // Waits 200 ms, then animates over 500 ms to zoom 18; the move ends in
        // onMapStatusChangeFinish, which searches around the new center unless isClick is set.
        handler.postDelayed(() -> {
            MapStatus.Builder builder = new MapStatus.Builder();
            builder.target(mCurrentCenterLatLon).zoom(18.0f);
            mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()), 500);
        }, 200);
    }

    @Override
    public void onLocFail(String msg) {
        showInfo(msg);
    }

    /**
     * map Status  start
     **/

    @Override
    public void onMapStatusChangeStart(MapStatus mapStatus) {
    }

    @Override
    public void onMapStatusChangeStart(MapStatus mapStatus, int i) {
    }

    @Override
    public void onMapStatusChange(MapStatus mapStatus) {
    }

    /**
     * 滑动地图完成时更新
     * 搜索周边
     */
    @Override
    public void onMapStatusChangeFinish(MapStatus mapStatus) {
        // A move caused by a row tap skips the search, so the list and the tapped selection stay
        // as they are.
        if (!isClick) {
            if (mBaiduMap != null) {
                Projection projection = mBaiduMap.getProjection();
                if (projection != null) {
                    // The center is taken from the status' targetScreen point through the
                    // projection and reduced to 6 decimals, the same way as in updateMapStatus.
                    LatLng mapCenterLatLon = projection.fromScreenLocation(mBaiduMap.getMapStatus().targetScreen);
                    mCurrentCenterLatLon = new LatLng(DecimalPointUtils.parse(mapCenterLatLon.latitude, 6), DecimalPointUtils.parse(mapCenterLatLon.longitude, 6));
                    searchNearBy(mapCenterLatLon);
                }
            }
        }
        // Reset on every finish, so a tap suppresses only the one move that follows it.
        isClick = false;
    }

    private void searchNearBy(LatLng currentLatLon) {
        mSearch.reverseGeoCode(new ReverseGeoCodeOption().location(currentLatLon));
    }

    @Override
    public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {
    }

    @Override
    public void onGetReverseGeoCodeResult(ReverseGeoCodeResult reverseGeoCodeResult) {
        // A null or failed result leaves the previous list and selection untouched.
        if (reverseGeoCodeResult == null || reverseGeoCodeResult.error != SearchResult.ERRORNO.NO_ERROR) {
            return;
        }
        // If the result has no POI list, the list stays empty, selectPoi stays null and confirm
        // shows a message.
        selectPoi = null;
        mPoiInfoData.clear();
        List<PoiInfo> data = reverseGeoCodeResult.getPoiList();
        if (data != null) {
            // Only the address, name and location of the search pick are copied. The pick is used
            // once, and it stays pending when the POI list is null.
            if (poiResult != null) {
                PoiInfo temp = new PoiInfo();
                temp.setAddress(poiResult.getAddress());
                temp.setName(poiResult.getName());
                temp.setLocation(poiResult.getLocation());
                data.add(0, temp);
                poiResult = null;
            }
            // Only the first entry is checked: the search pick when there was one, otherwise the
            // nearest returned POI.
            boolean isFind = true;
            for (PoiInfo poi : data) {
                PoiInfoEx poiEx = new PoiInfoEx();
                poiEx.setPoiInfo(poi);
                if (isFind) {
                    poiEx.setCheck(true);
                    selectPoi = poiEx;
                    isFind = false;
                }
                mPoiInfoData.add(poiEx);
            }
        }
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
        // Scrolls back to the top so the checked first row is visible.
        mRecyclerView.smoothScrollToPosition(0);
    }

    /**
     * map Status end
     **/
    /***************************************************************************************/

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.head_right) {//确定
            Intent intent = new Intent();
            if (selectPoi == null || selectPoi.getPoiInfo() == null || mCurrentCenterLatLon == null) {
                showInfo("请选择地理位置");
                return;
            }
            PoiInfo poiInfo = selectPoi.getPoiInfo();
            // Type and parent POI are cleared before serializing, so the JSON carries only the
            // remaining fields.
            poiInfo.setType(null);
            poiInfo.setParentPoi(null);
            intent.putExtra("poi_data", GsonUtil.jsonString(poiInfo));
            // This is the map center rather than the POI's own location; a caller can pass it back
            // as LAT_LON to reopen the picker at the same spot.
            intent.putExtra("LAT_LON", mCurrentCenterLatLon);
            setResult(CoreConstants.ResultCode.SEND_LOCATION, intent);
            finish();
        } else if (id == R.id.head_right_iv) {//搜索
            // The search screen is given the device fix and city, so it needs a fix first.
            if (mCurrentLatLng == null) {
                showInfo("当前位置信息获取失败");
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putParcelable("LAT_LON", mCurrentLatLng);
            bundle.putString("city", mCurrentCity);
            UIUtils.openActivityForResult(this, PoiSearchActivity.class, bundle);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any returned intent that carries data is handled, whatever the request or result code.
        if (data != null) {
            poiResult = GsonUtil.jsonToBean(data.getStringExtra("poi_data"), PoiInfo.class);
            if (poiResult != null && poiResult.location != null) {
                updateMapStatus(poiResult.location.latitude, poiResult.location.longitude);
            } else {
                showInfo("地址信息获取失败");
            }
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Moves the check from the old row to the tapped one without rebuilding the list.
        if (selectPoi != null) {
            selectPoi.setCheck(false);
        }
        selectPoi = (PoiInfoEx) adapter.getItem(position);
        if (selectPoi != null) {
            // Marks the coming camera move as tap-driven so onMapStatusChangeFinish skips the
            // search.
            isClick = true;
            selectPoi.setCheck(true);
            LatLng location = selectPoi.getPoiInfo().location;
            updateMapStatus(location.latitude, location.longitude);
        }
        mAdapter.notifyDataSetChanged();
    }

}
