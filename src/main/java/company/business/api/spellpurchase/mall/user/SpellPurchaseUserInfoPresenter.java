/*
 * Loads the user info record from groupuserinfo/info and hands it to a view. No request input is
 * used. A null body is replaced by a new SpellPurchaseUserInfo, and failures are handled only by
 * the base class.
 */
package company.business.api.spellpurchase.mall.user;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.spellpurchase.mall.api.SpellPurchaseUserApi;
import company.business.api.spellpurchase.mall.bean.SpellPurchaseUserInfo;

import io.reactivex.Observable;

public class SpellPurchaseUserInfoPresenter extends RetrofitBaseP<SpellPurchaseUserApi, String, SpellPurchaseUserInfo> {

    /**
     * Same object as passed to super, typed for the user-info callback.
     */
    public ISpellPurchaseUserInfoView iSpellPurchaseUserInfoView;

    public SpellPurchaseUserInfoPresenter(ISpellPurchaseUserInfoView iRetrofitBaseV) {
        super(iRetrofitBaseV);
        iSpellPurchaseUserInfoView = iRetrofitBaseV;
    }

    @Override
    public Class<SpellPurchaseUserApi> apiService() {
        return SpellPurchaseUserApi.class;
    }

    @Override
    public Observable<BaseEntity<SpellPurchaseUserInfo>> requestApi(SpellPurchaseUserApi apiService, String s) {
        return apiService.spellPurchaseUserInfo();
    }

    @Override
    public void onCodeSuccess(String api, SpellPurchaseUserInfo spellPurchaseUserInfo, String msg) {

        SpellPurchaseUserInfo userInfo = spellPurchaseUserInfo;
        // The check is on the parameter rather than the local copy; either way the view always
        // gets a non-null SpellPurchaseUserInfo, though its fields may be unset.
        if (spellPurchaseUserInfo == null) {
            userInfo = new SpellPurchaseUserInfo();
        }

        iSpellPurchaseUserInfoView.onSpellPurchaseUserInfo(userInfo);
    }

    @Override
    public String apiUrl() {
        return "groupuserinfo/info";
    }

    public interface ISpellPurchaseUserInfoView extends RetrofitBaseV {
        void onSpellPurchaseUserInfo(SpellPurchaseUserInfo speedBuyUserInfo);
    }
}
