/*
 * Signs the user up for a merchant activity. The Long request is the activity id, sent as a GET
 * path segment, and the String reply goes to the IOkBaseView through SimpleOkPresenter.
 */
package company.business.api.merchant.activities.service;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.SimpleOkPresenter;

import io.reactivex.Observable;

import static company.business.api.merchant.activities.service.MerchantActivitiesServiceApiConstants.MERCHANT_ACTIVITIES_APPLY;

public class ApplyMerchantActivitiesPresenter extends SimpleOkPresenter<MerchantActivitiesServiceApi, Long> {

    public ApplyMerchantActivitiesPresenter(IOkBaseView iOkBaseView) {
        super(iOkBaseView);
    }

    @Override
    public Class<MerchantActivitiesServiceApi> apiService() {
        return MerchantActivitiesServiceApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(MerchantActivitiesServiceApi service, Long request) {
        // The id fills {id}, so id 42 requests activityopenmerchants/activitySign/42.
        return service.merchantActivitiesApply(request);
    }

    @Override
    public String apiUrl() {
        return MERCHANT_ACTIVITIES_APPLY;
    }
}
