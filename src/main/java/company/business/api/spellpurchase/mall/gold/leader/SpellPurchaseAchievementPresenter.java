/*
 * Fetches a SpellPurchaseAchievement through GoldMedalTeamLeaderApi and passes it to the nested
 * ISpellPurchaseAchievementView. The GlobalReq given to the base presenter goes unchanged to
 * spellPurchaseAchievement. There is no failure override, so the base presenter's onCodeFailure
 * handles errors and the view has no failure callback.
 */
package company.business.api.spellpurchase.mall.gold.leader;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.spellpurchase.mall.api.GoldMedalTeamLeaderApi;
import company.business.api.spellpurchase.mall.bean.SpellPurchaseAchievement;
import company.business.base.bean.GlobalReq;

import io.reactivex.Observable;

public class SpellPurchaseAchievementPresenter extends RetrofitBaseP<GoldMedalTeamLeaderApi, GlobalReq, SpellPurchaseAchievement> {

    /**
     * Typed reference to the same view passed to super, needed to call onSpellPurchaseAchievement.
     */
    public ISpellPurchaseAchievementView iSpellPurchaseAchievementView;

    public SpellPurchaseAchievementPresenter(ISpellPurchaseAchievementView iSpellPurchaseAchievementView) {
        super(iSpellPurchaseAchievementView);
        this.iSpellPurchaseAchievementView = iSpellPurchaseAchievementView;
    }

    @Override
    public Class<GoldMedalTeamLeaderApi> apiService() {
        return GoldMedalTeamLeaderApi.class;
    }

    @Override
    public Observable<BaseEntity<SpellPurchaseAchievement>> requestApi(GoldMedalTeamLeaderApi api, GlobalReq globalReq) {
        return api.spellPurchaseAchievement(globalReq);
    }

    @Override
    public void onCodeSuccess(String api, SpellPurchaseAchievement spellPurchaseAchievement, String msg) {
        // Replacing a null body with a new SpellPurchaseAchievement means the view always gets an
        // object, possibly with only default field values.
        if (spellPurchaseAchievement == null) {
            spellPurchaseAchievement = new SpellPurchaseAchievement();
        }
        iSpellPurchaseAchievementView.onSpellPurchaseAchievement(spellPurchaseAchievement);
    }

    @Override
    public String apiUrl() {
        return "groupuserinfo/getAreaGoldCaptainAmount";
    }

    public interface ISpellPurchaseAchievementView extends RetrofitBaseV {
        void onSpellPurchaseAchievement(SpellPurchaseAchievement spellPurchaseAchievement);
    }
}
