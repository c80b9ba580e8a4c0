/*
 * Declares two parallel subsidy services: the opening subsidy under storeopensubsidy and the
 * cross-store subsidy under storesuperordersubsidy. Each has an info call returning
 * StoreSubsidyInfo, a summary that takes GlobalReq and returns SubsidyStatistic, and a
 * GlobalPageReqV2-paged detail list of SubsidySingleDetail. Opening subsidy payment uses
 * storeSubsidyPayInfo to read SubsidyPayInfo and confirmSubsidyPayOrder to turn a ToPayOrderForm
 * into PayOrderInfo.
 */
package company.business.api.store.api;

import com.android.http.BaseEntity;

import company.business.api.store.bean.StoreSubsidyInfo;
import company.business.api.store.bean.SubsidyPayInfo;
import company.business.api.store.bean.SubsidySingleDetail;
import company.business.api.store.bean.SubsidyStatistic;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.GlobalPageReqV2;
import company.business.base.bean.GlobalReq;
import company.business.base.bean.PayOrderInfo;
import company.business.base.bean.ToPayOrderForm;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * Apply, deposit refund, refund cancel and crossSubsidyToggle are GET calls with no argument, so
 * the path alone selects the action, and each new subscription to the same Observable sends the
 * request again.
 */
public interface StoreSubsidyApi {

    //商户营业补贴状态,
    @GET("storeopensubsidy/info")
    Observable<BaseEntity<StoreSubsidyInfo>> storeSubsidyInfo();

    //商户营业补贴申请
    @GET("storeopensubsidy/applyOpenStore")
    Observable<BaseEntity<StoreSubsidyInfo>> storeSubsidyApply();

    //商户营业补贴支付费用
    @GET("storeopensubsidy/openStoreMoney")
    Observable<BaseEntity<SubsidyPayInfo>> storeSubsidyPayInfo();

    //商户营业补贴流水
    @POST("storeopensubsidy/subsidyLog")
    Observable<BaseEntity<SubsidyStatistic>> storeSubsidyStatistic(@Body GlobalReq globalReq);

    //商户营业补贴单个流水
    @POST("storeopensubsidy/subsidyLogDetail")
    Observable<BaseEntity<BasePageV2<SubsidySingleDetail>>> storeSubsidySingleRecords(@Body GlobalPageReqV2 globalReq);

    //商户确认营业补贴支付费用
    @POST("storeopensubsidy/subsidyPayOrer")
    Observable<BaseEntity<PayOrderInfo>> confirmSubsidyPayOrder(@Body ToPayOrderForm toPayOrderForm);


    //商户确认营业补贴撤销保证金
    @GET("storeopensubsidy/cannelRefund")
    Observable<BaseEntity<String>> cancelApplyReturnDeposit();

    //商户营业补贴申请退还保证金
    @GET("storeopensubsidy/applyRefund")
    Observable<BaseEntity<String>> applyReturnDeposit();


    //商户跨店补贴状态,
    @GET("storesuperordersubsidy/info")
    Observable<BaseEntity<StoreSubsidyInfo>> crossSubsidyInfo();

    //商户跨店补贴修改
    @GET("storesuperordersubsidy/enableSubsidy")
    Observable<BaseEntity<String>> crossSubsidyToggle();

    //商户跨店申请流水详情
    @POST("storesuperordersubsidy/orderSubsidyLogDetail")
    Observable<BaseEntity<BasePageV2<SubsidySingleDetail>>> crossSubsidySingleRecords(@Body GlobalPageReqV2 globalReq);

    //商户跨店申请流水
    @POST("storesuperordersubsidy/subsidyLog")
    Observable<BaseEntity<SubsidyStatistic>> crossSubsidyStatistic(@Body GlobalReq globalReq);

}
