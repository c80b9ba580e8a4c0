/*
 * Loads the list of activity merchants the user has opened, posting a GlobalReq body and handing
 * the ActivityMerchantInfo list to an IMyActivityMerchantListView. The base class gets the
 * Retrofit interface, the call and the endpoint key, and the list arrives in onCodeSuccess.
 */
package company.business.api.merchant.activities.service;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.merchant.activities.service.bean.ActivityMerchantInfo;
import company.business.base.bean.GlobalReq;

import io.reactivex.Observable;

import java.util.List;

import static company.business.api.merchant.activities.service.MerchantActivitiesServiceApiConstants.MY_OPEN_MERCHANT;

/**
 *  @描述：    我开通的活动商家列表
 */
public class MyActivityMerchantListPresenter extends RetrofitBaseP<MerchantActivitiesServiceApi, GlobalReq, List<ActivityMerchantInfo>> {

    public IMyActivityMerchantListView iMyActivityMerchantListView;

    public MyActivityMerchantListPresenter(IMyActivityMerchantListView iMyActivityMerchantListView) {
        super(iMyActivityMerchantListView);
        this.iMyActivityMerchantListView = iMyActivityMerchantListView;
    }

    @Override
    public Class<MerchantActivitiesServiceApi> apiService() {
        return MerchantActivitiesServiceApi.class;
    }

    @Override
    public Observable<BaseEntity<List<ActivityMerchantInfo>>> requestApi(MerchantActivitiesServiceApi service, GlobalReq request) {
        // Unlike the activity list GET calls, this endpoint is a POST, so the GlobalReq goes in
        // the request body.
        return service.myOpenMerchant(request);
    }

    @Override
    public void onCodeSuccess(String api, List<ActivityMerchantInfo> data, String message) {
        // Forwarded as received; a null list is not replaced, so the view must handle null.
        iMyActivityMerchantListView.onMyActivityMerchantList(data);
    }

    @Override
    public String apiUrl() {
        return MY_OPEN_MERCHANT;
    }

    public interface IMyActivityMerchantListView extends RetrofitBaseV {
        void onMyActivityMerchantList(List<ActivityMerchantInfo> activitiesInfoList);
    }

}
