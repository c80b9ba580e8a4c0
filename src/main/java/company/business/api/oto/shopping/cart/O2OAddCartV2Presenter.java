/*
 * Adds a product to the cart through O2OShoppingCartV2Api: the GlobalReq goes to addCart, a
 * success code hands the returned O2OShopCart to o2oAddShopCart, and a failure code hands the
 * message to o2oAddShopCartFail.
 */
package company.business.api.oto.shopping.cart;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.oto.api.O2OShoppingCartV2Api;
import company.business.api.oto.bean.O2OShopCart;
import company.business.base.bean.GlobalReq;

import io.reactivex.Observable;

public class O2OAddCartV2Presenter extends RetrofitBaseP<O2OShoppingCartV2Api, GlobalReq,O2OShopCart> {

    /**
     * The same object handed to super, kept under its own type so both cart callbacks can be
     * called.
     */
    public IO2OAddShopCart iO2OAddShopCart;

    public O2OAddCartV2Presenter(IO2OAddShopCart iOkBaseView) {
        super(iOkBaseView);
        this.iO2OAddShopCart=iOkBaseView;
    }
    @Override
    public Class<O2OShoppingCartV2Api> apiService() {
        return O2OShoppingCartV2Api.class;
    }

    @Override
    public Observable<BaseEntity<O2OShopCart>> requestApi(O2OShoppingCartV2Api apiService, GlobalReq globalReq) {
        return apiService.addCart(globalReq);
    }

    @Override
    public void onCodeSuccess(String api, O2OShopCart o2OShopCart, String message) {
        // The message argument is not forwarded on success.
        iO2OAddShopCart.o2oAddShopCart(o2OShopCart);
    }

    /**
     * The failure message is passed to the view as its message.
     */
    @Override
    public void onCodeFailure(String msg) {
        iO2OAddShopCart.o2oAddShopCartFail(msg);
    }

    @Override
    public String apiUrl() {
        return "o2ogoodscart/save";
    }
}
