/*
 * Holds a subsidy bill split into income and deduction sides, each with a BigDecimal total and a
 * list of item rows. The two fee getters turn null into BigDecimal.ZERO, while the list getters
 * may return null, so callers iterating incomVOs or reduceVOs need their own null check.
 */
package company.business.api.store.bean;

import java.math.BigDecimal;
import java.util.List;

public class StoreOutlinePaySubsidyBill {

    public BigDecimal incomeFee;
    public BigDecimal reduceFee;
    public List<StoreOutlinePaySubsidyBillItem> incomVOs;
    public List<StoreOutlinePaySubsidyBillItem> reduceVOs;

    public BigDecimal getIncomeFee() {
        return incomeFee==null? BigDecimal.ZERO:incomeFee;
    }

    public void setIncomeFee(BigDecimal incomeFee) {
        this.incomeFee = incomeFee;
    }

    public BigDecimal getReduceFee() {
        return reduceFee==null?BigDecimal.ZERO:reduceFee;
    }
    public void setReduceFee(BigDecimal reduceFee) {
        this.reduceFee = reduceFee;
    }

    public List<StoreOutlinePaySubsidyBillItem> getIncomVOs() {
        return incomVOs;
    }

    public void setIncomVOs(List<StoreOutlinePaySubsidyBillItem> incomVOs) {
        this.incomVOs = incomVOs;
    }

    public List<StoreOutlinePaySubsidyBillItem> getReduceVOs() {
        return reduceVOs;
    }

    public void setReduceVOs(List<StoreOutlinePaySubsidyBillItem> reduceVOs) {
        this.reduceVOs = reduceVOs;
    }
}
