/*
 * Groups a list of SpellPurchaseMallShopCart entries under a type string. The getter returns the
 * stored list itself, so changes made through it alter this object.
 */
package company.business.api.spellpurchase.mall.bean;

import java.util.List;

public class ShopCartV2Item {

    public String cartsType;
    public List<SpellPurchaseMallShopCart> carts;

    public String getCartsType() {
        return cartsType;
    }

    public void setCartsType(String cartsType) {
        this.cartsType = cartsType;
    }

    public List<SpellPurchaseMallShopCart> getCarts() {
        return carts;
    }

    public void setCarts(List<SpellPurchaseMallShopCart> carts) {
        this.carts = carts;
    }
}
