/*
 * Declares the Retrofit endpoints for the warehouse account feature. They cover reading account
 * info and type rules, pricing a discount for an order, finding nearby warehouses, opening and
 * recharging an account, and paging transfer records. Every method returns an RxJava Observable of
 * BaseEntity, so the request runs when subscribed.
 */
package company.business.api.store.api;

import com.android.http.BaseEntity;

import company.business.api.store.bean.NearbyWarehouseReq;
import company.business.api.store.bean.WarehouseAccountInfo;
import company.business.api.store.bean.WarehouseAccountRecord;
import company.business.api.store.bean.WarehouseAccountTypeInfo;
import company.business.api.store.bean.WarehouseInfo;
import company.business.api.store.bean.WarehousePayDiscount;
import company.business.api.store.bean.WarehouseRechargeReq;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.GlobalPageReq;
import company.business.base.bean.ToPayOrderForm;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface WarehouseApi {
    @GET("userdeductaccount/getDeductAccountInfo")
    Observable<BaseEntity<WarehouseAccountInfo>> getWarehouseAccountInfo();

    /**
     * Each returned entry carries its type, rate, minimum charge and name as strings.
     */
    @GET("userdeductaccount/getMinChargeByType")
    Observable<BaseEntity<List<WarehouseAccountTypeInfo>>> getWarehouseAccountTypeInfo();


    /**
     * Posts the pending order form; the reply's getter treats a missing amount as zero.
     */
    @POST("userdeductaccount/getDeductAmount")
    Observable<BaseEntity<WarehousePayDiscount>> warehousePayDiscount(@Body ToPayOrderForm req);

    /**
     * Only this endpoint adds the Domain-Name and CustomHostPort headers; the others are sent
     * without them.
     */
    @Headers({"Domain-Name: ServiceHostV2", "CustomHostPort: 1804"})
    @POST("mallwarehouse/getNearbyWarehouse")
    Observable<BaseEntity<List<WarehouseInfo>>> nearbyWarehouse(@Body NearbyWarehouseReq nearbyWarehouseReq);


    /**
     * Opening and recharging both post a WarehouseRechargeReq and differ only in path, each
     * returning a plain String.
     */
    @POST("userdeductaccount/applyDeductAccount")
    Observable<BaseEntity<String>> applyOpenAccount(@Body WarehouseRechargeReq warehouseRechargeReq);

    @POST("userdeductaccount/saveDeductAccount")
    Observable<BaseEntity<String>> confirmRecharge(@Body WarehouseRechargeReq warehouseRechargeReq);


    /**
     * Paged by GlobalPageReq, with WarehouseAccountRecord entries wrapped in BasePageV2.
     */
    @POST("userdeducttransferlog/list")
    Observable<BaseEntity<BasePageV2<WarehouseAccountRecord>>> getWarehouseAccountRecord(@Body GlobalPageReq globalPageReq);

}
