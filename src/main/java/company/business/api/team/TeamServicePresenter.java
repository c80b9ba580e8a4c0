/*
 * Loads direct store-service members through directUserService and reports to an ITeamView. It
 * works like TeamPresenter but sends a TeamPageRequestV2 body and takes no caller-supplied
 * teamType.
 */
package company.business.api.team;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.team.bean.PromoteUserInfo;
import company.business.base.bean.TeamPageRequestV2;

import io.reactivex.Observable;

public class TeamServicePresenter extends RetrofitBaseP<TeamApi, TeamPageRequestV2, PromoteUserInfo> {
    public ITeamView iTeamView;

    public TeamServicePresenter(ITeamView iTeamView) {
        super(iTeamView);
        this.iTeamView = iTeamView;
    }

    @Override
    public Class<TeamApi> apiService() {
        return TeamApi.class;
    }

    @Override
    public Observable<BaseEntity<PromoteUserInfo>> requestApi(TeamApi teamApi, TeamPageRequestV2 req) {
        return teamApi.directUserService(req);
    }

    @Override
    public void onCodeSuccess(String api, PromoteUserInfo data, String msg) {
        // The fixed tag 3 goes to both callbacks. A view shared with other team presenters can
        // only tell the results apart if none of them is built with teamType 3.
        iTeamView.onTeamView(3, data);
    }

    @Override
    public void onCodeFailure(String msg) {
        super.onCodeFailure(msg);
        iTeamView.onTeamViewFail(3, msg);
    }

    @Override
    public String apiUrl() {
        return TeamApiConstants.DIRECT_USER_SERVICE;
    }
}
