/*
 * Updates a cart entry through O2OShoppingCartV2Api: the GlobalReq goes to updateCart, a success
 * code reports the constructor's add flag to o2oShopCartUpdate, and a failure code reports the
 * message to o2oShopCartUpdateFail.
 */
package company.business.api.oto.shopping.cart;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.oto.api.O2OShoppingCartV2Api;
import company.business.base.bean.GlobalReq;

import io.reactivex.Observable;

public class O2OUpdateCartV2Presenter extends RetrofitBaseP<O2OShoppingCartV2Api,GlobalReq,String> {

    public IO2OUpdateShopCart iO2OUpdateShopCart;
    public boolean add;

    public O2OUpdateCartV2Presenter(IO2OUpdateShopCart iOkBaseView, boolean add) {
        super(iOkBaseView);
        this.iO2OUpdateShopCart=iOkBaseView;
        this.add=add;
    }
    @Override
    public Class<O2OShoppingCartV2Api> apiService() {
        return O2OShoppingCartV2Api.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(O2OShoppingCartV2Api apiService, GlobalReq globalReq) {
        return apiService.updateCart(globalReq);
    }

    @Override
    public void onCodeSuccess(String api, String result, String message) {
        // The result string and message are ignored and the view only learns add, so a presenter
        // built with false reports false on each success unless the public field is changed.
        iO2OUpdateShopCart.o2oShopCartUpdate(add);
    }

    /**
     * The failure message is passed to the view as its message.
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
