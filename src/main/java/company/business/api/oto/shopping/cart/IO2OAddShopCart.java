package company.business.api.oto.shopping.cart;

import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.oto.bean.O2OShopCart;

/**
 * View callbacks for adding an item to the O2O cart.
 */
public interface IO2OAddShopCart extends RetrofitBaseV {

    void o2oAddShopCart(O2OShopCart shopCart);

    /**
     * Presenters pass the failure message into this parameter.
     */
    void o2oAddShopCartFail(String message);

}
