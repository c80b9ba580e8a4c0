/*
 * Callback through which count presenters deliver the cart's goods count.
 */
package company.business.api.oto.shopping.cart;

import com.android.rx.retrofit.mvp.RetrofitBaseV;

public interface IO2OCartCountView extends RetrofitBaseV {

    void onCartCount(int count);
}
