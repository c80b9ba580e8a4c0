/*
 * Fetches team reward statistics for a GlobalReq and hands them to an ITeamRewardsStaticsView. The
 * base presenter is given the API class, the call and the path string. Only onCodeSuccess is
 * overridden, so the view's callback fires on success alone. Failures are left to the base
 * presenter.
 */
package company.business.api.spellpurchase.mall.team;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.spellpurchase.mall.api.SpellPurchaseUserApi;
import company.business.api.spellpurchase.mall.bean.TeamRewordsStatics;
import company.business.base.bean.GlobalReq;

import io.reactivex.Observable;

/**
 * 团队奖励统计
 */

public class TeamRewardsStaticsPresenter extends RetrofitBaseP<SpellPurchaseUserApi, GlobalReq, TeamRewordsStatics> {

    public interface ITeamRewardsStaticsView extends RetrofitBaseV {

        void onTeamRewardsStatics(TeamRewordsStatics teamRewordsStatics);
    }

    /**
     * This is the same view passed to super, typed as ITeamRewardsStaticsView so the success hook
     * can call onTeamRewardsStatics.
     */
    public ITeamRewardsStaticsView iTeamRewardsStaticsView;

    public TeamRewardsStaticsPresenter(ITeamRewardsStaticsView v) {
        super(v);
        this.iTeamRewardsStaticsView = v;
    }

    @Override
    public Class<SpellPurchaseUserApi> apiService() {
        return SpellPurchaseUserApi.class;
    }

    @Override
    public Observable<BaseEntity<TeamRewordsStatics>> requestApi(SpellPurchaseUserApi api, GlobalReq req) {
        return api.spellPurchaseRewardsStatics(req);
    }

    @Override
    public void onCodeSuccess(String api, TeamRewordsStatics teamRewordsStatics, String message) {
        // An empty TeamRewordsStatics stands in for a missing body, so the view never receives
        // null here.
        if (teamRewordsStatics == null) {
            teamRewordsStatics = new TeamRewordsStatics();
        }
        iTeamRewardsStaticsView.onTeamRewardsStatics(teamRewordsStatics);
    }

    @Override
    public String apiUrl() {
        return "groupuserinfo/staticsIncome";
    }
}
