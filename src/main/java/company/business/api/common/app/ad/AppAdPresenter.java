/*
 * Loads the app's carousel ads and hands them to an IADView. The overrides plug into
 * RetrofitBaseP. apiService and requestApi pick CommonApi and call getAds with the
 * AppAdvertManagement request object, and apiUrl names the endpoint path. onCodeSuccess and
 * onCodeFailure receive the outcome.
 */
package company.business.api.common.app.ad;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.common.CommonApi;
import company.business.api.common.bean.AppAdvertManagement;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页广告 presenter
 */
public class AppAdPresenter extends RetrofitBaseP<CommonApi, AppAdvertManagement, List<AppAdvertManagement>> {


    /**
     * The view that receives results; the same object is also passed to the superclass
     * constructor.
     */
    public IADView iAdView;


    public AppAdPresenter(IADView iAdView) {
        super(iAdView);
        this.iAdView = iAdView;
    }

    @Override
    public Class<CommonApi> apiService() {
        return CommonApi.class;
    }

    @Override
    public Observable<BaseEntity<List<AppAdvertManagement>>> requestApi(CommonApi commonApi, AppAdvertManagement appAdvertManagement) {
        return commonApi.getAds(appAdvertManagement);
    }

    @Override
    public void onCodeSuccess(String api, List<AppAdvertManagement> appAdvertManagementList, String msg) {
        // The list is forwarded as received, so a null body reaches onAd as null.
        iAdView.onAd(appAdvertManagementList);
    }

    @Override
    public void onCodeFailure(String msg) {
        // A failure is reported as an empty list, and msg is dropped, so the view cannot tell an
        // error from having no ads.
        iAdView.onAd(new ArrayList<>());
    }

    @Override
    public String apiUrl() {
        return "appadvertmanagement/carouselPic";
    }

}
