/*
 * Holds a total income fee and a list of IncomVOsBean rows. Each row has a name, an int query
 * type, an order profit amount and a sideways profit amount.
 */
package company.business.api.spellpurchase.mall.bean;

import java.math.BigDecimal;
import java.util.List;

public class TeamRewordsStatics {

    /**
     * Not derived from the rows. Nothing here adds the order and sideways amounts into it.
     */
    public BigDecimal incomeFee;
    public List<IncomVOsBean> incomVOs;

    public BigDecimal getIncomeFee() {
        return incomeFee;
    }

    public List<IncomVOsBean> getIncomVOs() {
        return incomVOs;
    }

    /**
     * Nested static class, so rows exist without an outer instance. queryType is a primitive int
     * and reads 0 when unset.
     */
    public static class IncomVOsBean {

        public String itemName;
        public int queryType;
        public BigDecimal orderProfitAmount;
        public BigDecimal sidewaysProfitAmount;

        public String getItemName() {
            return itemName;
        }

        public int getQueryType() {
            return queryType;
        }

        public BigDecimal getOrderProfitAmount() {
            return orderProfitAmount;
        }

        public BigDecimal getSidewaysProfitAmount() {
            return sidewaysProfitAmount;
        }
    }
}
