package company.business.api.oto.api;

import com.android.http.BaseEntity;

import company.business.base.bean.GlobalReq;
import company.business.base.bean.O2OStoreConfig;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * 门店设置相关
 */
public interface O2OConfigApi {
    /**
     * 获取门店设置
     */
    @GET("o2ostoreconfig/info")
    Observable<BaseEntity<O2OStoreConfig>> getConfig();

    /**
     * 更新门店设置
     */
    @POST("o2ostoreconfig/update")
    Observable<BaseEntity<String>> updateConfig(@Body O2OStoreConfig config);

    /**
     * 申请开通在线支付
     */
    @GET("o2ostoreconfig/applyOnlinePay")
    Observable<BaseEntity<String>> applyOpenTescoTransactions();


    /**
     * 申请开通骑手配送
     */
    @GET("o2ostoreconfig/applyRiderDispatch")
    Observable<BaseEntity<String>> applyOpenRider();

    /**
     * 获取拒绝原因
     */
    @POST("o2osubstoreopenriderapprove/getRefuseReason")
    Observable<BaseEntity<String>> getRiderRefuseReason(@Body GlobalReq req);

}
