/*
 * Shows where a delivery rider is on a Baidu map for one order, along with the customer and, at
 * some stages, the store. Once the map has loaded, the order number from the intent drives an
 * order-detail request. Its callback stores the order, places the user and store markers once, and
 * asks for the rider's location. The location callback, or its failure, redraws the rider marker,
 * fits the camera and updates the info window. The order form, marker options, overlays and the
 * anim_2 flag are shared across these callbacks and are read again on each refresh.
 */
package com.pellatra.core.common.o2o.dwd;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.common.utils.ExtraAppUtils;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.InfoWindow;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.map.TextureMapView;
import com.baidu.mapapi.map.UiSettings;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;
import com.baidu.mapapi.utils.DistanceUtil;
import com.pellatra.core.common.AppConfig;
import com.pellatra.core.common.R;
import com.pellatra.core.common.R2;
import com.pellatra.core.common.base.BaseActivity;
import com.support.map.MapUtils;

import company.business.api.dwd.DwdRiderLocationPresenter;
import company.business.api.dwd.bean.RiderLocation;
import company.business.api.oto.bean.O2OOrderForm;
import company.business.api.oto.order.IO2OOrderDetailView;
import company.business.api.oto.order.O2OOrderDetailPresenter;
import company.business.api.oto.order.O2OOrderDetailV2Presenter;
import company.business.base.DWDRiderState;
import company.business.base.bean.UserAddress;

@Route(path = "/CoreComment/riderLocation")
public class RiderLocationActivity extends BaseActivity implements DwdRiderLocationPresenter.IRiderLocation, IO2OOrderDetailView {

    @BindView(R2.id.rider_location_map)
    public TextureMapView mMapView;
    @BindView(R2.id.iv_refresh)
    public ImageView mIvRefresh;

    @BindView(R2.id.order_rider_state)
    public TextView mOrderRiderState;

    public BaiduMap mMap;
    public Overlay storeOverlay;

    /**
     * The markers are loaded once per activity and reused for every overlay added later.
     */
    public BitmapDescriptor userMaker = BitmapDescriptorFactory.fromResource(R.drawable.ic_map_user_location);
    public BitmapDescriptor riderMarker = BitmapDescriptorFactory.fromResource(R.drawable.ic_map_rider_location);
    public BitmapDescriptor storeMarker = BitmapDescriptorFactory.fromResource(R.drawable.ic_map_store_location);
    public MarkerOptions storeOps;
    public MarkerOptions userOps;
    public Overlay riderOverlay;
    public long orderNumber;
    public O2OOrderForm o2oOrderForm;
    public DwdRiderLocationPresenter riderLocationPresenter;

    @Override
    public int onLayoutId() {
        return R.layout.activity_rider_location;
    }

