/*
 * Fetches the agent's wallet details and passes them to a view; the String request argument is
 * ignored. A null body becomes an empty SpellPurchaseAgentWalletInfo, so the callback never sees
 * null. No failure handler is overridden, so error codes are left to the base class.
 */
package company.business.api.spellpurchase.mall.user;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.spellpurchase.mall.api.SpellPurchaseUserApi;
import company.business.api.spellpurchase.mall.bean.SpellPurchaseAgentWalletInfo;

import io.reactivex.Observable;

public class SpellPurchaseAgentWalletInfoPresenter extends RetrofitBaseP<SpellPurchaseUserApi, String, SpellPurchaseAgentWalletInfo> {

    /**
     * Holds the constructor's view with its specific type so the wallet callback can be called;
     * the superclass receives the same object.
     */
    public ISpellPurchaseAgentWalletInfoView iSpellPurchaseUserInfoView;

    public SpellPurchaseAgentWalletInfoPresenter(ISpellPurchaseAgentWalletInfoView iRetrofitBaseV) {
        super(iRetrofitBaseV);
        iSpellPurchaseUserInfoView = iRetrofitBaseV;
    }

    @Override
    public Class<SpellPurchaseUserApi> apiService() {
        return SpellPurchaseUserApi.class;
    }

    @Override
    public Observable<BaseEntity<SpellPurchaseAgentWalletInfo>> requestApi(SpellPurchaseUserApi apiService, String s) {
        return apiService.spellPurchaseAgentWalletInfo();
    }

    @Override
    public void onCodeSuccess(String api, SpellPurchaseAgentWalletInfo specialPurchaseAgentWalletInfo, String msg) {
        SpellPurchaseAgentWalletInfo walletInfo = specialPurchaseAgentWalletInfo;
        if (walletInfo == null) {
            // An empty object on a body-less success means the view shows default fields instead
            // of failing.
            walletInfo = new SpellPurchaseAgentWalletInfo();
        }

        iSpellPurchaseUserInfoView.onSpellPurchaseAgentWalletInfo(walletInfo);
    }

    @Override
    public String apiUrl() {
        return "groupagentinfo/getAgentWalletInfo";
    }

    public interface ISpellPurchaseAgentWalletInfoView extends RetrofitBaseV {
        void onSpellPurchaseAgentWalletInfo(SpellPurchaseAgentWalletInfo walletInfo);
    }
}
