/*
 * Summarises rebates for one user: a total amount, a count of rebate orders and a per-type
 * breakdown held in nested detail objects. The top-level getters default a null amount to
 * BigDecimal.ZERO, a null count to 0 and null details to an empty list, so display code can
 * iterate without null checks. Each detail carries a type code, a type name, an amount and a
 * count.
 */
package company.business.api.user.bean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class OfflineRebateStatistic {
    public BigDecimal totalAmount;//总返利
    public Integer totalCounts;//返利单数
    public Long userId;
    public List<OfflineRebateStatisticDetail> details;//返利详情

    public BigDecimal getTotalAmount() {
        return totalAmount == null ? BigDecimal.ZERO : totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * An unset totalCounts reads as 0, although the field stays null.
     */
    public Integer getTotalCounts() {
        return totalCounts == null ? 0 : totalCounts;
    }

    public void setTotalCounts(Integer totalCounts) {
        this.totalCounts = totalCounts;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     * When details is null, this getter builds a fresh empty ArrayList on each call and does not
     * store it, so items added to that list are lost. Use setDetails to keep a list.
     */
    public List<OfflineRebateStatisticDetail> getDetails() {
        return details == null ? new ArrayList<>() : details;
    }

    public void setDetails(List<OfflineRebateStatisticDetail> details) {
        this.details = details;
    }

    /**
     * Static nested class, so instances can be made without an enclosing OfflineRebateStatistic.
     */
    public static class OfflineRebateStatisticDetail {
        public int integralType;//返利类型
        public String integralTypeName;//返利类型名称
        public BigDecimal totalAmount;//返利总额
        /**
         * Primitive int, so an absent count reads as 0. In this class only totalAmount needs a
         * null default.
         */
        public int totalCounts;//返利单数

        public int getIntegralType() {
            return integralType;
        }

        public void setIntegralType(int integralType) {
            this.integralType = integralType;
        }

        public String getIntegralTypeName() {
            return integralTypeName;
        }

        public void setIntegralTypeName(String integralTypeName) {
            this.integralTypeName = integralTypeName;
        }

        public BigDecimal getTotalAmount() {
            return totalAmount == null ? BigDecimal.ZERO : totalAmount;
        }

        public void setTotalAmount(BigDecimal totalAmount) {
            this.totalAmount = totalAmount;
        }

        public int getTotalCounts() {
            return totalCounts;
        }

        public void setTotalCounts(int totalCounts) {
            this.totalCounts = totalCounts;
        }
    }

}
