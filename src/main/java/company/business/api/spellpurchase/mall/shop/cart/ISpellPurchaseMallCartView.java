/*
 * Callback contract for the list-based cart presenter: one method receives the cart entries and
 * the other receives a failure message.
 */
package company.business.api.spellpurchase.mall.shop.cart;

import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallShopCart;

import java.util.List;

public interface ISpellPurchaseMallCartView extends RetrofitBaseV {

    void onCartList(List<SpellPurchaseMallShopCart> cartList);
    void onCartListErr(String msg);
}
