/*
 * Requests a page of agent profit records with a GlobalPageReqV2 and splits the returned page into
 * a total amount and a record list for the view. Paging parameters pass through unchanged to
 * agentProfitInfoPage. On failure the base handler runs first, then the view's fail callback.
 */
package company.business.api.spellpurchase.mall.user;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.spellpurchase.mall.api.SpellPurchaseUserApi;
import company.business.api.spellpurchase.mall.bean.SpellPurchaseAgentProfitInfo;
import company.business.api.spellpurchase.mall.bean.SpellPurchaseAgentProfitPage;
import company.business.base.bean.GlobalPageReqV2;

import io.reactivex.Observable;

import java.math.BigDecimal;
import java.util.List;

public class SpellPurchaseAgentProfitPresenter extends RetrofitBaseP<SpellPurchaseUserApi, GlobalPageReqV2, SpellPurchaseAgentProfitPage> {

    /**
     * Same object as the one passed to super, kept with its specific type for the profit
     * callbacks.
     */
    public ISpellPurchaseAgentProfitView iSpellPurchaseAgentProfitView;

    public SpellPurchaseAgentProfitPresenter(ISpellPurchaseAgentProfitView iRetrofitBaseV) {
        super(iRetrofitBaseV);
        iSpellPurchaseAgentProfitView = iRetrofitBaseV;
    }

    @Override
    public Class<SpellPurchaseUserApi> apiService() {
        return SpellPurchaseUserApi.class;
    }

    @Override
    public Observable<BaseEntity<SpellPurchaseAgentProfitPage>> requestApi(SpellPurchaseUserApi apiService, GlobalPageReqV2 pagedReq) {
        return apiService.spellPurchaseAgentProfitInfoList(pagedReq);
    }

    @Override
    public void onCodeSuccess(String api, SpellPurchaseAgentProfitPage specialPurchaseAgentProfitPage, String msg) {
        SpellPurchaseAgentProfitPage infoPage = specialPurchaseAgentProfitPage;
        if (infoPage == null) {
            // A fresh page replaces a null body so the getters below can be called; the view then
            // gets whatever an empty page returns for the amount and the list, which this code
            // does not check.
            infoPage = new SpellPurchaseAgentProfitPage();
        }

        iSpellPurchaseAgentProfitView.onSpellPurchaseAgentProfit(infoPage.getProfitAmount(), infoPage.getList());
    }

    @Override
    public void onCodeFailure(String msg) {
        super.onCodeFailure(msg);
        iSpellPurchaseAgentProfitView.onSpellPurchaseAgentProfitFail(msg);
    }

    @Override
    public String apiUrl() {
        return "groupagentinfo/agentProfitInfoPage";
    }

    public interface ISpellPurchaseAgentProfitView extends RetrofitBaseV {
        /**
         * The BigDecimal receives the page's profit amount, and the list receives the page's
         * records.
         */
        void onSpellPurchaseAgentProfit(BigDecimal specialPurchaseAgentProfitInfos, List<SpellPurchaseAgentProfitInfo> profitInfos);

        void onSpellPurchaseAgentProfitFail(String msg);
    }
}
