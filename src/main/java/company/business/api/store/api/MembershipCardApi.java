/*
 * Declares Retrofit endpoints under vipcardtemplate for publishing membership cards, listing them,
 * claiming them and reading their claim and use records. Publishing and status changes both send a
 * whole MembershipCard as the request body, serialized by the client's converter. Claiming one
 * card answers with a String, while claiming all answers with a GlobalRes. Every list call takes a
 * GlobalPageReqV2 and returns a BasePageV2 page.
 */
package company.business.api.store.api;

import com.android.http.BaseEntity;

import company.business.api.store.bean.MembershipCardUser;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.GlobalPageReqV2;
import company.business.base.bean.GlobalReq;
import company.business.base.bean.GlobalRes;
import company.business.base.bean.MembershipCard;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * storeMembershipCardDrawList and storeMembershipCardUseLog parse different paths into the same
 * MembershipCardUser page type, so any field change to that bean affects both replies.
 */
public interface MembershipCardApi {

    //发布会员卡
    @POST("vipcardtemplate/publishVipCard")
    Observable<BaseEntity<String>> publishMembershipCard(@Body MembershipCard membershipCard);


    //发布会员卡列表
    @POST("vipcardtemplate/storeVipCardList")
    Observable<BaseEntity<BasePageV2<MembershipCard>>> publishMembershipCardList(@Body GlobalPageReqV2 globalReq);


    //领取会员优惠卡
    @POST("vipcardtemplate/drawVipCard")
    Observable<BaseEntity<String>> receiveMembershipCard(@Body GlobalReq globalReq);
    //领取全部会员优惠卡
    @POST("vipcardtemplate/drawAllVipCard")
    Observable<BaseEntity<GlobalRes>> receiveAllMembershipCard(@Body GlobalReq globalReq);

    //用户会员卡列表
    @POST("vipcardtemplate/userVipCardList")
    Observable<BaseEntity<BasePageV2<MembershipCard>>> userMembershipCardList(@Body GlobalPageReqV2 globalReq);

    //修改会员卡状态
    @POST("vipcardtemplate/updateVipStoreCardStatus")
    Observable<BaseEntity<String>> updateMembershipCardState(@Body MembershipCard membershipCard);


    //用户领取会员卡列表
    @POST("vipcardtemplate/drawStoreVipCard")
    Observable<BaseEntity<BasePageV2<MembershipCardUser>>> storeMembershipCardDrawList(@Body GlobalPageReqV2 globalReq);

    //会员卡使用记录
    @POST("vipcardtemplate/vipCardUseLog")
    Observable<BaseEntity<BasePageV2<MembershipCardUser>>> storeMembershipCardUseLog(@Body GlobalPageReqV2 globalReq);


}
