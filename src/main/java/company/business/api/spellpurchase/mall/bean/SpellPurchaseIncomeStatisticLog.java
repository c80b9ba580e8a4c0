/*
 * Holds one income log line: a name, an order number, a time and a fee, read through getters.
 */
package company.business.api.spellpurchase.mall.bean;

import java.math.BigDecimal;

public class SpellPurchaseIncomeStatisticLog {

    public String name;
    /**
     * The order number is a String here, while several other log classes keep it as a Long.
     */
    public String orderNumber;
    public String time;
    public BigDecimal fee;

    public String getName() {
        return name;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public String getTime() {
        return time;
    }

    public BigDecimal getFee() {
        return fee;
    }
}
