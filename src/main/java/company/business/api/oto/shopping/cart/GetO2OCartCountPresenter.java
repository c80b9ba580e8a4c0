/*
 * Fetches the number of goods in the cart: requestApi sends the GlobalReq to getCartGoodsCount,
 * and on a success code only the goodsCount field reaches the view through onCartCount. With no
 * failure override, failures follow the base presenter.
 */
package company.business.api.oto.shopping.cart;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.oto.api.O2OShoppingCartApi;
import company.business.api.oto.bean.CartCount;
import company.business.base.bean.GlobalReq;

import io.reactivex.Observable;

/**
 * 功能描述: 获取购物车商品数量
 */

public class GetO2OCartCountPresenter extends RetrofitBaseP<O2OShoppingCartApi,GlobalReq,CartCount> {

    public IO2OCartCountView iCartCountView;

    public GetO2OCartCountPresenter(IO2OCartCountView iOkBaseView) {
        super(iOkBaseView);
        this.iCartCountView=iOkBaseView;
    }

    @Override
    public Class<O2OShoppingCartApi> apiService() {
        return O2OShoppingCartApi.class;
    }

    @Override
    public Observable<BaseEntity<CartCount>> requestApi(O2OShoppingCartApi apiService, GlobalReq globalReq) {
        return apiService.getCartGoodsCount(globalReq);
    }

    @Override
    public void onCodeSuccess(String api, CartCount cartCount, String message) {
        // cartCount is read without a null check, so the response must carry a body when this
        // runs.
        iCartCountView.onCartCount(cartCount.goodsCount);
    }

    @Override
    public String apiUrl() {
        return "o2ogoodscart/goodsCount";
    }
}
