/*
 * Loads the gold medal team leader info and delivers it to the nested
 * IGoldMedalTeamLeaderInfoView. The String request type of the base presenter is not used:
 * requestApi calls goldMedalTeamLeaderInfo with no arguments. Only the success path is overridden,
 * so failures go to the base presenter's onCodeFailure and the view has no failure callback.
 */
package company.business.api.spellpurchase.mall.gold.leader;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.spellpurchase.mall.api.GoldMedalTeamLeaderApi;
import company.business.api.spellpurchase.mall.bean.GoldMedalTeamLeader;

import io.reactivex.Observable;

public class GoldMedalTeamLeaderInfoPresenter extends RetrofitBaseP<GoldMedalTeamLeaderApi,
        String, GoldMedalTeamLeader> {

    public IGoldMedalTeamLeaderInfoView iGoldMedalTeamLeaderInfoView;

    public GoldMedalTeamLeaderInfoPresenter(IGoldMedalTeamLeaderInfoView iGoldMedalTeamLeaderInfoView) {
        super(iGoldMedalTeamLeaderInfoView);
        this.iGoldMedalTeamLeaderInfoView = iGoldMedalTeamLeaderInfoView;
    }

    @Override
    public Class<GoldMedalTeamLeaderApi> apiService() {
        return GoldMedalTeamLeaderApi.class;
    }

    @Override
    public Observable<BaseEntity<GoldMedalTeamLeader>> requestApi(GoldMedalTeamLeaderApi api, String s) {
        return api.goldMedalTeamLeaderInfo();
    }

    @Override
    public void onCodeSuccess(String api, GoldMedalTeamLeader goldMedalTeamLeader, String msg) {
        // A null body is swapped for a default-constructed GoldMedalTeamLeader, so
        // onGoldMedalTeamLeaderInfo never receives null, though its fields may hold only defaults.
        if (goldMedalTeamLeader == null) {
            goldMedalTeamLeader = new GoldMedalTeamLeader();
        }
        iGoldMedalTeamLeaderInfoView.onGoldMedalTeamLeaderInfo(goldMedalTeamLeader);
    }

    @Override
    public String apiUrl() {
        return "groupuserinfo/goldCaptainInfo";
    }

    /**
     * Declared inside the presenter; a screen implements it and passes itself to the constructor
     * to receive the info.
     */
    public interface IGoldMedalTeamLeaderInfoView extends RetrofitBaseV {
        void onGoldMedalTeamLeaderInfo(GoldMedalTeamLeader goldMedalTeamLeader);
    }
}
