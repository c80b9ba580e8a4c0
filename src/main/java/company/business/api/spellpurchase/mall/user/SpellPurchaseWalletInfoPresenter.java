/*
 * Fetches wallet info from userwallet/groupWalletInfo and passes it to a view; unlike the agent
 * wallet presenter, it targets the user wallet endpoint. No request input is used. A null body is
 * replaced by an empty SpellPurchaseWalletInfo, and error codes are left to the base class.
 */
package company.business.api.spellpurchase.mall.user;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.spellpurchase.mall.api.SpellPurchaseUserApi;
import company.business.api.spellpurchase.mall.bean.SpellPurchaseWalletInfo;

import io.reactivex.Observable;

public class SpellPurchaseWalletInfoPresenter extends RetrofitBaseP<SpellPurchaseUserApi, String, SpellPurchaseWalletInfo> {

    /**
     * Holds the constructor's view with its wallet-specific type; the superclass keeps the same
     * object.
     */
    public ISpellPurchaseWalletInfoView iSpellPurchaseWalletInfoView;

    public SpellPurchaseWalletInfoPresenter(ISpellPurchaseWalletInfoView iRetrofitBaseV) {
        super(iRetrofitBaseV);
        iSpellPurchaseWalletInfoView = iRetrofitBaseV;
    }

    @Override
    public Class<SpellPurchaseUserApi> apiService() {
        return SpellPurchaseUserApi.class;
    }

    @Override
    public Observable<BaseEntity<SpellPurchaseWalletInfo>> requestApi(SpellPurchaseUserApi apiService, String s) {
        return apiService.spellPurchaseWalletInfo();
    }

    @Override
    public void onCodeSuccess(String api, SpellPurchaseWalletInfo spellPurchaseWalletInfo, String msg) {

        SpellPurchaseWalletInfo walletInfo = spellPurchaseWalletInfo;
        if (spellPurchaseWalletInfo == null) {
            // A blank wallet object replaces a missing body, so the view shows default values
            // rather than receiving null.
            walletInfo = new SpellPurchaseWalletInfo();
        }

        iSpellPurchaseWalletInfoView.onSpellPurchaseWalletInfo(walletInfo);
    }

    @Override
    public String apiUrl() {
        return "userwallet/groupWalletInfo";
    }

    public interface ISpellPurchaseWalletInfoView extends RetrofitBaseV {
        void onSpellPurchaseWalletInfo(SpellPurchaseWalletInfo spellPurchaseWalletInfo);
    }
}
