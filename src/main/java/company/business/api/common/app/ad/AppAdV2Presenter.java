/*
 * Same carousel-ad request as AppAdPresenter, but it goes through CommonV2Api. The request object
 * is passed to getAds, and the result goes to an IADView. The view always gets a non-null list
 * here: a null body and a failure both arrive as an empty list.
 */
package company.business.api.common.app.ad;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.common.CommonV2Api;
import company.business.api.common.bean.AppAdvertManagement;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页广告 presenter
 */
public class AppAdV2Presenter extends RetrofitBaseP<CommonV2Api, AppAdvertManagement, List<AppAdvertManagement>> {


    public IADView iAdView;
    public AppAdV2Presenter(IADView iAdView) {
        super(iAdView);
        this.iAdView = iAdView;
    }

    @Override
    public Class<CommonV2Api> apiService() {
        return CommonV2Api.class;
    }

    @Override
    public Observable<BaseEntity<List<AppAdvertManagement>>> requestApi(CommonV2Api appV2Api, AppAdvertManagement appAdvertManagement) {
        return appV2Api.getAds(appAdvertManagement);
    }

    @Override
    public void onCodeSuccess(String api, List<AppAdvertManagement> appAdvertManagementList, String msg) {
        // A null body is replaced by a fresh empty list, so onAd never receives null from this
        // presenter.
        List<AppAdvertManagement> appAdvertManagements = appAdvertManagementList == null ? new ArrayList<>() : appAdvertManagementList;
        iAdView.onAd(appAdvertManagements);
    }

    @Override
    public void onCodeFailure(String msg) {
        // The error message is discarded; failure looks the same to the view as an empty ad list.
        iAdView.onAd(new ArrayList<>());
    }

    @Override
    public String apiUrl() {
        // Same path as AppAdPresenter uses, even though the Retrofit interface differs.
        return "appadvertmanagement/carouselPic";
    }

}
