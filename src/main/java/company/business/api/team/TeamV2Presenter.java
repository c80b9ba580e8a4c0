/*
 * Loads direct team members through directUserV2. That call posts a TeamPageRequestV2 to the same
 * DIRECT_USER path that TeamPresenter uses with a TeamPageRequest.
 */
package company.business.api.team;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.team.bean.PromoteUserInfo;
import company.business.base.bean.TeamPageRequestV2;

import io.reactivex.Observable;

public class TeamV2Presenter extends RetrofitBaseP<TeamApi, TeamPageRequestV2, PromoteUserInfo> {

    /**
     * Tag supplied by the caller and echoed in onTeamView and onTeamViewFail so that a shared
     * ITeamView can route results.
     */
    public int teamType;
    public ITeamView iTeamView;

    public TeamV2Presenter(int teamType, ITeamView iTeamView) {
        super(iTeamView);
        this.teamType = teamType;
        this.iTeamView = iTeamView;
    }

    @Override
    public Class<TeamApi> apiService() {
        return TeamApi.class;
    }

    @Override
    public Observable<BaseEntity<PromoteUserInfo>> requestApi(TeamApi teamApi, TeamPageRequestV2 req) {
        return teamApi.directUserV2(req);
    }

    @Override
    public void onCodeSuccess(String api, PromoteUserInfo data, String msg) {
        // Data is forwarded without any null substitute.
        iTeamView.onTeamView(teamType, data);
    }

    @Override
    public void onCodeFailure(String msg) {
        super.onCodeFailure(msg);
        iTeamView.onTeamViewFail(teamType, msg);
    }

    @Override
    public String apiUrl() {
        // Same path as TeamPresenter, so the two presenters differ only in request type.
        return TeamApiConstants.DIRECT_USER;
    }
}
