/*
 * Loads the list of agents and delivers it to a view; the String request argument is not used. A
 * null list from the server is swapped for an empty one, so the view's callback always gets a
 * non-null list. No failure callback is overridden, so error codes are handled by the base class
 * alone.
 */
package company.business.api.spellpurchase.mall.user;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.spellpurchase.mall.api.SpellPurchaseUserApi;
import company.business.api.spellpurchase.mall.bean.SpellPurchaseAgentInfo;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能描述：查询合伙人列表
 */

public class SpellPurchaseAgentInfoListPresenter extends RetrofitBaseP<SpellPurchaseUserApi, String, List<SpellPurchaseAgentInfo>> {

    /**
     * Holds the same object passed to super, typed so the list callback can be reached.
     */
    public ISpellPurchaseAgentInfoListView iSpellPurchaseAgentInfoListView;

    public SpellPurchaseAgentInfoListPresenter(ISpellPurchaseAgentInfoListView iRetrofitBaseV) {
        super(iRetrofitBaseV);
        iSpellPurchaseAgentInfoListView = iRetrofitBaseV;
    }

    @Override
    public Class<SpellPurchaseUserApi> apiService() {
        return SpellPurchaseUserApi.class;
    }

    @Override
    public Observable<BaseEntity<List<SpellPurchaseAgentInfo>>> requestApi(SpellPurchaseUserApi apiService, String s) {
        return apiService.spellPurchaseAgentInfoList();
    }

    @Override
    public void onCodeSuccess(String api, List<SpellPurchaseAgentInfo> spellPurchaseAgentInfos, String msg) {
        List<SpellPurchaseAgentInfo> agentInfos = spellPurchaseAgentInfos;
        if (spellPurchaseAgentInfos == null) {
            // An empty response shows as an empty, mutable ArrayList rather than as an error.
            agentInfos = new ArrayList<>();
        }

        iSpellPurchaseAgentInfoListView.onSpellPurchaseAgentInfoList(agentInfos);
    }

    @Override
    public String apiUrl() {
        return "groupagentinfo/getAgentInfoList";
    }

    public interface ISpellPurchaseAgentInfoListView extends RetrofitBaseV {
        void onSpellPurchaseAgentInfoList(List<SpellPurchaseAgentInfo> agentInfos);
    }
}
