/*
 * Loads the team reward records for a GlobalReq and hands the list to an ITeamRewardsListView. The
 * base presenter receives the API class, the call and the path. Only the success hook is
 * overridden, so the view is told nothing when a request fails. Failure handling stays with the
 * base presenter.
 */
package company.business.api.spellpurchase.mall.team;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.spellpurchase.mall.api.SpellPurchaseUserApi;
import company.business.api.spellpurchase.mall.bean.TeamRewords;
import company.business.base.bean.GlobalReq;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

/**
 * 团队奖励明细
 */

public class TeamRewardsListPresenter extends RetrofitBaseP<SpellPurchaseUserApi, GlobalReq, List<TeamRewords>> {

    public interface ITeamRewardsListView extends RetrofitBaseV {

        void onTeamRewardsList(List<TeamRewords> teamRewordsList);
    }

    /**
     * This is the same view passed to super, typed as ITeamRewardsListView so the success hook can
     * call onTeamRewardsList.
     */
    public ITeamRewardsListView iTeamRewardsListView;

    public TeamRewardsListPresenter(ITeamRewardsListView v) {
        super(v);
        this.iTeamRewardsListView = v;
    }

    @Override
    public Class<SpellPurchaseUserApi> apiService() {
        return SpellPurchaseUserApi.class;
    }

    @Override
    public Observable<BaseEntity<List<TeamRewords>>> requestApi(SpellPurchaseUserApi api, GlobalReq req) {
        return api.spellPurchaseRewardsList(req);
    }

    @Override
    public void onCodeSuccess(String api, List<TeamRewords> teamRewordsList, String message) {
        // A null body becomes an empty ArrayList, so the view always gets a list it can iterate,
        // possibly with zero entries.
        if (teamRewordsList == null) {
            teamRewordsList = new ArrayList<>();
        }
        iTeamRewardsListView.onTeamRewardsList(teamRewordsList);
    }

    @Override
    public String apiUrl() {
        return "groupuserinfo/getCaptainProfitLog";
    }
}
