/*
 * Loads the merchant activity list with a GET that takes no parameters and hands the result to an
 * IMerchantActivitiesListView. The base class gets the Retrofit interface, the call and the
 * endpoint key, and the decoded list arrives in onCodeSuccess.
 */
package company.business.api.merchant.activities.service;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.merchant.activities.service.bean.MerchantActivitiesInfo;

import io.reactivex.Observable;

import java.util.List;

import static company.business.api.merchant.activities.service.MerchantActivitiesServiceApiConstants.MERCHANT_ACTIVITIES_LIST;

/**
 *  @描述：    发布活动
 */
public class MerchantActivitiesListPresenter extends RetrofitBaseP<MerchantActivitiesServiceApi, String, List<MerchantActivitiesInfo>> {

    public IMerchantActivitiesListView iMerchantActivitiesListView;

    public MerchantActivitiesListPresenter(IMerchantActivitiesListView iMerchantActivitiesListView) {
        super(iMerchantActivitiesListView);
        this.iMerchantActivitiesListView = iMerchantActivitiesListView;
    }

    @Override
    public Class<MerchantActivitiesServiceApi> apiService() {
        return MerchantActivitiesServiceApi.class;
    }

    @Override
    public Observable<BaseEntity<List<MerchantActivitiesInfo>>> requestApi(MerchantActivitiesServiceApi service, String request) {
        // The endpoint has no query or body, so the call is built without arguments.
        return service.merchantActivitiesList();
    }

    @Override
    public void onCodeSuccess(String api, List<MerchantActivitiesInfo> data, String message) {
        // The list is forwarded as received, with no null replacement, so the view must cope with
        // a null list.
        iMerchantActivitiesListView.onMerchantActivitiesList(data);
    }

    @Override
    public String apiUrl() {
        return MERCHANT_ACTIVITIES_LIST;
    }

    public interface IMerchantActivitiesListView extends RetrofitBaseV {
        void onMerchantActivitiesList(List<MerchantActivitiesInfo> mActivitiesInfoList);
    }

}
