/*
 * Loads one GroupBuyingList record by passing a String request straight to
 * getGroupBuyingOrderDetail. The view is given to super and kept in a field. The success hook
 * forwards the record and the failure hook forwards the message.
 */
package company.business.api.spellpurchase.mall.order;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.spellpurchase.mall.api.SpellPurchaseMallOrderApi;
import company.business.api.spellpurchase.mall.bean.GroupBuyingList;

import io.reactivex.Observable;

public class GroupBuyingOrderDetailPresenter extends RetrofitBaseP<SpellPurchaseMallOrderApi, String, GroupBuyingList> {

    public GroupBuyingOrderDetailPresenter(IGroupBuyingOrderDetailView iOrderDetailView) {
        super(iOrderDetailView);
        this.iOrderDetailView = iOrderDetailView;
    }

    /**
     * The constructor's view, held as IGroupBuyingOrderDetailView for the two detail callbacks.
     */
    public IGroupBuyingOrderDetailView iOrderDetailView;

    @Override
    public Class<SpellPurchaseMallOrderApi> apiService() {
        return SpellPurchaseMallOrderApi.class;
    }

    @Override
    public Observable<BaseEntity<GroupBuyingList>> requestApi(SpellPurchaseMallOrderApi api, String request) {
        return api.getGroupBuyingOrderDetail(request);
    }

    @Override
    public void onCodeSuccess(String api, GroupBuyingList response, String msg) {
        // No null check: a success code with an empty body reaches onGroupBuyingOrderDetail as
        // null.
        iOrderDetailView.onGroupBuyingOrderDetail(response);
    }

    @Override
    public void onCodeFailure(String msg) {
        // Does not call super, so only the view's failure callback runs here.
        iOrderDetailView.onGroupBuyingOrderDetailFail(msg);
    }

    @Override
    public String apiUrl() {
        return "groupbuyinglist/groupBuyingListInfoById";
    }
}
