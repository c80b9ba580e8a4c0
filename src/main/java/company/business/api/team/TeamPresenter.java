/*
 * Loads direct team members with a TeamPageRequest and reports the result to an ITeamView.
 */
package company.business.api.team;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.team.bean.PromoteUserInfo;
import company.business.base.bean.TeamPageRequest;

import io.reactivex.Observable;

public class TeamPresenter extends RetrofitBaseP<TeamApi, TeamPageRequest, PromoteUserInfo> {
    public ITeamView iTeamView;
    /**
     * Caller-chosen tag echoed back in both view callbacks, letting one ITeamView tell this
     * presenter's results from those of others.
     */
    public int teamType;

    public TeamPresenter(int teamType, ITeamView iTeamView) {
        super(iTeamView);
        this.teamType = teamType;
        this.iTeamView = iTeamView;
    }

    @Override
    public Class<TeamApi> apiService() {
        return TeamApi.class;
    }

    @Override
    public Observable<BaseEntity<PromoteUserInfo>> requestApi(TeamApi teamApi, TeamPageRequest teamPageRequest) {
        return teamApi.directUser(teamPageRequest);
    }

    @Override
    public void onCodeSuccess(String api, PromoteUserInfo data, String msg) {
        // The response is passed on as received, with none of the empty-object substitution for
        // null that the store presenters apply.
        iTeamView.onTeamView(teamType, data);
    }

    @Override
    public void onCodeFailure(String msg) {
        super.onCodeFailure(msg);
        iTeamView.onTeamViewFail(teamType, msg);
    }

    @Override
    public String apiUrl() {
        // Matches the path on TeamApi.directUser.
        return TeamApiConstants.DIRECT_USER;
    }
}
