/*
 * Pairs two ShopCartV2Item groups, a delivery cart and an online cart, with getters and setters.
 * Either one may be null, because nothing here sets a default.
 */
package company.business.api.spellpurchase.mall.bean;

public class ShopCartV2 {

    public ShopCartV2Item deliveryCart;
    public ShopCartV2Item onlineCart;

    public ShopCartV2Item getDeliveryCart() {
        return deliveryCart;
    }

    public void setDeliveryCart(ShopCartV2Item deliveryCart) {
        this.deliveryCart = deliveryCart;
    }

    public ShopCartV2Item getOnlineCart() {
        return onlineCart;
    }

    public void setOnlineCart(ShopCartV2Item onlineCart) {
        this.onlineCart = onlineCart;
    }
}
