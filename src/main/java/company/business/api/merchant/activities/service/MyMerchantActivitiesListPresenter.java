/*
 * Loads the merchant activities the user takes part in or has taken part in, through a GET with no
 * parameters, and hands the MyMerchantActivitiesInfo list to an IMyMerchantActivitiesListView. The
 * base class gets the Retrofit interface, the call and the endpoint key, and the list arrives in
 * onCodeSuccess.
 */
package company.business.api.merchant.activities.service;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.merchant.activities.service.bean.MyMerchantActivitiesInfo;

import io.reactivex.Observable;

import java.util.List;

import static company.business.api.merchant.activities.service.MerchantActivitiesServiceApiConstants.MY_MERCHANT_ACTIVITIES_LIST;

/**
 *  @描述：我参与的商家活动列表
 */
public class MyMerchantActivitiesListPresenter extends RetrofitBaseP<MerchantActivitiesServiceApi, String, List<MyMerchantActivitiesInfo>> {

    /**
     * Held with its own type so onCodeSuccess can call onMyMerchantActivitiesList.
     */
    public IMyMerchantActivitiesListView iMyMerchantActivitiesListView;

    public MyMerchantActivitiesListPresenter(IMyMerchantActivitiesListView iMyMerchantActivitiesListView) {
        super(iMyMerchantActivitiesListView);
        this.iMyMerchantActivitiesListView = iMyMerchantActivitiesListView;
    }

    @Override
    public Class<MerchantActivitiesServiceApi> apiService() {
        return MerchantActivitiesServiceApi.class;
    }

    @Override
    public Observable<BaseEntity<List<MyMerchantActivitiesInfo>>> requestApi(MerchantActivitiesServiceApi service, String request) {
        // No body or query is sent, so the call takes no arguments.
        return service.myMerchantActivitiesList();
    }

    @Override
    public void onCodeSuccess(String api, List<MyMerchantActivitiesInfo> data, String message) {
        // The list reaches the view unchanged, null included.
        iMyMerchantActivitiesListView.onMyMerchantActivitiesList(data);
    }

    @Override
    public String apiUrl() {
        return MY_MERCHANT_ACTIVITIES_LIST;
    }

    public interface IMyMerchantActivitiesListView extends RetrofitBaseV {
        void onMyMerchantActivitiesList(List<MyMerchantActivitiesInfo> myMerchantActivitiesInfoList);
    }

}
