/*
 * Callbacks the shop cart adapter uses to request quantity changes and to report its checked
 * lines, in addition to the BaseShopCartListener callbacks.
 */
package net.lanroto.app.user.spellpurchase.shop.cart;

import com.pellatra.core.common.base.BaseShopCartListener;

import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallShopCart;

import java.util.List;

public interface ShopCartOperateListener extends BaseShopCartListener {

    void onCartAdd(SpellPurchaseMallShopCart data);

    void onCartSub(SpellPurchaseMallShopCart data);

    void showNormalCheckedGoodsList(List<SpellPurchaseMallShopCart> data);
}
