/*
 * Holds one group-buying entry: its list id, a total amount and a list of per-order rebate rows.
 * Each row has a time, an amount, the joining user's photo and nick name, an order number and a
 * type name. The total is stored as given and is not summed from the rows here.
 */
package company.business.api.user.bean;

import java.math.BigDecimal;
import java.util.List;

public class UserGroupBuyingRebateLog {

    /**
     * The list id is a String, while the order numbers in the rows are Long.
     */
    public String groupBuyingListId;
    public BigDecimal totalAmount;
    /**
     * Null until assigned. Callers should handle both null and an empty list.
     */
    public List<OrderRebateListBean> orderRebateList;

    public String getGroupBuyingListId() {
        return groupBuyingListId;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public List<OrderRebateListBean> getOrderRebateList() {
        return orderRebateList;
    }

    /**
     * Nested static class, so rows can be built without an outer instance.
     */
    public static class OrderRebateListBean {

        public String addTime;
        public BigDecimal amount;
        public String joinUserHeadPhoto;
        public String joinUserNickName;
        public Long orderNumber;
        public String typeName;

        public String getAddTime() {
            return addTime;
        }

        public BigDecimal getAmount() {
            return amount;
        }

        public String getJoinUserHeadPhoto() {
            return joinUserHeadPhoto;
        }

        public String getJoinUserNickName() {
            return joinUserNickName;
        }

        public Long getOrderNumber() {
            return orderNumber;
        }

        public String getTypeName() {
            return typeName;
        }
    }
}
