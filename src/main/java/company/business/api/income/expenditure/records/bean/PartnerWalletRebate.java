/*
 * Groups rebate entries by day. The outer object carries the date, a time, a day total and a list
 * of nested items, and each item holds one amount with its type and status names.
 */
package company.business.api.income.expenditure.records.bean;

import java.math.BigDecimal;
import java.util.List;

public class PartnerWalletRebate {

    public String addTime;
    public String date;
    /**
     * Stored as given. Nothing here sums the item amounts into it, so the total and the items can
     * disagree.
     */
    public BigDecimal dayTotalAmount;
    /**
     * Null until assigned. A null list and an empty list are both possible, so callers must check
     * for both.
     */
    public List<PartnerWalletRebateItem> items;

    public String getAddTime() {
        return addTime;
    }

    public String getDate() {
        return date;
    }

    public BigDecimal getDayTotalAmount() {
        return dayTotalAmount;
    }

    public List<PartnerWalletRebateItem> getItems() {
        return items;
    }

    public static class PartnerWalletRebateItem {

        public String addTime;
        public BigDecimal amount;
        public String rebateTypeName;
        public String statusName;

        public String getAddTime() {
            return addTime;
        }

        public BigDecimal getAmount() {
            return amount;
        }

        public String getRebateTypeName() {
            return rebateTypeName;
        }

        public String getStatusName() {
            return statusName;
        }
    }
}
