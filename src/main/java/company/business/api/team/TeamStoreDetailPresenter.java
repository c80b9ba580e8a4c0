/*
 * Fetches one team store's detail with a GlobalReq and passes it to ITeamStoreDetailView.
 */
package company.business.api.team;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.team.bean.TeamStoreDetail;
import company.business.base.bean.GlobalReq;

import io.reactivex.Observable;

public class TeamStoreDetailPresenter extends RetrofitBaseP<TeamApi, GlobalReq, TeamStoreDetail> {
    public ITeamStoreDetailView iTeamStoreDetailView;

    public TeamStoreDetailPresenter(ITeamStoreDetailView iTeamStoreDetailView) {
        super(iTeamStoreDetailView);
        this.iTeamStoreDetailView = iTeamStoreDetailView;
    }

    @Override
    public Class<TeamApi> apiService() {
        return TeamApi.class;
    }

    @Override
    public Observable<BaseEntity<TeamStoreDetail>> requestApi(TeamApi teamApi, GlobalReq globalReq) {
        return teamApi.teamStoreDetail(globalReq);
    }

    @Override
    public void onCodeSuccess(String api, TeamStoreDetail data, String msg) {
        // Whatever arrives here, null included, reaches the view as is.
        iTeamStoreDetailView.onTeamStoreDetail(data);
    }

    @Override
    public String apiUrl() {
        return TeamApiConstants.TEAM_STORE_DETAIL;
    }


    /**
     * Declares only a success callback. This class does not override onCodeFailure, so failures
     * get only the base presenter's handling and this view is never told of them.
     */
    public interface ITeamStoreDetailView extends RetrofitBaseV {
        void onTeamStoreDetail(TeamStoreDetail detail);
    }
}
