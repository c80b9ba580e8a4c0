/*
 * Loads a page of store VIP card orders through StoreVipCardApi.userStoreVipCardOrderList and
 * hands the list to the nested IUserStoreVipCardOrderListView. The StoreVipCardReq is passed
 * unchanged. On success, a null page is replaced by a new BasePageV2 so that getList() can be read
 * without a null check. On failure, the inherited onCodeFailure runs before
 * onUserStoreVipCardOrderListFail.
 */
package company.business.api.store.vip.card;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.store.api.StoreVipCardApi;
import company.business.api.store.bean.StoreVipCardReq;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.StoreVipCardOrder;

import io.reactivex.Observable;

import java.util.List;

public class UserStoreVipCardOrderListPresenter extends RetrofitBaseP<StoreVipCardApi, StoreVipCardReq, BasePageV2<StoreVipCardOrder>> {

    public IUserStoreVipCardOrderListView iUserStoreVipCardOrderListView;

    public UserStoreVipCardOrderListPresenter(IUserStoreVipCardOrderListView iUserStoreVipCardOrderListView) {
        super(iUserStoreVipCardOrderListView);
        this.iUserStoreVipCardOrderListView = iUserStoreVipCardOrderListView;
    }

    @Override
    public Class<StoreVipCardApi> apiService() {
        return StoreVipCardApi.class;
    }

    @Override
    public Observable<BaseEntity<BasePageV2<StoreVipCardOrder>>> requestApi(StoreVipCardApi storeCouponApi, StoreVipCardReq req) {
        return storeCouponApi.userStoreVipCardOrderList(req);
    }

    @Override
    public void onCodeSuccess(String api, BasePageV2<StoreVipCardOrder> storeVipCardOrderBasePage, String msg) {
        if (storeVipCardOrderBasePage == null) {
            storeVipCardOrderBasePage = new BasePageV2<>();
        }
        // Only the StoreVipCardOrder list is forwarded, and nothing else from the page reaches the
        // view.
        iUserStoreVipCardOrderListView.onUserStoreVipCardOrderList(storeVipCardOrderBasePage.getList());
    }

    @Override
    public void onCodeFailure(String msg) {
        // Keeps the base failure handling in place, with the view callback running after it.
        super.onCodeFailure(msg);
        iUserStoreVipCardOrderListView.onUserStoreVipCardOrderListFail(msg);
    }

    @Override
    public String apiUrl() {
        return "storemembercardorder/orderList";
    }

    /**
     * The screen implements both callbacks: one for the order list and one for the failure
     * message.
     */
    public interface IUserStoreVipCardOrderListView extends RetrofitBaseV {
        void onUserStoreVipCardOrderList(List<StoreVipCardOrder> storeVipCardOrders);

        void onUserStoreVipCardOrderListFail(String msg);
    }
}
