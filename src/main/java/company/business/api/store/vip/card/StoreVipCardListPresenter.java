/*
 * Lists store VIP cards for a StoreVipCardReq and reports them through IStoreVipCardListView.
 * requestApi calls StoreVipCardApi.publishVipCardList with the request unchanged. On success, a
 * null page becomes a new BasePageV2 and its getList() goes to onStoreCouponList. On failure, the
 * inherited onCodeFailure runs before onStoreCouponListFail.
 */
package company.business.api.store.vip.card;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.store.api.StoreVipCardApi;
import company.business.api.store.bean.StoreVipCardReq;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.StoreVipCard;

import io.reactivex.Observable;

public class StoreVipCardListPresenter extends RetrofitBaseP<StoreVipCardApi, StoreVipCardReq, BasePageV2<StoreVipCard>> {

    public IStoreVipCardListView iStoreVipCardListView;

    public StoreVipCardListPresenter(IStoreVipCardListView iStoreVipCardListView) {
        super(iStoreVipCardListView);
        this.iStoreVipCardListView = iStoreVipCardListView;
    }

    @Override
    public Class<StoreVipCardApi> apiService() {
        return StoreVipCardApi.class;
    }

    @Override
    public Observable<BaseEntity<BasePageV2<StoreVipCard>>> requestApi(StoreVipCardApi storeCouponApi, StoreVipCardReq req) {
        return storeCouponApi.publishVipCardList(req);
    }

    @Override
    public void onCodeSuccess(String api, BasePageV2<StoreVipCard> storeVipCardBasePage, String msg) {
        if (storeVipCardBasePage == null) {
            storeVipCardBasePage = new BasePageV2<>();
        }
        // Only the page's list reaches the view, through onStoreCouponList.
        iStoreVipCardListView.onStoreCouponList(storeVipCardBasePage.getList());
    }

    @Override
    public void onCodeFailure(String msg) {
        // The base failure handling runs first, and the view's own failure callback follows it.
        super.onCodeFailure(msg);
        iStoreVipCardListView.onStoreCouponListFail(msg);
    }

    @Override
    public String apiUrl() {
        return "storemembercardconfig/list";
    }
}
