/*
 * Fetches the team reward total and passes it to an ITeamRewardsView as a BigDecimal. The response
 * is a TeamRewardAmount, but the view receives only its captain-profit sum. No failure hook is
 * overridden, so errors are handled by the base presenter only.
 */
package company.business.api.spellpurchase.mall.team;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.spellpurchase.mall.api.SpellPurchaseUserApi;
import company.business.api.spellpurchase.mall.bean.TeamRewardAmount;

import io.reactivex.Observable;

import java.math.BigDecimal;

/**
 * 拼购团队收益
 */

public class TeamRewardsPresenter extends RetrofitBaseP<SpellPurchaseUserApi, String, TeamRewardAmount> {

    public interface ITeamRewardsView extends RetrofitBaseV {

        void onTeamRewards(BigDecimal amount);
    }

    /**
     * This is the same view passed to super, typed as ITeamRewardsView so the success hook can
     * call onTeamRewards.
     */
    public ITeamRewardsView iTeamRewardsView;

    public TeamRewardsPresenter(ITeamRewardsView v) {
        super(v);
        this.iTeamRewardsView = v;
    }

    @Override
    public Class<SpellPurchaseUserApi> apiService() {
        return SpellPurchaseUserApi.class;
    }

    @Override
    public Observable<BaseEntity<TeamRewardAmount>> requestApi(SpellPurchaseUserApi api, String s) {
        return api.spellPurchaseReward();
    }

    @Override
    public void onCodeSuccess(String api, TeamRewardAmount teamRewardAmount, String message) {
        // A null body is replaced by an empty TeamRewardAmount, so the getter below is not called
        // on null.
        if (teamRewardAmount == null) {
            teamRewardAmount = new TeamRewardAmount();
        }
        // The wrapper is unwrapped here, and only the summed amount reaches the view.
        iTeamRewardsView.onTeamRewards(teamRewardAmount.getSumCaptainProfitAmount());
    }

    @Override
    public String apiUrl() {
        return "groupuserinfo/sumCaptainProfit";
    }
}
