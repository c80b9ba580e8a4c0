package company.business.api.user.api;

import com.android.http.BaseEntity;

import company.business.api.user.bean.IntegralPay;
import company.business.api.user.bean.MallWalletInfo;
import company.business.api.user.bean.MallWalletLog;
import company.business.api.user.bean.MallWalletTransList;
import company.business.api.user.bean.OfflinePaymentRecordsPage;
import company.business.api.user.bean.OfflineRebateSingleDetail;
import company.business.api.user.bean.OfflineRebateStatistic;
import company.business.api.user.bean.OrderformPay;
import company.business.api.user.bean.UserCashWalletLog;
import company.business.api.user.bean.UserGroupBuyingRebateLog;
import company.business.api.user.bean.UserRebateInfo;
import company.business.api.user.bean.UserRebateLog;
import company.business.api.user.bean.UserWallet;
import company.business.api.user.bean.UserWalletLog;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.GlobalPageReqV2;
import company.business.base.bean.GlobalReq;
import company.business.base.bean.GlobalRes;
import company.business.base.bean.PageRequestV2;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * <p>
 * 钱包 相关接口
 */
public interface WalletApi {

    /**
     * 积分钱包详情信息
     */
    @GET("userwallet/info")
    Observable<BaseEntity<UserWallet>> walletInfo();

    /**
     * 积分支付费率
     */
    @GET("userwallet/getWalletFeeConfig")
    Observable<BaseEntity<GlobalRes>> integralDiscountInfo();

    /**
     * 积分支付记录
     */
    @POST("userwallet/xyPagList")
    Observable<BaseEntity<BasePageV2<OrderformPay>>> o2oUsedVouchersList(@Body PageRequestV2 pageRequest);

    /**
     * 确认支付订单
     */
    @POST("orderformintegralpay/pay")
    Observable<BaseEntity<String>> confirmPay(@Body IntegralPay params);

    /**
     * 用户钱包详细记录
     */
    @Headers({"Domain-Name: ServiceHostV2", "CustomHostPort: 1802"})
    @POST("userwallet/userWalletLogList")
    Observable<BaseEntity<BasePageV2<UserWalletLog>>> userWalletLog(@Body GlobalPageReqV2 pageRequest);

    /**
     * 商城钱包详情信息
     */
    @GET("usermallwallet/info")
    Observable<BaseEntity<MallWalletInfo>> userMallWalletInfo();

    /**
     * 商城钱包交易类型
     */
    @GET("usermallwallet/transList")
    Observable<BaseEntity<List<MallWalletTransList>>> userMallWalletTransList();

    /**
     * 商城钱包交易
     */
    @POST("usermallwallet/doTrans")
    Observable<BaseEntity<String>> userMallWalletTransfer(@Body GlobalReq req);

    /**
     * 商城钱包一键转入钱包
     */
    @POST("usermallwallet/oneTransf")
    Observable<BaseEntity<String>> userMallWalletTransferFast(@Body GlobalReq req);

    /**
     * 商城钱包记录
     */
    @POST("usermallwallet/userWalletLogList")
    Observable<BaseEntity<BasePageV2<MallWalletLog>>> userMallWalletLog(@Body GlobalPageReqV2 pageRequest);

    /**
     * 现金钱包详情信息
     */
    @GET("usercashwallet/info")
    Observable<BaseEntity<UserWallet>> cashWalletInfo();

    /**
     * 现金钱包记录
     */
    @POST("usercashwallet/userCashWalletLog")
    Observable<BaseEntity<BasePageV2<UserCashWalletLog>>> cashWalletLog(@Body PageRequestV2 pageRequest);

    /**
     * 购物返利信息
     */
    @Headers({"Domain-Name: ServiceHostV2", "CustomHostPort: 1802"})
    @GET("userrebateaccount/info")
    Observable<BaseEntity<UserRebateInfo>> userRebateInfo();

    /**
     * 购物返利记录
     */
    @POST("userrebateaccount/getUserRebateRecordList")
    Observable<BaseEntity<BasePageV2<UserRebateLog>>> userRebateLog(@Body PageRequestV2 pageRequest);

    /**
     * 平台微信商户转账信息
     */
    @Headers({"Domain-Name: ServiceHostV2", "CustomHostPort: 1802"})
    @POST("userplatformintegral/userPlatformOutpayOrderList")
    Observable<BaseEntity<OfflinePaymentRecordsPage>> offlinePaymentRecords(@Body GlobalPageReqV2 pageRequest);

    /**
     * 购物返利总数详情
     */
    @POST("cashintegrallog/summary")
    Observable<BaseEntity<OfflineRebateStatistic>> offlineRebateStatistic(@Body GlobalReq globalReq);


    /**
     * 单号的返利详情
     */
    @POST("cashintegrallog/detail")
    Observable<BaseEntity<BasePageV2<OfflineRebateSingleDetail>>> singleOfflineRebateRecords(@Body GlobalPageReqV2 pageRequest);


    /**
     * 拼团钱包信息
     */
    @GET("userwallet/sumAutoGroupOrderAmount")
    Observable<BaseEntity<UserWallet>> userGroupBuyWalletInfo();


    /**
     * 返拼团回扣记录
     */
    @POST("groupbuyinglist/getRebateInfo")
    Observable<BaseEntity<BasePageV2<UserGroupBuyingRebateLog>>> userGroupBuyingRebateLog(@Body GlobalPageReqV2 pageRequest);
}
