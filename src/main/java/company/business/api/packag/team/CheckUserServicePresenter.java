/*
 * Asks the server whether a given user may use the service-package feature. The SimpleOkPresenter
 * base gets its Retrofit interface, call and path from the three overrides below.
 */
package company.business.api.packag.team;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.SimpleOkPresenter;

import company.business.api.packag.team.api.PackageTeamApi;

import io.reactivex.Observable;

public class CheckUserServicePresenter extends SimpleOkPresenter<PackageTeamApi, String> {

    public CheckUserServicePresenter(IOkBaseView iOkBaseView) {
        super(iOkBaseView);
    }

    @Override
    public Class<PackageTeamApi> apiService() {
        return PackageTeamApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(PackageTeamApi packageTeamApi, String request) {
        return packageTeamApi.checkUserService(request);
    }


    @Override
    public String apiUrl() {
        return PackageTeamApiConstants.CHECK_USER_SERVICE;
    }


}
