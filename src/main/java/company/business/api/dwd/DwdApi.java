/*
 * Retrofit interface for the rider-delivery order calls, with every path taken from
 * DwdApiConstants. POST calls send a GlobalReq as @Body. GET calls append the order number as a
 * path segment: for example, orderNumber 1001 on dwdOrderDetail requests
 * dwdBusiness/dwdOrderQuery/1001.
 */
package company.business.api.dwd;

import static company.business.api.dwd.DwdApiConstants.ADD_TIP;
import static company.business.api.dwd.DwdApiConstants.DWD_FREIGHT_FORECAST;
import static company.business.api.dwd.DwdApiConstants.DWD_ORDER_DETAIL;
import static company.business.api.dwd.DwdApiConstants.DWD_RIDER_LOCATION;
import static company.business.api.dwd.DwdApiConstants.DWD_STORE_CONFIRM_READY;
import static company.business.api.dwd.DwdApiConstants.O2O_RESEND_THE_RIDER_ORDER;

import com.android.http.BaseEntity;

import company.business.api.dwd.bean.RiderFee;
import company.business.api.dwd.bean.RiderLocation;
import company.business.base.bean.GlobalReq;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface DwdApi {

    /**
     * 【O2O】dwd费用预估
     */
    @POST(DWD_FREIGHT_FORECAST)
    Observable<BaseEntity<RiderFee>> dwdFreightForecast(@Body GlobalReq req);

    /**
     * 【O2O】订单详情查询
     * @param orderNumber 订单编号
     */
    @GET(DWD_ORDER_DETAIL + "/{orderNumber}")
    Observable<BaseEntity<String>> dwdOrderDetail(@Path("orderNumber") Long orderNumber);

    /**
     * 【O2O】骑手位置信息查询
     * @param orderNumber 订单编号
     */
    @GET(DWD_RIDER_LOCATION + "/{orderNumber}")
    Observable<BaseEntity<RiderLocation>> dwdRiderLocation(@Path("orderNumber") Long orderNumber);

    /**
     * 【O2O】加小费
     */
    @POST(ADD_TIP)
    Observable<BaseEntity<String>> addTip(@Body GlobalReq req);

    /**
     * 【O2O】补发骑手订单
     */
    @POST(O2O_RESEND_THE_RIDER_ORDER)
    Observable<BaseEntity<String>> resendRiderOrder(@Body GlobalReq req);

    /**
     * 【O2O】商家确认出餐
     * @param orderNumber 订单编号
     */
    @GET(DWD_STORE_CONFIRM_READY + "/{orderNumber}")
    Observable<BaseEntity<String>> storeConfirmReady(@Path("orderNumber") Long orderNumber);
}
