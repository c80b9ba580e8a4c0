/*
 * Renders a list of a customer's local-delivery orders and runs the actions offered from each row.
 * For every row, convert binds the store and price text, sets the two action buttons from the
 * order status and delivery type, and for rider deliveries on the way it attaches a small map. The
 * map views are kept in mapArray by order number and reused across rebinds. When a map finishes
 * loading it starts a rider-location request; the result is cached on the order and redrawn
 * through a RIDER_LOCATION payload bind. Button taps open dialogs, activities or cancel/complete
 * requests, and the results return through onOrderOperateResult. For in-store navigation,
 * btn2Click and onLocResult share the saved store target and the current location fix.
 */
package com.pellatra.core.common.o2o.order;

import android.content.Context;
import android.customize.module.base.arouter.ARouterUtils;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.LongSparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.android.common.utils.ExtraAppUtils;
import com.android.common.utils.ResUtils;
import com.android.common.utils.StringFormatUtils;
import com.android.common.utils.UIUtils;
import com.android.common.utils.glide.GlideHelper;
import com.android.common.widget.DrawableTextView;
import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.TextureMapView;
import com.baidu.mapapi.map.UiSettings;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatra.core.common.AppConfig;
import com.pellatra.core.common.R;
import com.pellatra.core.common.base.BaseFragment;
import com.pellatra.core.common.bean.RiderOrderForm;
import com.pellatra.core.common.o2o.dwd.RiderLocationActivity;
import com.pellatra.core.common.o2o.evaluate.InsertO2OEvaluateActivity;
import com.pellatra.core.common.o2o.evaluate.O2OCheckCommentActivity;
import com.pellatra.core.common.o2o.order.cancel.O2OCancelOrderActivity;
import com.pellatra.core.common.popwindow.MapSelectPop;
import com.pellatra.core.common.retrofit.expand.BaseRequestQuickAdapter;
import com.support.map.BDLocationWrapper;

import company.business.api.dwd.DwdRiderLocationPresenter;
import company.business.api.dwd.bean.RiderLocation;
import company.business.api.oto.DistributionType;
import company.business.api.oto.bean.O2OOrderForm;
import company.business.api.oto.bean.O2OShopCart;
import company.business.api.oto.order.O2OUserOrderCompletePresenter;
import company.business.api.oto.order.O2OUserOrderCompleteV2Presenter;
import company.business.api.oto.order.cancel.O2OUserCancelOrderPresenter;
import company.business.api.oto.order.cancel.O2OUserCancelOrderV2Presenter;
import company.business.base.view.IOrderOperateView;

import java.util.List;

