package company.business.api.merchant.activities.service;

/**
 *  @描述：    商家活动接口
 */
public class MerchantActivitiesServiceApiConstants {

    /**
     *  描述：商家活动列表 (在活动期间,且用户所在城市开通的商家活动列表)
     *  请求方式：get
     */
    public final static String MERCHANT_ACTIVITIES_LIST = "activityopenmerchants/activityList";


    /**
     *  描述：报名参与商家活动
     *  请求方式：get
     */
    public final static String MERCHANT_ACTIVITIES_APPLY = "activityopenmerchants/activitySign";


    /**
     *  描述：我参与的商家活动列表 (包括我正在参与的和我曾经参与过的商家活动列表)
     *  请求方式：get
     */
    public final static String MY_MERCHANT_ACTIVITIES_LIST = "activityopenmerchants/myActivitys";


    /**
     *  描述：我参与的商家活动记录
     *  请求方式：post
     */
    public final static String MERCHANT_ACTIVITIES_REWARD_LIST = "activityopenmerchants/myRewardLog";


    /**
     *  描述：我开通的活动商家列表
     *  请求方式：post
     */
    public final static String MY_OPEN_MERCHANT = "activityopenmerchants/myOpenMerchants";

}