    @Override
    public void beforeCreateView() {
        super.beforeCreateView();
        // Applied in beforeCreateView, ahead of initSuccessView, so the custom map style is set
        // before initMap configures the map.
        MapUtils.setTextureMapCustomFile(this, "custom_map_config.json");
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        hideToolBar();
        initMap();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mMapView != null) {
            mMapView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mMapView != null) {
            mMapView.onResume();
        }
    }

    @Override
    public void onSubDestroy() {
        super.onSubDestroy();
        if (mMapView != null) {
            mMapView.onDestroy();
            // The field is nulled so that later onPause or onResume calls skip the map through
            // their null checks.
            mMapView = null;
        }
    }

    public RiderInfoWindow mRiderInfoWindow;

    private void initMap() {
        mMapView.showZoomControls(false);
        TextureMapView.setMapCustomEnable(true);
        mMap = mMapView.getMap();
        // 缩放等级范围
        mMap.setMaxAndMinZoomLevel(21f, 10f);
        UiSettings uiSettings = mMap.getUiSettings();
        uiSettings.setCompassEnabled(false);
        uiSettings.setRotateGesturesEnabled(false);
        mMap.showMapIndoorPoi(false);
        // The order number is read and requested only after the map has loaded, so every later
        // overlay and camera change goes to a ready map. The default of -1 makes refreshAll do
        // nothing.
        mMap.setOnMapLoadedCallback(() -> {
            orderNumber = getIntent().getLongExtra("order_number", -1);
            refreshAll();
        });

    }

    private void refreshAll() {
        if (orderNumber != -1) {
            // The user build uses the V2 order-detail presenter and other builds use the older
            // one. Both report back through onO2OOrderDetail or onO2OOrderDetailFail.
            if (AppConfig.versionTypeUser()) {
                new O2OOrderDetailV2Presenter(this).request(String.valueOf(orderNumber));
            } else {
                new O2OOrderDetailPresenter(this).request(String.valueOf(orderNumber));
            }
        }
    }

    @OnClick({R2.id.map_back, R2.id.refresh_rider, R2.id.call_rider})
    public void onViewClick(View v) {
        int id = v.getId();
        if (id == R.id.map_back) {//返回
            finish();
        } else if (id == R.id.refresh_rider) {
            // Setting anim_2 makes this request and every later request spin the refresh icon. The
            // flag is not cleared here.
            anim_2 = true;
            refreshAll();
        } else if (id == R.id.call_rider) {
            // The dial prompt opens only once an order with a non-empty rider phone has arrived.
            // The dial intent runs only when the dialog is confirmed.
            if (o2oOrderForm != null && !TextUtils.isEmpty(o2oOrderForm.getHorsemanPhone())) {
                showDialog(v1 -> startActivity(ExtraAppUtils.callPhoneDial(o2oOrderForm.getHorsemanPhone())),
                        "呼叫骑手：" + o2oOrderForm.getHorsemanPhone());
            }
        }
    }

    public boolean anim_2;

    private void requestRiderLoc() {
        if (o2oOrderForm == null) {
            return;
        }
        if (riderLocationPresenter == null) {
            // The presenter is created lazily and keeps the order number of the first loaded
            // order.
            riderLocationPresenter = new DwdRiderLocationPresenter(this, o2oOrderForm.getOrderNumber());
        }
        // While a location request is still running, a new refresh neither starts the animation
        // nor sends another request.
        if (!riderLocationPresenter.isLoading()) {
            if (anim_2) {
                Animation rotateAnim = AnimationUtils.loadAnimation(this, R.anim.rotate_anim);
                if (rotateAnim != null) {
                    mIvRefresh.startAnimation(rotateAnim);
                }
            }
            riderLocationPresenter.request(o2oOrderForm.getOrderNumber());
        }
    }

    @Override
    public void onRiderLocation(RiderLocation location, Long orderNumber) {
        showInfoMap(location);
    }

    @Override
    public void onRiderLocationFail(String errorMsg, Long orderNumber) {
        showInfo(errorMsg);
        // 骑手位置获取失败时不显示骑手
        showInfoMap(null);
    }

    private void showInfoMap(RiderLocation riderLocation) {
        // Each redraw removes the previous rider overlay so only one rider marker exists. The user
        // and store markers are not touched here.
        if (riderOverlay != null) {
            riderOverlay.remove();
            riderOverlay = null;
        }
        // The distance stays -1 (hidden) unless a user marker exists. It is then the rider-to-user
        // distance in whole metres, or 0 when the order is "obtained" and no rider position is
        // known.
        int distance = -1;
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        MarkerOptions riderOptions = null;
        if (riderLocation != null) {
            // A zIndex of 2 draws the rider above the user and store markers, which use 1.
            riderOptions = new MarkerOptions()
                    .zIndex(2)
                    .position(new LatLng(riderLocation.getRiderLat(), riderLocation.getRiderLng()))
                    .icon(riderMarker);
            riderOverlay = mMap.addOverlay(riderOptions);
            builder.include(riderOptions.getPosition());
        }
        if (userOps != null) {
            if (riderOptions != null) {
                distance = (int) DistanceUtil.getDistance(riderOptions.getPosition(), userOps.getPosition());
            } else if ("obtained".equals(o2oOrderForm.getOrderDeliveryStatus())) {
                distance = 0;
            }
            builder.include(userOps.getPosition());
        }
        if (storeOps != null) {
            builder.include(storeOps.getPosition());
        }
        // The camera first fits every placed marker. For example, with the rider 15 m from the
        // user (0 to 20), it then zooms to 21, the maximum. The final zoomOut always steps back
        // one level, giving 20 here.
        mMap.setMapStatus(MapStatusUpdateFactory.newLatLngBounds(builder.build()));
        if (distance >= 0 && distance <= 20) {
            mMap.setMapStatus(MapStatusUpdateFactory.zoomTo(21));
        }
        mMap.setMapStatus(MapStatusUpdateFactory.zoomOut());
        // This stops the refresh spin started in requestRiderLoc, on both success and failure.
        mIvRefresh.clearAnimation();
        if (mRiderInfoWindow == null) {
            mRiderInfoWindow = new RiderInfoWindow(this);
        }
        mRiderInfoWindow.setRiderState(o2oOrderForm);
        // In the "obtained" state the store marker is removed, and storeOps is nulled so later
        // redraws leave the store out of the bounds. Only in this state is the distance line
        // updated.
        if ("obtained".equals(o2oOrderForm.getOrderDeliveryStatus())) {
            if (storeOverlay != null) {
                storeOverlay.remove();
                storeOps = null;
            }
            mRiderInfoWindow.setDistanceUser(distance);
        }
        if (riderOptions != null) {
            // The negative marker-height offset places the window above the rider icon instead of
            // over it. Without a rider position, no info window is shown.
            mMap.showInfoWindow(new InfoWindow(mRiderInfoWindow.getView(), riderOptions.getPosition(), -riderMarker.getBitmap().getHeight()));
        }
    }

    @Override
    public void onO2OOrderDetail(O2OOrderForm orderForm) {
        o2oOrderForm = orderForm;
        // Storing null first also disables the call button and requestRiderLoc until a later
        // refresh succeeds.
        if (o2oOrderForm == null) {
            showInfo("订单获取失败");
            return;
        }

        mOrderRiderState.setText(DWDRiderState.description(
                o2oOrderForm.getDeliveryStatusDetail(),
                o2oOrderForm.getOrderDeliveryStatus()));
        // The user marker is added only on the first successful load with non-empty coordinates,
        // so repeated refreshes do not stack duplicate markers.
        if (this.userOps == null) {
            UserAddress userAddress = o2oOrderForm.getAddress();
            if (!TextUtils.isEmpty(userAddress.getLatitude()) && !TextUtils.isEmpty(userAddress.getLongitude())) {
                userOps = new MarkerOptions()
                        .zIndex(1)
                        .position(new LatLng(Double.parseDouble(userAddress.getLatitude()),
                                Double.parseDouble(userAddress.getLongitude())))
                        .icon(userMaker);
                mMap.addOverlay(userOps);
            }
        }
        // 门店仅在 dispatched 与 arrived 两种状态下显示
        if (("dispatched".equals(o2oOrderForm.getOrderDeliveryStatus())
                || "arrived".equals(o2oOrderForm.getOrderDeliveryStatus())) && storeOps == null
                && !TextUtils.isEmpty(o2oOrderForm.getLatitude()) && !TextUtils.isEmpty(o2oOrderForm.getLongitude())) {
            storeOps = new MarkerOptions()
                    .zIndex(1)
                    .position(new LatLng(Double.parseDouble(o2oOrderForm.getLatitude()),
                            Double.parseDouble(o2oOrderForm.getLongitude())))
                    .icon(storeMarker);
            storeOverlay = mMap.addOverlay(storeOps);
        }
        // 获取骑手位置信息
        requestRiderLoc();
    }

    @Override
    public void onO2OOrderDetailFail(String errorMsg) {
        showInfo(errorMsg);
    }

}