public class O2OUserOrderAdapter extends BaseRequestQuickAdapter<O2OOrderForm, BaseViewHolder>
        implements BaseQuickAdapter.OnItemChildClickListener, IOrderOperateView, BaseQuickAdapter.OnItemClickListener, BDLocationWrapper.ILocationResult, DwdRiderLocationPresenter.IRiderLocation {

    /**
     * Payload passed to notifyItemChanged by onRiderLocation; onBindViewHolder recognises it and
     * redraws only the map markers instead of running convert again.
     */
    public static final int RIDER_LOCATION = 1;

    /**
     * Told to refresh the list through o2oOrderRefresh after a cancel or complete request
     * succeeds; when it is null, the refresh is skipped.
     */
    public IO2OOrderOperate iOrderOperateView;
    /**
     * Host for the activities and routes started for a result, and the context for MapSelectPop.
     */
    public BaseFragment mFragmentContext;


    /**
     * The adapter is its own row-click and child-click listener, so both listeners are set here
     * rather than by the caller.
     */
    public O2OUserOrderAdapter(@Nullable List<O2OOrderForm> data, IO2OOrderOperate order, BaseFragment fragment) {
        super(R.layout.item_o2o_user_order, data);
        iOrderOperateView = order;
        mFragmentContext = fragment;
        setOnItemChildClickListener(this);
        setOnItemClickListener(this);
    }

    /**
     * Must be called before the navigation button of an in-store order at status 30 is tapped,
     * because btn2Click uses mBDLoc and mMapSelectPop directly; it also sets mapSelectState so
     * later location results open the map chooser.
     */
    public void setLocationInit(Context context, LifecycleOwner owner) {
        mMapSelectPop = new MapSelectPop(mFragmentContext.getContext());
        mBDLoc = new BDLocationWrapper(context, this, owner);
        mapSelectState = true;
    }


    /**
     * With false, onLocResult still records the coordinates but no longer opens the map chooser.
     */
    public void setMapSelectState(boolean mapSelectState) {
        this.mapSelectState = mapSelectState;
    }


    public BDLocationWrapper mBDLoc;
    public MapSelectPop mMapSelectPop;

    @Override
    public void convert(BaseViewHolder holder, O2OOrderForm item) {
        ImageView storeLogo = holder.getView(R.id.store_logo);
        GlideHelper.displayImage(mContext, item.getStoreLogo(), storeLogo);
        holder.setText(R.id.store_name, item.getStoreName())
                .setText(R.id.add_time, item.getAddTime());
        List<O2OShopCart> shopList = item.getItems();
        // The summary joins the first item's goods name with the size of the list, so an order
        // with three items shows the first name and the number 3.
        if (item.getItems() != null && !shopList.isEmpty()) {
            holder.setText(R.id.goods_name, shopList.get(0).getGoodsName() + "等" + shopList.size() + "件商品");
        }
        // The total is formatted through a string resource pattern; the registered ids are the
        // ones onItemChildClick dispatches on.
        holder.setText(R.id.order_price, StringFormatUtils.xmlStrFormat(String.valueOf(item.getTotalPrice()), R.string.param_price_RMB))
                .setText(R.id.state_des, item.showOrderState())
                .addOnClickListener(R.id.order_btn1, R.id.order_btn2, R.id.state_des, R.id.map_click)
        ;
        TextView orderBtn1 = holder.getView(R.id.order_btn1);
        DrawableTextView orderBtn2 = holder.getView(R.id.order_btn2);
        initBtn(item.getSendType(), item.getStatus(), orderBtn1, orderBtn2, item);
        loadMap(holder, item);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position, @NonNull List<Object> payloads) {
        // Without a payload this is a full bind through convert; with one, only the markers of an
        // already bound map are redrawn.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            Object obj = payloads.get(0);
            int type = (int) obj;
            if (type == RIDER_LOCATION) {
                // The position counts header views, so the header count is taken off before
                // looking up the data item.
                O2OOrderForm item = getItem(position - getHeaderLayoutCount());
                if (item != null) {
                    Long orderNumber = item.getOrderNumber();
                    // The map view is looked up by order number; once destroy has cleared the
                    // maps there is none, and nothing is drawn.
                    TextureMapView mapView = mapArray.get(orderNumber);
                    if (mapView == null) return;
                    BaiduMap baiduMap = mapView.getMap();
                    // Clearing first keeps repeated location updates from stacking old markers.
                    baiduMap.clear();
                    LatLngBounds.Builder builder = new LatLngBounds.Builder();
                    MarkerOptions clientOpt = null;
                    MarkerOptions riderOpt = null;
                    // Client coordinates are strings; if either cannot be parsed, the client
                    // marker is skipped and the rider marker is still drawn.
                    if (!TextUtils.isEmpty(item.getClientLatitude()) && !TextUtils.isEmpty(item.getClientLongitude())) {
                        try {
                            clientOpt = new MarkerOptions()
                                    .zIndex(2)
                                    .position(new LatLng(Double.parseDouble(item.getClientLatitude()), Double.parseDouble(item.getClientLongitude())))
                                    .icon(userMaker);
                            baiduMap.addOverlay(clientOpt);
                            builder.include(clientOpt.getPosition());
                        } catch (Exception ignore) {
                        }

                    }
                    // These are the values cached by onRiderLocation, not a new request.
                    if (item.getCacheRiderLat() != null && item.getCacheRiderLng() != null) {
                        riderOpt = new MarkerOptions()
                                .zIndex(1)
                                .position(new LatLng(item.getCacheRiderLat(), item.getCacheRiderLng()))
                                .icon(riderMarker);
                        baiduMap.addOverlay(riderOpt);
                        builder.include(riderOpt.getPosition());
                    }
                    // With no marker, the map stays cleared and its zoom is left as it was.
                    if (clientOpt == null && riderOpt == null) return;

                    // only one marker: zoom in close instead of fitting bounds of two points
                    boolean two = clientOpt == null || riderOpt == null;
                    // The bounds fit sets a zoom such as 17 for two markers, which the last step
                    // lowers to 15; a single marker is set to 21 first and ends at 19.
                    baiduMap.setMapStatus(MapStatusUpdateFactory.newLatLngBounds(builder.build()));
                    if (two) {
                        baiduMap.setMapStatus(MapStatusUpdateFactory.zoomTo(21f));
                    }
                    // Taking 2 off whichever zoom was reached leaves a margin around the markers.
                    baiduMap.setMapStatus(MapStatusUpdateFactory.zoomTo(baiduMap.getMapStatus().zoom - 2));
                }
            }
        }
    }

    /**
     * Releases every map view; after this, payload binds find no map and return early.
     */
    public void destroy() {
        clearMapView();
    }

    @Override
    public void onViewAttachedToWindow(@NonNull BaseViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // A holder with no adapter position reports -1, and any position past the data is skipped
        // before indexing.
        int position = holder.getAdapterPosition();
        if (position <= -1 || position >= getData().size()) return;
        O2OOrderForm item = getData().get(holder.getAdapterPosition());
        if (item != null) {
            // A cached map for this order is resumed and shown when its row comes back on screen.
            TextureMapView mapView = mapArray.get(item.getOrderNumber());
            if (mapView != null) {
                mapView.onResume();
                mapView.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull BaseViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        int position = holder.getAdapterPosition();
        if (position <= -1 || position >= getData().size()) return;
        O2OOrderForm item = getData().get(holder.getAdapterPosition());
        if (item != null) {
            // Hidden and paused while the row is off screen, so the map does not render out of
            // view.
            TextureMapView mapView = mapArray.get(item.getOrderNumber());
            if (mapView != null) {
                mapView.setVisibility(View.GONE);
                mapView.onPause();
            }
        }
    }

    /**
     * Both marker icons are built once for the adapter and shared by every row's map.
     */
    public BitmapDescriptor userMaker = BitmapDescriptorFactory.fromResource(R.drawable.ic_map_user_location);
    public BitmapDescriptor riderMarker = BitmapDescriptorFactory.fromResource(R.drawable.ic_map_rider_location);
    /**
     * A value of 0.0 in either coordinate is treated as having no location fix yet; see btn2Click.
     */
    public double mCurrentLat = 0.0;
    public double mCurrentLon = 0.0;
    private void loadMap(BaseViewHolder holder, O2OOrderForm item) {
        FrameLayout mapLayout = holder.getView(R.id.map_layout);
        // Only rider deliveries that checkRiderLocation accepts get a map; other rows hide the
        // container.
        if (checkRiderLocation(item)) {
            mapLayout.setVisibility(View.VISIBLE);
            TextureMapView mapView = mapArray.get(item.getOrderNumber());
            // A map view is created once per order number and reused on later binds of that order.
            if (mapView == null) {
                mapView = new TextureMapView(mContext);
                TextureMapView.setMapCustomEnable(true);
                mapView.showZoomControls(false);
                mapView.showScaleControl(false);
                BaiduMap map = mapView.getMap();
                map.setViewPadding(0, UIUtils.dp2Px(12), 0, 0);
                UiSettings uiSettings = map.getUiSettings();
                uiSettings.setCompassEnabled(false);
                // With gestures off and the zoom and scale controls hidden, the map is
                // display-only and its camera is set only by the payload bind.
                uiSettings.setAllGesturesEnabled(false);
                mapArray.put(item.getOrderNumber(), mapView);
                // The rider request starts only once the map has loaded, and its result arrives in
                // onRiderLocation, which redraws this map.
                map.setOnMapLoadedCallback(() -> {
                    RiderOrderForm riderOrderForm = riderLocationRequest.get(item.getOrderNumber());
                    if (riderOrderForm == null) {
                        riderOrderForm = new RiderOrderForm();
                        // The position is stored once, when the entry is created; onRiderLocation
                        // finds the row by order number instead.
                        riderOrderForm.setPosition(getData().indexOf(item));
                        riderOrderForm.setOrderForm(item);
                        riderOrderForm.setPresenter(new DwdRiderLocationPresenter(this, item.getOrderNumber()));
                        riderLocationRequest.put(item.getOrderNumber(), riderOrderForm);
                    }
                    // An entry may exist without a presenter, so one is created on demand and
                    // stored for later loads.
                    DwdRiderLocationPresenter presenter = riderOrderForm.getPresenter();
                    if (presenter == null) {
                        presenter = new DwdRiderLocationPresenter(this, item.getOrderNumber());
                        riderOrderForm.setPresenter(presenter);
                    }
                    // While a request for this order is still in flight, another load does not
                    // start a second one.
                    if (!presenter.isLoading()) {
                        presenter.request(item.getOrderNumber());
                    }
                });
            }
            // A cached map may still sit in another recycled row's layout; a view can have only
            // one parent, and adding it without removing it first would throw
            // IllegalStateException.
            FrameLayout mapParent = (FrameLayout) mapView.getParent();
            if (mapParent != null) {
                mapParent.removeView(mapView);
            }
            // A recycled row may still hold the map of a different order at index 0, which is
            // removed before this order's map is added.
            View oldMap = mapLayout.getChildAt(0);
            if (oldMap instanceof TextureMapView && oldMap != mapView) {
                mapLayout.removeView(oldMap);
            }
            FrameLayout.LayoutParams layParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // Index 0 places the map under any other children of the layout and keeps the
            // getChildAt(0) check above valid.
            mapLayout.addView(mapView, 0, layParams);
        } else {
            mapLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onRiderLocation(RiderLocation riderLocation, Long orderNumber) {
        RiderOrderForm riderOrderForm = riderLocationRequest.get(orderNumber);
        if (riderOrderForm != null) {
            // The row is found by order number because rows may have moved since the request
            // started.
            for (int i = 0; i < getData().size(); i++) {
                O2OOrderForm orderForm = getData().get(i);
                if (orderForm != null && orderNumber.equals(orderForm.getOrderNumber())) {
                    orderForm.setCacheRiderLat(riderLocation.getRiderLat());
                    orderForm.setCacheRiderLng(riderLocation.getRiderLng());
                    // Adding the header count turns the data index into an adapter position; the
                    // payload limits the bind to a marker redraw.
                    notifyItemChanged(i + getHeaderLayoutCount(), RIDER_LOCATION);
                    return;
                }
            }
        }
    }

    @Override
    public void onRiderLocationFail(String msg, Long orderNumber) {

    }

    /**
     * Keyed by order number; holds the map views from their creation in loadMap until clearMapView
     * destroys them.
     */
    public LongSparseArray<TextureMapView> mapArray = new LongSparseArray<>();
    /**
     * One entry per order whose map has loaded, holding its presenter; clearMapView leaves these
     * entries in place.
     */
    public LongSparseArray<RiderOrderForm> riderLocationRequest = new LongSparseArray<>();


    private void clearMapView() {
        for (int i = 0; i < mapArray.size(); i++) {
            TextureMapView mapView = mapArray.valueAt(i);
            if (mapView != null) {
                mapView.onDestroy();
            }
        }
        mapArray.clear();
    }

    /**
     * Rows are recycled, so each handled status sets the visibility of both buttons and its labels
     * match what btn1Click and btn2Click do for that status.
     */
    private void initBtn(Integer sendType, Integer status, TextView orderBtn1, DrawableTextView orderBtn2, O2OOrderForm item) {
        // A missing type or status returns without changing either button.
        if (sendType == null || status == null) return;	//状态错误
        switch (status) {
            case 0:
            case 70://已取消
                orderBtn1.setVisibility(View.GONE);
                orderBtn2.setVisibility(View.GONE);
                break;
            case 10://等待付款
                orderBtn1.setVisibility(View.VISIBLE);
                orderBtn1.setCompoundDrawables(null, null, null, null);
                orderBtn1.setText("取消订单");
                orderBtn1.setTextColor(ResUtils.color(R.color.C_8C8C8C));
                orderBtn2.setVisibility(View.VISIBLE);
                orderBtn2.setCompoundDrawables(null, null, null, null);
                orderBtn2.setText("立即支付");
                orderBtn2.setTextColor(ResUtils.color(R.color.orange));
                break;
            case 20://等待接单
                orderBtn1.setVisibility(View.VISIBLE);
                orderBtn1.setCompoundDrawables(null, null, null, null);
                orderBtn1.setText("取消订单");
                orderBtn1.setTextColor(ResUtils.color(R.color.C_8C8C8C));
                orderBtn2.setVisibility(View.VISIBLE);
                orderBtn2.setCompoundDrawables(null, null, null, null);
                orderBtn2.setText(R.string.des_contact_the_merchant);
                orderBtn2.setTextColor(ResUtils.color(R.color.orange));
                break;
            case 30://等待配送
                // In-store orders get a contact button and a navigation button; other delivery
                // types show only the contact button.
                if (sendType == DistributionType.INTO_STORE.value) {
                    orderBtn1.setVisibility(View.VISIBLE);
                    orderBtn1.setText(R.string.des_contact_the_merchant);
                    orderBtn1.setTextColor(ResUtils.color(R.color.C_8C8C8C));
                    orderBtn2.setVisibility(View.VISIBLE);
                    orderBtn2.setText("导航");
                    orderBtn2.setTextColor(ResUtils.color(R.color.orange));
                } else {
                    orderBtn1.setVisibility(View.GONE);
                    orderBtn2.setVisibility(View.VISIBLE);
                    orderBtn2.setCompoundDrawables(null, null, null, null);
                    orderBtn2.setText(R.string.des_contact_the_merchant);
                    orderBtn2.setTextColor(ResUtils.color(R.color.orange));
                }
                break;
            case 40://等待收货
                orderBtn1.setVisibility(View.GONE);
                orderBtn2.setVisibility(View.VISIBLE);
                orderBtn2.setCompoundDrawables(null, null, null, null);
                // Mailed orders offer to confirm receipt, which btn2Click sends as a complete
                // request; other types offer to contact the merchant.
                orderBtn2.setText(sendType == DistributionType.MAIL.value ? R.string.des_confirm_receive : R.string.des_contact_the_merchant);
                orderBtn2.setTextColor(ResUtils.color(R.color.orange));
                break;
            case 50://已完成
                orderBtn1.setVisibility(View.GONE);
                orderBtn2.setVisibility(View.VISIBLE);
                // The label follows the order's comment flag, the same test btn2Click uses to
                // choose between writing a review and viewing comments.
                orderBtn2.setText(!item.getComment() ? "评价晒单" : "查看评论");
                orderBtn2.setTextColor(ResUtils.color(R.color.orange));
                break;
            case 60://关闭状态
                orderBtn1.setVisibility(View.GONE);
                orderBtn2.setVisibility(View.VISIBLE);
                orderBtn2.setCompoundDrawables(null, null, null, null);
                orderBtn2.setText(R.string.des_contact_the_merchant);
                orderBtn2.setTextColor(ResUtils.color(R.color.orange));
                break;
            default:
                break;
        }
    }


    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // A missing item ignores the tap.
        O2OOrderForm item = getItem(position);
        if (item == null) return;
        int id = view.getId();
        if (id == R.id.order_btn1) {
            btn1Click(item);
        } else if (id == R.id.order_btn2) {
            btn2Click(item);
        } else if (id == R.id.state_des) {
            // The status text and the map area act the same: rider deliveries on the way open the
            // rider location screen, and anything else opens the order detail.
            if (checkRiderLocation(item)) {
                UIUtils.openActivity(mContext, RiderLocationActivity.class,
                        "order_number", item.getOrderNumber());
            } else {
                jumpOrderDetail(item);
            }
        } else if (id == R.id.map_click) {
            if (checkRiderLocation(item)) {
                UIUtils.openActivity(mContext, RiderLocationActivity.class,
                        "order_number", item.getOrderNumber());
            } else {
                jumpOrderDetail(item);
            }
        }
    }

    /**
     * The order must be a rider delivery at status 40, or at status 30 with a delivery status of
     * dispatched, arrived or obtained; for example, status 30 with arrived is true, while status
     * 30 with any other delivery status is false.
     */
    private boolean checkRiderLocation(O2OOrderForm item) {
        boolean status = "dispatched".equals(item.getOrderDeliveryStatus())
                || "arrived".equals(item.getOrderDeliveryStatus())
                || "obtained".equals(item.getOrderDeliveryStatus());
        return (item.getSendType() == DistributionType.RIDER.value)
                && (item.getStatus() == 40 || (item.getStatus() == 30 && status));
    }


    /**
     * The loading shown here is hidden in onOrderOperateResult; AppConfig selects which of the two
     * presenters sends the request, with the order number passed as a string.
     */
    private void requestCancel(O2OOrderForm item) {
        showLoading();
        if (AppConfig.versionTypeUser()) {
            new O2OUserCancelOrderV2Presenter(this, item.getStatus()).request(String.valueOf(item.getOrderNumber()));
        } else {
            new O2OUserCancelOrderPresenter(this, item.getStatus()).request(String.valueOf(item.getOrderNumber()));
        }
    }

    @Override
    public void onOrderOperateResult(String cmd, int state, boolean success, String message) {
        hideLoading();
        this.ShowInfo(message);
        if (success && iOrderOperateView != null) {
            iOrderOperateView.o2oOrderRefresh();
        }
    }

    private void btn1Click(O2OOrderForm item) {
        // Handles the left button for the statuses where initBtn shows it: cancel for 10 and 20,
        // and calling the store for in-store orders at 30.
        switch (item.getStatus()) {
            case 10:
                showDialog(view -> requestCancel(item), "确认取消订单？");
                break;
            case 20:
                Bundle bundle = new Bundle();
                bundle.putSerializable("o2o_orderform", item);
                bundle.putBoolean("boolean_value", true);
                // The cancel screen is started for a result on the fragment, so the result goes
                // back to it and not to this adapter.
                UIUtils.openActivityForResult(mFragmentContext, O2OCancelOrderActivity.class, bundle);
                break;
            case 30:
                if (item.getSendType() == DistributionType.INTO_STORE.value) {
                    callPhone(item.getStorePhone());
                }
                break;
            default:
                break;
        }
    }


    /**
     * The navigation target saved by btn2Click, so that onLocResult can open the map chooser after
     * the location fix arrives.
     */
    public String storeName, latitude, longitude;

    public boolean mapSelectState;
    /**
     * Handles the right button, whose meaning depends on status and delivery type in the same way
     * as initBtn's labels.
     */
    private void btn2Click(O2OOrderForm item) {
        switch (item.getStatus()) {
            case 10:
                Bundle bundle = new Bundle();
                // The payment route is chosen by app variant and started for a result on the
                // fragment, with the order's total and number in the bundle.
                bundle.putString("final_pay_price", item.getTotalPrice().toString());
                bundle.putInt("pay_source", 2);
                bundle.putBoolean("onlyPay", true);
                bundle.putString("order_number", String.valueOf(item.getOrderNumber()));
                if (AppConfig.versionTypeUser()) {
                    ARouterUtils.navigationForResult("/UserClient/confirmPay", mFragmentContext, bundle);
                } else {
                    ARouterUtils.navigationForResult("/StoreClient/confirmPay", mFragmentContext, bundle);
                }
                break;
            case 20:
                callPhone(item.getStorePhone());
                break;
            case 30:
                if (item.getSendType() == DistributionType.INTO_STORE.value) {
                    storeName = item.getStoreName();
                    latitude = item.getLatitude();
                    longitude = item.getLongitude();
                    // With no fix yet, a location request starts and the chooser opens later in
                    // onLocResult; once a fix is stored, the chooser opens at once.
                    if (mCurrentLat == 0.0 || mCurrentLon == 0.0) {
                        mBDLoc.start();
                    } else {
                        // When there is no map app to choose from, a tip is shown instead of the
                        // chooser.
                        if (mMapSelectPop.isNoMap()) {
                            ShowInfo(R.string.no_map_tips);
                            return;
                        }
                        mMapSelectPop.show(storeName, latitude, longitude, mCurrentLat, mCurrentLon);
                    }
                } else {
                    callPhone(item.getStorePhone());
                }
                break;
            case 40:
                if (item.getSendType() == DistributionType.MAIL.value) {
                    showDialog(view -> orderCompleteRequest(item), "确认已经收货？");
                } else {
                    callPhone(item.getStorePhone());
                }
                break;
            case 50:
                if (!item.getComment()) {
                    UIUtils.openActivityForResult(mFragmentContext, InsertO2OEvaluateActivity.class, "o2o_orderform", item);
                } else {
                    UIUtils.openActivity(mFragmentContext.getContext(), O2OCheckCommentActivity.class, "o2o_orderform", item);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Like requestCancel, this shows loading now and relies on onOrderOperateResult to hide it;
     * AppConfig picks the presenter.
     */
    private void orderCompleteRequest(O2OOrderForm item) {
        showLoading();
        if (AppConfig.versionTypeUser()) {
            new O2OUserOrderCompleteV2Presenter(this, item.getStatus()).request(String.valueOf(item.getOrderNumber()));
        } else {
            new O2OUserOrderCompletePresenter(this, item.getStatus()).request(String.valueOf(item.getOrderNumber()));
        }
    }

    /**
     * An empty phone number does nothing; otherwise the dialer opens only after the user confirms
     * the dialog.
     */
    private void callPhone(String phone) {
        if (!TextUtils.isEmpty(phone)) {
            showDialog(view ->
                            mContext.startActivity(ExtraAppUtils.callPhoneDial(phone)),
                    "呼叫商家：" + phone);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        jumpOrderDetail(getItem(position));
    }

    /**
     * The order number goes to the detail screen as a string, together with a boolean flag.
     */
    private void jumpOrderDetail(O2OOrderForm item) {
        if (item == null) return;
        Bundle bundle = new Bundle();
        bundle.putBoolean("boolean_value", true);
        bundle.putString("order_number", String.valueOf(item.getOrderNumber()));
        UIUtils.openActivity(mContext, O2OOrderDetailActivity.class, bundle);
    }


    @Override
    public void onLocResult(@NonNull BDLocation bdLocation) {
        mCurrentLat = bdLocation.getLatitude();
        mCurrentLon = bdLocation.getLongitude();
        if (mapSelectState) {
            if (mMapSelectPop.isNoMap()) {
                ShowInfo(R.string.no_map_tips);
                return;
            }
            mMapSelectPop.show(storeName, latitude, longitude, mCurrentLat, mCurrentLon);
        }
    }

    @Override
    public void onLocFail(String s) {
        ShowInfo(s);
    }

}
