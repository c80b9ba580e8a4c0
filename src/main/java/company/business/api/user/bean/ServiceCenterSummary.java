/*
 * Summarises one user's service-center earnings: a total amount, a total order count and a list of
 * per-type details. The total-amount getters on the summary and on each detail return
 * BigDecimal.ZERO for null. Counts and the user ID are primitive ints and read 0 when unset.
 */
package company.business.api.user.bean;

import java.math.BigDecimal;
import java.util.List;

public class ServiceCenterSummary {
    public BigDecimal totalAmount;//总收益
    public int totalCounts;//总计报单单数
    /**
     * int, so no ID above 2147483647 (Integer.MAX_VALUE) can be held.
     */
    public int userId;//用户ID
    public List<ServiceCenterSummaryDetails> details;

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

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    /**
     * Returns the list as stored, null included, so callers must check for null before iterating.
     */
    public List<ServiceCenterSummaryDetails> getDetails() {
        return details;
    }

    public void setDetails(List<ServiceCenterSummaryDetails> details) {
        this.details = details;
    }

    /**
     * Static nested class holding one earning type: its code, name, amount and order count.
     */
    public static class ServiceCenterSummaryDetails {

        public int integralType; //收益类型
        public String integralTypeName; //收益类型名字
        public BigDecimal totalAmount;//对应的收益类型总收益
        public int totalCounts;//收益总计单数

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

        /**
         * A null amount reads as zero, so summing details with add does not meet null.
         */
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
