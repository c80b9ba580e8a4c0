/*
 * Adds a product to the cart: requestApi sends the GlobalReq to addCart, a success code passes the
 * returned O2OShopCart unchanged to the view, and a failure code passes the message to
 * o2oAddShopCartFail. The view is held twice, once by super and once in iO2OAddShopCart, so both
 * callback methods can be reached.
 */
package company.business.api.oto.shopping.cart;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.oto.api.O2OShoppingCartApi;
import company.business.api.oto.bean.O2OShopCart;
import company.business.base.bean.GlobalReq;

import io.reactivex.Observable;

/**
 * 功能描述: O2O商品加入购物车
 */

public class O2OAddCartPresenter extends RetrofitBaseP<O2OShoppingCartApi,GlobalReq,O2OShopCart> {

    public IO2OAddShopCart iO2OAddShopCart;

    public O2OAddCartPresenter(IO2OAddShopCart iOkBaseView) {
        super(iOkBaseView);
        this.iO2OAddShopCart=iOkBaseView;
    }

    @Override
    public Class<O2OShoppingCartApi> apiService() {
        return O2OShoppingCartApi.class;
    }

    @Override
    public Observable<BaseEntity<O2OShopCart>> requestApi(O2OShoppingCartApi apiService, GlobalReq globalReq) {
        return apiService.addCart(globalReq);
    }

    @Override
    public void onCodeSuccess(String api, O2OShopCart o2OShopCart, String message) {
        // The message argument is dropped; only the cart object reaches the view.
        iO2OAddShopCart.o2oAddShopCart(o2OShopCart);
    }

    /**
     * The failure callback receives the message and hands it to the view.
     */
    @Override
    public void onCodeFailure(String msg) {
       // The message string is reported as the failure message.
       iO2OAddShopCart.o2oAddShopCartFail(msg);
    }

    @Override
    public String apiUrl() {
        return "o2ogoodscart/save";
    }
}
