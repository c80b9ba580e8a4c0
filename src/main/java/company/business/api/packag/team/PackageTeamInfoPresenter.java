/*
 * Fetches the user's service-package team and passes it to IPackageTeamInfoView. The request
 * argument is ignored, because packageTeamInfo is a GET with no parameters. There is no
 * onCodeFailure override here, so errors reach only the base class handling and the view gets no
 * team callback.
 */
package company.business.api.packag.team;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.packag.team.api.PackageTeamApi;
import company.business.api.packag.team.bean.PackageTeam;

import io.reactivex.Observable;

public class PackageTeamInfoPresenter extends RetrofitBaseP<PackageTeamApi, String, PackageTeam> {


    public IPackageTeamInfoView iPackageTeamInfoView;

    public PackageTeamInfoPresenter(IPackageTeamInfoView iPackageTeamInfoView) {
        super(iPackageTeamInfoView);
        this.iPackageTeamInfoView = iPackageTeamInfoView;
    }

    @Override
    public Class<PackageTeamApi> apiService() {
        return PackageTeamApi.class;
    }

    @Override
    public Observable<BaseEntity<PackageTeam>> requestApi(PackageTeamApi packageTeamApi, String request) {
        return packageTeamApi.packageTeamInfo();
    }

    @Override
    public void onCodeSuccess(String api, PackageTeam data, String msg) {
        if (data == null) {
            data = new PackageTeam();
        }
        iPackageTeamInfoView.onPackageTeamInfo(data);
    }

    @Override
    public String apiUrl() {
        return PackageTeamApiConstants.PACKAGE_TEAM_INFO;
    }

    public interface IPackageTeamInfoView extends RetrofitBaseV {

        // 团队信息
        void onPackageTeamInfo(PackageTeam team);

    }


}
