package company.business.api.oto.shopping.cart;

import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.oto.bean.O2OShopCartResponse;

import java.util.List;

/**
 * View callbacks for loading the O2O cart list.
 */
public interface IO2OCartListView extends RetrofitBaseV {

    void onCartList(List<O2OShopCartResponse> cartList);

    /**
     * Presenters pass the failure message into this parameter.
     */
    void onCartListErr(String message);

}
