/*
 * Loads the cart list: requestApi sends the GlobalReq to shoppingCartList, a success code passes
 * the returned list to onCartList, and a failure code passes the message to onCartListErr. The
 * view is kept in iCartListView as well as given to super, so these two callbacks can be reached.
 */
package company.business.api.oto.shopping.cart;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.oto.api.O2OShoppingCartApi;
import company.business.api.oto.bean.O2OShopCartResponse;
import company.business.base.bean.GlobalReq;

import io.reactivex.Observable;

import java.util.List;

/**
 * 功能描述: 获取O2O购物车列表
 */
public class O2OCartListPresenter extends RetrofitBaseP<O2OShoppingCartApi,GlobalReq,List<O2OShopCartResponse>> {

    public IO2OCartListView iCartListView;

    public O2OCartListPresenter(IO2OCartListView iOkBaseView) {
        super(iOkBaseView);
        this.iCartListView=iOkBaseView;
    }

    @Override
    public Class<O2OShoppingCartApi> apiService() {
        return O2OShoppingCartApi.class;
    }

    @Override
    public Observable<BaseEntity<List<O2OShopCartResponse>>> requestApi(O2OShoppingCartApi apiService, GlobalReq globalReq) {
        return apiService.shoppingCartList(globalReq);
    }

    @Override
    public void onCodeSuccess(String api, List<O2OShopCartResponse> o2OShopCartResponses, String message) {
        // The list is forwarded as received; a null list reaches the view as null.
        iCartListView.onCartList(o2OShopCartResponses);
    }

    /**
     * The view gets the failure message in the error callback.
     */
    @Override
    public void onCodeFailure(String msg) {
      iCartListView.onCartListErr(msg);
    }

    @Override
    public String apiUrl() {
        return "o2ogoodscart/list";
    }
}
