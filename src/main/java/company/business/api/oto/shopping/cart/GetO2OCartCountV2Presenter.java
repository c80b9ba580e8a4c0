/*
 * Fetches the cart's goods count through O2OShoppingCartV2Api: the GlobalReq is sent to
 * getCartGoodsCount, and on a success code onCartCount receives only goodsCount. With no failure
 * override, failures are left to RetrofitBaseP.
 */
package company.business.api.oto.shopping.cart;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.oto.api.O2OShoppingCartV2Api;
import company.business.api.oto.bean.CartCount;
import company.business.base.bean.GlobalReq;

import io.reactivex.Observable;

public class GetO2OCartCountV2Presenter extends RetrofitBaseP<O2OShoppingCartV2Api, GlobalReq, CartCount> {

    /**
     * Holds the same view passed to super, typed as IO2OCartCountView so onCartCount can be
     * called.
     */
    public IO2OCartCountView iCartCountView;

    public GetO2OCartCountV2Presenter(IO2OCartCountView iOkBaseView) {
        super(iOkBaseView);
        this.iCartCountView = iOkBaseView;
    }

    @Override
    public Class<O2OShoppingCartV2Api> apiService() {
        return O2OShoppingCartV2Api.class;
    }

    @Override
    public Observable<BaseEntity<CartCount>> requestApi(O2OShoppingCartV2Api apiService, GlobalReq globalReq) {
        return apiService.getCartGoodsCount(globalReq);
    }

    @Override
    public void onCodeSuccess(String api, CartCount cartCount, String message) {
        iCartCountView.onCartCount(cartCount.goodsCount);
    }

    @Override
    public String apiUrl() {
        return "o2ogoodscart/goodsCount";
    }
}
