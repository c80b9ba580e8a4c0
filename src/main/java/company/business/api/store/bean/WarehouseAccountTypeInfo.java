/*
 * Holds one account type entry from WarehouseApi.getWarehouseAccountTypeInfo, with public fields
 * plus matching getters and setters.
 */
package company.business.api.store.bean;

public class WarehouseAccountTypeInfo {
    public String deductType;
    /**
     * Rate and minimum charge are strings, so callers must parse them before any arithmetic; no
     * parsing or validation happens here.
     */
    public String deductRate;
    public String minChargeAmount;
    public String name;

    public String getDeductType() {
        return deductType;
    }

    public void setDeductType(String deductType) {
        this.deductType = deductType;
    }

    public String getDeductRate() {
        return deductRate;
    }

    public void setDeductRate(String deductRate) {
        this.deductRate = deductRate;
    }

    public String getMinChargeAmount() {
        return minChargeAmount;
    }

    public void setMinChargeAmount(String minChargeAmount) {
        this.minChargeAmount = minChargeAmount;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
