/*
 * Declares the Retrofit endpoints for the gold captain screen: a profile fetch with no arguments,
 * a paged profit log that posts a PageRequestV2 and gets a BasePageV2, and an area amount that
 * posts a GlobalReq. Each returns a cold Observable, so no request goes out until it is
 * subscribed.
 */
package company.business.api.spellpurchase.mall.api;

import com.android.http.BaseEntity;

import company.business.api.spellpurchase.mall.bean.GoldMedalTeamLeader;
import company.business.api.spellpurchase.mall.bean.GoldMedalTeamLeaderLog;
import company.business.api.spellpurchase.mall.bean.SpellPurchaseAchievement;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.GlobalReq;
import company.business.base.bean.PageRequestV2;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface GoldMedalTeamLeaderApi {
    @GET("groupuserinfo/goldCaptainInfo")
    Observable<BaseEntity<GoldMedalTeamLeader>> goldMedalTeamLeaderInfo();

    @POST("groupuserinfo/getGoldCaptainProfitLogPage")
    Observable<BaseEntity<BasePageV2<GoldMedalTeamLeaderLog>>> goldMedalTeamLeaderLog(@Body PageRequestV2 page);

    @POST("groupuserinfo/getAreaGoldCaptainAmount")
    Observable<BaseEntity<SpellPurchaseAchievement>> spellPurchaseAchievement(@Body GlobalReq req);
}
