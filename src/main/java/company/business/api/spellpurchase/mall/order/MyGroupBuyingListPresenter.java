/*
 * Loads the current user's paged group-buying list through getMySpellPurchaseOrderList with a
 * GlobalPageReqV2. It matches GroupBuyingListByGoodsPresenter except for the API call and apiUrl.
 * The view gets list and total count on success, and on failure the inherited handling runs before
 * the view's failure callback.
 */
package company.business.api.spellpurchase.mall.order;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.spellpurchase.mall.api.SpellPurchaseMallOrderApi;
import company.business.api.spellpurchase.mall.bean.GroupBuyingList;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.GlobalPageReqV2;

import io.reactivex.Observable;

public class MyGroupBuyingListPresenter extends RetrofitBaseP<SpellPurchaseMallOrderApi, GlobalPageReqV2, BasePageV2<GroupBuyingList>> {
    public MyGroupBuyingListPresenter(IGroupBuyingListView iGroupBuyingListView) {
        super(iGroupBuyingListView);
        this.iGroupBuyingListView = iGroupBuyingListView;
    }

    /**
     * Assigned in the constructor to the view passed to super.
     */
    public IGroupBuyingListView iGroupBuyingListView;

    @Override
    public Class<SpellPurchaseMallOrderApi> apiService() {
        return SpellPurchaseMallOrderApi.class;
    }

    @Override
    public Observable<BaseEntity<BasePageV2<GroupBuyingList>>> requestApi(SpellPurchaseMallOrderApi api, GlobalPageReqV2 request) {
        return api.getMySpellPurchaseOrderList(request);
    }

    @Override
    public void onCodeSuccess(String api, BasePageV2<GroupBuyingList> response, String msg) {
        // A null page becomes a new BasePageV2 so the two getters can be called; the view then
        // gets whatever that fresh page holds.
        if(response == null){
            response = new BasePageV2<>();
        }
        iGroupBuyingListView.onGroupBuyingList(response.getList(), response.getTotalCount());
    }

    @Override
    public void onCodeFailure(String msg) {
        // Inherited failure handling runs before the view is notified.
        super.onCodeFailure(msg);
        iGroupBuyingListView.onGroupBuyingListFail(msg);
    }

    @Override
    public String apiUrl() {
        return "groupbuyinglist/getLaunchGroupBuyingListByUser";
    }
}
