/*
 * Holds two cart counters, one for online and one for delivery, as plain int fields with matching
 * getters and setters. A counter that is never set reads as zero.
 */
package company.business.api.spellpurchase.mall.bean;

public class ShopCartCount {

    public int onlineCartCounts;

    public int deliveryCartCounts;

    public int getDeliveryCartCounts() {
        return deliveryCartCounts;
    }

    public void setDeliveryCartCounts(int deliveryCartCounts) {
        this.deliveryCartCounts = deliveryCartCounts;
    }

    public int getOnlineCartCounts() {
        return onlineCartCounts;
    }

    public void setOnlineCartCounts(int onlineCartCounts) {
        this.onlineCartCounts = onlineCartCounts;
    }
}
