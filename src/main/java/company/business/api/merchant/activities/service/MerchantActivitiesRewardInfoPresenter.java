/*
 * Fetches the reward records of the merchant activities the user takes part in, posting an
 * ActivitiesRewardInfoReq as the body and passing the MerchantActivitiesReward result to an
 * IMerchantActivitiesRewardInfoView. The base class gets the Retrofit interface, the call and the
 * endpoint key. The result arrives in onCodeSuccess, and failures take the base class path only.
 */
package company.business.api.merchant.activities.service;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.merchant.activities.service.bean.ActivitiesRewardInfoReq;
import company.business.api.merchant.activities.service.bean.MerchantActivitiesReward;

import io.reactivex.Observable;

import static company.business.api.merchant.activities.service.MerchantActivitiesServiceApiConstants.MERCHANT_ACTIVITIES_REWARD_LIST;

/**
 *  @描述：    发布活动奖励列表
 */
public class MerchantActivitiesRewardInfoPresenter extends RetrofitBaseP<MerchantActivitiesServiceApi, ActivitiesRewardInfoReq, MerchantActivitiesReward> {

    /**
     * Kept with its own type so onCodeSuccess can call the reward-specific view method.
     */
    public IMerchantActivitiesRewardInfoView iMerchantActivitiesRewardInfoView;

    public MerchantActivitiesRewardInfoPresenter(IMerchantActivitiesRewardInfoView iMerchantActivitiesRewardInfoView) {
        super(iMerchantActivitiesRewardInfoView);
        this.iMerchantActivitiesRewardInfoView = iMerchantActivitiesRewardInfoView;
    }

    @Override
    public Class<MerchantActivitiesServiceApi> apiService() {
        return MerchantActivitiesServiceApi.class;
    }

    @Override
    public Observable<BaseEntity<MerchantActivitiesReward>> requestApi(MerchantActivitiesServiceApi service, ActivitiesRewardInfoReq request) {
        return service.merchantActivitiesRewardInfo(request);
    }

    @Override
    public void onCodeSuccess(String api, MerchantActivitiesReward data, String message) {
        // A null body becomes an empty MerchantActivitiesReward, so the view always receives an
        // object.
        if (data == null)
            data = new MerchantActivitiesReward();

        iMerchantActivitiesRewardInfoView.onMerchantActivitiesRewardInfo(data);
    }

    @Override
    public String apiUrl() {
        return MERCHANT_ACTIVITIES_REWARD_LIST;
    }

    public interface IMerchantActivitiesRewardInfoView extends RetrofitBaseV {
        /**
         * Despite the parameter name, this receives one MerchantActivitiesReward object, not a
         * list.
         */
        void onMerchantActivitiesRewardInfo(MerchantActivitiesReward rewardInfoList);
    }

}
