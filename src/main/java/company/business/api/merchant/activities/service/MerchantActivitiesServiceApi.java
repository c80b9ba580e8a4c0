package company.business.api.merchant.activities.service;

import com.android.http.BaseEntity;

import company.business.api.merchant.activities.service.bean.ActivitiesRewardInfoReq;
import company.business.api.merchant.activities.service.bean.ActivityMerchantInfo;
import company.business.api.merchant.activities.service.bean.MerchantActivitiesInfo;
import company.business.api.merchant.activities.service.bean.MerchantActivitiesReward;
import company.business.api.merchant.activities.service.bean.MyMerchantActivitiesInfo;
import company.business.base.bean.GlobalReq;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

import static company.business.api.merchant.activities.service.MerchantActivitiesServiceApiConstants.MERCHANT_ACTIVITIES_APPLY;
import static company.business.api.merchant.activities.service.MerchantActivitiesServiceApiConstants.MERCHANT_ACTIVITIES_LIST;
import static company.business.api.merchant.activities.service.MerchantActivitiesServiceApiConstants.MERCHANT_ACTIVITIES_REWARD_LIST;
import static company.business.api.merchant.activities.service.MerchantActivitiesServiceApiConstants.MY_MERCHANT_ACTIVITIES_LIST;
import static company.business.api.merchant.activities.service.MerchantActivitiesServiceApiConstants.MY_OPEN_MERCHANT;

/**
 *  @描述：    商家活动
 */
public interface MerchantActivitiesServiceApi {

    /**
     *  描述：商家活动列表 (在活动期间,且用户所在城市开通的商家活动列表)
     */
    @GET(MERCHANT_ACTIVITIES_LIST)
    Observable<BaseEntity<List<MerchantActivitiesInfo>>> merchantActivitiesList();


    /**
     *  描述：报名参与商家活动
     */
    @GET(MERCHANT_ACTIVITIES_APPLY + "/{id}")
    Observable<BaseEntity<String>> merchantActivitiesApply(@Path("id") Long id);


    /**
     *  描述：我参与的商家活动列表 (包括我正在参与的和我曾经参与过的商家活动列表)
     */
    @GET(MY_MERCHANT_ACTIVITIES_LIST)
    Observable<BaseEntity<List<MyMerchantActivitiesInfo>>> myMerchantActivitiesList();


    /**
     *  描述：我参与的商家活动奖励记录
     */
    @POST(MERCHANT_ACTIVITIES_REWARD_LIST)
    Observable<BaseEntity<MerchantActivitiesReward>> merchantActivitiesRewardInfo(@Body ActivitiesRewardInfoReq request);

    /**
     *  描述：我开通的活动商家列表
     */
    @POST(MY_OPEN_MERCHANT)
    Observable<BaseEntity<List<ActivityMerchantInfo>>> myOpenMerchant(@Body GlobalReq request);

}
