/*
 * Submits a code activation. A GlobalReq is posted as the body to servicepackageinfo/toactive
 * through PackageTeamApi.useActivationCode. The server's String result is handled by the
 * SimpleOkPresenter base and its IOkBaseView.
 */
package company.business.api.packag.team;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.SimpleOkPresenter;

import company.business.api.packag.team.api.PackageTeamApi;
import company.business.base.bean.GlobalReq;

import io.reactivex.Observable;

public class UseActivationCodePresenter extends SimpleOkPresenter<PackageTeamApi, GlobalReq> {


    public UseActivationCodePresenter(IOkBaseView iOkBaseView) {
        super(iOkBaseView);
    }

    @Override
    public Class<PackageTeamApi> apiService() {
        return PackageTeamApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(PackageTeamApi packageTeamApi, GlobalReq request) {
        return packageTeamApi.useActivationCode(request);
    }


    @Override
    public String apiUrl() {
        return PackageTeamApiConstants.ACTIVATION_CODE_USE;
    }

}
