/*
 * Fetches group-buying rebate statistics and hands them to a view declared inside this class. The
 * String request type is not used, because the API call takes no arguments. A null body is
 * replaced by an empty object before the view is called. Failures are not overridden and fall to
 * the inherited onCodeFailure.
 */
package company.business.api.spellpurchase.mall.order;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.spellpurchase.mall.api.SpellPurchaseMallOrderApi;
import company.business.api.spellpurchase.mall.bean.GroupBuyingOrderRebateStatistic;

import io.reactivex.Observable;

public class GroupBuyingOrderRebateStaticsPresenter extends RetrofitBaseP<SpellPurchaseMallOrderApi, String, GroupBuyingOrderRebateStatistic> {
    public GroupBuyingOrderRebateStaticsPresenter(IGroupBuyingOrderRebateStaticsView iGroupBuyingListView) {
        super(iGroupBuyingListView);
        this.iGroupBuyingOrderRebateStaticsView = iGroupBuyingListView;
    }

    /**
     * The view contract for this presenter, with a success callback only; failures never reach it
     * through this class.
     */
    public interface IGroupBuyingOrderRebateStaticsView extends RetrofitBaseV {
        void onGroupBuyingOrderRebateStatics(GroupBuyingOrderRebateStatistic orderReabateStatics);
    }

    /**
     * Same instance as passed to super in the constructor.
     */
    public IGroupBuyingOrderRebateStaticsView iGroupBuyingOrderRebateStaticsView;

    @Override
    public Class<SpellPurchaseMallOrderApi> apiService() {
        return SpellPurchaseMallOrderApi.class;
    }

    @Override
    public Observable<BaseEntity<GroupBuyingOrderRebateStatistic>> requestApi(SpellPurchaseMallOrderApi api, String request) {
        // The request argument is ignored, so any String, including null, can be passed when
        // triggering this call.
        return api.getGroupBuyingOrderRebateStatistic();
    }

    @Override
    public void onCodeSuccess(String api, GroupBuyingOrderRebateStatistic response, String msg) {
        // A null body is swapped for a fresh GroupBuyingOrderRebateStatistic, so the view never
        // receives null.
        if(response == null){
            response = new GroupBuyingOrderRebateStatistic();
        }
        iGroupBuyingOrderRebateStaticsView.onGroupBuyingOrderRebateStatics(response);
    }

    @Override
    public String apiUrl() {
        return "groupbuyinglist/getRebateOrderCount";
    }
}
