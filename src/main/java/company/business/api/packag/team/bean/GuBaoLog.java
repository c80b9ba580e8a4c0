/*
 * One entry of the GuBao log page. Only getCounts maps null to BigDecimal.ZERO; the other getters
 * return the fields as stored, so payFee and orderNumber may be null.
 */
package company.business.api.packag.team.bean;

import java.math.BigDecimal;

public class GuBaoLog {


    public BigDecimal counts;


    public String typeName;

    /**
     * Kept as the server's string; nothing here parses it into a date.
     */
    public String addTime;

    public BigDecimal payFee;

    /**
     * A boxed Long, so a missing number stays null rather than becoming 0.
     */
    public Long orderNumber;


    public BigDecimal getCounts() {
        return counts == null ? BigDecimal.ZERO : counts;
    }

    public void setCounts(BigDecimal counts) {
        this.counts = counts;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getAddTime() {
        return addTime;
    }

    public void setAddTime(String addTime) {
        this.addTime = addTime;
    }

    public BigDecimal getPayFee() {
        return payFee;
    }

    public void setPayFee(BigDecimal payFee) {
        this.payFee = payFee;
    }


    public Long getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(Long orderNumber) {
        this.orderNumber = orderNumber;
    }
}
