/*
 * Loads a page of stores promoted by the user through myPromoteStore and hands the whole
 * TeamStorePage to a view, with a separate callback for failures.
 */
package company.business.api.team;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.team.bean.TeamStorePage;
import company.business.base.bean.TeamPageRequestV2;

import io.reactivex.Observable;

public class TeamStorePresenter extends RetrofitBaseP<TeamApi, TeamPageRequestV2, TeamStorePage> {
    /**
     * Holds the same object that was given to super, stored under this name with the
     * ITeamStoreView type.
     */
    public ITeamStoreView iStoreListView;

    public TeamStorePresenter(ITeamStoreView iTeamStoreView) {
        super(iTeamStoreView);
        this.iStoreListView = iTeamStoreView;
    }

    @Override
    public Class<TeamApi> apiService() {
        return TeamApi.class;
    }

    @Override
    public Observable<BaseEntity<TeamStorePage>> requestApi(TeamApi teamApi, TeamPageRequestV2 request) {
        return teamApi.myPromoteStore(request);
    }


    @Override
    public void onCodeSuccess(String api, TeamStorePage data, String msg) {
        // A null page becomes a new TeamStorePage so onStoreList never gets null; what the page
        // contains then depends on TeamStorePage's defaults.
        if (data == null) {
            data = new TeamStorePage();
        }
        iStoreListView.onStoreList(data);
    }

    @Override
    public void onCodeFailure(String msg) {
        super.onCodeFailure(msg);
        // Runs after the base failure handling and receives the same message.
        iStoreListView.onStoreListFail(msg);
    }

    @Override
    public String apiUrl() {
        return TeamApiConstants.MY_PROMOTE_STORE;
    }

    public interface ITeamStoreView extends RetrofitBaseV {
        void onStoreList(TeamStorePage teamStorePage);

        void onStoreListFail(String code);
    }
}
