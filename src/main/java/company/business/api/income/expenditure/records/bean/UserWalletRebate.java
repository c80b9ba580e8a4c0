/*
 * Data holder for one wallet rebate group: a time, a total amount and the rebate items under it.
 * Each item has its own time, fee, order number and rebate type. The getters for the amount, fee
 * and item list turn a missing value into zero or an empty list, while the public fields still
 * hold the raw value, null included.
 */
package company.business.api.income.expenditure.records.bean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class UserWalletRebate {

    public String addTime;
    public BigDecimal dayTotalAmount;
    public List<UserWalletRebateItem> items;

    public String getAddTime() {
        return addTime;
    }

    public void setAddTime(String addTime) {
        this.addTime = addTime;
    }

    public BigDecimal getDayTotalAmount() {
        // Null reads as BigDecimal.ZERO, so sums and formatting need no null check; the field
        // itself stays null.
        return dayTotalAmount == null ? BigDecimal.ZERO : dayTotalAmount;
    }

    public void setDayTotalAmount(BigDecimal dayTotalAmount) {
        this.dayTotalAmount = dayTotalAmount;
    }

    public List<UserWalletRebateItem> getItems() {
        // The empty list is new on each call and never stored, so adding to it does not change
        // this object; use setItems to attach items.
        return items == null ? new ArrayList<UserWalletRebateItem>() : items;
    }

    public void setItems(List<UserWalletRebateItem> items) {
        this.items = items;
    }

    public static class UserWalletRebateItem {

        public String addTime;
        public BigDecimal fee;
        public String payOrderNumber;
        public Integer rebateType;
        public String rebateTypeName;

        public String getAddTime() {
            return addTime;
        }

        public void setAddTime(String addTime) {
            this.addTime = addTime;
        }

        public BigDecimal getFee() {
            return fee == null ? BigDecimal.ZERO : fee;
        }

        public void setFee(BigDecimal fee) {
            this.fee = fee;
        }

        public String getPayOrderNumber() {
            return payOrderNumber;
        }

        public void setPayOrderNumber(String payOrderNumber) {
            this.payOrderNumber = payOrderNumber;
        }

        public Integer getRebateType() {
            return rebateType;
        }

        public void setRebateType(Integer rebateType) {
            this.rebateType = rebateType;
        }

        public String getRebateTypeName() {
            return rebateTypeName;
        }

        public void setRebateTypeName(String rebateTypeName) {
            this.rebateTypeName = rebateTypeName;
        }
    }
}
