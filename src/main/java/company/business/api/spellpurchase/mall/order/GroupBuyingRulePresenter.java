/*
 * Fetches the group-buying rule text as a plain String and passes it to a view declared inside
 * this class. The request argument is unused and the call takes no parameters. There is no failure
 * override, so errors go to the inherited handling.
 */
package company.business.api.spellpurchase.mall.order;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.spellpurchase.mall.api.SpellPurchaseMallOrderApi;

import io.reactivex.Observable;

public class GroupBuyingRulePresenter extends RetrofitBaseP<SpellPurchaseMallOrderApi, String, String> {
    public GroupBuyingRulePresenter(IGroupBuyingRuleView iGroupBuyingRuleView) {
        super(iGroupBuyingRuleView);
        this.iGroupBuyingRuleView = iGroupBuyingRuleView;
    }

    public interface IGroupBuyingRuleView extends RetrofitBaseV {
        void onGroupBuyingRule(String rule);
    }

    /**
     * Set to the view given to super.
     */
    public IGroupBuyingRuleView iGroupBuyingRuleView;

    @Override
    public Class<SpellPurchaseMallOrderApi> apiService() {
        return SpellPurchaseMallOrderApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(SpellPurchaseMallOrderApi api, String request) {
        // The request is ignored and the call has no parameters.
        return api.getGroupBuyingRule();
    }

    @Override
    public void onCodeSuccess(String api, String response, String msg) {
        // Forwarded unchanged, so a null body reaches onGroupBuyingRule as null.
        iGroupBuyingRuleView.onGroupBuyingRule(response);
    }

    @Override
    public String apiUrl() {
        return "groupbuyinglist/getGroupRoleDesc";
    }
}
