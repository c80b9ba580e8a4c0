/*
 * Declares the Retrofit endpoints for the group-buy user, agent and team-reward screens. Each
 * method returns an RxJava Observable of a BaseEntity wrapper, and the network call runs only when
 * that Observable is subscribed. GET methods send no body, and POST methods serialize their
 * argument as the request body through the configured converter. None of these methods adds
 * per-request headers, so every call goes to the base URL of the Retrofit instance that creates
 * this interface.
 */
package company.business.api.spellpurchase.mall.api;

import com.android.http.BaseEntity;

import company.business.api.spellpurchase.mall.bean.SpellPurchaseAgentInfo;
import company.business.api.spellpurchase.mall.bean.SpellPurchaseAgentProfitPage;
import company.business.api.spellpurchase.mall.bean.SpellPurchaseAgentWalletInfo;
import company.business.api.spellpurchase.mall.bean.SpellPurchaseIncomeStatistic;
import company.business.api.spellpurchase.mall.bean.SpellPurchaseIncomeStatisticLog;
import company.business.api.spellpurchase.mall.bean.SpellPurchaseRecommendUser;
import company.business.api.spellpurchase.mall.bean.SpellPurchaseStatistic;
import company.business.api.spellpurchase.mall.bean.SpellPurchaseUserInfo;
import company.business.api.spellpurchase.mall.bean.SpellPurchaseWalletInfo;
import company.business.api.spellpurchase.mall.bean.TeamRewardAmount;
import company.business.api.spellpurchase.mall.bean.TeamRewords;
import company.business.api.spellpurchase.mall.bean.TeamRewordsStatics;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.GlobalPageReqV2;
import company.business.base.bean.GlobalReq;
import company.business.base.bean.PayOrderInfo;
import company.business.base.bean.ToPayOrderForm;

import io.reactivex.Observable;

import java.math.BigDecimal;
import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface SpellPurchaseUserApi {

    /**
     * Returns the whole agent list in one response; no paging request is sent.
     */
    @GET("groupagentinfo/getAgentInfoList")
    Observable<BaseEntity<List<SpellPurchaseAgentInfo>>> spellPurchaseAgentInfoList();

    /**
     * Retrofit puts id into the {id} segment, so id 7 requests groupagentinfoorder/getAreaPrice/7;
     * a null id makes Retrofit throw IllegalArgumentException when the request is built.
     */
    @GET("groupagentinfoorder/getAreaPrice/{id}")
    Observable<BaseEntity<BigDecimal>> spellPurchaseAgentAreaPrice(@Path("id") Long id);

    /**
     * The order form is the only input; the PayOrderInfo in the reply is what the caller passes on
     * to complete payment.
     */
    @POST("groupagentinfoorder/payOrder")
    Observable<BaseEntity<PayOrderInfo>> spellPurchaseAgentPay(@Body ToPayOrderForm toPayOrderFormReq);

    @GET("groupagentinfo/getAgentWalletInfo")
    Observable<BaseEntity<SpellPurchaseAgentWalletInfo>> spellPurchaseAgentWalletInfo();

    /**
     * Unlike the other paged calls here, this one returns its own page type instead of BasePageV2.
     */
    @POST("groupagentinfo/agentProfitInfoPage")
    Observable<BaseEntity<SpellPurchaseAgentProfitPage>> spellPurchaseAgentProfitInfoList(@Body GlobalPageReqV2 pageReq);


    /**
     * The GlobalReq body carries the statistic filters; the wallet and income statistic calls each
     * take their own request object.
     */
    @POST("usergroupwallet/statisticsWalletInfo")
    Observable<BaseEntity<SpellPurchaseStatistic>> spellPurchaseStatistic(@Body GlobalReq statisticReq);

    @POST("wggrouporderrolllog/staticsIncome")
    Observable<BaseEntity<SpellPurchaseIncomeStatistic>> spellPurchaseIncomeStatistic(@Body GlobalReq statisticReq);

    /**
     * Paged detail rows for the income statistic; the caller advances through pages by changing
     * the fields of pageReq.
     */
    @POST("wggrouporderrolllog/statisticsIncomeDetail")
    Observable<BaseEntity<BasePageV2<SpellPurchaseIncomeStatisticLog>>> spellPurchaseIncomeStatisticLog(@Body GlobalPageReqV2 pageReq);

    @GET("groupuserinfo/info")
    Observable<BaseEntity<SpellPurchaseUserInfo>> spellPurchaseUserInfo();

    @POST("groupuserinfo/userRecommendList")
    Observable<BaseEntity<BasePageV2<SpellPurchaseRecommendUser>>> spellPurchaseRecommendUserList(@Body GlobalPageReqV2 pageReq);

    @GET("groupuserinfo/userRecommendCount")
    Observable<BaseEntity<SpellPurchaseRecommendUser>> spellPurchaseRecommendCount();

    @GET("userwallet/groupWalletInfo")
    Observable<BaseEntity<SpellPurchaseWalletInfo>> spellPurchaseWalletInfo();

    @POST("groupuserinfo/staticsIncome")
    Observable<BaseEntity<TeamRewordsStatics>> spellPurchaseRewardsStatics(@Body GlobalReq req);

    /**
     * Returns a full List rather than a BasePageV2 page, so the caller receives every row in one
     * reply.
     */
    @POST("groupuserinfo/getCaptainProfitLog")
    Observable<BaseEntity<List<TeamRewords>>> spellPurchaseRewardsList(@Body GlobalReq req);

    /**
     * Takes no arguments; the reward sum is resolved on the server side for the caller's session.
     */
    @GET("groupuserinfo/sumCaptainProfit")
    Observable<BaseEntity<TeamRewardAmount>> spellPurchaseReward();


}
