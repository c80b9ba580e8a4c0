/*
 * Repeats the endpoint set of AdMachineApi with the same paths, request bodies and return types.
 * The machine list differs: it takes an AdMachinePageRequestV2 and carries two static headers.
 * Order cancellation takes its path from the MACHINE_AD_CANCEL constant instead of a literal. As
 * in the first interface, each method returns an Observable that performs its call only on
 * subscription, and the two adMachineList overloads are told apart solely by parameter type.
 */
package company.business.api.ad.machine;

import com.android.http.BaseEntity;

import company.business.api.ad.machine.bean.AdMachine;
import company.business.api.ad.machine.bean.AdMachineConfig;
import company.business.api.ad.machine.bean.AdMachinePageRequestV2;
import company.business.api.ad.machine.bean.AdPlayDetail;
import company.business.api.ad.machine.bean.AdRebateInfo;
import company.business.api.ad.machine.bean.AdSourceContent;
import company.business.api.ad.machine.bean.AdTemplate;
import company.business.api.ad.machine.bean.CalculateAdPrice;
import company.business.api.ad.machine.bean.MachineAd;
import company.business.api.ad.machine.bean.MachineAdDetail;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.GlobalPageReqV2;
import company.business.base.bean.GlobalReq;
import company.business.base.bean.PageRequestV2;
import company.business.base.bean.ToPayOrderForm;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * For adMachineDetail the primitive long id is substituted into {id}, so detail 7 becomes
 * admachinead/adDetail/7 and can never be null, whereas unbindAdMachine takes a boxed Long that
 * Retrofit rejects when it is null; adMachineConfig and myBindAdMachine send GETs with no
 * parameters at all.
 */
public interface AdMachineV2Api {

    /**
     * 获取全部的广告机列表
     * @return
     */
    @POST(AdMachineConstants.API.AD_MACHINE_LIST_ALL)
    Observable<BaseEntity<List<AdMachine>>> adMachineListAll(@Body GlobalReq req);

    /**
     * These two headers are attached to this request only; no other method in either interface
     * sends them, so removing the annotation or calling the list through AdMachineApi instead
     * changes what the request carries. Their values are sent exactly as written here.
     */
    @Headers({"Domain-Name: ServiceHostV2", "CustomHostPort: 1805"})
    @POST(AdMachineConstants.API.AD_MACHINE_LIST)
    Observable<BaseEntity<BasePageV2<AdMachine>>> adMachineList(@Body AdMachinePageRequestV2 req);

    /**
     * Shares its path constant with CancelAdOrderPresenter.apiUrl, so the sent path and the
     * reported URL stay equal by construction.
     */
    @POST(AdMachineConstants.API.MACHINE_AD_CANCEL)
    Observable<BaseEntity<String>> cancelAdOrder(@Body GlobalReq req);

    /**
     * 绑定广告机
     * @param adMachine
     * @return
     */
    @POST(AdMachineConstants.API.BIND_AD_MACHINE)
    Observable<BaseEntity<String>> bindAdMachine(@Body AdMachine adMachine);

    /**
     * 广告支付
     * @param toPayOrderForm
     * @return
     */
    @POST(AdMachineConstants.API.AD_PAY_ORDER)
    Observable<BaseEntity<String>> confirmAdPayOrder(@Body ToPayOrderForm toPayOrderForm);

    /**
     * 发布广告
     * @return
     */
    @POST(AdMachineConstants.API.RELEASE_MACHINE_AD)
    Observable<BaseEntity<Long>> releaseMachineAd(@Body MachineAd machineAd);

    /**
     * 获取广告机配置
     * @return
     */
    @GET(AdMachineConstants.API.AD_MACHINE_CONFIG)
    Observable<BaseEntity<AdMachineConfig>> adMachineConfig();

    /**
     * 获取广告机
     * @return
     */
    @GET(AdMachineConstants.API.MY_BIND_AD_MACHINE)
    Observable<BaseEntity<List<AdMachine>>> myBindAdMachine();

    /**
     * 获取广告机
     * @return
     */
    @POST(AdMachineConstants.API.GET_AD_MACHINE_INFO)
    Observable<BaseEntity<AdMachine>> getAdMachineInfo(@Body AdMachine createAdMachine);

    /**
     * 获取广告源
     * @return
     */
    @POST(AdMachineConstants.API.GET_ADS)
    Observable<BaseEntity<List<AdSourceContent>>> getAds(@Body AdMachine adMachine);

    /**
     * 获取我的广告
     * @return
     */
    @POST(AdMachineConstants.API.GET_MY_AD_LIST)
    Observable<BaseEntity<BasePageV2<MachineAd>>> adMachineList(@Body PageRequestV2 basePage);

    /**
     * 获取广告详情
     * @param machineAdId
     * @return
     */
    @GET(AdMachineConstants.API.MACHINE_AD_DETAIL + "/{id}")
    Observable<BaseEntity<MachineAdDetail>> adMachineDetail(@Path("id") long machineAdId);

    /**
     * 获取广告模板列表
     * @return
     */
    @POST(AdMachineConstants.API.MACHINE_AD_TEMPLATE)
    Observable<BaseEntity<List<AdTemplate>>> adTemplate(@Body GlobalReq globalReq);

    /**
     * 计算广告的价钱
     * @return
     */
    @POST(AdMachineConstants.API.CALCULATE_PRICE)
    Observable<BaseEntity<CalculateAdPrice>> calculateAdPrice(@Body CalculateAdPrice calculateAdPrice);

    /**
     * 广告播放详情
     * @return
     */
    @POST(AdMachineConstants.API.AD_PLAY_DETAIL)
    Observable<BaseEntity<List<AdPlayDetail>>> adPlayDetail(@Body GlobalReq globalReq);

    /**
     * 获取广告返利记录
     * @return
     */
    @POST(AdMachineConstants.API.AD_EARNINGS_LIST)
    Observable<BaseEntity<BasePageV2<AdRebateInfo>>> adEarningsList(@Body GlobalPageReqV2 req);

    /**
     * 广告机启用轮询数据
     */
    @POST(AdMachineConstants.API.ENABLE_AD_MACHINE)
    Observable<BaseEntity<Integer>> enableAdMachine(@Body MachineAd machineAd);

    /**
     * 更新
     * @param adMachine
     * @return
     */
    @POST(AdMachineConstants.API.UPDATE_AD_MACHINE)
    Observable<BaseEntity<String>> updateAdMachine(@Body AdMachine adMachine);

    //解绑
    @GET(AdMachineConstants.API.UNBIND_AD_MACHINE + "/{id}")
    Observable<BaseEntity<String>> unbindAdMachine(@Path("id") Long adMachineId);
}
