/*
 * Fetches a single recommended-user record and delivers it to an ISpellPurchaseRecommendInfoView.
 * The base presenter is given the API class, the call and the path string. Only onCodeSuccess is
 * overridden, so the view's callback runs only when the request succeeds. Errors are left to the
 * base presenter.
 */
package company.business.api.spellpurchase.mall.team;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.spellpurchase.mall.api.SpellPurchaseUserApi;
import company.business.api.spellpurchase.mall.bean.SpellPurchaseRecommendUser;

import io.reactivex.Observable;

/**
 * 拼购推荐数据
 */

public class SpellPurchaseRecommendInfoPresenter extends RetrofitBaseP<SpellPurchaseUserApi, String, SpellPurchaseRecommendUser> {

    public interface ISpellPurchaseRecommendInfoView extends RetrofitBaseV {

        void onSpellPurchaseRecommendInfo(SpellPurchaseRecommendUser spellPurchaseRecommendUser);
    }

    /**
     * This is the same view passed to super, typed as ISpellPurchaseRecommendInfoView so the
     * success hook can call onSpellPurchaseRecommendInfo.
     */
    public ISpellPurchaseRecommendInfoView iSpellPurchaseRecommendInfoView;

    public SpellPurchaseRecommendInfoPresenter(ISpellPurchaseRecommendInfoView v) {
        super(v);
        this.iSpellPurchaseRecommendInfoView = v;
    }

    @Override
    public Class<SpellPurchaseUserApi> apiService() {
        return SpellPurchaseUserApi.class;
    }

    @Override
    public Observable<BaseEntity<SpellPurchaseRecommendUser>> requestApi(SpellPurchaseUserApi api, String s) {
        return api.spellPurchaseRecommendCount();
    }

    @Override
    public void onCodeSuccess(String api, SpellPurchaseRecommendUser spellPurchaseRecommendUser, String message) {
        // A success without a body still gives the view an empty SpellPurchaseRecommendUser
        // instead of null.
        if (spellPurchaseRecommendUser == null) {
            spellPurchaseRecommendUser = new SpellPurchaseRecommendUser();
        }
        iSpellPurchaseRecommendInfoView.onSpellPurchaseRecommendInfo(spellPurchaseRecommendUser);
    }

    @Override
    public String apiUrl() {
        return "groupuserinfo/userRecommendCount";
    }
}
