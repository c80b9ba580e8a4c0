/*
 * Retrofit interface for buying traffic advertising. Callers fetch the package list, place a pay
 * order from a ToPayOrderForm to get PayOrderInfo back, and then page through past orders. Each
 * call returns a cold RxJava Observable wrapping BaseEntity.
 */
package company.business.api.traffic.advertising.api;

import com.android.http.BaseEntity;

import company.business.api.traffic.advertising.TrafficAdvertisingConstants;
import company.business.api.traffic.advertising.bean.TrafficAdvertisingOrder;
import company.business.api.traffic.advertising.bean.TrafficAdvertisingPackage;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.GlobalPageReqV2;
import company.business.base.bean.PayOrderInfo;
import company.business.base.bean.ToPayOrderForm;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * The package list comes back as a plain List with no paging. The order history is paged: it takes
 * a GlobalPageReqV2 body and returns a BasePageV2.
 */
public interface TrafficAdvertisingApi {

    /**
     * 流量广告列表数据
     */
    @GET(TrafficAdvertisingConstants.TRAFFIC_ADVERTISING_PACKAGE_LIST)
    Observable<BaseEntity<List<TrafficAdvertisingPackage>>> trafficAdvertisingPackageList();

    /**
     * 流量广告下单
     */
    @POST(TrafficAdvertisingConstants.TRAFFIC_ADVERTISING_PACKAGE_PLACE_PAY_ORDER)
    Observable<BaseEntity<PayOrderInfo>> trafficAdvertisingPayOrder(@Body ToPayOrderForm form);


    /**
     * 流量广告订单
     */
    @POST(TrafficAdvertisingConstants.TRAFFIC_ADVERTISING_PACKAGE_ORDER)
    Observable<BaseEntity<BasePageV2<TrafficAdvertisingOrder>>> trafficAdvertisingOrderList(@Body GlobalPageReqV2 form);


}
