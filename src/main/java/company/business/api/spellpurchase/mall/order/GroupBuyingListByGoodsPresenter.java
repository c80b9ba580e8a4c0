/*
 * Loads a paged list of group-buying entries through getSpellPurchaseOrderListByGoods using a
 * GlobalPageReqV2. On success the view gets the page's list and total count as two arguments. On
 * failure the inherited handling runs first and then the view's failure callback.
 */
package company.business.api.spellpurchase.mall.order;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.spellpurchase.mall.api.SpellPurchaseMallOrderApi;
import company.business.api.spellpurchase.mall.bean.GroupBuyingList;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.GlobalPageReqV2;

import io.reactivex.Observable;

public class GroupBuyingListByGoodsPresenter extends RetrofitBaseP<SpellPurchaseMallOrderApi, GlobalPageReqV2, BasePageV2<GroupBuyingList>> {
    public GroupBuyingListByGoodsPresenter(IGroupBuyingListView iGroupBuyingListView) {
        super(iGroupBuyingListView);
        this.iGroupBuyingListView = iGroupBuyingListView;
    }

    /**
     * Set in the constructor to the same view passed to super.
     */
    public IGroupBuyingListView iGroupBuyingListView;

    @Override
    public Class<SpellPurchaseMallOrderApi> apiService() {
        return SpellPurchaseMallOrderApi.class;
    }

    @Override
    public Observable<BaseEntity<BasePageV2<GroupBuyingList>>> requestApi(SpellPurchaseMallOrderApi api, GlobalPageReqV2 request) {
        return api.getSpellPurchaseOrderListByGoods(request);
    }

    @Override
    public void onCodeSuccess(String api, BasePageV2<GroupBuyingList> response, String msg) {
        // A null page is replaced by a new BasePageV2 so getList and getTotalCount can be called
        // without a null check. What the view then receives depends on that class's defaults.
        if(response == null){
            response = new BasePageV2<>();
        }
        iGroupBuyingListView.onGroupBuyingList(response.getList(), response.getTotalCount());
    }

    @Override
    public void onCodeFailure(String msg) {
        // super runs before the view callback, so the inherited failure handling happens first.
        super.onCodeFailure(msg);
        iGroupBuyingListView.onGroupBuyingListFail(msg);
    }

    @Override
    public String apiUrl() {
        return "groupbuyinglist/getGroupBuyingList";
    }
}
