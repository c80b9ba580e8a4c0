/*
 * Updates a cart entry: requestApi sends the GlobalReq to updateCart, and on a success code the
 * view gets back the add flag given to the constructor, not anything from the response. A failure
 * code passes the message to o2oShopCartUpdateFail.
 */
package company.business.api.oto.shopping.cart;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.oto.api.O2OShoppingCartApi;
import company.business.base.bean.GlobalReq;

import io.reactivex.Observable;

/**
 * 功能描述: 更新O2O商品购物车
 */

public class O2OUpdateCartPresenter extends RetrofitBaseP<O2OShoppingCartApi,GlobalReq,String> {

    public IO2OUpdateShopCart iO2OUpdateShopCart;
    /**
     * Read only when the success callback runs; because the field is public and mutable, a value
     * set after construction but before the response is what the view receives.
     */
    public boolean add;

    public O2OUpdateCartPresenter(IO2OUpdateShopCart iOkBaseView, boolean add) {
        super(iOkBaseView);
        this.iO2OUpdateShopCart=iOkBaseView;
        this.add=add;
    }

    @Override
    public Class<O2OShoppingCartApi> apiService() {
        return O2OShoppingCartApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(O2OShoppingCartApi apiService, GlobalReq globalReq) {
        return apiService.updateCart(globalReq);
    }

    @Override
    public void onCodeSuccess(String api, String result, String message) {
        iO2OUpdateShopCart.o2oShopCartUpdate(add);
    }

    /**
     * The failure message is passed as the message.
     */
    @Override
    public void onCodeFailure(String msg) {
        iO2OUpdateShopCart.o2oShopCartUpdateFail(msg);
    }

    @Override
    public String apiUrl() {
        return "o2ogoodscart/update";
    }
}
