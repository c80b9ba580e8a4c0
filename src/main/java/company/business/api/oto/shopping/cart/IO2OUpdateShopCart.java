/*
 * Update presenters echo their add flag on success and report messages on failure.
 */
package company.business.api.oto.shopping.cart;

import com.android.rx.retrofit.mvp.RetrofitBaseV;

public interface IO2OUpdateShopCart extends RetrofitBaseV {

    void o2oShopCartUpdate( boolean add);

    void o2oShopCartUpdateFail(String message);

}
