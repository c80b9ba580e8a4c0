/*
 * Holds an income total and a list of item rows. Each row has a name, an int query type, a remark,
 * a count and an amount.
 */
package company.business.api.spellpurchase.mall.bean;

import java.math.BigDecimal;
import java.util.List;

public class SpellPurchaseIncomeStatistic {

    /**
     * Stored as given. Nothing here sums the rows' totalAmount values into it.
     */
    public BigDecimal incomeFee;
    public List<SpellPurchaseIncomeStatisticItem> incomVOs;

    public BigDecimal getIncomeFee() {
        return incomeFee;
    }

    public List<SpellPurchaseIncomeStatisticItem> getIncomVOs() {
        return incomVOs;
    }

    public static class SpellPurchaseIncomeStatisticItem {

        public String itemName;
        public int queryType;
        public String remark;
        /**
         * Integer, so it may be null. queryType is a primitive int and reads 0 when unset.
         */
        public Integer counts;
        public BigDecimal totalAmount;

        public String getItemName() {
            return itemName;
        }

        public int getQueryType() {
            return queryType;
        }

        public String getRemark() {
            return remark;
        }

        public Integer getCounts() {
            return counts;
        }

        public BigDecimal getTotalAmount() {
            return totalAmount;
        }
    }
}
